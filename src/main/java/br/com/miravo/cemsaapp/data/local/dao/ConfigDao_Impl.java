/*
 * Reads and writes Config rows, each an ID, a NAME and a VALUE, in the config table through one
 * RoomDatabase. Each read builds its own RoomSQLiteQuery, turns each cursor row into a Config and
 * releases the cursor and the query in finally. The observed menu query is the exception: it keeps
 * its query for the life of the LiveData. Fixed-text writes reuse SharedSQLiteStatement objects
 * that are acquired, run and released, while entity writes go through adapters that bind ID, NAME
 * and VALUE in that order. Five names (Versao, PROD, HOMOLOG_1, HOMOLOG_2 and HOMOLOG_3) are kept
 * apart by the menu queries, the bulk deletes and deleteServe.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the config table. Each write runs in its own transaction, ended in finally,
 * so a call that throws before setTransactionSuccessful rolls back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDao_Impl implements ConfigDao {
  // The single connection that every query, shared statement and adapter here runs on; each
  // transaction below begins and ends on it.
  private final RoomDatabase __db;

  // Despite its name, this statement removes no rows. It sets VALUE to '0' on every row whose NAME
  // is outside the five names listed in its NOT IN clause.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMenu;

  // Removes every row except the five names in the NOT IN clause, not only the rows whose names
  // contain SCREEN, which are the ones getLinkAjuda reads.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLinkAjuda;

  // Removes only PROD and HOMOLOG_1 to HOMOLOG_3, so the Versao row and all other rows survive it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteServe;

  // Deletes by ID alone; the NAME and VALUE of the Config passed in play no part in which row
  // goes.
  private final EntityDeletionOrUpdateAdapter<Config> __deletionAdapterOfConfig;

  // Uses the REPLACE policy and serves update. When the new row clashes with a stored row on a
  // unique key, the stored row is removed and the new one is written in its place.
  private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig;

  // Uses the IGNORE policy and serves insert and insertAll. On a key clash the stored row stays as
  // it is and the new row is skipped without an error.
  private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig_1;

  // Clears the whole table, including the five names that the other bulk statements leave in
  // place.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllConfig;

  public ConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteMenu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE config SET VALUE = '0' WHERE NAME NOT IN ('Versao','PROD', 'HOMOLOG_1', 'HOMOLOG_2', 'HOMOLOG_3');\n";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLinkAjuda = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from config WHERE NAME NOT IN ('Versao','PROD', 'HOMOLOG_1', 'HOMOLOG_2', 'HOMOLOG_3');\n";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteServe = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM config WHERE NAME IN ('PROD', 'HOMOLOG_1', 'HOMOLOG_2', 'HOMOLOG_3');\n";
        return _query;
      }
    };
    this.__deletionAdapterOfConfig = new EntityDeletionOrUpdateAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `config` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        // A null ID binds NULL, and ID = NULL is never true in SQL, so deleting a Config that has
        // no ID changes no row.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
    this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `config`(`ID`,`NAME`,`VALUE`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        // Placeholder positions follow the column list in createQuery: 1 is ID, 2 is NAME and 3 is
        // VALUE. Reordering one side without the other would store NAME text in VALUE and the
        // reverse, with no error.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNAME());
        }
        if (value.getVALUE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVALUE());
        }
      }
    };
    this.__insertionAdapterOfConfig_1 = new EntityInsertionAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `config`(`ID`,`NAME`,`VALUE`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        // This binding is the same as the REPLACE adapter's, and only the conflict clause differs.
        // A change to the column list therefore has to be made in both adapters.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNAME());
        }
        if (value.getVALUE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVALUE());
        }
      }
    };
    this.__preparedStmtOfDeleteAllConfig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM config";
        return _query;
      }
    };
  }

  @Override
  public List<Config> getConfigs() {
    // Reads the whole table, the five listed names included. An empty table gives an empty list,
    // never null.
    final String _sql = "SELECT * FROM config";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each index is looked up by column name once per call, so the physical column order does
      // not matter. A missing column makes getColumnIndexOrThrow throw IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final int _cursorIndexOfVALUE = _cursor.getColumnIndexOrThrow("VALUE");
      // getCount sizes the list to the exact number of rows before the loop fills it.
      final List<Config> _result = new ArrayList<Config>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Config _item;
        final Integer _tmpID;
        // ID is a nullable Integer, so NULL is tested first. getInt alone would turn a NULL into
        // 0, which could not be told apart from a stored 0.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNAME;
        // getString returns null for a NULL cell, so NAME and VALUE need no separate test.
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        final String _tmpVALUE;
        _tmpVALUE = _cursor.getString(_cursorIndexOfVALUE);
        _item = new Config(_tmpID,_tmpNAME,_tmpVALUE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Closing the cursor first and then releasing the query returns the query to Room's pool.
      // Both steps sit in finally, so an exception while mapping leaks neither.
      _statement.release();
    }
  }

  @Override
  public Config getConfigById(long id) {
    // LIKE with a bound number compares text forms. For example, id 7 matches the row whose ID is
    // 7 and no other, because the bound text holds no wildcard.
    final String _sql = "SELECT * FROM config WHERE ID LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final int _cursorIndexOfVALUE = _cursor.getColumnIndexOrThrow("VALUE");
      final Config _result;
      // moveToFirst is false when nothing matched, and the method then returns null, so callers
      // must handle that.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        final String _tmpVALUE;
        _tmpVALUE = _cursor.getString(_cursorIndexOfVALUE);
        _result = new Config(_tmpID,_tmpNAME,_tmpVALUE);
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
  public Config getConfigByName(String name) {
    // Matches NAME exactly and case-sensitively. If several rows share a name, LIMIT 1 returns
    // whichever one SQLite reads first.
    final String _sql = "SELECT * FROM config WHERE NAME = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and NAME = NULL matches no row, so a null argument always gives a
    // null result.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final int _cursorIndexOfVALUE = _cursor.getColumnIndexOrThrow("VALUE");
      final Config _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        final String _tmpVALUE;
        _tmpVALUE = _cursor.getString(_cursorIndexOfVALUE);
        _result = new Config(_tmpID,_tmpNAME,_tmpVALUE);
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
  public LiveData<List<Config>> getConfigMenuObserve() {
    // The query runs again whenever the invalidation tracker sees a write to config.
    final String _sql = "SELECT * FROM config WHERE NAME NOT IN ('Versao','PROD', 'HOMOLOG_1', 'HOMOLOG_2', 'HOMOLOG_3')";
    // This query is acquired once for the LiveData and reused on every re-run, so it is not
    // released after each query but only when the callable below is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means call() does not run inside a transaction. Naming only config as the
    // watched table means writes to any other table never trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"config"}, false, new Callable<List<Config>>() {
      @Override
      public List<Config> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
          final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
          final int _cursorIndexOfVALUE = _cursor.getColumnIndexOrThrow("VALUE");
          final List<Config> _result = new ArrayList<Config>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Config _item;
            final Integer _tmpID;
            if (_cursor.isNull(_cursorIndexOfID)) {
              _tmpID = null;
            } else {
              _tmpID = _cursor.getInt(_cursorIndexOfID);
            }
            final String _tmpNAME;
            _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
            final String _tmpVALUE;
            _tmpVALUE = _cursor.getString(_cursorIndexOfVALUE);
            _item = new Config(_tmpID,_tmpNAME,_tmpVALUE);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run, because the query is needed again for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Config> getConfigMenu() {
    // Uses the same filter as getConfigMenuObserve but runs once and returns the list directly.
    // The rows it returns are exactly the ones whose VALUE deleteMenu sets to '0' and the ones
    // deleteLinkAjuda removes.
    final String _sql = "SELECT * FROM config WHERE NAME NOT IN ('Versao','PROD', 'HOMOLOG_1', 'HOMOLOG_2', 'HOMOLOG_3')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final int _cursorIndexOfVALUE = _cursor.getColumnIndexOrThrow("VALUE");
      final List<Config> _result = new ArrayList<Config>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Config _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        final String _tmpVALUE;
        _tmpVALUE = _cursor.getString(_cursorIndexOfVALUE);
        _item = new Config(_tmpID,_tmpNAME,_tmpVALUE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Config> getLinkAjuda() {
    // SQLite LIKE ignores ASCII case, so a name containing screen, Screen or SCREEN anywhere in it
    // matches.
    final String _sql = "SELECT * FROM config WHERE NAME LIKE '%SCREEN%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final int _cursorIndexOfVALUE = _cursor.getColumnIndexOrThrow("VALUE");
      final List<Config> _result = new ArrayList<Config>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Config _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        final String _tmpVALUE;
        _tmpVALUE = _cursor.getString(_cursorIndexOfVALUE);
        _item = new Config(_tmpID,_tmpNAME,_tmpVALUE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteMenu() {
    // The shared statement is acquired before the transaction opens and released after the
    // transaction ends, inside the same finally. This lets the next caller reuse it even when
    // execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMenu.acquire();
    __db.beginTransaction();
    try {
      // The number of changed rows that executeUpdateDelete reports is dropped, so callers cannot
      // learn how many rows were zeroed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMenu.release(_stmt);
    }
  }

  @Override
  public void deleteLinkAjuda() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLinkAjuda.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded here as well. An exception thrown before
      // setTransactionSuccessful leaves every row in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLinkAjuda.release(_stmt);
    }
  }

  @Override
  public void deleteServe() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServe.acquire();
    __db.beginTransaction();
    try {
      // If none of the four named rows exists, this changes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteServe.release(_stmt);
    }
  }

  @Override
  public void delete(Config config) {
    __db.beginTransaction();
    try {
      // handle binds the ID and runs the delete. A Config whose row no longer exists changes
      // nothing and raises no error.
      __deletionAdapterOfConfig.handle(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Config config) {
    __db.beginTransaction();
    try {
      // REPLACE writes the row whether or not its ID exists yet.
      __insertionAdapterOfConfig.insert(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Config config) {
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the IGNORE policy skipped a row that clashed with a
      // stored one.
      long _result = __insertionAdapterOfConfig_1.insertAndReturnId(config);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<Config> config) {
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so if one row throws, none of the rows is
      // committed. The returned ids follow the input order and hold -1 for each row that was
      // skipped.
      List<Long> _result = __insertionAdapterOfConfig_1.insertAndReturnIdsList(config);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConfigByIds(List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The number of placeholders follows the list size. For example, three ids give DELETE FROM
    // config WHERE ID IN (?,?,?).
    _stringBuilder.append("DELETE FROM config WHERE ID IN (");
    // An empty list gives IN (), which SQLite accepts; the statement then deletes nothing.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled again on every call, because the SQL text changes with the list
    // size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The bind index starts at 1 and rises by one per element, in list order. A null element binds
    // NULL, which never matches inside IN.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // All values are bound before the transaction opens, and only execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllConfig() {
    // Unlike deleteServe and deleteLinkAjuda, this leaves no row behind, so a later
    // getConfigByName for any name returns null until rows are inserted again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllConfig.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllConfig.release(_stmt);
    }
  }
}
