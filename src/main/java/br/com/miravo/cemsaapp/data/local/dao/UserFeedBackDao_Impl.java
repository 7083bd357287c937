/*
 * Maps UserFeedBack objects to and from rows of the user_feedback table, where rows are deleted by
 * their integer CODI_AVALI. The constructor builds an ignore-on-conflict insert adapter, a
 * replace-on-conflict adapter used by update, and a delete adapter keyed on CODI_AVALI. getUsers
 * reads every row back and keeps NULL integer columns as null. deleteByIds builds its statement
 * text on each call, because the number of IN placeholders follows the size of the id list.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.UserFeedBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Room access to the user_feedback table. Each write runs in its own transaction, ended in
 * finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserFeedBackDao_Impl implements UserFeedBackDao {
  private final RoomDatabase __db;

  // Used by insert and insertAll; a row whose key already exists is skipped, not changed.
  private final EntityInsertionAdapter<UserFeedBack> __insertionAdapterOfUserFeedBack;

  // Used only by update; a conflicting row is replaced whole.
  private final EntityInsertionAdapter<UserFeedBack> __insertionAdapterOfUserFeedBack_1;

  private final EntityDeletionOrUpdateAdapter<UserFeedBack> __deletionAdapterOfUserFeedBack;

  public UserFeedBackDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserFeedBack = new EntityInsertionAdapter<UserFeedBack>(__db) {
      @Override
      public String createQuery() {
        // Five placeholders in this column order, which the constructor call in getUsers repeats.
        return "INSERT OR IGNORE INTO `user_feedback`(`CODI_AVALI`,`IDUSUARIO`,`OPINIAO`,`AVALIACAO`,`DATA_AVALI`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFeedBack value) {
        // The boxed Integer fields are bound with bindLong after widening to long; a null value
        // binds SQL NULL.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIDUSUARIO());
        }
        if (value.getOPINIAO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOPINIAO());
        }
        if (value.getAVALIACAO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAVALIACAO());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDATA_AVALI());
        }
      }
    };
    this.__insertionAdapterOfUserFeedBack_1 = new EntityInsertionAdapter<UserFeedBack>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_feedback`(`CODI_AVALI`,`IDUSUARIO`,`OPINIAO`,`AVALIACAO`,`DATA_AVALI`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFeedBack value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIDUSUARIO());
        }
        if (value.getOPINIAO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOPINIAO());
        }
        if (value.getAVALIACAO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAVALIACAO());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDATA_AVALI());
        }
      }
    };
    this.__deletionAdapterOfUserFeedBack = new EntityDeletionOrUpdateAdapter<UserFeedBack>(__db) {
      @Override
      public String createQuery() {
        // A null CODI_AVALI never matches = ?, so deleting such a record removes nothing.
        return "DELETE FROM `user_feedback` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFeedBack value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(UserFeedBack userFeedBack) {
    __db.beginTransaction();
    try {
      // Gives the new rowid, or -1 when the insert was ignored because of a conflict.
      long _result = __insertionAdapterOfUserFeedBack.insertAndReturnId(userFeedBack);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<UserFeedBack> usersFeedBack) {
    __db.beginTransaction();
    try {
      // All inserts share one transaction; the returned ids follow the input order, with -1 for
      // each skipped row, and a failure rolls back the whole list.
      List<Long> _result = __insertionAdapterOfUserFeedBack.insertAndReturnIdsList(usersFeedBack);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UserFeedBack userFeedBack) {
    __db.beginTransaction();
    try {
      // Because of replace semantics, an update whose key is not in the table inserts a new row
      // instead of doing nothing.
      __insertionAdapterOfUserFeedBack_1.insert(userFeedBack);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(UserFeedBack userFeedBack) {
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped, so a missing record raises no error.
      __deletionAdapterOfUserFeedBack.handle(userFeedBack);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UserFeedBack> getUsers() {
    // Reads every feedback row; without ORDER BY the order is not fixed.
    final String _sql = "SELECT * FROM user_feedback";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfOPINIAO = _cursor.getColumnIndexOrThrow("OPINIAO");
      final int _cursorIndexOfAVALIACAO = _cursor.getColumnIndexOrThrow("AVALIACAO");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final List<UserFeedBack> _result = new ArrayList<UserFeedBack>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserFeedBack _item;
        final Integer _tmpCODI_AVALI;
        // isNull is checked first because getInt returns a primitive int; this way a NULL column
        // stays null in the Integer instead of turning into 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpOPINIAO;
        _tmpOPINIAO = _cursor.getString(_cursorIndexOfOPINIAO);
        final Integer _tmpAVALIACAO;
        if (_cursor.isNull(_cursorIndexOfAVALIACAO)) {
          _tmpAVALIACAO = null;
        } else {
          _tmpAVALIACAO = _cursor.getInt(_cursorIndexOfAVALIACAO);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        _item = new UserFeedBack(_tmpCODI_AVALI,_tmpIDUSUARIO,_tmpOPINIAO,_tmpAVALIACAO,_tmpDATA_AVALI);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByIds(List<String> ids) {
    // The text is built on every call because the number of placeholders depends on the list, e.g.
    // three ids give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM user_feedback WHERE CODI_AVALI IN (");
    // An empty list gives IN (), which SQLite accepts and which matches no row.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Values are bound from position 1 in list order, one per placeholder, so the count always
    // equals what appendPlaceholders wrote; a null element binds NULL and matches no row.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and bound before the transaction begins, and only its execution is
    // wrapped; the number of deleted rows is not returned.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
