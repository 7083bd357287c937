/*
 * Maps rows of the questionario_mctq SQLite table to Mctq objects and back through Room's
 * statement and cursor APIs, implementing MctqDao. The constructor builds three reusable statement
 * adapters on one RoomDatabase: an insert-or-ignore writer, an insert-or-replace writer and a
 * delete-by-CODI_AVALI writer. Each adapter pairs a SQL string with a binder that fills its
 * positional parameters from the entity's getters. Write methods wrap one adapter call in a
 * transaction that commits only if the call returns normally. Read methods run a SELECT, resolve
 * column positions by name once, and rebuild one Mctq per cursor row, turning SQL NULL into Java
 * null. Column order in the INSERT strings, the bind indices and the Mctq constructor arguments
 * must stay in step.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Mctq;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields are declared with raw types, so handing them Mctq values and lists triggers
 * unchecked-conversion warnings; the annotation silences those for the whole class without
 * changing behavior.
 */
@SuppressWarnings("unchecked")
public final class MctqDao_Impl implements MctqDao {
  /**
   * Shared by all three adapters and every method below; each write opens its transaction on it
   * and each read runs its cursor query on it.
   */
  private final RoomDatabase database;

  /**
   * Insert-or-ignore writer used by both insert and insertAll; a row that collides with an
   * existing one on a uniqueness constraint is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter insertionAdapter;

  /**
   * Insert-or-replace writer, used only by update, so update can also create a row that did not
   * exist before.
   */
  private final EntityInsertionAdapter replaceAdapter;

  /**
   * Deletes one row keyed by CODI_AVALI; used only by delete, while deleteMctqByIds builds its own
   * statement.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapter;

  /**
   * Takes the database that will own every statement; the adapters only hold their SQL and binders
   * here, and the statements execute only when a DAO method calls an adapter.
   */
  public MctqDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Mctq>(database) {
      @Override
      public String createQuery() {
        // The 32 column names fix the parameter positions: CODI_AVALI is ?1, DATA_AVALI ?2,
        // IDUSUARIO ?3, QUES_P01 through QUES_P18 are ?4 through ?21, and the eleven RESU_ columns
        // are ?22 through ?32. OR IGNORE turns a conflicting row into a silent no-op instead of an
        // exception.
        return "INSERT OR IGNORE INTO `questionario_mctq`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`RESU_TRAB_DURA_SONO`,`RESU_TRAB_META_SONO`,`RESU_TRAB_HORA_MIDS`,`RESU_TRAB_SLEE_LATE`,`RESU_FOLG_DURA_SONO`,`RESU_FOLG_META_SONO`,`RESU_FOLG_HORA_MIDS`,`RESU_FOLG_SLEE_LATE`,`RESU_GERA_MEDI_SONO`,`RESU_GERA_DEBI_SONO`,`RESU_GERA_JETL_SOCI`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each getter into the position its column holds in the INSERT list. Every getter
      // returns a reference type, so each is null-checked first: null becomes bindNull, because
      // unboxing a null Integer or Double for bindLong or bindDouble would throw
      // NullPointerException. Integer values widen to long for bindLong, Double values use
      // bindDouble and String values bindString. Example: a Mctq whose QUES_P02 is 3 and QUES_P04
      // is null binds 3 at position 5 and NULL at position 7.
      @Override
      public void bind(SupportSQLiteStatement stmt, Mctq value) {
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
        // Positions 4 to 6 take the first three answers as whole numbers, while positions 7 to 11
        // that follow take text; the Java type of each getter, not the column name, decides which
        // bind call is used.
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(12);
        } else {
          // QUES_P09 and QUES_P10 switch back to integer binding at positions 12 and 13.
          stmt.bindLong(12, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(19);
        } else {
          // QUES_P16 and QUES_P17 are the last integer answers, at positions 19 and 20; QUES_P18
          // after them is text.
          stmt.bindLong(19, value.getQUES_P16());
        }
        if (value.getQUES_P17() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P17());
        }
        if (value.getQUES_P18() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQUES_P18());
        }
        // From position 22 on the RESU_ values are bound; most are text, and only the two
        // SLEE_LATE values at 25 and 29 are bound as doubles.
        if (value.getRESU_TRAB_DURA_SONO() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRESU_TRAB_DURA_SONO());
        }
        if (value.getRESU_TRAB_META_SONO() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRESU_TRAB_META_SONO());
        }
        if (value.getRESU_TRAB_HORA_MIDS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRESU_TRAB_HORA_MIDS());
        }
        if (value.getRESU_TRAB_SLEE_LATE() == null) {
          stmt.bindNull(25);
        } else {
          // Bound as a REAL at position 25; the readers take this column back with getDouble after
          // a NULL check.
          stmt.bindDouble(25, value.getRESU_TRAB_SLEE_LATE());
        }
        if (value.getRESU_FOLG_DURA_SONO() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRESU_FOLG_DURA_SONO());
        }
        if (value.getRESU_FOLG_META_SONO() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRESU_FOLG_META_SONO());
        }
        if (value.getRESU_FOLG_HORA_MIDS() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRESU_FOLG_HORA_MIDS());
        }
        if (value.getRESU_FOLG_SLEE_LATE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getRESU_FOLG_SLEE_LATE());
        }
        if (value.getRESU_GERA_MEDI_SONO() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRESU_GERA_MEDI_SONO());
        }
        if (value.getRESU_GERA_DEBI_SONO() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRESU_GERA_DEBI_SONO());
        }
        // Position 32 is the last of the 32 question marks; adding a column means extending the
        // column list, the placeholders, this chain, the replace binder and both readers together.
        if (value.getRESU_GERA_JETL_SOCI() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRESU_GERA_JETL_SOCI());
        }
      }
    };
    this.replaceAdapter = new EntityInsertionAdapter<Mctq>(database) {
      @Override
      public String createQuery() {
        // Same column list and positions as the insert writer, but with OR REPLACE: when the new
        // row collides with an existing one on a uniqueness constraint, SQLite deletes the
        // existing row and inserts this one; with no collision it is a plain insert.
        return "INSERT OR REPLACE INTO `questionario_mctq`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`RESU_TRAB_DURA_SONO`,`RESU_TRAB_META_SONO`,`RESU_TRAB_HORA_MIDS`,`RESU_TRAB_SLEE_LATE`,`RESU_FOLG_DURA_SONO`,`RESU_FOLG_META_SONO`,`RESU_FOLG_HORA_MIDS`,`RESU_FOLG_SLEE_LATE`,`RESU_GERA_MEDI_SONO`,`RESU_GERA_DEBI_SONO`,`RESU_GERA_JETL_SOCI`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds exactly as the insert binder does, position by position, so any change to one binder
      // must be mirrored in the other or update and insert will store different columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Mctq value) {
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
          stmt.bindLong(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P16());
        }
        if (value.getQUES_P17() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P17());
        }
        if (value.getQUES_P18() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQUES_P18());
        }
        // The RESU_ block starts here at position 22, with the same text and double split as in
        // the insert binder.
        if (value.getRESU_TRAB_DURA_SONO() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRESU_TRAB_DURA_SONO());
        }
        if (value.getRESU_TRAB_META_SONO() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRESU_TRAB_META_SONO());
        }
        if (value.getRESU_TRAB_HORA_MIDS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRESU_TRAB_HORA_MIDS());
        }
        if (value.getRESU_TRAB_SLEE_LATE() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getRESU_TRAB_SLEE_LATE());
        }
        if (value.getRESU_FOLG_DURA_SONO() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRESU_FOLG_DURA_SONO());
        }
        if (value.getRESU_FOLG_META_SONO() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRESU_FOLG_META_SONO());
        }
        if (value.getRESU_FOLG_HORA_MIDS() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRESU_FOLG_HORA_MIDS());
        }
        if (value.getRESU_FOLG_SLEE_LATE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getRESU_FOLG_SLEE_LATE());
        }
        if (value.getRESU_GERA_MEDI_SONO() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRESU_GERA_MEDI_SONO());
        }
        if (value.getRESU_GERA_DEBI_SONO() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRESU_GERA_DEBI_SONO());
        }
        if (value.getRESU_GERA_JETL_SOCI() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRESU_GERA_JETL_SOCI());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Mctq>(database) {
      @Override
      public String createQuery() {
        // Matches on CODI_AVALI alone; the other 31 fields of the passed object play no part, so
        // an object with the right key but outdated answers still deletes the row.
        return "DELETE FROM `questionario_mctq` WHERE `CODI_AVALI` = ?";
      }

      // Only the key is bound. A null CODI_AVALI binds NULL, and since CODI_AVALI = NULL is never
      // true in SQL, such an object deletes nothing.
      @Override
      public void bind(SupportSQLiteStatement stmt, Mctq value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  /**
   * Runs the insert-or-ignore statement in its own transaction and returns the new rowid. If the
   * row is ignored because of a conflict, nothing is added and the Android statement API reports
   * -1. Any exception skips setTransactionSuccessful, so endTransaction in the finally block rolls
   * the insert back.
   */
  @Override
  public long insert(final Mctq mctq) {
    database.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(mctq);
      // Marking success after the insert and before returning is what lets the finally block
      // commit instead of rolling back.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path; without a prior setTransactionSuccessful it rolls back. When called
      // inside an outer transaction it only closes the nested level, and the outer transaction
      // decides the final commit.
      database.endTransaction();
    }
  }

  /**
   * Inserts every element in list order inside one transaction and returns one id per element in
   * the same order, with -1 in the slot of each ignored row. Example: inserting a, b, c where b
   * conflicts returns the rowid of a, then -1, then the rowid of c. An exception on any row rolls
   * back the earlier rows of the call, and an empty list returns an empty list without inserting
   * anything.
   */
  @Override
  public List<Long> insertAll(final List<Mctq> mctq) {
    database.beginTransaction();
    try {
      List<Long> _result = insertionAdapter.insertAndReturnIdsList(mctq);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Runs INSERT OR REPLACE rather than an UPDATE statement, so the whole row is written from the
   * object: a colliding row is replaced in full and a missing one is created. Fields left null in
   * the object are stored as NULL, not kept from the old row. No id or count is returned.
   */
  @Override
  public void update(final Mctq mctq) {
    database.beginTransaction();
    try {
      replaceAdapter.insert(mctq);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Removes the row whose CODI_AVALI equals the object's, in one transaction; the affected-row
   * count that handle computes is dropped, so callers cannot tell whether a row existed.
   */
  @Override
  public void delete(final Mctq mctq) {
    database.beginTransaction();
    try {
      deletionAdapter.handle(mctq);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Reads the whole table with no filter or ORDER BY, so row order is whatever SQLite returns.
   * Returns an empty list, not null, when the table is empty, and runs without a transaction.
   */
  @Override
  public List<Mctq> getMctqs() {
    final String _sql = "SELECT * FROM questionario_mctq";
    // Zero bound arguments; the query object comes from Room's shared pool and must be released,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room checks the calling thread here and, unless main-thread queries were allowed when the
    // database was built, throws IllegalStateException on the main thread.
    final Cursor _cursor = database.query(_statement);
    try {
      // Each column position is looked up by name once, before the loop, and reused for every row;
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing, so a schema
      // lacking any of these 32 columns fails here rather than mid-row.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfRESUTRABDURASONO = _cursor.getColumnIndexOrThrow("RESU_TRAB_DURA_SONO");
      final int _cursorIndexOfRESUTRABMETASONO = _cursor.getColumnIndexOrThrow("RESU_TRAB_META_SONO");
      final int _cursorIndexOfRESUTRABHORAMIDS = _cursor.getColumnIndexOrThrow("RESU_TRAB_HORA_MIDS");
      final int _cursorIndexOfRESUTRABSLEELATE = _cursor.getColumnIndexOrThrow("RESU_TRAB_SLEE_LATE");
      final int _cursorIndexOfRESUFOLGDURASONO = _cursor.getColumnIndexOrThrow("RESU_FOLG_DURA_SONO");
      final int _cursorIndexOfRESUFOLGMETASONO = _cursor.getColumnIndexOrThrow("RESU_FOLG_META_SONO");
      final int _cursorIndexOfRESUFOLGHORAMIDS = _cursor.getColumnIndexOrThrow("RESU_FOLG_HORA_MIDS");
      final int _cursorIndexOfRESUFOLGSLEELATE = _cursor.getColumnIndexOrThrow("RESU_FOLG_SLEE_LATE");
      final int _cursorIndexOfRESUGERAMEDISONO = _cursor.getColumnIndexOrThrow("RESU_GERA_MEDI_SONO");
      final int _cursorIndexOfRESUGERADEBISONO = _cursor.getColumnIndexOrThrow("RESU_GERA_DEBI_SONO");
      final int _cursorIndexOfRESUGERAJETLSOCI = _cursor.getColumnIndexOrThrow("RESU_GERA_JETL_SOCI");
      // Presized to the cursor's row count, so the list does not have to grow while rows are
      // added.
      final List<Mctq> _result = new ArrayList<Mctq>(_cursor.getCount());
      // The cursor starts before the first row, so an empty table means zero iterations and the
      // empty list is returned.
      while(_cursor.moveToNext()) {
        final Mctq _item;
        final Integer _tmpCODI_AVALI;
        // Integer columns need an explicit isNull test because getInt returns 0 for a NULL field;
        // without it an unanswered value would come back as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no isNull test, since getString already yields null for a NULL field.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final Integer _tmpQUES_P01;
        if (_cursor.isNull(_cursorIndexOfQUESP01)) {
          _tmpQUES_P01 = null;
        } else {
          _tmpQUES_P01 = _cursor.getInt(_cursorIndexOfQUESP01);
        }
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Integer _tmpQUES_P03;
        if (_cursor.isNull(_cursorIndexOfQUESP03)) {
          _tmpQUES_P03 = null;
        } else {
          _tmpQUES_P03 = _cursor.getInt(_cursorIndexOfQUESP03);
        }
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
        final String _tmpQUES_P05;
        _tmpQUES_P05 = _cursor.getString(_cursorIndexOfQUESP05);
        final String _tmpQUES_P06;
        _tmpQUES_P06 = _cursor.getString(_cursorIndexOfQUESP06);
        final String _tmpQUES_P07;
        _tmpQUES_P07 = _cursor.getString(_cursorIndexOfQUESP07);
        final String _tmpQUES_P08;
        _tmpQUES_P08 = _cursor.getString(_cursorIndexOfQUESP08);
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
        final String _tmpQUES_P11;
        _tmpQUES_P11 = _cursor.getString(_cursorIndexOfQUESP11);
        final String _tmpQUES_P12;
        _tmpQUES_P12 = _cursor.getString(_cursorIndexOfQUESP12);
        final String _tmpQUES_P13;
        _tmpQUES_P13 = _cursor.getString(_cursorIndexOfQUESP13);
        final String _tmpQUES_P14;
        _tmpQUES_P14 = _cursor.getString(_cursorIndexOfQUESP14);
        final String _tmpQUES_P15;
        _tmpQUES_P15 = _cursor.getString(_cursorIndexOfQUESP15);
        final Integer _tmpQUES_P16;
        if (_cursor.isNull(_cursorIndexOfQUESP16)) {
          _tmpQUES_P16 = null;
        } else {
          _tmpQUES_P16 = _cursor.getInt(_cursorIndexOfQUESP16);
        }
        final Integer _tmpQUES_P17;
        if (_cursor.isNull(_cursorIndexOfQUESP17)) {
          _tmpQUES_P17 = null;
        } else {
          _tmpQUES_P17 = _cursor.getInt(_cursorIndexOfQUESP17);
        }
        final String _tmpQUES_P18;
        _tmpQUES_P18 = _cursor.getString(_cursorIndexOfQUESP18);
        final String _tmpRESU_TRAB_DURA_SONO;
        _tmpRESU_TRAB_DURA_SONO = _cursor.getString(_cursorIndexOfRESUTRABDURASONO);
        final String _tmpRESU_TRAB_META_SONO;
        _tmpRESU_TRAB_META_SONO = _cursor.getString(_cursorIndexOfRESUTRABMETASONO);
        final String _tmpRESU_TRAB_HORA_MIDS;
        _tmpRESU_TRAB_HORA_MIDS = _cursor.getString(_cursorIndexOfRESUTRABHORAMIDS);
        final Double _tmpRESU_TRAB_SLEE_LATE;
        // Double columns follow the Integer pattern, because getDouble would turn NULL into 0.0.
        if (_cursor.isNull(_cursorIndexOfRESUTRABSLEELATE)) {
          _tmpRESU_TRAB_SLEE_LATE = null;
        } else {
          _tmpRESU_TRAB_SLEE_LATE = _cursor.getDouble(_cursorIndexOfRESUTRABSLEELATE);
        }
        final String _tmpRESU_FOLG_DURA_SONO;
        _tmpRESU_FOLG_DURA_SONO = _cursor.getString(_cursorIndexOfRESUFOLGDURASONO);
        final String _tmpRESU_FOLG_META_SONO;
        _tmpRESU_FOLG_META_SONO = _cursor.getString(_cursorIndexOfRESUFOLGMETASONO);
        final String _tmpRESU_FOLG_HORA_MIDS;
        _tmpRESU_FOLG_HORA_MIDS = _cursor.getString(_cursorIndexOfRESUFOLGHORAMIDS);
        final Double _tmpRESU_FOLG_SLEE_LATE;
        if (_cursor.isNull(_cursorIndexOfRESUFOLGSLEELATE)) {
          _tmpRESU_FOLG_SLEE_LATE = null;
        } else {
          _tmpRESU_FOLG_SLEE_LATE = _cursor.getDouble(_cursorIndexOfRESUFOLGSLEELATE);
        }
        final String _tmpRESU_GERA_MEDI_SONO;
        _tmpRESU_GERA_MEDI_SONO = _cursor.getString(_cursorIndexOfRESUGERAMEDISONO);
        final String _tmpRESU_GERA_DEBI_SONO;
        _tmpRESU_GERA_DEBI_SONO = _cursor.getString(_cursorIndexOfRESUGERADEBISONO);
        final String _tmpRESU_GERA_JETL_SOCI;
        _tmpRESU_GERA_JETL_SOCI = _cursor.getString(_cursorIndexOfRESUGERAJETLSOCI);
        // Arguments are positional and must follow the Mctq constructor's parameter order;
        // swapping two adjacent String or Integer values here would still compile and put data in
        // the wrong fields.
        _item = new Mctq(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpRESU_TRAB_DURA_SONO,_tmpRESU_TRAB_META_SONO,_tmpRESU_TRAB_HORA_MIDS,_tmpRESU_TRAB_SLEE_LATE,_tmpRESU_FOLG_DURA_SONO,_tmpRESU_FOLG_META_SONO,_tmpRESU_FOLG_HORA_MIDS,_tmpRESU_FOLG_SLEE_LATE,_tmpRESU_GERA_MEDI_SONO,_tmpRESU_GERA_DEBI_SONO,_tmpRESU_GERA_JETL_SOCI);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if reading a row throws, so
      // neither is held after a failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose CODI_AVALI matches id, or null when none does; the columns are
   * decoded exactly as in getMctqs.
   */
  @Override
  public Mctq getMctqById(final long id) {
    // LIKE compares text, so the bound number is matched as its decimal string; with no % or _ in
    // the pattern, id 12 matches a stored 12 but not 120. LIMIT 1 caps the result at one row even
    // if several rows share the key.
    final String _sql = "SELECT * FROM questionario_mctq WHERE CODI_AVALI LIKE ? LIMIT 1";
    // One argument slot, filled at position 1 just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfRESUTRABDURASONO = _cursor.getColumnIndexOrThrow("RESU_TRAB_DURA_SONO");
      final int _cursorIndexOfRESUTRABMETASONO = _cursor.getColumnIndexOrThrow("RESU_TRAB_META_SONO");
      final int _cursorIndexOfRESUTRABHORAMIDS = _cursor.getColumnIndexOrThrow("RESU_TRAB_HORA_MIDS");
      final int _cursorIndexOfRESUTRABSLEELATE = _cursor.getColumnIndexOrThrow("RESU_TRAB_SLEE_LATE");
      final int _cursorIndexOfRESUFOLGDURASONO = _cursor.getColumnIndexOrThrow("RESU_FOLG_DURA_SONO");
      final int _cursorIndexOfRESUFOLGMETASONO = _cursor.getColumnIndexOrThrow("RESU_FOLG_META_SONO");
      final int _cursorIndexOfRESUFOLGHORAMIDS = _cursor.getColumnIndexOrThrow("RESU_FOLG_HORA_MIDS");
      final int _cursorIndexOfRESUFOLGSLEELATE = _cursor.getColumnIndexOrThrow("RESU_FOLG_SLEE_LATE");
      final int _cursorIndexOfRESUGERAMEDISONO = _cursor.getColumnIndexOrThrow("RESU_GERA_MEDI_SONO");
      final int _cursorIndexOfRESUGERADEBISONO = _cursor.getColumnIndexOrThrow("RESU_GERA_DEBI_SONO");
      final int _cursorIndexOfRESUGERAJETLSOCI = _cursor.getColumnIndexOrThrow("RESU_GERA_JETL_SOCI");
      final Mctq _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch; only
      // the first row is ever read.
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
        final Integer _tmpQUES_P01;
        if (_cursor.isNull(_cursorIndexOfQUESP01)) {
          _tmpQUES_P01 = null;
        } else {
          _tmpQUES_P01 = _cursor.getInt(_cursorIndexOfQUESP01);
        }
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Integer _tmpQUES_P03;
        if (_cursor.isNull(_cursorIndexOfQUESP03)) {
          _tmpQUES_P03 = null;
        } else {
          _tmpQUES_P03 = _cursor.getInt(_cursorIndexOfQUESP03);
        }
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
        final String _tmpQUES_P05;
        _tmpQUES_P05 = _cursor.getString(_cursorIndexOfQUESP05);
        final String _tmpQUES_P06;
        _tmpQUES_P06 = _cursor.getString(_cursorIndexOfQUESP06);
        final String _tmpQUES_P07;
        _tmpQUES_P07 = _cursor.getString(_cursorIndexOfQUESP07);
        final String _tmpQUES_P08;
        _tmpQUES_P08 = _cursor.getString(_cursorIndexOfQUESP08);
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
        final String _tmpQUES_P11;
        _tmpQUES_P11 = _cursor.getString(_cursorIndexOfQUESP11);
        final String _tmpQUES_P12;
        _tmpQUES_P12 = _cursor.getString(_cursorIndexOfQUESP12);
        final String _tmpQUES_P13;
        _tmpQUES_P13 = _cursor.getString(_cursorIndexOfQUESP13);
        final String _tmpQUES_P14;
        _tmpQUES_P14 = _cursor.getString(_cursorIndexOfQUESP14);
        final String _tmpQUES_P15;
        _tmpQUES_P15 = _cursor.getString(_cursorIndexOfQUESP15);
        final Integer _tmpQUES_P16;
        if (_cursor.isNull(_cursorIndexOfQUESP16)) {
          _tmpQUES_P16 = null;
        } else {
          _tmpQUES_P16 = _cursor.getInt(_cursorIndexOfQUESP16);
        }
        final Integer _tmpQUES_P17;
        if (_cursor.isNull(_cursorIndexOfQUESP17)) {
          _tmpQUES_P17 = null;
        } else {
          _tmpQUES_P17 = _cursor.getInt(_cursorIndexOfQUESP17);
        }
        final String _tmpQUES_P18;
        _tmpQUES_P18 = _cursor.getString(_cursorIndexOfQUESP18);
        final String _tmpRESU_TRAB_DURA_SONO;
        _tmpRESU_TRAB_DURA_SONO = _cursor.getString(_cursorIndexOfRESUTRABDURASONO);
        final String _tmpRESU_TRAB_META_SONO;
        _tmpRESU_TRAB_META_SONO = _cursor.getString(_cursorIndexOfRESUTRABMETASONO);
        final String _tmpRESU_TRAB_HORA_MIDS;
        _tmpRESU_TRAB_HORA_MIDS = _cursor.getString(_cursorIndexOfRESUTRABHORAMIDS);
        final Double _tmpRESU_TRAB_SLEE_LATE;
        if (_cursor.isNull(_cursorIndexOfRESUTRABSLEELATE)) {
          _tmpRESU_TRAB_SLEE_LATE = null;
        } else {
          _tmpRESU_TRAB_SLEE_LATE = _cursor.getDouble(_cursorIndexOfRESUTRABSLEELATE);
        }
        final String _tmpRESU_FOLG_DURA_SONO;
        _tmpRESU_FOLG_DURA_SONO = _cursor.getString(_cursorIndexOfRESUFOLGDURASONO);
        final String _tmpRESU_FOLG_META_SONO;
        _tmpRESU_FOLG_META_SONO = _cursor.getString(_cursorIndexOfRESUFOLGMETASONO);
        final String _tmpRESU_FOLG_HORA_MIDS;
        _tmpRESU_FOLG_HORA_MIDS = _cursor.getString(_cursorIndexOfRESUFOLGHORAMIDS);
        final Double _tmpRESU_FOLG_SLEE_LATE;
        if (_cursor.isNull(_cursorIndexOfRESUFOLGSLEELATE)) {
          _tmpRESU_FOLG_SLEE_LATE = null;
        } else {
          _tmpRESU_FOLG_SLEE_LATE = _cursor.getDouble(_cursorIndexOfRESUFOLGSLEELATE);
        }
        final String _tmpRESU_GERA_MEDI_SONO;
        _tmpRESU_GERA_MEDI_SONO = _cursor.getString(_cursorIndexOfRESUGERAMEDISONO);
        final String _tmpRESU_GERA_DEBI_SONO;
        _tmpRESU_GERA_DEBI_SONO = _cursor.getString(_cursorIndexOfRESUGERADEBISONO);
        final String _tmpRESU_GERA_JETL_SOCI;
        _tmpRESU_GERA_JETL_SOCI = _cursor.getString(_cursorIndexOfRESUGERAJETLSOCI);
        _result = new Mctq(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpRESU_TRAB_DURA_SONO,_tmpRESU_TRAB_META_SONO,_tmpRESU_TRAB_HORA_MIDS,_tmpRESU_TRAB_SLEE_LATE,_tmpRESU_FOLG_DURA_SONO,_tmpRESU_FOLG_META_SONO,_tmpRESU_FOLG_HORA_MIDS,_tmpRESU_FOLG_SLEE_LATE,_tmpRESU_GERA_MEDI_SONO,_tmpRESU_GERA_DEBI_SONO,_tmpRESU_GERA_JETL_SOCI);
      } else {
        // No matching row gives null rather than an exception, so callers must null-check the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      // Released on every path, including the null result and any exception while decoding.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every row whose CODI_AVALI is listed in ids with one statement built for the exact
   * list size, run inside a transaction. Nothing is returned, so callers do not learn how many
   * rows went. A null list throws NullPointerException at ids.size() before any SQL is built.
   */
  @Override
  public void deleteMctqByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_mctq WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // appendPlaceholders writes one question mark per id, comma separated: three ids give DELETE
    // FROM questionario_mctq WHERE CODI_AVALI IN (?,?,?). An empty list gives IN (), which SQLite
    // accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The SQL text changes with the list size, so the statement is compiled on each call instead
    // of being kept like the adapters.
    final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
    int _argIndex = 1;
    // Binding walks ids in order from position 1, so the k-th id fills the k-th placeholder; the
    // bind count always equals the placeholder count because both come from the same list.
    for (String _item : ids) {
      // A null element binds NULL, and CODI_AVALI IN (NULL) is never true, so that entry deletes
      // nothing while the other ids still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Compiling and binding happen before the transaction starts; only execution runs inside it,
    // and it commits only when executeUpdateDelete returns normally.
    database.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is discarded.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
