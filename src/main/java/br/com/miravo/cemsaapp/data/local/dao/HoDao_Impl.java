/*
 * Maps Ho records to and from the questionario_ho table through Room, using a RoomDatabase handed
 * in by the caller. The constructor builds three prepared-statement adapters: one for
 * insert-or-ignore, one for insert-or-replace and one for delete by CODI_AVALI. Each write method
 * wraps its adapter call in a transaction on that database. The two read methods turn cursor rows
 * back into Ho objects column by column, and deleteHoByIds builds its IN list at call time. The 25
 * columns sit in one fixed order, which every INSERT string, bind method and Ho constructor call
 * repeats.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Ho;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements HoDao directly over RoomDatabase; all state is the database handle and three adapters
 * fixed at construction, and no method holds a result between calls.
 */
public final class HoDao_Impl implements HoDao {
  /**
   * Shared by the three adapters and by every query method; its transaction calls are what make
   * each write commit or roll back as a unit.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert and insertAll: a row whose key already exists is left as it is and the new row is
   * skipped, not treated as an error.
   */
  private final EntityInsertionAdapter<Ho> __insertionAdapterOfHo;

  /**
   * Backs update; same column list and bindings as the ignore adapter, differing only in the
   * conflict clause.
   */
  private final EntityInsertionAdapter<Ho> __insertionAdapterOfHoReplace;

  /**
   * Backs delete; binds only CODI_AVALI, so every other field of the passed Ho has no effect on
   * which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<Ho> __deletionAdapterOfHo;

  /**
   * All three adapters are created here against the same database, so they share its connection
   * and transaction state with the query methods below.
   */
  public HoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHo = new EntityInsertionAdapter<Ho>(__db) {
      @Override
      public String createQuery() {
        // The 25 placeholders take positions 1 to 25 in the order the columns are listed, and bind
        // below must fill them in exactly that order; adding or moving a column means editing this
        // string, both bind methods and the cursor reads together.
        return "INSERT OR IGNORE INTO `questionario_ho`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17_A`,`QUES_P17_B`,`QUES_P18`,`QUES_P19`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Ho value) {
        if (value.getCODI_AVALI() == null) {
          statement.bindNull(1);
        } else {
          // The Integer is unboxed and widened to long for bindLong; for example CODI_AVALI 7
          // binds as 7L at position 1.
          statement.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          statement.bindNull(2);
        } else {
          // DATA_AVALI is bound as text, so whatever format the Ho holds is stored and compared as
          // a string.
          statement.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getIDUSUARIO());
        }
        if (value.getQUES_P01() == null) {
          statement.bindNull(4);
        } else {
          // QUES_P01 and QUES_P02 are text answers, while QUES_P03 through QUES_P09 below are
          // bound as integers; the bind type follows each getter's Java type.
          statement.bindString(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          statement.bindNull(6);
        } else {
          // From here through QUES_P09 the answers are numeric and stored with integer affinity
          // via bindLong.
          statement.bindLong(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          statement.bindNull(13);
        } else {
          // QUES_P10 breaks the integer run and is bound as a string, matching the getString read
          // in the queries.
          statement.bindString(13, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          statement.bindNull(14);
        } else {
          // QUES_P11 through QUES_P16 return to integer binding.
          statement.bindLong(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, value.getQUES_P16());
        }
        if (value.getQUES_P17_A() == null) {
          statement.bindNull(20);
        } else {
          // QUES_P17 is split into two text parts, A and B, each bound and read separately at
          // positions 20 and 21.
          statement.bindString(20, value.getQUES_P17_A());
        }
        if (value.getQUES_P17_B() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getQUES_P17_B());
        }
        if (value.getQUES_P18() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getQUES_P18());
        }
        if (value.getQUES_P19() == null) {
          statement.bindNull(23);
        } else {
          // QUES_P19 is the last answer column and the only integer after the P17/P18 text group.
          statement.bindLong(23, value.getQUES_P19());
        }
        if (value.getRESU_SCORE() == null) {
          statement.bindNull(24);
        } else {
          // RESU_SCORE is the only floating-point column; bindDouble keeps its fraction, for
          // example 12.5 stays 12.5 rather than being cut to 12.
          statement.bindDouble(24, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          statement.bindNull(25);
        } else {
          // RESU_CLASS, the last of the 25 positions, is text.
          statement.bindString(25, value.getRESU_CLASS());
        }
      }
    };
    // Same statement shape as the ignore adapter, only with REPLACE as the conflict rule; both
    // bind methods must stay identical or update and insert would write different columns.
    this.__insertionAdapterOfHoReplace = new EntityInsertionAdapter<Ho>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that clashes on a unique or primary key
        // and inserts the new one, so a full row is always written, never a partial update.
        return "INSERT OR REPLACE INTO `questionario_ho`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17_A`,`QUES_P17_B`,`QUES_P18`,`QUES_P19`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Ho value) {
        // Positions here repeat the ignore adapter one for one; a change to either bind method
        // must be copied to the other.
        if (value.getCODI_AVALI() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getIDUSUARIO());
        }
        if (value.getQUES_P01() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, value.getQUES_P16());
        }
        if (value.getQUES_P17_A() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getQUES_P17_A());
        }
        if (value.getQUES_P17_B() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getQUES_P17_B());
        }
        if (value.getQUES_P18() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getQUES_P18());
        }
        if (value.getQUES_P19() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, value.getQUES_P19());
        }
        if (value.getRESU_SCORE() == null) {
          statement.bindNull(24);
        } else {
          statement.bindDouble(24, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getRESU_CLASS());
        }
      }
    };
    // Deletes one row per entity, matched only on CODI_AVALI.
    this.__deletionAdapterOfHo = new EntityDeletionOrUpdateAdapter<Ho>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `questionario_ho` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Ho value) {
        // A null CODI_AVALI binds NULL, and in SQL `CODI_AVALI = NULL` is never true, so such an
        // entity removes no row.
        if (value.getCODI_AVALI() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  /**
   * Returns the SQLite row id of the new row; because the statement uses OR IGNORE, a conflicting
   * row inserts nothing and Android's executeInsert then reports -1.
   */
  @Override
  public long insert(final Ho ho) {
    // beginTransaction must come before the insert so the setTransactionSuccessful and
    // endTransaction pair below brackets it.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHo.insertAndReturnId(ho);
      // Marking success before return lets endTransaction in finally commit; if insertAndReturnId
      // throws, this line is skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every Ho inside one transaction, so an exception part way rolls back the rows already
   * written in this call.
   */
  @Override
  public List<Long> insertAll(final List<Ho> ho) {
    __db.beginTransaction();
    try {
      // The returned list has one id per input item in the same order, with -1 for each item the
      // OR IGNORE rule skipped.
      List<Long> _result = __insertionAdapterOfHo.insertAndReturnIdsList(ho);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole Ho through INSERT OR REPLACE instead of an UPDATE statement, so a Ho whose
   * key is absent from the table gets inserted as a new row.
   */
  @Override
  public void update(final Ho ho) {
    __db.beginTransaction();
    try {
      // The row id or count from this insert is not passed back; the caller sees only success or
      // an exception.
      __insertionAdapterOfHoReplace.insert(ho);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose CODI_AVALI matches the given Ho, inside its own transaction.
   */
  @Override
  public void delete(final Ho ho) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which this method drops; deleting a row that
      // does not exist is not an error.
      __deletionAdapterOfHo.handle(ho);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row of questionario_ho into a new list; an empty table gives an empty list, not
   * null.
   */
  @Override
  public List<Ho> getHos() {
    final String _sql = "SELECT * FROM questionario_ho";
    // The statement comes from Room's shared pool with zero arguments and must be released in
    // finally so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name, so the order SELECT * returns them in does not
      // matter; a missing column makes getColumnIndexOrThrow throw IllegalArgumentException before
      // any row is read.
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
      final int _cursorIndexOfQUESP17A = _cursor.getColumnIndexOrThrow("QUES_P17_A");
      final int _cursorIndexOfQUESP17B = _cursor.getColumnIndexOrThrow("QUES_P17_B");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      // Pre-sizing to getCount avoids regrowing the list while rows are added.
      final List<Ho> _result = new ArrayList<Ho>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop once
      // it returns false.
      while(_cursor.moveToNext()) {
        final Ho _item;
        final Integer _tmpCODI_AVALI;
        // Integer columns need an explicit isNull check because getInt returns 0 for SQL NULL,
        // which would make a missing value read as zero.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // String columns skip the check since getString already yields null for SQL NULL.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final String _tmpQUES_P02;
        _tmpQUES_P02 = _cursor.getString(_cursorIndexOfQUESP02);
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
        final String _tmpQUES_P10;
        _tmpQUES_P10 = _cursor.getString(_cursorIndexOfQUESP10);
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
        final String _tmpQUES_P17_A;
        _tmpQUES_P17_A = _cursor.getString(_cursorIndexOfQUESP17A);
        final String _tmpQUES_P17_B;
        _tmpQUES_P17_B = _cursor.getString(_cursorIndexOfQUESP17B);
        final String _tmpQUES_P18;
        _tmpQUES_P18 = _cursor.getString(_cursorIndexOfQUESP18);
        final Integer _tmpQUES_P19;
        if (_cursor.isNull(_cursorIndexOfQUESP19)) {
          _tmpQUES_P19 = null;
        } else {
          _tmpQUES_P19 = _cursor.getInt(_cursorIndexOfQUESP19);
        }
        // Same null guard for the score: getDouble would turn NULL into 0.0.
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // Arguments are passed by position, so their order has to match the Ho constructor's
        // parameter order exactly; two swapped String columns would compile and silently mix
        // fields.
        _item = new Ho(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17_A,_tmpQUES_P17_B,_tmpQUES_P18,_tmpQUES_P19,_tmpRESU_SCORE,_tmpRESU_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor close and statement release run even when a column lookup throws, so neither the
      // cursor nor the pooled statement is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the single row for the given id, or null when none matches.
   */
  @Override
  public Ho getHoById(final long id) {
    // The id is compared with LIKE, and LIMIT 1 stops after the first match, so at most one row is
    // turned into a Ho.
    final String _sql = "SELECT * FROM questionario_ho WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument positions start at 1; this binds the only placeholder in the query.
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
      final int _cursorIndexOfQUESP17A = _cursor.getColumnIndexOrThrow("QUES_P17_A");
      final int _cursorIndexOfQUESP17B = _cursor.getColumnIndexOrThrow("QUES_P17_B");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final Ho _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch
      // instead of reading absent columns.
      if (_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          // The key is read with getInt into an Integer, even though the lookup parameter is a
          // long.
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
        final String _tmpQUES_P10;
        _tmpQUES_P10 = _cursor.getString(_cursorIndexOfQUESP10);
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
        final String _tmpQUES_P17_A;
        _tmpQUES_P17_A = _cursor.getString(_cursorIndexOfQUESP17A);
        final String _tmpQUES_P17_B;
        _tmpQUES_P17_B = _cursor.getString(_cursorIndexOfQUESP17B);
        final String _tmpQUES_P18;
        _tmpQUES_P18 = _cursor.getString(_cursorIndexOfQUESP18);
        final Integer _tmpQUES_P19;
        if (_cursor.isNull(_cursorIndexOfQUESP19)) {
          _tmpQUES_P19 = null;
        } else {
          _tmpQUES_P19 = _cursor.getInt(_cursorIndexOfQUESP19);
        }
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // Same positional constructor call as in getHos; both must change together if Ho's fields
        // change.
        _result = new Ho(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17_A,_tmpQUES_P17_B,_tmpQUES_P18,_tmpQUES_P19,_tmpRESU_SCORE,_tmpRESU_CLASS);
      } else {
        // No row matched the id, so the caller receives null and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every row whose CODI_AVALI appears in ids, in one statement.
   */
  @Override
  public void deleteHoByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is built per call because the number of placeholders depends on how many ids are
    // passed.
    _stringBuilder.append("DELETE FROM questionario_ho WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // appendPlaceholders writes one question mark per id, separated by commas; for three ids the
    // text becomes `IN (?,?,?)`, and with zero ids it becomes `IN ()`, which SQLite accepts and
    // which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh each call, since the SQL text changes with the list size and so cannot be one
    // fixed cached statement.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binding follows list order from position 1; a null entry binds NULL, which IN never matches,
    // so it removes nothing.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Ids are bound as text, leaving the comparison to SQLite's type affinity rules for
        // CODI_AVALI.
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the execution runs inside the transaction; building and binding the statement above
    // happens outside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, but this method discards that
      // count and returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
