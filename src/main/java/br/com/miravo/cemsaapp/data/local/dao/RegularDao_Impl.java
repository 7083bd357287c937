/*
 * Maps Regular objects to rows of the regular table and back through Room, storing the Date
 * timestamp as a nullable Long through Converters. The constructor builds the insert, update and
 * delete statement adapters once, and their bind methods fill the SQL placeholders from a
 * Regular's getters. The write methods hand entities to these adapters inside a transaction. The
 * two getRegular reads bind their arguments into a pooled RoomSQLiteQuery, read only the first
 * matching row and rebuild a Regular with the same column mapping, closing the cursor and
 * releasing the query in finally.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Regular;
import br.com.miravo.cemsaapp.util.Converters;

import java.util.Date;
import java.util.List;

/**
 * Room access to the regular table. Each write runs in its own transaction, ended in finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegularDao_Impl implements RegularDao {
  // Shared by every adapter and query, so all statements run against the same database and
  // transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Regular> __insertionAdapterOfRegular;

  // The same instance converts dates when binding (dateToTimestamp) and when reading
  // (fromTimestamp), so written and read timestamps always use one conversion.
  private final Converters __converters = new Converters();

  private final EntityDeletionOrUpdateAdapter<Regular> __updateAdapterOfRegular;

  private final EntityDeletionOrUpdateAdapter<Regular> __deletionAdapterOfRegular;

  public RegularDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegular = new EntityInsertionAdapter<Regular>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a duplicate id, fail the statement with an
        // error instead of replacing the existing row.
        return "INSERT OR ABORT INTO `regular`(`id`,`userId`,`quantidadeColetada`,`resultMean`,`timestamp`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Regular value) {
        // Placeholder numbers follow the column list of the INSERT: 1 is id and 5 is timestamp.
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
        // quantidadeColetada and resultMean are primitives, so they are always bound and never
        // NULL.
        stmt.bindLong(3, value.getQuantidadeColetada());
        stmt.bindDouble(4, value.getResultMean());
        final Long _tmp5;
        // A null result from the converter is stored as NULL rather than as a number.
        _tmp5 = __converters.dateToTimestamp(value.getTimestamp());
        if (_tmp5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp5);
        }
      }
    };
    this.__updateAdapterOfRegular = new EntityDeletionOrUpdateAdapter<Regular>(__db) {
      @Override
      public String createQuery() {
        // The SET clause rewrites all five columns, including id. Placeholder 6 is the WHERE key,
        // so the row found by the entity's id is overwritten in full.
        return "UPDATE OR ABORT `regular` SET `id` = ?,`userId` = ?,`quantidadeColetada` = ?,`resultMean` = ?,`timestamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Regular value) {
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
        stmt.bindDouble(4, value.getResultMean());
        final Long _tmp5;
        _tmp5 = __converters.dateToTimestamp(value.getTimestamp());
        if (_tmp5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp5);
        }
        // The id is bound a second time for the WHERE clause. If it is null, "id = NULL" is never
        // true, so the update changes no row.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__deletionAdapterOfRegular = new EntityDeletionOrUpdateAdapter<Regular>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row; the entity's other fields are ignored.
        return "DELETE FROM `regular` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Regular value) {
        // A null id matches no row, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public Regular getRegular(String userId) {
    // There is no ORDER BY, so when several rows share a userId, which of them comes first is not
    // defined.
    final String _sql = "SELECT * FROM regular WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, which "userId = NULL" never matches, so the method returns null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name, so the column order of SELECT * does not matter. A
      // missing column throws.
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfquantidadeColetada = _cursor.getColumnIndexOrThrow("quantidadeColetada");
      final int _cursorIndexOfresultMean = _cursor.getColumnIndexOrThrow("resultMean");
      final int _cursorIndexOftimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      final Regular _result;
      // An empty result yields null and no exception.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final int _tmpQuantidadeColetada;
        _tmpQuantidadeColetada = _cursor.getInt(_cursorIndexOfquantidadeColetada);
        final double _tmpResultMean;
        _tmpResultMean = _cursor.getDouble(_cursorIndexOfresultMean);
        final Long _tmpTimestampTimestamp;
        // The isNull check keeps a NULL timestamp apart from 0 before conversion.
        if (_cursor.isNull(_cursorIndexOftimestamp)) {
          _tmpTimestampTimestamp = null;
        } else {
          _tmpTimestampTimestamp = _cursor.getLong(_cursorIndexOftimestamp);
        }
        final Date _tmpTimestamp;
        _tmpTimestamp = __converters.fromTimestamp(_tmpTimestampTimestamp);
        _result = new Regular(_tmpId,_tmpUserId,_tmpQuantidadeColetada,_tmpResultMean,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to Room's pool, so it must not be used after this.
      _statement.release();
    }
  }

  @Override
  public Regular getRegular(String userId, Date date) {
    // The timestamp is compared by exact equality of the converted Long values. A Date whose
    // converted value differs by any amount matches nothing.
    final String _sql = "SELECT * FROM regular WHERE userId = ? and timestamp = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The index moves to placeholder 2 for the timestamp.
    _argIndex++;
    final Long _tmpArgDate = __converters.dateToTimestamp(date);
    // A null date binds NULL, so no row can match.
    if (_tmpArgDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmpArgDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfquantidadeColetada = _cursor.getColumnIndexOrThrow("quantidadeColetada");
      final int _cursorIndexOfresultMean = _cursor.getColumnIndexOrThrow("resultMean");
      final int _cursorIndexOftimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      final Regular _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final int _tmpQuantidadeColetada;
        _tmpQuantidadeColetada = _cursor.getInt(_cursorIndexOfquantidadeColetada);
        final double _tmpResultMean;
        _tmpResultMean = _cursor.getDouble(_cursorIndexOfresultMean);
        final Long _tmpTimestampTimestamp;
        if (_cursor.isNull(_cursorIndexOftimestamp)) {
          _tmpTimestampTimestamp = null;
        } else {
          _tmpTimestampTimestamp = _cursor.getLong(_cursorIndexOftimestamp);
        }
        final Date _tmpTimestamp;
        _tmpTimestamp = __converters.fromTimestamp(_tmpTimestampTimestamp);
        _result = new Regular(_tmpId,_tmpUserId,_tmpQuantidadeColetada,_tmpResultMean,_tmpTimestamp);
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
  public void insert(Regular regular) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRegular.insert(regular);
      // This is reached only if the insert did not throw. Otherwise endTransaction rolls the
      // transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Regular regular) {
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is discarded here, so updating a missing
      // row is silent.
      __updateAdapterOfRegular.handle(regular);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Regular regular) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfRegular.handle(regular);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Regular> regulars) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. If any element aborts, every row of the
      // batch is rolled back. An empty list commits without writing anything.
      __insertionAdapterOfRegular.insert(regulars);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
