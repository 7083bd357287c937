/*
 * Implements the Room DAO for the `mensagem` table on top of one RoomDatabase. The constructor
 * builds the insert, replace and delete adapters and the delete-all statement once, and every call
 * reuses them. Each write runs inside its own transaction. That transaction commits only when
 * setTransactionSuccessful is reached and otherwise rolls back in the finally block. The two reads
 * map each cursor row into a Mensagem and release the cursor and pooled query in finally, so an
 * exception while mapping still frees them.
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

import br.com.miravo.cemsaapp.data.local.entity.Mensagem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MensagemDao_Impl implements MensagemDao {
  // Every adapter and statement below is bound to this database, and every method runs its SQL and
  // transactions through it.
  private final RoomDatabase __db;

  // Used by insert and insertAll: with OR IGNORE, a row that conflicts with an existing one is
  // skipped instead of raising an error.
  private final EntityInsertionAdapter<Mensagem> __insertionAdapterOfMensagem;

  // Used only by update: OR REPLACE deletes any conflicting row and inserts the new one in its
  // place.
  private final EntityInsertionAdapter<Mensagem> __insertionAdapterOfMensagemReplace;

  private final EntityDeletionOrUpdateAdapter<Mensagem> __deletionAdapterOfMensagem;

  // Reused across calls to deleteAllMensagem through acquire and release instead of being compiled
  // each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMensagem;

  public MensagemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the seven properties in the same order as the column list in the query, so a column
    // added to one must be added to the other at the same position.
    this.__insertionAdapterOfMensagem = new EntityInsertionAdapter<Mensagem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `mensagem`(`ID`,`DATA_ENVIO`,`IDUSUARIO`,`NOME`,`MENSAGEM_ID`,`MENSAGEM`,`DESCRICAO`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mensagem value) {
        // Each nullable getter is checked first because passing a null Integer straight to
        // bindLong would unbox it and throw a NullPointerException.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATA_ENVIO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_ENVIO());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getNOME() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNOME());
        }
        if (value.getMENSAGEM_ID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMENSAGEM_ID());
        }
        if (value.getMENSAGEM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMENSAGEM());
        }
        if (value.getDESCRICAO() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDESCRICAO());
        }
      }
    };
    // Has the same binding order and null handling as the OR IGNORE adapter above and differs only
    // in the conflict clause.
    this.__insertionAdapterOfMensagemReplace = new EntityInsertionAdapter<Mensagem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `mensagem`(`ID`,`DATA_ENVIO`,`IDUSUARIO`,`NOME`,`MENSAGEM_ID`,`MENSAGEM`,`DESCRICAO`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mensagem value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATA_ENVIO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_ENVIO());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getNOME() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNOME());
        }
        if (value.getMENSAGEM_ID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMENSAGEM_ID());
        }
        if (value.getMENSAGEM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMENSAGEM());
        }
        if (value.getDESCRICAO() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDESCRICAO());
        }
      }
    };
    this.__deletionAdapterOfMensagem = new EntityDeletionOrUpdateAdapter<Mensagem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `mensagem` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mensagem value) {
        // A null ID is bound as NULL, and because `ID = NULL` is never true in SQL, nothing is
        // deleted in that case.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
    this.__preparedStmtOfDeleteAllMensagem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        final String _query = "DELETE FROM mensagem";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Mensagem mensagem) {
    // The insert runs inside a transaction. If insertAndReturnId throws, setTransactionSuccessful
    // is skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMensagem.insertAndReturnId(mensagem);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Mensagem> mensagem) {
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so one failing row rolls back the batch. The
      // returned ids follow the order of the input list.
      List<Long> _result = __insertionAdapterOfMensagem.insertAndReturnIdsList(mensagem);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Mensagem mensagem) {
    __db.beginTransaction();
    try {
      // Acts as an upsert: when no existing row conflicts, the entity is simply inserted as a new
      // row.
      __insertionAdapterOfMensagemReplace.insert(mensagem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Mensagem mensagem) {
    __db.beginTransaction();
    try {
      // Any row count produced by handle is not returned to the caller.
      __deletionAdapterOfMensagem.handle(mensagem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMensagem() {
    // The statement is acquired before the transaction begins and released after it ends, so it
    // goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMensagem.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMensagem.release(_stmt);
    }
  }

  @Override
  public List<Mensagem> getMensagens() {
    final String _sql = "SELECT * FROM mensagem";
    // Takes a pooled query with zero arguments, which must be released in finally after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name; getColumnIndexOrThrow throws if the table lacks
      // a column, instead of reading a wrong one.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAENVIO = _cursor.getColumnIndexOrThrow("DATA_ENVIO");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfMENSAGEMID = _cursor.getColumnIndexOrThrow("MENSAGEM_ID");
      final int _cursorIndexOfMENSAGEM = _cursor.getColumnIndexOrThrow("MENSAGEM");
      final int _cursorIndexOfDESCRICAO = _cursor.getColumnIndexOrThrow("DESCRICAO");
      // Sizes the list to the row count up front, so an empty table returns an empty list, never
      // null.
      final List<Mensagem> _result = new ArrayList<Mensagem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Mensagem _item;
        final Integer _tmpID;
        // getInt would return 0 for a NULL column, so isNull is checked to keep a missing ID as
        // null rather than 0.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_ENVIO;
        // No null check is needed for text columns, since getString already yields null for NULL.
        _tmpDATA_ENVIO = _cursor.getString(_cursorIndexOfDATAENVIO);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final Integer _tmpMENSAGEM_ID;
        if (_cursor.isNull(_cursorIndexOfMENSAGEMID)) {
          _tmpMENSAGEM_ID = null;
        } else {
          _tmpMENSAGEM_ID = _cursor.getInt(_cursorIndexOfMENSAGEMID);
        }
        final String _tmpMENSAGEM;
        _tmpMENSAGEM = _cursor.getString(_cursorIndexOfMENSAGEM);
        final String _tmpDESCRICAO;
        _tmpDESCRICAO = _cursor.getString(_cursorIndexOfDESCRICAO);
        // Arguments follow the constructor's parameter order, which matches the column order used
        // by the insert adapters.
        _item = new Mensagem(_tmpID,_tmpDATA_ENVIO,_tmpIDUSUARIO,_tmpNOME,_tmpMENSAGEM_ID,_tmpMENSAGEM,_tmpDESCRICAO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Mensagem getMensagemById(final long id) {
    // The id is bound as a long into a LIKE comparison, and LIMIT 1 caps the result at one row
    // even when several match.
    final String _sql = "SELECT * FROM mensagem WHERE id LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAENVIO = _cursor.getColumnIndexOrThrow("DATA_ENVIO");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfMENSAGEMID = _cursor.getColumnIndexOrThrow("MENSAGEM_ID");
      final int _cursorIndexOfMENSAGEM = _cursor.getColumnIndexOrThrow("MENSAGEM");
      final int _cursorIndexOfDESCRICAO = _cursor.getColumnIndexOrThrow("DESCRICAO");
      final Mensagem _result;
      // moveToFirst is false when no row matched, so the method returns null for an unknown id.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_ENVIO;
        _tmpDATA_ENVIO = _cursor.getString(_cursorIndexOfDATAENVIO);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final Integer _tmpMENSAGEM_ID;
        if (_cursor.isNull(_cursorIndexOfMENSAGEMID)) {
          _tmpMENSAGEM_ID = null;
        } else {
          _tmpMENSAGEM_ID = _cursor.getInt(_cursorIndexOfMENSAGEMID);
        }
        final String _tmpMENSAGEM;
        _tmpMENSAGEM = _cursor.getString(_cursorIndexOfMENSAGEM);
        final String _tmpDESCRICAO;
        _tmpDESCRICAO = _cursor.getString(_cursorIndexOfDESCRICAO);
        _result = new Mensagem(_tmpID,_tmpDATA_ENVIO,_tmpIDUSUARIO,_tmpNOME,_tmpMENSAGEM_ID,_tmpMENSAGEM,_tmpDESCRICAO);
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
  public void deleteMensagemByIds(final List<String> ids) {
    // Builds the IN list with one placeholder per id. For example, three ids give `DELETE FROM
    // mensagem WHERE id IN (?,?,?)`, and an empty list gives `IN ()`, which SQLite accepts and
    // which matches no rows.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM mensagem WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh on each call because its placeholder count depends on the
    // list size, so it cannot be shared like the delete-all statement.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Placeholders are numbered from 1 in list order. A null entry is bound as NULL, which matches
    // no row under IN.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
