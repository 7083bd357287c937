/*
 * Implements SamplingDao on top of a RoomDatabase, mapping Sampling objects to and from rows of
 * the sampling table. Writes go through adapters or shared statements that are compiled once in
 * the constructor and reused. Reads acquire a pooled RoomSQLiteQuery, bind arguments by position,
 * walk the cursor and rebuild each Sampling, then close the cursor and release the query in
 * finally. Every Date crosses the boundary through the single Converters instance, for bound
 * arguments and for read values alike. Many queries split rows by codigo: a value above 0 counts
 * as coded, while NULL or 0 counts as uncoded.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Sampling;
import br.com.miravo.cemsaapp.util.Converters;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Room access to the sampling table. samplingType is a Char stored as its code in an INTEGER
 * column. Each write runs in its own transaction, ended in finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SamplingDao_Impl implements SamplingDao {
  // The database that every adapter and shared statement is compiled against; transactions for all
  // writes are begun and ended on it.
  private final RoomDatabase __db;

  // Builds the eight-column INSERT and binds a Sampling to it. It is shared by insert and
  // insertAll, so changing the column list or the bind order affects both.
  private final EntityInsertionAdapter<Sampling> __insertionAdapterOfSampling;

  // The one Converters instance used for writing and reading dates and for date arguments. Because
  // stored values and query arguments pass through the same dateToTimestamp, the equality and
  // BETWEEN comparisons on date line up with what was stored.
  private final Converters __converters = new Converters();

  // Rewrites every column of the row whose id matches the entity's id; used only by update.
  private final EntityDeletionOrUpdateAdapter<Sampling> __updateAdapterOfSampling;

  // Deletes by id alone, so only getId of the passed Sampling matters; used only by delete.
  private final EntityDeletionOrUpdateAdapter<Sampling> __deletionAdapterOfSampling;

  // Each SharedSQLiteStatement below compiles its SQL lazily and hands the same statement out on
  // acquire. Every acquire must be paired with a release, or the next caller gets a fresh compile
  // instead of the cached one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement for deleteAll(String); it has one parameter, the userId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByUserId;

  // Shared statement for deleteNoCode, with no parameters.
  private final SharedSQLiteStatement __preparedStmtOfDeleteNoCode;

  // Shared statement for changeCode; its single parameter is the new codigo value.
  private final SharedSQLiteStatement __preparedStmtOfChangeCodeByCodigo;

  public SamplingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSampling = new EntityInsertionAdapter<Sampling>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 8 used in bind below. With OR ABORT, a
        // constraint violation makes the statement throw. The caller's transaction is then never
        // marked successful, so endTransaction rolls it back.
        return "INSERT OR ABORT INTO `sampling`(`userId`,`date`,`samplingType`,`fileName`,`filePath`,`mac`,`codigo`,`id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sampling value) {
        // Nullable string fields bind an explicit NULL, because the Android binding API rejects a
        // null argument to bindString.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        final Long _tmp2;
        // The Date is turned into a Long by the converter; a null result is stored as SQL NULL in
        // the date column.
        _tmp2 = __converters.dateToTimestamp(value.getDate());
        if (_tmp2 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp2);
        }
        // The char widens to its numeric code, so a type of 'A' is stored as 65.
        stmt.bindLong(3, value.getSamplingType());
        if (value.getFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFileName());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFilePath());
        }
        if (value.getMac() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMac());
        }
        // codigo is bound unconditionally as a number, so a row inserted here always holds an
        // integer codigo. A value of 0 places the row in the uncoded group that deleteNoCode and
        // changeCode act on.
        stmt.bindLong(7, value.getCodigo());
        // A null id binds NULL for the id column; insertAndReturnId then reports the rowid SQLite
        // assigned to the new row.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    this.__updateAdapterOfSampling = new EntityDeletionOrUpdateAdapter<Sampling>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats id and binds it to the same value as the WHERE clause, so the key
        // of the row never changes through update. OR ABORT makes a constraint failure throw
        // rather than skip the row.
        return "UPDATE OR ABORT `sampling` SET `userId` = ?,`date` = ?,`samplingType` = ?,`fileName` = ?,`filePath` = ?,`mac` = ?,`codigo` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sampling value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        final Long _tmp2;
        _tmp2 = __converters.dateToTimestamp(value.getDate());
        if (_tmp2 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp2);
        }
        // Same char-to-code widening as on insert, keeping the stored samplingType comparable with
        // the bindLong(type) arguments of the queries.
        stmt.bindLong(3, value.getSamplingType());
        if (value.getFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFileName());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFilePath());
        }
        if (value.getMac() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMac());
        }
        stmt.bindLong(7, value.getCodigo());
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
        // Parameter 9 is the WHERE id. If the id is null, the test id = NULL is never true, so the
        // update touches no row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    this.__deletionAdapterOfSampling = new EntityDeletionOrUpdateAdapter<Sampling>(__db) {
      @Override
      public String createQuery() {
        // Keyed on id only; a Sampling whose id is null matches nothing and nothing is deleted.
        return "DELETE FROM `sampling` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sampling value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of every user and type is removed.
        final String _query = "DELETE FROM sampling";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding a null userId gives userId = NULL, which matches no row, so rows with a NULL
        // userId are never removed by this statement.
        final String _query = "DELETE FROM sampling WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNoCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets the uncoded group: codigo NULL or 0. A row with a negative codigo is neither
        // coded (which needs > 0) nor uncoded, so it survives this delete.
        final String _query = "delete from sampling WHERE codigo is null or codigo = 0";
        return _query;
      }
    };
    this.__preparedStmtOfChangeCodeByCodigo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Assigns one code to every uncoded row at once, across all users and types, leaving
        // already coded rows untouched.
        final String _query = "update sampling set codigo = ? WHERE codigo is null or codigo = 0";
        return _query;
      }
    };
  }

  @Override
  public long insert(Sampling sampling) {
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row. If the insert throws, the exception propagates and
      // setTransactionSuccessful is skipped.
      long _result = __insertionAdapterOfSampling.insertAndReturnId(sampling);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Sampling sampling) {
    __db.beginTransaction();
    try {
      // handle returns the affected-row count, which is dropped here. Updating a Sampling that has
      // no matching row completes without error and changes nothing.
      __updateAdapterOfSampling.handle(sampling);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Sampling sampling) {
    __db.beginTransaction();
    try {
      // As with update, deleting an entity that is not in the table, or that has a null id, is a
      // silent no-op.
      __deletionAdapterOfSampling.handle(sampling);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Sampling> getSamplings() {
    // Returns every row. There is no ORDER BY, so callers must not rely on the order of the list.
    final String _sql = "SELECT * FROM sampling";
    // The argument count 0 picks a pooled query object sized for no bindings; release in finally
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        // A NULL userId comes back as a null String, not as an empty one.
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        // A NULL date is passed on as a null Long, so the Date the converter returns for null
        // becomes the entity's date.
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        // Narrows the stored integer code back to a char, so 65 becomes 'A'; this inverts the
        // widening done on insert.
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        // The constructor takes the seven data fields but not the key, so id is filled in right
        // after via setId.
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        // The id is read as a boxed Long so that a NULL column maps to null rather than to 0.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both normal return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Sampling> getSamplings(String userId, char type) {
    // The only query here with an ORDER BY: rows come back in ascending date order. Under SQLite
    // ordering, rows with a NULL date come first.
    final String _sql = "SELECT * FROM sampling WHERE userId = ? and samplingType = ? order by date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId binds NULL. userId = NULL is never true, so the result is then always empty.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    // The char argument binds as its code, matching how samplingType was stored; passing 'B'
    // compares against 66.
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Sampling> getSamplings(char type) {
    // Filters on type alone, so rows of all users are returned, in no set order.
    final String _sql = "SELECT * FROM sampling WHERE samplingType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Sampling> getSamplingsComCodigo(String userId, char type) {
    // Coded rows only: codigo must be above 0. NULL, 0 and negative values are all excluded.
    final String _sql = "SELECT * FROM sampling WHERE userId = ? and samplingType = ? and (codigo is not null and codigo > 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    // Second parameter is the type code, bound after the userId in the order of the placeholders.
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Sampling> getSamplingsComCodigo(char type) {
    // Coded rows of one type, for every user; same codigo > 0 test as the other coded queries.
    final String _sql = "SELECT * FROM sampling WHERE samplingType = ? and codigo is not null and codigo > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Sampling> getSamplingsComCodigo() {
    // Every coded row, regardless of user or type. Together with getSamplingsSemCodigo() it covers
    // all rows except those with a negative codigo.
    final String _sql = "SELECT * FROM sampling WHERE codigo is not null and codigo > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts and released only after
    // endTransaction, so it is returned whether the delete succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByUserId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null userId binds NULL, so the call deletes nothing.
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByUserId.release(_stmt);
    }
  }

  @Override
  public void deleteNoCode() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNoCode.acquire();
    __db.beginTransaction();
    try {
      // Same filter text as changeCode's UPDATE. Calling changeCode first leaves this delete with
      // nothing to remove, unless the new code was 0.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNoCode.release(_stmt);
    }
  }

  @Override
  public List<Sampling> getSamplingsSemCodigo() {
    // The same filter as deleteNoCode, so it lists exactly the rows that deleteNoCode would remove
    // at that moment.
    final String _sql = "select * from sampling WHERE codigo is null or codigo = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Sampling> getSamplingsSemCodigo(String userId, char type) {
    // Uncoded rows narrowed to one user and type. The parentheses keep the OR inside the AND;
    // without them, any uncoded row of any user would match on codigo = 0.
    final String _sql = "select * from sampling WHERE userId = ? and samplingType = ? and (codigo is null or codigo = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    // The type binds as its char code, the same as in the coded variant.
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Sampling> getSamplingsNoCode() {
    // Same SQL as getSamplingsSemCodigo(), so both return the same set of rows.
    final String _sql = "select * from sampling WHERE codigo is null or codigo = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Sampling> getSamplingsUltimosComCodigo() {
    // The subquery picks the userId of the single row with the greatest date, and the outer query
    // returns that user's coded rows of every type. NULL dates sort last in DESC, so they are
    // chosen only if no row has a date. If the newest row's userId is NULL, then IN (NULL) matches
    // nothing and the list is empty. Ties on date leave the chosen user unspecified.
    final String _sql = "select * from sampling \nWHERE codigo is not null \nand codigo > 0 \nand userId in ( \n    select userId from sampling \n    order by date desc \n    limit 1 \n)\n";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      // Row mapping is identical to the other list queries; only the WHERE clause differs.
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Sampling> getSamplings(String userId, Date from, Date to, char type) {
    // BETWEEN includes both ends. If the converter maps from and to to 100 and 200, rows stored
    // with 100, 150 and 200 match, but 99 and 201 do not.
    final String _sql = "select * from sampling WHERE userId = ? and date BETWEEN ? AND ? and samplingType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    // Each bound date goes through the same converter used on insert, so the range is compared in
    // the stored form. A null from or to binds NULL, the BETWEEN is never true, and the result is
    // empty.
    final Long _tmpArgFrom = __converters.dateToTimestamp(from);
    if (_tmpArgFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmpArgFrom);
    }
    _argIndex++;
    final Long _tmpArgTo = __converters.dateToTimestamp(to);
    if (_tmpArgTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmpArgTo);
    }
    _argIndex++;
    // The type is bound last, as the fourth placeholder.
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Sampling> getSamplings(String userId, Date date, char type) {
    // Exact equality on the stored value: a row matches only if its converted date equals the
    // converted argument exactly, with no rounding to a day or any other unit.
    final String _sql = "select * from sampling WHERE userId = ? and date = ? and samplingType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    // A null date binds NULL, and date = NULL matches nothing, so rows with a NULL date cannot be
    // found through this method.
    final Long _tmpArgDate = __converters.dateToTimestamp(date);
    if (_tmpArgDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmpArgDate);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfuserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfdate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfsamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOffileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOffilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfmac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfcodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfuserId);
        final Long _tmpDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfdate)) {
          _tmpDateTimestamp = null;
        } else {
          _tmpDateTimestamp = _cursor.getLong(_cursorIndexOfdate);
        }
        final Date _tmpDate;
        _tmpDate = __converters.fromTimestamp(_tmpDateTimestamp);
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfsamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOffileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOffilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfmac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfcodigo);
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfid);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int changeCode(int codigo) {
    // Returns the number of rows that received the code.
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeCodeByCodigo.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The new code binds as the single parameter of the shared UPDATE.
      _stmt.bindLong(_argIndex, codigo);
      // executeUpdateDelete returns the changed-row count. With rows holding codigo 0, NULL and 5,
      // changeCode(6) updates the first two and returns 2; a second call returns 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeCodeByCodigo.release(_stmt);
    }
  }

  @Override
  public List<Date> getSamplingsDate(String userId, char type) {
    // Only the date column is selected, so each result row has exactly one column.
    final String _sql = "select date from sampling WHERE userId = ? and samplingType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Date> _result = new ArrayList<Date>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Date _item;
        final Long _tmp;
        // Index 0 is the only column. A NULL date becomes a null Long and is handed to the
        // converter as it is.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        // The list keeps one entry per matching row, duplicates included, in no guaranteed order.
        _item = __converters.fromTimestamp(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> insertAll(List<Sampling> samplings) {
    __db.beginTransaction();
    try {
      // All rows are inserted inside one transaction, and the returned ids follow the order of the
      // input list. If any row violates a constraint the call throws, the transaction rolls back,
      // and none of the batch is kept.
      List<Long> _result = __insertionAdapterOfSampling.insertAndReturnIdsList(samplings);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getMaxCode() {
    // max over an empty table, or over only NULL codigo values, is NULL, which COALESCE turns into
    // 0. With codigo values 3, NULL and 5, the result is 5.
    final String _sql = "SELECT COALESCE(max(codigo), 0) FROM sampling";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // An aggregate with no GROUP BY always yields one row, so the else branch only covers a
      // cursor with no rows at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteSamplingByIds(List<String> ids) {
    // The IN list is built per call, because its length depends on the input; for that reason it
    // cannot use a shared, precompiled statement.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM sampling WHERE id IN (");
    final int _inputSize = ids.size();
    // Appends one placeholder per id, comma-separated: three ids give "?,?,?". The bind loop below
    // relies on this count matching the list size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call against the database rather than acquired from a shared
    // statement.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list order as text; a null entry binds NULL and removes nothing.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding happens before the transaction begins; only the delete itself runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
