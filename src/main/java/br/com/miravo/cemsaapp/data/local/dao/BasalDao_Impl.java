/*
 * Implements `BasalDao` with Room for the `basal` table, mapping each `Basal` to a seven-column
 * row and back. The constructor builds insertion, deletion and update adapters plus two reusable
 * delete statements, all tied to the same `RoomDatabase`. Each write method runs its adapter or
 * statement inside a transaction that is marked successful only after the SQL has run, so a thrown
 * exception leaves the transaction uncommitted. The date travels through `Converters` as a
 * nullable `Long` timestamp in both directions. Both reads map at most one row into a `Basal` and
 * return null when the cursor is empty.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Basal;
import br.com.miravo.cemsaapp.util.Converters;

import java.util.Date;
import java.util.List;

public final class BasalDao_Impl implements BasalDao {
  /**
   * Every adapter, shared statement and query below runs on this one handle, and each transaction
   * begins and ends on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBasal;

  /**
   * Turns `Date` into a `Long` timestamp for the `date` column and back again. Writes and reads
   * both go through this one instance.
   */
  private final Converters __converters = new Converters();

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBasal;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBasal;

  /**
   * Shared statements must be acquired before use and released afterwards. That lets later calls
   * reuse the same compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByUser;

  public BasalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasal = new EntityInsertionAdapter<Basal>(__db) {
      @Override
      public String createQuery() {
        // `INSERT OR REPLACE` overwrites a row that clashes on a unique key such as `id`, instead
        // of failing the insert.
        return "INSERT OR REPLACE INTO `basal`(`id`,`userId`,`quantidadeColetada`,`areaElipse`,`amplitudeY`,`desvioPadraoY`,`date`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basal value) {
        // Placeholders 1 to 7 follow the column order of the INSERT. A null `id` or `userId` is
        // bound as SQL NULL rather than skipped, so later positions never shift.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getQuantidadeColetada());
        stmt.bindDouble(4, value.getAreaElipse());
        stmt.bindDouble(5, value.getAmplitudeY());
        stmt.bindDouble(6, value.getDesvioPadraoY());
        final Long _tmp;
        // Whatever `dateToTimestamp` returns decides the column: null is stored as NULL, and any
        // other `Long` is stored as is.
        _tmp = __converters.dateToTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
      }
    };
    this.__deletionAdapterOfBasal = new EntityDeletionOrUpdateAdapter<Basal>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by `id` alone. A `Basal` with a null id binds NULL, and `id = NULL`
        // is never true in SQL, so such a delete removes nothing.
        return "DELETE FROM `basal` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basal value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBasal = new EntityDeletionOrUpdateAdapter<Basal>(__db) {
      @Override
      public String createQuery() {
        // Every column, `id` included, is rewritten from the object, and the row is found through
        // the `WHERE` placeholder at position 8. `OR ABORT` stops this statement on a constraint
        // violation.
        return "UPDATE OR ABORT `basal` SET `id` = ?,`userId` = ?,`quantidadeColetada` = ?,`areaElipse` = ?,`amplitudeY` = ?,`desvioPadraoY` = ?,`date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basal value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getQuantidadeColetada());
        stmt.bindDouble(4, value.getAreaElipse());
        stmt.bindDouble(5, value.getAmplitudeY());
        stmt.bindDouble(6, value.getDesvioPadraoY());
        final Long _tmp;
        _tmp = __converters.dateToTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        // Position 8 is bound from the same `getId()` as position 1, so this update can never move
        // a row to another id. A null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no `WHERE` clause, so this clears the table for every user.
        final String _query = "DELETE FROM basal";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null `userId` binds NULL, and `userId = NULL` matches no rows, so nothing is deleted.
        final String _query = "DELETE FROM basal WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(Basal basal) {
    __db.beginTransaction();
    try {
      // Returns the row id the insert produced. It is committed only because
      // `setTransactionSuccessful` runs before `endTransaction`.
      long _result = __insertionAdapterOfBasal.insertAndReturnId(basal);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<Basal> basal) {
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction with one id returned per element. If any insert
      // throws, none of the rows are committed.
      List<Long> _result = __insertionAdapterOfBasal.insertAndReturnIdsList(basal);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Basal basal) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfBasal.handle(basal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Basal basal) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBasal.handle(basal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts and released in `finally` after it
    // ends, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByUser.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByUser.release(_stmt);
    }
  }

  @Override
  public Basal getBasal(String userId) {
    // Several rows may share a `userId`. Only the first row the cursor yields is mapped, and with
    // no `ORDER BY` SQLite does not fix which row that is.
    final String _sql = "SELECT * FROM basal WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before any row is read. A missing column throws
      // `IllegalArgumentException` right here.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfQuantidadeColetada = _cursor.getColumnIndexOrThrow("quantidadeColetada");
      final int _cursorIndexOfAreaElipse = _cursor.getColumnIndexOrThrow("areaElipse");
      final int _cursorIndexOfAmplitudeY = _cursor.getColumnIndexOrThrow("amplitudeY");
      final int _cursorIndexOfDesvioPadraoY = _cursor.getColumnIndexOrThrow("desvioPadraoY");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final Basal _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        // Checking `isNull` first keeps a NULL id apart from a stored 0, so the `Long` can be
        // null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final int _tmpQuantidadeColetada;
        // The three numeric columns after `userId` go straight into primitives, with no null
        // check.
        _tmpQuantidadeColetada = _cursor.getInt(_cursorIndexOfQuantidadeColetada);
        final double _tmpAreaElipse;
        _tmpAreaElipse = _cursor.getDouble(_cursorIndexOfAreaElipse);
        final double _tmpAmplitudeY;
        _tmpAmplitudeY = _cursor.getDouble(_cursorIndexOfAmplitudeY);
        final double _tmpDesvioPadraoY;
        _tmpDesvioPadraoY = _cursor.getDouble(_cursorIndexOfDesvioPadraoY);
        final Long _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        }
        final Date _tmpDate1;
        // The nullable timestamp is turned back into a `Date` by the same converter used on write.
        _tmpDate1 = __converters.fromTimestamp(_tmpDate);
        _result = new Basal(_tmpId,_tmpUserId,_tmpQuantidadeColetada,_tmpAreaElipse,_tmpAmplitudeY,_tmpDesvioPadraoY,_tmpDate1);
      } else {
        // No matching row, including the case of a null `userId`, gives null, so callers must
        // check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Basal last() {
    // Takes the row with the highest id across all users. For example, ids 3, 7 and 5 give the row
    // with id 7; an empty table gives null.
    final String _sql = "SELECT * FROM basal ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfQuantidadeColetada = _cursor.getColumnIndexOrThrow("quantidadeColetada");
      final int _cursorIndexOfAreaElipse = _cursor.getColumnIndexOrThrow("areaElipse");
      final int _cursorIndexOfAmplitudeY = _cursor.getColumnIndexOrThrow("amplitudeY");
      final int _cursorIndexOfDesvioPadraoY = _cursor.getColumnIndexOrThrow("desvioPadraoY");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final Basal _result;
      // The row is mapped exactly as in `getBasal`.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final int _tmpQuantidadeColetada;
        _tmpQuantidadeColetada = _cursor.getInt(_cursorIndexOfQuantidadeColetada);
        final double _tmpAreaElipse;
        _tmpAreaElipse = _cursor.getDouble(_cursorIndexOfAreaElipse);
        final double _tmpAmplitudeY;
        _tmpAmplitudeY = _cursor.getDouble(_cursorIndexOfAmplitudeY);
        final double _tmpDesvioPadraoY;
        _tmpDesvioPadraoY = _cursor.getDouble(_cursorIndexOfDesvioPadraoY);
        final Long _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        }
        final Date _tmpDate1;
        _tmpDate1 = __converters.fromTimestamp(_tmpDate);
        _result = new Basal(_tmpId,_tmpUserId,_tmpQuantidadeColetada,_tmpAreaElipse,_tmpAmplitudeY,_tmpDesvioPadraoY,_tmpDate1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the acquired query is released, so the query object can be
      // reused.
      _cursor.close();
      _statement.release();
    }
  }
}
