/*
 * Writes and reads rows of the SQLite table questionario_epworth through Room, turning each row
 * into an Epworth object and back, one column at a time. The constructor builds three statement
 * adapters once: insert-or-ignore, insert-or-replace, and delete by CODI_AVALI. Each adapter binds
 * an entity's fields to numbered placeholders, and every write method wraps a single adapter call
 * in a transaction on the shared RoomDatabase. The read methods run SELECT queries, look up each
 * column's index by name and rebuild Epworth objects, keeping SQL NULL as Java null for the
 * numeric fields. deleteEpworthByIds builds its IN list when it is called, with one placeholder
 * per id.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Epworth;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EpworthDao_Impl implements EpworthDao {
  // Database shared by all adapters and queries; every write method calls beginTransaction,
  // setTransactionSuccessful and endTransaction on it in that order, inside try/finally.
  private final RoomDatabase __db;

  // Used by insert() and insertAll(); because of OR IGNORE, a row that conflicts with an existing
  // key is skipped and the stored row keeps its old values.
  private final EntityInsertionAdapter<Epworth> __insertionAdapterOfEpworth;

  // Used by update(): replaces the row with the same primary key
  private final EntityInsertionAdapter<Epworth> __upsertionAdapterOfEpworth;

  // Used by delete(); it binds only the entity's CODI_AVALI, so the other fields of the passed
  // object play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<Epworth> __deletionAdapterOfEpworth;

  public EpworthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEpworth = new EntityInsertionAdapter<Epworth>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices below. For example, RESU_SCORE is the 12th
        // column, so it must be bound at index 12. A skipped row makes insertAndReturnId report -1
        // instead of a row id.
        return "INSERT OR IGNORE INTO `questionario_epworth`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      @SuppressWarnings("deprecation")
      public void bind(SupportSQLiteStatement statement, Epworth entity) {
        // Every getter returns a boxed value that may be null. Checking first binds SQL NULL
        // instead of unboxing, which would throw NullPointerException.
        if (entity.getCODI_AVALI() == null) {
          statement.bindNull(1);
        } else {
          // The Integer is widened to long for bindLong, so every int value fits without loss.
          statement.bindLong(1, entity.getCODI_AVALI());
        }
        if (entity.getDATA_AVALI() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDATA_AVALI());
        }
        if (entity.getIDUSUARIO() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIDUSUARIO());
        }
        if (entity.getQUES_P01() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getQUES_P01());
        }
        if (entity.getQUES_P02() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getQUES_P02());
        }
        if (entity.getQUES_P03() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getQUES_P03());
        }
        if (entity.getQUES_P04() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getQUES_P04());
        }
        if (entity.getQUES_P05() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getQUES_P05());
        }
        if (entity.getQUES_P06() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getQUES_P06());
        }
        if (entity.getQUES_P07() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getQUES_P07());
        }
        if (entity.getQUES_P08() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getQUES_P08());
        }
        if (entity.getRESU_SCORE() == null) {
          statement.bindNull(12);
        } else {
          // Only the score is stored through bindDouble, so a value such as 12.5 keeps its
          // fraction. The eight answers go through bindLong as whole numbers.
          statement.bindDouble(12, entity.getRESU_SCORE());
        }
        if (entity.getRESU_CLASS() == null) {
          statement.bindNull(13);
        } else {
          // The class label is bound as text, like the date and user columns at indices 2 and 3.
          statement.bindString(13, entity.getRESU_CLASS());
        }
      }
    };
    this.__upsertionAdapterOfEpworth = new EntityInsertionAdapter<Epworth>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholder count as the insert adapter. The difference is OR
        // REPLACE: a row with a conflicting key is removed and this one is written in full, so all
        // thirteen columns take the entity's values, nulls included.
        return "INSERT OR REPLACE INTO `questionario_epworth`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      @SuppressWarnings("deprecation")
      public void bind(SupportSQLiteStatement statement, Epworth entity) {
        // This bind must stay index-for-index identical to the insert adapter's bind. Otherwise
        // update() would write values into the wrong columns.
        if (entity.getCODI_AVALI() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getCODI_AVALI());
        }
        if (entity.getDATA_AVALI() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDATA_AVALI());
        }
        if (entity.getIDUSUARIO() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIDUSUARIO());
        }
        if (entity.getQUES_P01() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getQUES_P01());
        }
        if (entity.getQUES_P02() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getQUES_P02());
        }
        if (entity.getQUES_P03() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getQUES_P03());
        }
        if (entity.getQUES_P04() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getQUES_P04());
        }
        if (entity.getQUES_P05() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getQUES_P05());
        }
        if (entity.getQUES_P06() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getQUES_P06());
        }
        if (entity.getQUES_P07() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getQUES_P07());
        }
        if (entity.getQUES_P08() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getQUES_P08());
        }
        if (entity.getRESU_SCORE() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getRESU_SCORE());
        }
        if (entity.getRESU_CLASS() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getRESU_CLASS());
        }
      }
    };
    this.__deletionAdapterOfEpworth = new EntityDeletionOrUpdateAdapter<Epworth>(__db) {
      @Override
      public String createQuery() {
        // The match is on CODI_AVALI only. If the entity's key is null, NULL is bound, and "=
        // NULL" is never true in SQL, so no row is deleted.
        return "DELETE FROM `questionario_epworth` WHERE `CODI_AVALI` = ?";
      }

      @Override
      @SuppressWarnings("deprecation")
      public void bind(SupportSQLiteStatement statement, Epworth entity) {
        if (entity.getCODI_AVALI() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final Epworth epworth) {
    // The transaction makes the insert and its row id one unit. endTransaction in finally rolls
    // back if the adapter throws before setTransactionSuccessful runs.
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because its key already
      // exists.
      final long _result = __insertionAdapterOfEpworth.insertAndReturnId(epworth);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Epworth> epworths) {
    __db.beginTransaction();
    try {
      // The whole list runs in one transaction, so an exception on the third of five entities also
      // undoes the first two. The returned ids follow the list order, with -1 for each skipped
      // entity.
      final List<Long> _result = __insertionAdapterOfEpworth.insertAndReturnIdsList(epworths);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Epworth epworth) {
    __db.beginTransaction();
    try {
      // The update runs as an insert through the replace adapter. Because of this, calling update
      // with a key that is not yet stored creates a new row instead of doing nothing.
      __upsertionAdapterOfEpworth.insert(epworth);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Epworth epworth) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but the count is dropped here, so callers
      // cannot tell whether a row matched.
      __deletionAdapterOfEpworth.handle(epworth);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Epworth> getEpworths() {
    final String _sql = "SELECT * FROM questionario_epworth";
    // The query has no placeholders, so it is acquired with 0 arguments. The RoomSQLiteQuery comes
    // from a shared pool and must be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, so a schema mismatch fails at once
      // instead of filling the wrong fields.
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
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      // getCount only pre-sizes the list; an empty table gives an empty list, never null.
      final List<Epworth> _result = new ArrayList<Epworth>(_cursor.getCount());
      // moveToNext starts before the first row, so each row is visited once and the loop ends
      // after the last one.
      while (_cursor.moveToNext()) {
        final Epworth _item;
        final Integer _tmpCODI_AVALI;
        // Checked before getInt because getInt gives 0 for a NULL column. Without the check, an
        // unanswered value would read back as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // getString already returns null for a NULL column, so the text fields need no isNull
        // check.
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
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          // The REAL column is read back through getDouble, matching the bindDouble used on write,
          // so the score's fraction is kept.
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // Constructor arguments follow the table's column order. If the Epworth constructor's
        // parameter order changes, this call and the one in getEpworthById must change with it.
        _item = new Epworth(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpRESU_SCORE,_tmpRESU_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, even when mapping a row
      // throws, so neither the cursor nor the pooled statement is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Epworth getEpworthById(final long id) {
    // One placeholder, bound below from the long id. LIMIT 1 makes at most one row come back; for
    // example, id 7 yields the row whose CODI_AVALI matches, or nothing.
    final String _sql = "SELECT * FROM questionario_epworth WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes in SQLite start at 1, not 0.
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
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final Epworth _result;
      // moveToFirst returns false on an empty result. Then the method returns null instead of
      // throwing, so callers must handle a null Epworth.
      if (_cursor.moveToFirst()) {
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
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        _result = new Epworth(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpRESU_SCORE,_tmpRESU_CLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteEpworthByIds(final List<String> ids) {
    // The SQL text depends on the list size, so it is built at call time.
    // StringUtil.appendPlaceholders writes one "?" per id separated by commas; for example, three
    // ids give "IN (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_epworth WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled before the transaction begins. Only its execution below runs
    // inside the transaction.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list order from index 1, one per placeholder, so the bind count always
    // equals the placeholder count. A null id binds NULL, which never matches in an IN list.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows that executeUpdateDelete returns is dropped here, so callers
      // cannot tell how many ids matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
