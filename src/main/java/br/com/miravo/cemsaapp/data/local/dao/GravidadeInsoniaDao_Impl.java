/*
 * Stores, reads and deletes questionnaire records in the table questionario_gravidade_insonia
 * through the shared RoomDatabase, mapping each GravidadeInsonia to the twelve columns from
 * CODI_AVALI to RESU_CLASS. The constructor builds three statement adapters once, and the write
 * methods reuse them: plain insert, insert-or-replace for update, and delete by key. Each write
 * runs inside beginTransaction, setTransactionSuccessful and endTransaction, so a failure before
 * the success mark rolls the work back. The reads acquire a pooled RoomSQLiteQuery, walk the
 * Cursor and rebuild entities column by column by name. The cursor and statement are always freed
 * in finally.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.GravidadeInsonia;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class GravidadeInsoniaDao_Impl implements GravidadeInsoniaDao {
  /**
   * The database every method goes through for statements, queries and transactions.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert and insertAll with INSERT OR IGNORE, so a row that breaks a uniqueness constraint
   * is skipped and the existing row is kept. Room reports -1 as the id of a row skipped this way.
   */
  private final EntityInsertionAdapter<GravidadeInsonia> __insertionAdapterOfGravidadeInsonia;

  /**
   * Backs update with INSERT OR REPLACE: a row with a conflicting key is deleted and the new one
   * inserted, and a record whose key is not yet stored is simply inserted.
   */
  private final EntityInsertionAdapter<GravidadeInsonia> __replacementAdapterOfGravidadeInsonia;

  /**
   * Backs delete; it binds only the key column, so the other fields of the passed entity play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<GravidadeInsonia> __deletionAdapterOfGravidadeInsonia;

  public GravidadeInsoniaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGravidadeInsonia = new EntityInsertionAdapter<GravidadeInsonia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `questionario_gravidade_insonia`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions 1 to 12 follow the column list in createQuery, so adding or reordering
      // a column means changing both together. Each nullable getter is tested first because
      // bindLong, bindDouble and bindString take non-null values; passing a null boxed number
      // would throw on unboxing.
      @Override
      public void bind(SupportSQLiteStatement stmt, GravidadeInsonia value) {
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
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(11);
        } else {
          // The score is the only floating-point column and is bound as a double; the seven
          // answers and the key go in as longs.
          stmt.bindDouble(11, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRESU_CLASS());
        }
      }
    };
    // Same bindings as the insertion adapter, only the conflict clause differs; the two bind
    // methods must stay identical or update would write different columns than insert.
    this.__replacementAdapterOfGravidadeInsonia = new EntityInsertionAdapter<GravidadeInsonia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `questionario_gravidade_insonia`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GravidadeInsonia value) {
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
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRESU_CLASS());
        }
      }
    };
    this.__deletionAdapterOfGravidadeInsonia = new EntityDeletionOrUpdateAdapter<GravidadeInsonia>(__db) {
      @Override
      public String createQuery() {
        // A null key binds NULL, and since NULL = NULL is not true in SQL, such an entity deletes
        // no row.
        return "DELETE FROM `questionario_gravidade_insonia` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GravidadeInsonia value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  /**
   * Returns the row id of the inserted record, or -1 when the OR IGNORE clause skipped it.
   */
  @Override
  public long insert(final GravidadeInsonia gravidadeInsonia) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGravidadeInsonia.insertAndReturnId(gravidadeInsonia);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in under one transaction; the returned ids follow the input order, one per
   * element. If any insert throws, setTransactionSuccessful is never reached and none of the rows
   * are kept.
   */
  @Override
  public List<Long> insertAll(final List<GravidadeInsonia> gravidadeInsonia) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfGravidadeInsonia.insertAndReturnIdsList(gravidadeInsonia);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Despite the name this is an upsert through the replacement adapter, so it can add a row as
   * well as overwrite one.
   */
  @Override
  public void update(final GravidadeInsonia gravidadeInsonia) {
    __db.beginTransaction();
    try {
      __replacementAdapterOfGravidadeInsonia.insert(gravidadeInsonia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose CODI_AVALI equals the entity's key; a missing row is not an error.
   */
  @Override
  public void delete(final GravidadeInsonia gravidadeInsonia) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfGravidadeInsonia.handle(gravidadeInsonia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row of the table, an empty list when it is empty. With no ORDER BY, the order is
   * whatever SQLite yields.
   */
  @Override
  public List<GravidadeInsonia> getGravidadeInsonias() {
    final String _sql = "SELECT * FROM questionario_gravidade_insonia";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved by name once, before the loop, so the SELECT * column order does not
      // matter. getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a column.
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
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      // Sized from the cursor's row count so the list does not grow while filling.
      final List<GravidadeInsonia> _result = new ArrayList<GravidadeInsonia>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GravidadeInsonia _item;
        final Integer _tmpCODI_AVALI;
        // getInt returns 0 for a NULL cell, so isNull is checked first to keep an unanswered value
        // null instead of turning it into 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no null test, since getString returns null for a NULL cell.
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
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // Arguments must stay in the constructor's parameter order, which matches the column order
        // used in the insert statements.
        _item = new GravidadeInsonia(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpRESU_SCORE,_tmpRESU_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Done in finally so the cursor closes and the pooled query is returned even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first matching row or null. The key is bound as a long and compared with LIKE; a
   * number's text holds no % or _ wildcards, so for example id 12 matches only a key whose text is
   * 12, and LIMIT 1 keeps at most one row.
   */
  @Override
  public GravidadeInsonia getGravidadeInsoniaById(final long id) {
    final String _sql = "SELECT * FROM questionario_gravidade_insonia WHERE CODI_AVALI LIKE ? LIMIT 1";
    // Acquired with room for one bound argument, filled at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final GravidadeInsonia _result;
      // An empty cursor means no match, and the method then returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          // The key is read back as an int, so a stored value outside the int range would come
          // back truncated even though the lookup parameter is a long.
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
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          // A NULL score stays null; otherwise getDouble returns the stored real as is.
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        _result = new GravidadeInsonia(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpRESU_SCORE,_tmpRESU_CLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds the IN list at run time with one placeholder per id. For three ids the SQL ends in IN
   * (?,?,?). An empty list gives IN (), which matches no row.
   */
  @Override
  public void deleteGravidadeInsoniaByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_gravidade_insonia WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction opens; only the execution runs
    // inside it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id binds NULL, which never equals a key inside IN, so it removes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      // Positions are 1-based and advance once per element, so the nth id fills the nth
      // placeholder.
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is dropped, so callers cannot
      // tell how many ids matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
