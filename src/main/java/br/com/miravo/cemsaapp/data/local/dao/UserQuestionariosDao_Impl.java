/*
 * Persists and reads user_questionnaires rows, keyed by the text column id and grouped by user and
 * category, through one RoomDatabase. The constructor prepares an insert that ignores conflicts,
 * an insert that replaces, a delete by id and a reusable delete-by-user statement. Each write
 * method runs one of these between beginTransaction and endTransaction and commits only after
 * setTransactionSuccessful. Reads bind their string arguments into a pooled RoomSQLiteQuery, map
 * rows by column name into UserQuestionarios, and always close the cursor and release the query in
 * finally.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserQuestionariosDao_Impl implements UserQuestionariosDao {
  // Database that every method compiles its statements against and opens its transactions on.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter for insert and insertAll, so an existing id leaves the stored row
  // untouched.
  private final EntityInsertionAdapter __insertionAdapterOfUserQuestionarios;

  // INSERT OR REPLACE adapter used only by update, which rewrites all five columns of the row with
  // the same id, or adds the row if it is absent.
  private final EntityInsertionAdapter __insertionAdapterOfUserQuestionarios_1;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserQuestionarios;

  // One compiled statement reused across calls to deleteQuestionariosUser; acquire and release
  // must be paired so it can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuestionariosUser;

  public UserQuestionariosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserQuestionarios = new EntityInsertionAdapter<UserQuestionarios>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `user_questionnaires`(`id`,`codiItem`,`idUsuario`,`categoria`,`respondeu`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserQuestionarios value) {
        // Positions 1 to 5 follow the column list in the INSERT text, and codiItem is a primitive
        // bound directly with no null branch.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getCodiItem());
        if (value.getIdUsuario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdUsuario());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoria());
        }
        // The boolean is stored as 1 for true and 0 for false, and reads turn any nonzero value
        // back into true.
        final int _tmp;
        _tmp = value.getRespondeu() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__insertionAdapterOfUserQuestionarios_1 = new EntityInsertionAdapter<UserQuestionarios>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_questionnaires`(`id`,`codiItem`,`idUsuario`,`categoria`,`respondeu`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserQuestionarios value) {
        // Binding matches the ignoring adapter above, and the two adapters differ only in their
        // conflict clause.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getCodiItem());
        if (value.getIdUsuario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdUsuario());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoria());
        }
        final int _tmp;
        _tmp = value.getRespondeu() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfUserQuestionarios = new EntityDeletionOrUpdateAdapter<UserQuestionarios>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_questionnaires` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserQuestionarios value) {
        // Only the id is bound, and a null id binds NULL, which = never matches, so nothing is
        // deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteQuestionariosUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With LIKE, the user match is case-insensitive for ASCII letters, and any % or _ in the
        // argument acts as a wildcard.
        final String _query = "delete FROM user_questionnaires WHERE IDUSUARIO LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(UserQuestionarios usuario) {
    __db.beginTransaction();
    try {
      // Yields the new rowid, or -1 when the id already existed and the row was ignored.
      long _result = __insertionAdapterOfUserQuestionarios.insertAndReturnId(usuario);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<UserQuestionarios> usuarios) {
    __db.beginTransaction();
    try {
      // All inserts share one transaction, so a thrown error rolls back every row of the batch;
      // the result holds one id, or -1, per input, in order.
      List<Long> _result = __insertionAdapterOfUserQuestionarios.insertAndReturnIdsList(usuarios);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UserQuestionarios usuario) {
    __db.beginTransaction();
    try {
      // REPLACE removes a conflicting row before inserting, so the stored row ends up with exactly
      // the argument's five values.
      __insertionAdapterOfUserQuestionarios_1.insert(usuario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(UserQuestionarios usuario) {
    __db.beginTransaction();
    try {
      // Deletes by id only, and the returned count of removed rows is discarded.
      __deletionAdapterOfUserQuestionarios.handle(usuario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteQuestionariosUser(String id) {
    // The shared statement is acquired before the transaction and released in finally after the
    // transaction ends, so a failure still returns it for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuestionariosUser.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      // Removes every row whose user column matches id under LIKE, and the number of deleted rows
      // is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuestionariosUser.release(_stmt);
    }
  }

  @Override
  public List<UserQuestionarios> getQuestionariosByIds(String id, String cat) {
    // Arguments bind in the order they appear, the user id at position 1 and the category at
    // position 2; CATEGORIA uses exact equality while IDUSUARIO uses LIKE.
    final String _sql = "SELECT * FROM user_questionnaires WHERE IDUSUARIO LIKE ? and CATEGORIA = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (cat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cat);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCodiItem = _cursor.getColumnIndexOrThrow("codiItem");
      final int _cursorIndexOfIdUsuario = _cursor.getColumnIndexOrThrow("idUsuario");
      final int _cursorIndexOfCategoria = _cursor.getColumnIndexOrThrow("categoria");
      final int _cursorIndexOfRespondeu = _cursor.getColumnIndexOrThrow("respondeu");
      // No matching rows give an empty list, never null, and the rows come in no defined order.
      final List<UserQuestionarios> _result = new ArrayList<UserQuestionarios>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserQuestionarios _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpCodiItem;
        // codiItem and respondeu are read with getInt, so a NULL in either column becomes 0, and
        // respondeu then becomes false.
        _tmpCodiItem = _cursor.getInt(_cursorIndexOfCodiItem);
        final String _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
        final String _tmpCategoria;
        _tmpCategoria = _cursor.getString(_cursorIndexOfCategoria);
        final boolean _tmpRespondeu;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRespondeu);
        _tmpRespondeu = _tmp != 0;
        _item = new UserQuestionarios(_tmpId,_tmpCodiItem,_tmpIdUsuario,_tmpCategoria,_tmpRespondeu);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserQuestionarios getQuestionariosById(String qCod) {
    // There is no LIMIT, so when several ids match the pattern only the first row the cursor
    // returns is used.
    final String _sql = "SELECT * FROM user_questionnaires WHERE ID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (qCod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qCod);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCodiItem = _cursor.getColumnIndexOrThrow("codiItem");
      final int _cursorIndexOfIdUsuario = _cursor.getColumnIndexOrThrow("idUsuario");
      final int _cursorIndexOfCategoria = _cursor.getColumnIndexOrThrow("categoria");
      final int _cursorIndexOfRespondeu = _cursor.getColumnIndexOrThrow("respondeu");
      final UserQuestionarios _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpCodiItem;
        _tmpCodiItem = _cursor.getInt(_cursorIndexOfCodiItem);
        final String _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
        final String _tmpCategoria;
        _tmpCategoria = _cursor.getString(_cursorIndexOfCategoria);
        final boolean _tmpRespondeu;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRespondeu);
        _tmpRespondeu = _tmp != 0;
        _result = new UserQuestionarios(_tmpId,_tmpCodiItem,_tmpIdUsuario,_tmpCategoria,_tmpRespondeu);
      } else {
        // No match returns null instead of throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuestionariosNaoRespondido(String id, String category) {
    // Counts the rows for this user and category whose RESPONDEU is 1; the placeholders here come
    // category first and user second, the reverse of getQuestionariosByIds.
    final String _sql = "SELECT count(*) from user_questionnaires WHERE CATEGORIA = ? and RESPONDEU = 1 and IDUSUARIO LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // count(*) with no GROUP BY returns exactly one row, so the value read is the count, and the
      // 0 fallback covers only an empty cursor.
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
}
