/*
 * Maps rows of the questionario_psqi table to Psqi objects and back for the PsqiDao interface, on
 * top of one RoomDatabase. The constructor builds three statement adapters once: an insert that
 * ignores conflicts, an insert that replaces on conflict (used by update), and a delete keyed on
 * CODI_AVALI. The write methods reuse these adapters, each inside its own begin, mark-successful
 * and end transaction block, so a thrown exception rolls the write back. The two read methods run
 * SELECT * through a pooled RoomSQLiteQuery, look up each column index by name, and rebuild Psqi
 * objects field by field in the constructor's argument order. deletePsqiByIds instead builds its
 * SQL at call time, with one placeholder per list element.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Psqi;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PsqiDao_Impl implements PsqiDao {
  /**
   * Database shared by all three adapters and both queries. Every write method opens and ends its
   * own transaction on it, while the two read methods call query on it without a transaction.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind insert and insertAll. Its INSERT OR IGNORE statement leaves an existing row
   * untouched when the new row conflicts on a constraint.
   */
  private final EntityInsertionAdapter<Psqi> __insertionAdapterOfPsqi;

  /**
   * Adapter behind update. It has the same column list and binding as the insertion adapter, but
   * INSERT OR REPLACE deletes a conflicting row and then writes the new one. A Psqi whose
   * CODI_AVALI matches no row is therefore inserted rather than rejected.
   */
  private final EntityInsertionAdapter<Psqi> __replaceAdapterOfPsqi;

  /**
   * Adapter behind delete. It binds only CODI_AVALI, so every other field of the Psqi passed in
   * plays no part in choosing the row.
   */
  private final EntityDeletionOrUpdateAdapter<Psqi> __deletionAdapterOfPsqi;

  /**
   * Constructing the adapters only stores __db in them; their statements are compiled from
   * createQuery when first used, so creating this object runs no SQL.
   */
  public PsqiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that supplies the SQL and the binding for the OR IGNORE insert. Its
    // prepared statement can be reused across calls, so bind sets every position each time and
    // values from an earlier entity are overwritten.
    this.__insertionAdapterOfPsqi = new EntityInsertionAdapter<Psqi>(__db) {
      @Override
      public String createQuery() {
        // The 34 column names and the 34 placeholders are positional: placeholder n receives
        // whatever bind writes at index n. Adding, removing or reordering a column here needs the
        // same change to every bindX index below and to the copy in the replace adapter.
        return "INSERT OR IGNORE INTO `questionario_psqi`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05_OPA`,`QUES_P05_OPB`,`QUES_P05_OPC`,`QUES_P05_OPD`,`QUES_P05_OPE`,`QUES_P05_OPF`,`QUES_P05_OPG`,`QUES_P05_OPH`,`QUES_P05_OPI`,`QUES_P05_OPJ`,`QUES_P05_OPK`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11_OPA`,`QUES_P11_OPB`,`QUES_P11_OPC`,`QUES_P11_OPD`,`QUES_P11_OPE`,`QUES_P11_OPE_INFO`,`RESU_EFICI_SONO_PORC`,`RESU_EFICI_SONO_DESC`,`RESU_SCORE`,`RESU_QUALI_SONO`,`RESU_PERCE_SONO_CAMA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by the adapter for each entity before the statement runs. It writes all 34
      // positions: Integer getters go to bindLong, Double getters to bindDouble and String getters
      // to bindString, and any getter returning null goes to bindNull, so a null box is never
      // unboxed.
      @Override
      public void bind(SupportSQLiteStatement stmt, Psqi value) {
        // Position 1 is CODI_AVALI. A null here is written as SQL NULL rather than a number, and
        // what the table then stores depends on the column's declared schema.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQUES_P04());
        }
        // Positions 8 through 16 are the QUES_P05 options A to I. Each Integer widens to long for
        // bindLong, so a value of 3 is stored as the integer 3.
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P05_OPA());
        }
        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P05_OPB());
        }
        if (value.getQUES_P05_OPC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P05_OPC());
        }
        if (value.getQUES_P05_OPD() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P05_OPD());
        }
        if (value.getQUES_P05_OPE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P05_OPE());
        }
        if (value.getQUES_P05_OPF() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P05_OPF());
        }
        if (value.getQUES_P05_OPG() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P05_OPG());
        }
        if (value.getQUES_P05_OPH() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P05_OPH());
        }
        if (value.getQUES_P05_OPI() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P05_OPI());
        }
        if (value.getQUES_P05_OPJ() == null) {
          stmt.bindNull(17);
        } else {
          // Position 17, QUES_P05_OPJ, is bound as a string while its neighbours use bindLong. The
          // read methods also use getString for this column, so writing and reading agree.
          stmt.bindString(17, value.getQUES_P05_OPJ());
        }
        if (value.getQUES_P05_OPK() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P05_OPK());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P10());
        }
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P11_OPA());
        }
        if (value.getQUES_P11_OPB() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P11_OPB());
        }
        if (value.getQUES_P11_OPC() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P11_OPC());
        }
        if (value.getQUES_P11_OPD() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P11_OPD());
        }
        if (value.getQUES_P11_OPE() == null) {
          stmt.bindNull(28);
        } else {
          // Position 28, QUES_P11_OPE, is also bound as a string, and position 29, its INFO
          // companion, as a long. When reading, getString and getInt are used for these two
          // columns.
          stmt.bindString(28, value.getQUES_P11_OPE());
        }
        if (value.getQUES_P11_OPE_INFO() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P11_OPE_INFO());
        }
        if (value.getRESU_EFICI_SONO_PORC() == null) {
          stmt.bindNull(30);
        } else {
          // Positions 30 and 32 carry Double values through bindDouble, so a fractional value such
          // as 87.5 is kept as a real rather than truncated.
          stmt.bindDouble(30, value.getRESU_EFICI_SONO_PORC());
        }
        if (value.getRESU_EFICI_SONO_DESC() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRESU_EFICI_SONO_DESC());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_SCORE());
        }
        if (value.getRESU_QUALI_SONO() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRESU_QUALI_SONO());
        }
        if (value.getRESU_PERCE_SONO_CAMA() == null) {
          stmt.bindNull(34);
        } else {
          // Position 34 ends the list and matches the 34th column name in createQuery.
          stmt.bindString(34, value.getRESU_PERCE_SONO_CAMA());
        }
      }
    };
    // The bind logic is the same as the insertion adapter's, position for position; only the
    // conflict clause in createQuery differs. A change to one bind method must be repeated in the
    // other, or update and insert will write different columns.
    this.__replaceAdapterOfPsqi = new EntityInsertionAdapter<Psqi>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row conflicts on a unique or primary key, SQLite
        // removes the existing row and inserts this one. All 34 columns are supplied, so the
        // stored row ends up matching the Psqi passed in, with null fields written as NULL.
        return "INSERT OR REPLACE INTO `questionario_psqi`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05_OPA`,`QUES_P05_OPB`,`QUES_P05_OPC`,`QUES_P05_OPD`,`QUES_P05_OPE`,`QUES_P05_OPF`,`QUES_P05_OPG`,`QUES_P05_OPH`,`QUES_P05_OPI`,`QUES_P05_OPJ`,`QUES_P05_OPK`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11_OPA`,`QUES_P11_OPB`,`QUES_P11_OPC`,`QUES_P11_OPD`,`QUES_P11_OPE`,`QUES_P11_OPE_INFO`,`RESU_EFICI_SONO_PORC`,`RESU_EFICI_SONO_DESC`,`RESU_SCORE`,`RESU_QUALI_SONO`,`RESU_PERCE_SONO_CAMA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds exactly as the insert adapter does. For example, a Psqi with RESU_SCORE 12.0 and a
      // null QUES_P01 puts 12.0 at position 32 and NULL at position 4.
      @Override
      public void bind(SupportSQLiteStatement stmt, Psqi value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQUES_P04());
        }
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P05_OPA());
        }
        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P05_OPB());
        }
        if (value.getQUES_P05_OPC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P05_OPC());
        }
        if (value.getQUES_P05_OPD() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P05_OPD());
        }
        if (value.getQUES_P05_OPE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P05_OPE());
        }
        if (value.getQUES_P05_OPF() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P05_OPF());
        }
        if (value.getQUES_P05_OPG() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P05_OPG());
        }
        if (value.getQUES_P05_OPH() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P05_OPH());
        }
        if (value.getQUES_P05_OPI() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P05_OPI());
        }
        if (value.getQUES_P05_OPJ() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQUES_P05_OPJ());
        }
        if (value.getQUES_P05_OPK() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P05_OPK());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P10());
        }
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P11_OPA());
        }
        if (value.getQUES_P11_OPB() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P11_OPB());
        }
        if (value.getQUES_P11_OPC() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P11_OPC());
        }
        if (value.getQUES_P11_OPD() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P11_OPD());
        }
        if (value.getQUES_P11_OPE() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQUES_P11_OPE());
        }
        if (value.getQUES_P11_OPE_INFO() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P11_OPE_INFO());
        }
        if (value.getRESU_EFICI_SONO_PORC() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getRESU_EFICI_SONO_PORC());
        }
        if (value.getRESU_EFICI_SONO_DESC() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRESU_EFICI_SONO_DESC());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_SCORE());
        }
        if (value.getRESU_QUALI_SONO() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRESU_QUALI_SONO());
        }
        if (value.getRESU_PERCE_SONO_CAMA() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRESU_PERCE_SONO_CAMA());
        }
      }
    };
    // Adapter whose handle call binds this DELETE for the given entity and executes it.
    this.__deletionAdapterOfPsqi = new EntityDeletionOrUpdateAdapter<Psqi>(__db) {
      @Override
      public String createQuery() {
        // Only CODI_AVALI identifies the row. If it matches nothing, the statement changes zero
        // rows and raises no error.
        return "DELETE FROM `questionario_psqi` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Psqi value) {
        // A null key binds NULL, and "= NULL" is never true in SQL, so deleting a Psqi without
        // CODI_AVALI removes no row.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  /**
   * Inserts one Psqi and returns the row id reported by SQLite. Under OR IGNORE, a conflicting row
   * is skipped and -1 is returned instead of an exception.
   */
  @Override
  public long insert(final Psqi psqi) {
    // The transaction commits the insert as one unit. If insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the write
    // back.
    __db.beginTransaction();
    try {
      // insertAndReturnId runs bind above for psqi and then executes the OR IGNORE statement.
      long _result = __insertionAdapterOfPsqi.insertAndReturnId(psqi);
      // This call must come after the insert and before endTransaction; without it, the finally
      // block would roll the insert back even when it succeeded.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction and returns one id per element, in list order, with
   * -1 for each element skipped by OR IGNORE. For example, inserting three Psqi where the second
   * conflicts yields [id1, -1, id3]. An exception on any element rolls back the elements already
   * written.
   */
  @Override
  public List<Long> insertAll(final List<Psqi> psqi) {
    __db.beginTransaction();
    try {
      // insertAndReturnIdsList binds and executes the same statement once per element, in list
      // order.
      List<Long> _result = __insertionAdapterOfPsqi.insertAndReturnIdsList(psqi);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes through the replace adapter rather than an UPDATE statement. A row with the same
   * CODI_AVALI is replaced wholesale, and a Psqi with no matching row is inserted as new.
   */
  @Override
  public void update(final Psqi psqi) {
    __db.beginTransaction();
    try {
      // update needs no row id, so the plain insert is called rather than insertAndReturnId.
      __replaceAdapterOfPsqi.insert(psqi);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose CODI_AVALI equals psqi's, inside its own transaction.
   */
  @Override
  public void delete(final Psqi psqi) {
    __db.beginTransaction();
    try {
      // handle binds psqi's CODI_AVALI into the DELETE and executes it. The count of removed rows
      // it returns is discarded.
      __deletionAdapterOfPsqi.handle(psqi);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row of questionario_psqi as a new list, empty rather than null when the table
   * has none. The query has no ORDER BY, so rows come in whatever order SQLite yields them. The
   * read runs outside any transaction.
   */
  @Override
  public List<Psqi> getPsqis() {
    final String _sql = "SELECT * FROM questionario_psqi";
    // RoomSQLiteQuery.acquire takes a statement object from a shared pool, sized for zero
    // arguments. It must be handed back with release, which the finally block does after closing
    // the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // query runs the SELECT and returns a Cursor positioned before the first row. The finally
    // block closes it even if mapping a row throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name, before the loop, not once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if any of the 34 columns is absent,
      // so a table missing one fails here before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      final int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      final int _cursorIndexOfQUESP05OPC = _cursor.getColumnIndexOrThrow("QUES_P05_OPC");
      final int _cursorIndexOfQUESP05OPD = _cursor.getColumnIndexOrThrow("QUES_P05_OPD");
      final int _cursorIndexOfQUESP05OPE = _cursor.getColumnIndexOrThrow("QUES_P05_OPE");
      final int _cursorIndexOfQUESP05OPF = _cursor.getColumnIndexOrThrow("QUES_P05_OPF");
      final int _cursorIndexOfQUESP05OPG = _cursor.getColumnIndexOrThrow("QUES_P05_OPG");
      final int _cursorIndexOfQUESP05OPH = _cursor.getColumnIndexOrThrow("QUES_P05_OPH");
      final int _cursorIndexOfQUESP05OPI = _cursor.getColumnIndexOrThrow("QUES_P05_OPI");
      final int _cursorIndexOfQUESP05OPJ = _cursor.getColumnIndexOrThrow("QUES_P05_OPJ");
      final int _cursorIndexOfQUESP05OPK = _cursor.getColumnIndexOrThrow("QUES_P05_OPK");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      final int _cursorIndexOfQUESP11OPB = _cursor.getColumnIndexOrThrow("QUES_P11_OPB");
      final int _cursorIndexOfQUESP11OPC = _cursor.getColumnIndexOrThrow("QUES_P11_OPC");
      final int _cursorIndexOfQUESP11OPD = _cursor.getColumnIndexOrThrow("QUES_P11_OPD");
      final int _cursorIndexOfQUESP11OPE = _cursor.getColumnIndexOrThrow("QUES_P11_OPE");
      final int _cursorIndexOfQUESP11OPEINFO = _cursor.getColumnIndexOrThrow("QUES_P11_OPE_INFO");
      final int _cursorIndexOfRESUEFICISONOPORC = _cursor.getColumnIndexOrThrow("RESU_EFICI_SONO_PORC");
      final int _cursorIndexOfRESUEFICISONODESC = _cursor.getColumnIndexOrThrow("RESU_EFICI_SONO_DESC");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUQUALISONO = _cursor.getColumnIndexOrThrow("RESU_QUALI_SONO");
      final int _cursorIndexOfRESUPERCESONOCAMA = _cursor.getColumnIndexOrThrow("RESU_PERCE_SONO_CAMA");
      // getCount presizes the list to the number of rows in the result.
      final List<Psqi> _result = new ArrayList<Psqi>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext reads from row one and an empty
      // result skips the loop entirely.
      while (_cursor.moveToNext()) {
        final Psqi _item;
        final Integer _tmpCODI_AVALI;
        // Integer and Double columns are checked with isNull first, because getInt and getDouble
        // can return 0 for SQL NULL. The check keeps a stored NULL as null instead of turning it
        // into 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // String columns need no isNull check, since getString returns null for a NULL value.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final String _tmpQUES_P02;
        _tmpQUES_P02 = _cursor.getString(_cursorIndexOfQUESP02);
        final String _tmpQUES_P03;
        _tmpQUES_P03 = _cursor.getString(_cursorIndexOfQUESP03);
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
        final Integer _tmpQUES_P05_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPA)) {
          _tmpQUES_P05_OPA = null;
        } else {
          _tmpQUES_P05_OPA = _cursor.getInt(_cursorIndexOfQUESP05OPA);
        }
        final Integer _tmpQUES_P05_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPB)) {
          _tmpQUES_P05_OPB = null;
        } else {
          _tmpQUES_P05_OPB = _cursor.getInt(_cursorIndexOfQUESP05OPB);
        }
        final Integer _tmpQUES_P05_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPC)) {
          _tmpQUES_P05_OPC = null;
        } else {
          _tmpQUES_P05_OPC = _cursor.getInt(_cursorIndexOfQUESP05OPC);
        }
        final Integer _tmpQUES_P05_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPD)) {
          _tmpQUES_P05_OPD = null;
        } else {
          _tmpQUES_P05_OPD = _cursor.getInt(_cursorIndexOfQUESP05OPD);
        }
        final Integer _tmpQUES_P05_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPE)) {
          _tmpQUES_P05_OPE = null;
        } else {
          _tmpQUES_P05_OPE = _cursor.getInt(_cursorIndexOfQUESP05OPE);
        }
        final Integer _tmpQUES_P05_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPF)) {
          _tmpQUES_P05_OPF = null;
        } else {
          _tmpQUES_P05_OPF = _cursor.getInt(_cursorIndexOfQUESP05OPF);
        }
        final Integer _tmpQUES_P05_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPG)) {
          _tmpQUES_P05_OPG = null;
        } else {
          _tmpQUES_P05_OPG = _cursor.getInt(_cursorIndexOfQUESP05OPG);
        }
        final Integer _tmpQUES_P05_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPH)) {
          _tmpQUES_P05_OPH = null;
        } else {
          _tmpQUES_P05_OPH = _cursor.getInt(_cursorIndexOfQUESP05OPH);
        }
        final Integer _tmpQUES_P05_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPI)) {
          _tmpQUES_P05_OPI = null;
        } else {
          _tmpQUES_P05_OPI = _cursor.getInt(_cursorIndexOfQUESP05OPI);
        }
        final String _tmpQUES_P05_OPJ;
        // QUES_P05_OPJ is read with getString, matching the bindString used when it is written.
        _tmpQUES_P05_OPJ = _cursor.getString(_cursorIndexOfQUESP05OPJ);
        final Integer _tmpQUES_P05_OPK;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPK)) {
          _tmpQUES_P05_OPK = null;
        } else {
          _tmpQUES_P05_OPK = _cursor.getInt(_cursorIndexOfQUESP05OPK);
        }
        final Integer _tmpQUES_P06;
        if (_cursor.isNull(_cursorIndexOfQUESP06)) {
          _tmpQUES_P06 = null;
        } else {
          _tmpQUES_P06 = _cursor.getInt(_cursorIndexOfQUESP06);
        }
        final Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }
        final Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }
        final Integer _tmpQUES_P09;
        if (_cursor.isNull(_cursorIndexOfQUESP09)) {
          _tmpQUES_P09 = null;
        } else {
          _tmpQUES_P09 = _cursor.getInt(_cursorIndexOfQUESP09);
        }
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }
        final Integer _tmpQUES_P11_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPA)) {
          _tmpQUES_P11_OPA = null;
        } else {
          _tmpQUES_P11_OPA = _cursor.getInt(_cursorIndexOfQUESP11OPA);
        }
        final Integer _tmpQUES_P11_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPB)) {
          _tmpQUES_P11_OPB = null;
        } else {
          _tmpQUES_P11_OPB = _cursor.getInt(_cursorIndexOfQUESP11OPB);
        }
        final Integer _tmpQUES_P11_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPC)) {
          _tmpQUES_P11_OPC = null;
        } else {
          _tmpQUES_P11_OPC = _cursor.getInt(_cursorIndexOfQUESP11OPC);
        }
        final Integer _tmpQUES_P11_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPD)) {
          _tmpQUES_P11_OPD = null;
        } else {
          _tmpQUES_P11_OPD = _cursor.getInt(_cursorIndexOfQUESP11OPD);
        }
        final String _tmpQUES_P11_OPE;
        _tmpQUES_P11_OPE = _cursor.getString(_cursorIndexOfQUESP11OPE);
        final Integer _tmpQUES_P11_OPE_INFO;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPEINFO)) {
          _tmpQUES_P11_OPE_INFO = null;
        } else {
          _tmpQUES_P11_OPE_INFO = _cursor.getInt(_cursorIndexOfQUESP11OPEINFO);
        }
        // RESU_EFICI_SONO_PORC and RESU_SCORE come back as Double through getDouble, so a stored
        // 87.5 is returned as 87.5.
        final Double _tmpRESU_EFICI_SONO_PORC;
        if (_cursor.isNull(_cursorIndexOfRESUEFICISONOPORC)) {
          _tmpRESU_EFICI_SONO_PORC = null;
        } else {
          _tmpRESU_EFICI_SONO_PORC = _cursor.getDouble(_cursorIndexOfRESUEFICISONOPORC);
        }
        final String _tmpRESU_EFICI_SONO_DESC;
        _tmpRESU_EFICI_SONO_DESC = _cursor.getString(_cursorIndexOfRESUEFICISONODESC);
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_QUALI_SONO;
        _tmpRESU_QUALI_SONO = _cursor.getString(_cursorIndexOfRESUQUALISONO);
        final String _tmpRESU_PERCE_SONO_CAMA;
        _tmpRESU_PERCE_SONO_CAMA = _cursor.getString(_cursorIndexOfRESUPERCESONOCAMA);
        // The constructor arguments are positional and must follow the order of the Psqi
        // constructor's parameters. Here they follow the column list, with CODI_AVALI first and
        // RESU_PERCE_SONO_CAMA last.
        _item = new Psqi(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05_OPA,_tmpQUES_P05_OPB,_tmpQUES_P05_OPC,_tmpQUES_P05_OPD,_tmpQUES_P05_OPE,_tmpQUES_P05_OPF,_tmpQUES_P05_OPG,_tmpQUES_P05_OPH,_tmpQUES_P05_OPI,_tmpQUES_P05_OPJ,_tmpQUES_P05_OPK,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11_OPA,_tmpQUES_P11_OPB,_tmpQUES_P11_OPC,_tmpQUES_P11_OPD,_tmpQUES_P11_OPE,_tmpQUES_P11_OPE_INFO,_tmpRESU_EFICI_SONO_PORC,_tmpRESU_EFICI_SONO_DESC,_tmpRESU_SCORE,_tmpRESU_QUALI_SONO,_tmpRESU_PERCE_SONO_CAMA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled statement happens on both the normal
      // return and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row matching id, or null when none matches. The row mapping is the same as
   * in getPsqis.
   */
  @Override
  public Psqi getPsqiById(final long id) {
    // LIMIT 1 caps the result at one row, so only the first match is mapped even when several rows
    // would qualify.
    final String _sql = "SELECT * FROM questionario_psqi WHERE CODI_AVALI LIKE ? LIMIT 1";
    // The pooled statement is acquired with room for one argument, matching the single
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound with bindLong at argument index 1, the only placeholder in the query.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      final int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      final int _cursorIndexOfQUESP05OPC = _cursor.getColumnIndexOrThrow("QUES_P05_OPC");
      final int _cursorIndexOfQUESP05OPD = _cursor.getColumnIndexOrThrow("QUES_P05_OPD");
      final int _cursorIndexOfQUESP05OPE = _cursor.getColumnIndexOrThrow("QUES_P05_OPE");
      final int _cursorIndexOfQUESP05OPF = _cursor.getColumnIndexOrThrow("QUES_P05_OPF");
      final int _cursorIndexOfQUESP05OPG = _cursor.getColumnIndexOrThrow("QUES_P05_OPG");
      final int _cursorIndexOfQUESP05OPH = _cursor.getColumnIndexOrThrow("QUES_P05_OPH");
      final int _cursorIndexOfQUESP05OPI = _cursor.getColumnIndexOrThrow("QUES_P05_OPI");
      final int _cursorIndexOfQUESP05OPJ = _cursor.getColumnIndexOrThrow("QUES_P05_OPJ");
      final int _cursorIndexOfQUESP05OPK = _cursor.getColumnIndexOrThrow("QUES_P05_OPK");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      final int _cursorIndexOfQUESP11OPB = _cursor.getColumnIndexOrThrow("QUES_P11_OPB");
      final int _cursorIndexOfQUESP11OPC = _cursor.getColumnIndexOrThrow("QUES_P11_OPC");
      final int _cursorIndexOfQUESP11OPD = _cursor.getColumnIndexOrThrow("QUES_P11_OPD");
      final int _cursorIndexOfQUESP11OPE = _cursor.getColumnIndexOrThrow("QUES_P11_OPE");
      final int _cursorIndexOfQUESP11OPEINFO = _cursor.getColumnIndexOrThrow("QUES_P11_OPE_INFO");
      final int _cursorIndexOfRESUEFICISONOPORC = _cursor.getColumnIndexOrThrow("RESU_EFICI_SONO_PORC");
      final int _cursorIndexOfRESUEFICISONODESC = _cursor.getColumnIndexOrThrow("RESU_EFICI_SONO_DESC");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUQUALISONO = _cursor.getColumnIndexOrThrow("RESU_QUALI_SONO");
      final int _cursorIndexOfRESUPERCESONOCAMA = _cursor.getColumnIndexOrThrow("RESU_PERCE_SONO_CAMA");
      final Psqi _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch
      // instead of reading columns from a cursor with no rows.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final String _tmpQUES_P02;
        _tmpQUES_P02 = _cursor.getString(_cursorIndexOfQUESP02);
        final String _tmpQUES_P03;
        _tmpQUES_P03 = _cursor.getString(_cursorIndexOfQUESP03);
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
        final Integer _tmpQUES_P05_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPA)) {
          _tmpQUES_P05_OPA = null;
        } else {
          _tmpQUES_P05_OPA = _cursor.getInt(_cursorIndexOfQUESP05OPA);
        }
        final Integer _tmpQUES_P05_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPB)) {
          _tmpQUES_P05_OPB = null;
        } else {
          _tmpQUES_P05_OPB = _cursor.getInt(_cursorIndexOfQUESP05OPB);
        }
        final Integer _tmpQUES_P05_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPC)) {
          _tmpQUES_P05_OPC = null;
        } else {
          _tmpQUES_P05_OPC = _cursor.getInt(_cursorIndexOfQUESP05OPC);
        }
        final Integer _tmpQUES_P05_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPD)) {
          _tmpQUES_P05_OPD = null;
        } else {
          _tmpQUES_P05_OPD = _cursor.getInt(_cursorIndexOfQUESP05OPD);
        }
        final Integer _tmpQUES_P05_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPE)) {
          _tmpQUES_P05_OPE = null;
        } else {
          _tmpQUES_P05_OPE = _cursor.getInt(_cursorIndexOfQUESP05OPE);
        }
        final Integer _tmpQUES_P05_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPF)) {
          _tmpQUES_P05_OPF = null;
        } else {
          _tmpQUES_P05_OPF = _cursor.getInt(_cursorIndexOfQUESP05OPF);
        }
        final Integer _tmpQUES_P05_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPG)) {
          _tmpQUES_P05_OPG = null;
        } else {
          _tmpQUES_P05_OPG = _cursor.getInt(_cursorIndexOfQUESP05OPG);
        }
        final Integer _tmpQUES_P05_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPH)) {
          _tmpQUES_P05_OPH = null;
        } else {
          _tmpQUES_P05_OPH = _cursor.getInt(_cursorIndexOfQUESP05OPH);
        }
        final Integer _tmpQUES_P05_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPI)) {
          _tmpQUES_P05_OPI = null;
        } else {
          _tmpQUES_P05_OPI = _cursor.getInt(_cursorIndexOfQUESP05OPI);
        }
        final String _tmpQUES_P05_OPJ;
        _tmpQUES_P05_OPJ = _cursor.getString(_cursorIndexOfQUESP05OPJ);
        final Integer _tmpQUES_P05_OPK;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPK)) {
          _tmpQUES_P05_OPK = null;
        } else {
          _tmpQUES_P05_OPK = _cursor.getInt(_cursorIndexOfQUESP05OPK);
        }
        final Integer _tmpQUES_P06;
        if (_cursor.isNull(_cursorIndexOfQUESP06)) {
          _tmpQUES_P06 = null;
        } else {
          _tmpQUES_P06 = _cursor.getInt(_cursorIndexOfQUESP06);
        }
        final Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }
        final Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }
        final Integer _tmpQUES_P09;
        if (_cursor.isNull(_cursorIndexOfQUESP09)) {
          _tmpQUES_P09 = null;
        } else {
          _tmpQUES_P09 = _cursor.getInt(_cursorIndexOfQUESP09);
        }
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }
        final Integer _tmpQUES_P11_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPA)) {
          _tmpQUES_P11_OPA = null;
        } else {
          _tmpQUES_P11_OPA = _cursor.getInt(_cursorIndexOfQUESP11OPA);
        }
        final Integer _tmpQUES_P11_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPB)) {
          _tmpQUES_P11_OPB = null;
        } else {
          _tmpQUES_P11_OPB = _cursor.getInt(_cursorIndexOfQUESP11OPB);
        }
        final Integer _tmpQUES_P11_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPC)) {
          _tmpQUES_P11_OPC = null;
        } else {
          _tmpQUES_P11_OPC = _cursor.getInt(_cursorIndexOfQUESP11OPC);
        }
        final Integer _tmpQUES_P11_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPD)) {
          _tmpQUES_P11_OPD = null;
        } else {
          _tmpQUES_P11_OPD = _cursor.getInt(_cursorIndexOfQUESP11OPD);
        }
        final String _tmpQUES_P11_OPE;
        _tmpQUES_P11_OPE = _cursor.getString(_cursorIndexOfQUESP11OPE);
        final Integer _tmpQUES_P11_OPE_INFO;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPEINFO)) {
          _tmpQUES_P11_OPE_INFO = null;
        } else {
          _tmpQUES_P11_OPE_INFO = _cursor.getInt(_cursorIndexOfQUESP11OPEINFO);
        }
        final Double _tmpRESU_EFICI_SONO_PORC;
        if (_cursor.isNull(_cursorIndexOfRESUEFICISONOPORC)) {
          _tmpRESU_EFICI_SONO_PORC = null;
        } else {
          _tmpRESU_EFICI_SONO_PORC = _cursor.getDouble(_cursorIndexOfRESUEFICISONOPORC);
        }
        final String _tmpRESU_EFICI_SONO_DESC;
        _tmpRESU_EFICI_SONO_DESC = _cursor.getString(_cursorIndexOfRESUEFICISONODESC);
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_QUALI_SONO;
        _tmpRESU_QUALI_SONO = _cursor.getString(_cursorIndexOfRESUQUALISONO);
        final String _tmpRESU_PERCE_SONO_CAMA;
        _tmpRESU_PERCE_SONO_CAMA = _cursor.getString(_cursorIndexOfRESUPERCESONOCAMA);
        _result = new Psqi(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05_OPA,_tmpQUES_P05_OPB,_tmpQUES_P05_OPC,_tmpQUES_P05_OPD,_tmpQUES_P05_OPE,_tmpQUES_P05_OPF,_tmpQUES_P05_OPG,_tmpQUES_P05_OPH,_tmpQUES_P05_OPI,_tmpQUES_P05_OPJ,_tmpQUES_P05_OPK,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11_OPA,_tmpQUES_P11_OPB,_tmpQUES_P11_OPC,_tmpQUES_P11_OPD,_tmpQUES_P11_OPE,_tmpQUES_P11_OPE_INFO,_tmpRESU_EFICI_SONO_PORC,_tmpRESU_EFICI_SONO_DESC,_tmpRESU_SCORE,_tmpRESU_QUALI_SONO,_tmpRESU_PERCE_SONO_CAMA);
      } else {
        // Callers get null, not an exception, when no row matches, and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes all rows whose CODI_AVALI appears in codiAvalis, in one statement. The SQL is
   * assembled per call because the number of placeholders depends on the list size, so no shared
   * adapter is used. A null list throws NullPointerException at size().
   */
  @Override
  public void deletePsqiByIds(final List<String> codiAvalis) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_psqi WHERE CODI_AVALI IN (");
    final int _inputSize = codiAvalis.size();
    // appendPlaceholders writes one comma-separated ? per element. For a list of three ids, the
    // final SQL is DELETE FROM questionario_psqi WHERE CODI_AVALI IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // compileStatement prepares a new statement for this exact SQL. It is executed once and is not
    // kept in a field.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Placeholders are 1-based, so binding starts at index 1 and advances once per element: the
    // element at list index 0 goes to placeholder 1, index 1 to placeholder 2, and so on.
    int _argIndex = 1;
    for (String _item : codiAvalis) {
      // A null element binds SQL NULL. A comparison with NULL is never true, so that element
      // deletes nothing while the other elements still match their rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only execution happens inside the transaction; building and binding the statement come
    // before it begins. If executeUpdateDelete throws, endTransaction rolls back, so none of the
    // listed rows is removed.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
