/*
 * Stores and reads rows of the questionario_brums table through a RoomDatabase, mapping each Brums
 * object to 34 columns: CODI_AVALI, the text columns DATA_AVALI and IDUSUARIO, 24 integer QUES
 * columns and seven floating-point RESU columns. Writes go through three reusable statement
 * adapters built once in the constructor. Each adapter pairs an SQL string with a bind method that
 * copies the object's getters into numbered parameters in column order. insert and insertAll use
 * the ignoring insert, update uses the replacing insert, and delete uses the key-matched delete.
 * Each write runs in its own transaction on the shared database, so a failure is rolled back.
 * Reads run a pooled query, look up column indexes by name and rebuild Brums objects field by
 * field, turning SQL NULL into Java null.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Brums;

import java.util.ArrayList;
import java.util.List;

/**
 * The class keeps no mutable state of its own; all fields are final and set once in the
 * constructor. Each public method is self-contained, so calls need no particular order.
 */
@SuppressWarnings("unchecked")
public final class BrumsDao_Impl implements BrumsDao {
  /**
   * The single database that every adapter, query and transaction in this class works on; the
   * adapters are given this same instance so their statements run against it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL uses INSERT OR IGNORE. A row that would break a key or uniqueness
   * constraint is skipped and the stored row stays untouched. Used by insert and insertAll.
   */
  private final EntityInsertionAdapter<Brums> __insertionAdapterOfBrums;

  /**
   * Insert adapter whose SQL uses INSERT OR REPLACE. On a conflict SQLite removes the clashing row
   * and writes this one in its place. Used only by update.
   */
  private final EntityInsertionAdapter<Brums> __insertionAdapterOfBrums_1;

  /**
   * Delete adapter that matches rows on CODI_AVALI alone; used only by delete.
   */
  private final EntityDeletionOrUpdateAdapter<Brums> __deletionAdapterOfBrums;

  /**
   * Builds the three adapters against the given database. Each adapter overrides createQuery to
   * supply its SQL and bind to copy one Brums into that statement's parameters.
   */
  public BrumsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrums = new EntityInsertionAdapter<Brums>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the parameter numbers used in bind: CODI_AVALI is 1, DATA_AVALI
        // 2, IDUSUARIO 3, QUES_Pn is n+3 (QUES_P01 at 4, QUES_P24 at 27), and the RESU columns
        // take 28 to 34. Adding or moving a column means changing this list, the count of ? marks
        // and every bind index together.
        return "INSERT OR IGNORE INTO `questionario_brums`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`RESU_TENSA`,`RESU_DEPRE`,`RESU_RAIVA`,`RESU_VIGOR`,`RESU_FADIG`,`RESU_CONFU`,`RESU_TOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brums value) {
        // Getters return boxed values, and unboxing a null for bindLong would throw
        // NullPointerException. Each field is therefore checked first and written as SQL NULL when
        // absent. The same pattern repeats for every column below.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer key is widened to long for bindLong. SQLite parameter indexes start at 1,
          // not 0.
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          // Text columns use bindString. Only DATA_AVALI and IDUSUARIO are strings; every other
          // column is numeric.
          stmt.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        // Question columns bind at their number plus three. For example, QUES_P01 goes to
        // parameter 4 and QUES_P10 to parameter 13.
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
          stmt.bindLong(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P08());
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
          stmt.bindLong(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P15());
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
          stmt.bindLong(21, value.getQUES_P18());
        }
        if (value.getQUES_P19() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P19());
        }
        if (value.getQUES_P20() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P20());
        }
        if (value.getQUES_P21() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P21());
        }
        if (value.getQUES_P22() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P22());
        }
        if (value.getQUES_P23() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P23());
        }
        if (value.getQUES_P24() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P24());
        }
        // From here on the RESU values are Double and use bindDouble. They start at parameter 28,
        // right after the 27 key, text and question slots.
        if (value.getRESU_TENSA() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getRESU_TENSA());
        }
        if (value.getRESU_DEPRE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getRESU_DEPRE());
        }
        if (value.getRESU_RAIVA() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getRESU_RAIVA());
        }
        if (value.getRESU_VIGOR() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_VIGOR());
        }
        if (value.getRESU_FADIG() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_FADIG());
        }
        if (value.getRESU_CONFU() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getRESU_CONFU());
        }
        // RESU_TOTAL fills the 34th and last placeholder, so the bind count matches the column
        // list exactly.
        if (value.getRESU_TOTAL() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getRESU_TOTAL());
        }
      }
    };
    // The column list and bind body are the same as the first adapter's; only the conflict clause
    // differs. When a column changes, both bind methods must be edited in step or the two writes
    // will store different data.
    this.__insertionAdapterOfBrums_1 = new EntityInsertionAdapter<Brums>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE the new row fully takes the place of the old one. Every column,
        // including those this object leaves null, gets this object's value.
        return "INSERT OR REPLACE INTO `questionario_brums`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`RESU_TENSA`,`RESU_DEPRE`,`RESU_RAIVA`,`RESU_VIGOR`,`RESU_FADIG`,`RESU_CONFU`,`RESU_TOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brums value) {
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
          stmt.bindLong(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P08());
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
          stmt.bindLong(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P15());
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
          stmt.bindLong(21, value.getQUES_P18());
        }
        if (value.getQUES_P19() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P19());
        }
        if (value.getQUES_P20() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P20());
        }
        if (value.getQUES_P21() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P21());
        }
        if (value.getQUES_P22() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P22());
        }
        if (value.getQUES_P23() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P23());
        }
        if (value.getQUES_P24() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P24());
        }
        if (value.getRESU_TENSA() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getRESU_TENSA());
        }
        if (value.getRESU_DEPRE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getRESU_DEPRE());
        }
        if (value.getRESU_RAIVA() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getRESU_RAIVA());
        }
        if (value.getRESU_VIGOR() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_VIGOR());
        }
        if (value.getRESU_FADIG() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_FADIG());
        }
        if (value.getRESU_CONFU() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getRESU_CONFU());
        }
        if (value.getRESU_TOTAL() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getRESU_TOTAL());
        }
      }
    };
    // Only the key is bound. If getCODI_AVALI is null, the WHERE clause becomes `= NULL`, which is
    // never true in SQL, so nothing is deleted.
    this.__deletionAdapterOfBrums = new EntityDeletionOrUpdateAdapter<Brums>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `questionario_brums` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brums value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  /**
   * Returns the row id reported by the insert. Because this adapter uses OR IGNORE, a row skipped
   * on a conflict reports -1 instead of throwing.
   */
  @Override
  public long insert(final Brums brums) {
    // The insert runs inside a transaction opened on the shared database. If anything throws
    // before the success mark, the write is rolled back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBrums.insertAndReturnId(brums);
      // This line is reached only when the insert did not throw. endTransaction then commits
      // instead of rolling back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, so the transaction is always closed: committed if marked successful,
      // otherwise rolled back.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction and returns one id per element, in input order. For
   * example, [a, b] where b clashes with a stored row gives [id of a, -1]. An exception partway
   * through rolls back every row already written in this call. An empty list writes nothing.
   */
  @Override
  public List<Long> insertAll(final List<Brums> brums) {
    __db.beginTransaction();
    try {
      // insertAndReturnIdsList reuses the one prepared statement for every element, rebinding it
      // each time.
      List<Long> _result = __insertionAdapterOfBrums.insertAndReturnIdsList(brums);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes through the OR REPLACE adapter. An existing row with a clashing key is swapped for this
   * object, and if no such row exists a new one is added. Nothing is returned, so callers cannot
   * tell which of the two happened.
   */
  @Override
  public void update(final Brums brums) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrums_1.insert(brums);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose CODI_AVALI equals the object's; every other field of the object is
   * ignored. handle reports how many rows were deleted, but that count is discarded here.
   */
  @Override
  public void delete(final Brums brums) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfBrums.handle(brums);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row of the table as a new list. An empty table gives an empty list, never null.
   * The SQL has no ORDER BY, so the row order is whatever SQLite returns.
   */
  @Override
  public List<Brums> getBrumss() {
    final String _sql = "SELECT * FROM questionario_brums";
    // Takes a query object from Room's shared pool, with zero argument slots. It must be handed
    // back with release once the cursor is done, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A plain read with no transaction; the cursor reflects the table at the time of the query.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, instead of once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from the
      // result, for example when the table lacks one of the expected columns.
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
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfQUESP20 = _cursor.getColumnIndexOrThrow("QUES_P20");
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P21");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P22");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P23");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P24");
      final int _cursorIndexOfRESUTENSA = _cursor.getColumnIndexOrThrow("RESU_TENSA");
      final int _cursorIndexOfRESUDEPRE = _cursor.getColumnIndexOrThrow("RESU_DEPRE");
      final int _cursorIndexOfRESURAIVA = _cursor.getColumnIndexOrThrow("RESU_RAIVA");
      final int _cursorIndexOfRESUVIGOR = _cursor.getColumnIndexOrThrow("RESU_VIGOR");
      final int _cursorIndexOfRESUFADIG = _cursor.getColumnIndexOrThrow("RESU_FADIG");
      final int _cursorIndexOfRESUCONFU = _cursor.getColumnIndexOrThrow("RESU_CONFU");
      final int _cursorIndexOfRESUTOTAL = _cursor.getColumnIndexOrThrow("RESU_TOTAL");
      // The list is sized from the cursor's row count so it does not need to grow while rows are
      // added.
      final List<Brums> _result = new ArrayList<Brums>(_cursor.getCount());
      // The cursor starts before the first row. moveToNext returns false at the end, or at once on
      // an empty table, which ends the loop.
      while (_cursor.moveToNext()) {
        final Brums _item;
        final Integer _tmpCODI_AVALI;
        // isNull is checked before getInt because getInt has no way to return null. Without the
        // check, a NULL would turn into a number instead of staying null.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // No isNull check is needed for text columns, because getString returns null for a NULL
        // value directly.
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
        final Integer _tmpQUES_P04;
        if (_cursor.isNull(_cursorIndexOfQUESP04)) {
          _tmpQUES_P04 = null;
        } else {
          _tmpQUES_P04 = _cursor.getInt(_cursorIndexOfQUESP04);
        }
        final Integer _tmpQUES_P05;
        if (_cursor.isNull(_cursorIndexOfQUESP05)) {
          _tmpQUES_P05 = null;
        } else {
          _tmpQUES_P05 = _cursor.getInt(_cursorIndexOfQUESP05);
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
        final Integer _tmpQUES_P11;
        if (_cursor.isNull(_cursorIndexOfQUESP11)) {
          _tmpQUES_P11 = null;
        } else {
          _tmpQUES_P11 = _cursor.getInt(_cursorIndexOfQUESP11);
        }
        final Integer _tmpQUES_P12;
        if (_cursor.isNull(_cursorIndexOfQUESP12)) {
          _tmpQUES_P12 = null;
        } else {
          _tmpQUES_P12 = _cursor.getInt(_cursorIndexOfQUESP12);
        }
        final Integer _tmpQUES_P13;
        if (_cursor.isNull(_cursorIndexOfQUESP13)) {
          _tmpQUES_P13 = null;
        } else {
          _tmpQUES_P13 = _cursor.getInt(_cursorIndexOfQUESP13);
        }
        final Integer _tmpQUES_P14;
        if (_cursor.isNull(_cursorIndexOfQUESP14)) {
          _tmpQUES_P14 = null;
        } else {
          _tmpQUES_P14 = _cursor.getInt(_cursorIndexOfQUESP14);
        }
        final Integer _tmpQUES_P15;
        if (_cursor.isNull(_cursorIndexOfQUESP15)) {
          _tmpQUES_P15 = null;
        } else {
          _tmpQUES_P15 = _cursor.getInt(_cursorIndexOfQUESP15);
        }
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
        final Integer _tmpQUES_P18;
        if (_cursor.isNull(_cursorIndexOfQUESP18)) {
          _tmpQUES_P18 = null;
        } else {
          _tmpQUES_P18 = _cursor.getInt(_cursorIndexOfQUESP18);
        }
        final Integer _tmpQUES_P19;
        if (_cursor.isNull(_cursorIndexOfQUESP19)) {
          _tmpQUES_P19 = null;
        } else {
          _tmpQUES_P19 = _cursor.getInt(_cursorIndexOfQUESP19);
        }
        final Integer _tmpQUES_P20;
        if (_cursor.isNull(_cursorIndexOfQUESP20)) {
          _tmpQUES_P20 = null;
        } else {
          _tmpQUES_P20 = _cursor.getInt(_cursorIndexOfQUESP20);
        }
        final Integer _tmpQUES_P21;
        if (_cursor.isNull(_cursorIndexOfQUESP21)) {
          _tmpQUES_P21 = null;
        } else {
          _tmpQUES_P21 = _cursor.getInt(_cursorIndexOfQUESP21);
        }
        final Integer _tmpQUES_P22;
        if (_cursor.isNull(_cursorIndexOfQUESP22)) {
          _tmpQUES_P22 = null;
        } else {
          _tmpQUES_P22 = _cursor.getInt(_cursorIndexOfQUESP22);
        }
        final Integer _tmpQUES_P23;
        if (_cursor.isNull(_cursorIndexOfQUESP23)) {
          _tmpQUES_P23 = null;
        } else {
          _tmpQUES_P23 = _cursor.getInt(_cursorIndexOfQUESP23);
        }
        final Integer _tmpQUES_P24;
        if (_cursor.isNull(_cursorIndexOfQUESP24)) {
          _tmpQUES_P24 = null;
        } else {
          _tmpQUES_P24 = _cursor.getInt(_cursorIndexOfQUESP24);
        }
        // RESU columns are read with getDouble into Double, with the same NULL guard so missing
        // results stay null.
        final Double _tmpRESU_TENSA;
        if (_cursor.isNull(_cursorIndexOfRESUTENSA)) {
          _tmpRESU_TENSA = null;
        } else {
          _tmpRESU_TENSA = _cursor.getDouble(_cursorIndexOfRESUTENSA);
        }
        final Double _tmpRESU_DEPRE;
        if (_cursor.isNull(_cursorIndexOfRESUDEPRE)) {
          _tmpRESU_DEPRE = null;
        } else {
          _tmpRESU_DEPRE = _cursor.getDouble(_cursorIndexOfRESUDEPRE);
        }
        final Double _tmpRESU_RAIVA;
        if (_cursor.isNull(_cursorIndexOfRESURAIVA)) {
          _tmpRESU_RAIVA = null;
        } else {
          _tmpRESU_RAIVA = _cursor.getDouble(_cursorIndexOfRESURAIVA);
        }
        final Double _tmpRESU_VIGOR;
        if (_cursor.isNull(_cursorIndexOfRESUVIGOR)) {
          _tmpRESU_VIGOR = null;
        } else {
          _tmpRESU_VIGOR = _cursor.getDouble(_cursorIndexOfRESUVIGOR);
        }
        final Double _tmpRESU_FADIG;
        if (_cursor.isNull(_cursorIndexOfRESUFADIG)) {
          _tmpRESU_FADIG = null;
        } else {
          _tmpRESU_FADIG = _cursor.getDouble(_cursorIndexOfRESUFADIG);
        }
        final Double _tmpRESU_CONFU;
        if (_cursor.isNull(_cursorIndexOfRESUCONFU)) {
          _tmpRESU_CONFU = null;
        } else {
          _tmpRESU_CONFU = _cursor.getDouble(_cursorIndexOfRESUCONFU);
        }
        final Double _tmpRESU_TOTAL;
        if (_cursor.isNull(_cursorIndexOfRESUTOTAL)) {
          _tmpRESU_TOTAL = null;
        } else {
          _tmpRESU_TOTAL = _cursor.getDouble(_cursorIndexOfRESUTOTAL);
        }
        // Arguments are passed in the same order as the column list, 34 in all. Reordering the
        // Brums constructor's parameters without changing this call would silently put values into
        // the wrong fields.
        _item = new Brums(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpRESU_TENSA,_tmpRESU_DEPRE,_tmpRESU_RAIVA,_tmpRESU_VIGOR,_tmpRESU_FADIG,_tmpRESU_CONFU,_tmpRESU_TOTAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps sit in finally, so the cursor is closed and the pooled query returned even if
      // building a Brums throws. The cursor is closed before its query is released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single evaluation by its key. Returns the first matching row, or null when none
   * matches.
   */
  @Override
  public Brums getBrumsById(final long id) {
    // LIMIT 1 keeps the result to at most one row, so even several matching rows would give just
    // the first.
    final String _sql = "SELECT * FROM questionario_brums WHERE CODI_AVALI LIKE ? LIMIT 1";
    // The pooled query is acquired with room for one argument, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long at parameter 1. For example, getBrumsById(5) runs the query with 5
    // in place of the ?.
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
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfQUESP20 = _cursor.getColumnIndexOrThrow("QUES_P20");
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P21");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P22");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P23");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P24");
      final int _cursorIndexOfRESUTENSA = _cursor.getColumnIndexOrThrow("RESU_TENSA");
      final int _cursorIndexOfRESUDEPRE = _cursor.getColumnIndexOrThrow("RESU_DEPRE");
      final int _cursorIndexOfRESURAIVA = _cursor.getColumnIndexOrThrow("RESU_RAIVA");
      final int _cursorIndexOfRESUVIGOR = _cursor.getColumnIndexOrThrow("RESU_VIGOR");
      final int _cursorIndexOfRESUFADIG = _cursor.getColumnIndexOrThrow("RESU_FADIG");
      final int _cursorIndexOfRESUCONFU = _cursor.getColumnIndexOrThrow("RESU_CONFU");
      final int _cursorIndexOfRESUTOTAL = _cursor.getColumnIndexOrThrow("RESU_TOTAL");
      final Brums _result;
      // moveToFirst returns false when the result is empty. In that case no Brums is built and the
      // method returns null.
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
        final Integer _tmpQUES_P04;
        if (_cursor.isNull(_cursorIndexOfQUESP04)) {
          _tmpQUES_P04 = null;
        } else {
          _tmpQUES_P04 = _cursor.getInt(_cursorIndexOfQUESP04);
        }
        final Integer _tmpQUES_P05;
        if (_cursor.isNull(_cursorIndexOfQUESP05)) {
          _tmpQUES_P05 = null;
        } else {
          _tmpQUES_P05 = _cursor.getInt(_cursorIndexOfQUESP05);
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
        final Integer _tmpQUES_P11;
        if (_cursor.isNull(_cursorIndexOfQUESP11)) {
          _tmpQUES_P11 = null;
        } else {
          _tmpQUES_P11 = _cursor.getInt(_cursorIndexOfQUESP11);
        }
        final Integer _tmpQUES_P12;
        if (_cursor.isNull(_cursorIndexOfQUESP12)) {
          _tmpQUES_P12 = null;
        } else {
          _tmpQUES_P12 = _cursor.getInt(_cursorIndexOfQUESP12);
        }
        final Integer _tmpQUES_P13;
        if (_cursor.isNull(_cursorIndexOfQUESP13)) {
          _tmpQUES_P13 = null;
        } else {
          _tmpQUES_P13 = _cursor.getInt(_cursorIndexOfQUESP13);
        }
        final Integer _tmpQUES_P14;
        if (_cursor.isNull(_cursorIndexOfQUESP14)) {
          _tmpQUES_P14 = null;
        } else {
          _tmpQUES_P14 = _cursor.getInt(_cursorIndexOfQUESP14);
        }
        final Integer _tmpQUES_P15;
        if (_cursor.isNull(_cursorIndexOfQUESP15)) {
          _tmpQUES_P15 = null;
        } else {
          _tmpQUES_P15 = _cursor.getInt(_cursorIndexOfQUESP15);
        }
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
        final Integer _tmpQUES_P18;
        if (_cursor.isNull(_cursorIndexOfQUESP18)) {
          _tmpQUES_P18 = null;
        } else {
          _tmpQUES_P18 = _cursor.getInt(_cursorIndexOfQUESP18);
        }
        final Integer _tmpQUES_P19;
        if (_cursor.isNull(_cursorIndexOfQUESP19)) {
          _tmpQUES_P19 = null;
        } else {
          _tmpQUES_P19 = _cursor.getInt(_cursorIndexOfQUESP19);
        }
        final Integer _tmpQUES_P20;
        if (_cursor.isNull(_cursorIndexOfQUESP20)) {
          _tmpQUES_P20 = null;
        } else {
          _tmpQUES_P20 = _cursor.getInt(_cursorIndexOfQUESP20);
        }
        final Integer _tmpQUES_P21;
        if (_cursor.isNull(_cursorIndexOfQUESP21)) {
          _tmpQUES_P21 = null;
        } else {
          _tmpQUES_P21 = _cursor.getInt(_cursorIndexOfQUESP21);
        }
        final Integer _tmpQUES_P22;
        if (_cursor.isNull(_cursorIndexOfQUESP22)) {
          _tmpQUES_P22 = null;
        } else {
          _tmpQUES_P22 = _cursor.getInt(_cursorIndexOfQUESP22);
        }
        final Integer _tmpQUES_P23;
        if (_cursor.isNull(_cursorIndexOfQUESP23)) {
          _tmpQUES_P23 = null;
        } else {
          _tmpQUES_P23 = _cursor.getInt(_cursorIndexOfQUESP23);
        }
        final Integer _tmpQUES_P24;
        if (_cursor.isNull(_cursorIndexOfQUESP24)) {
          _tmpQUES_P24 = null;
        } else {
          _tmpQUES_P24 = _cursor.getInt(_cursorIndexOfQUESP24);
        }
        final Double _tmpRESU_TENSA;
        if (_cursor.isNull(_cursorIndexOfRESUTENSA)) {
          _tmpRESU_TENSA = null;
        } else {
          _tmpRESU_TENSA = _cursor.getDouble(_cursorIndexOfRESUTENSA);
        }
        final Double _tmpRESU_DEPRE;
        if (_cursor.isNull(_cursorIndexOfRESUDEPRE)) {
          _tmpRESU_DEPRE = null;
        } else {
          _tmpRESU_DEPRE = _cursor.getDouble(_cursorIndexOfRESUDEPRE);
        }
        final Double _tmpRESU_RAIVA;
        if (_cursor.isNull(_cursorIndexOfRESURAIVA)) {
          _tmpRESU_RAIVA = null;
        } else {
          _tmpRESU_RAIVA = _cursor.getDouble(_cursorIndexOfRESURAIVA);
        }
        final Double _tmpRESU_VIGOR;
        if (_cursor.isNull(_cursorIndexOfRESUVIGOR)) {
          _tmpRESU_VIGOR = null;
        } else {
          _tmpRESU_VIGOR = _cursor.getDouble(_cursorIndexOfRESUVIGOR);
        }
        final Double _tmpRESU_FADIG;
        if (_cursor.isNull(_cursorIndexOfRESUFADIG)) {
          _tmpRESU_FADIG = null;
        } else {
          _tmpRESU_FADIG = _cursor.getDouble(_cursorIndexOfRESUFADIG);
        }
        final Double _tmpRESU_CONFU;
        if (_cursor.isNull(_cursorIndexOfRESUCONFU)) {
          _tmpRESU_CONFU = null;
        } else {
          _tmpRESU_CONFU = _cursor.getDouble(_cursorIndexOfRESUCONFU);
        }
        final Double _tmpRESU_TOTAL;
        if (_cursor.isNull(_cursorIndexOfRESUTOTAL)) {
          _tmpRESU_TOTAL = null;
        } else {
          _tmpRESU_TOTAL = _cursor.getDouble(_cursorIndexOfRESUTOTAL);
        }
        // Builds the Brums from the single row with the same column-to-argument order as
        // getBrumss.
        _result = new Brums(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpRESU_TENSA,_tmpRESU_DEPRE,_tmpRESU_RAIVA,_tmpRESU_VIGOR,_tmpRESU_FADIG,_tmpRESU_CONFU,_tmpRESU_TOTAL);
      } else {
        // Callers must be ready for null here; an unknown id does not raise an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Runs in finally so the cursor and pooled query are freed whether a row was found or an
      // error occurred.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The SQL is built at run time because the number of ? marks in the IN list must equal
   * ids.size(). A null list throws NullPointerException when size is called.
   */
  @Override
  public void deleteBrumsByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The text is built in three parts: this prefix, then one placeholder per id, then the closing
    // parenthesis.
    _stringBuilder.append("DELETE FROM questionario_brums WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // appendPlaceholders writes comma-separated ? marks. For example, ids ["7", "9"] give `... IN
    // (?,?)`. An empty list adds no placeholders, leaving `IN ()`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A new statement is compiled on every call instead of being shared like the adapters, because
    // its text changes with the list length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binds each id in list order at parameters 1 to n. Continuing the example, "7" goes to 1 and
    // "9" to 2. A null element is bound as SQL NULL, and a NULL in an IN list never equals any
    // key, so it matches no row.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and bound before the transaction starts; only its execution runs
    // inside the transaction.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Closes the transaction on every path: it commits if setTransactionSuccessful was reached
      // and rolls back if the delete threw.
      __db.endTransaction();
    }
  }
}
