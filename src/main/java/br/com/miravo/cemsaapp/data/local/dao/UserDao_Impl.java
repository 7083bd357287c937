/*
 * Maps User objects to and from rows of the users table through three statement adapters that the
 * constructor builds once and the DAO keeps. insert and insertAll write with INSERT OR IGNORE.
 * update writes the same twelve columns with INSERT OR REPLACE. delete matches on id alone. Each
 * read binds an optional argument into a pooled RoomSQLiteQuery, walks the returned Cursor and
 * rebuilds each User through its twelve-argument constructor, using the same column order the
 * writes use. Every read closes its cursor and releases its query in finally, so the pooled query
 * is returned even when a column lookup throws.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Room access to the users table. Booleans are stored as 0 or 1. Each write runs in its own
 * transaction, ended in finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database handle shared by every adapter and query; each adapter takes it in its constructor,
  // so all statements run against this same database.
  private final RoomDatabase __db;

  // Conflict-ignoring adapter used by insert and insertAll; a row whose key already exists is left
  // untouched and the new values are dropped.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Replace-on-conflict adapter used only by update: a conflicting row is removed and the new
  // values are written in its place, so every column is overwritten, not just the changed ones.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser_1;

  // Delete adapter that binds only the id; all other fields of the passed User play no part in
  // which row is removed.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders in this exact column order; bind below must fill positions 1 to 12
        // to match, and the read methods pass the same order to the User constructor.
        return "INSERT OR IGNORE INTO `users`(`id`,`name`,`pwd`,`exigeSenha`,`tipoUsuario`,`calculaKssJornada`,`calculaPvt`,`calculaVoz`,`calculaSonometro`,`avaliacaoFeedback`,`aceitaPoliticaPrivacidade`,`sonometroCorte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each string column binds SQL NULL when its getter returns null, so a missing value is
        // stored as NULL instead of being passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPwd() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPwd());
        }
        if (value.getExigeSenha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExigeSenha());
        }
        if (value.getTipoUsuario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipoUsuario());
        }
        // The six flag columns have no null branch, unlike the string columns; for example a false
        // getCalculaPvt() binds bindLong(7, 0).
        final int _tmp6 = value.getCalculaKssJornada() ? 1 : 0;
        stmt.bindLong(6, _tmp6);
        final int _tmp7 = value.getCalculaPvt() ? 1 : 0;
        stmt.bindLong(7, _tmp7);
        final int _tmp8 = value.getCalculaVoz() ? 1 : 0;
        stmt.bindLong(8, _tmp8);
        final int _tmp9 = value.getCalculaSonometro() ? 1 : 0;
        stmt.bindLong(9, _tmp9);
        final int _tmp10 = value.getAvaliacaoFeedback() ? 1 : 0;
        stmt.bindLong(10, _tmp10);
        final int _tmp11 = value.getAceitaPoliticaPrivacidade() ? 1 : 0;
        stmt.bindLong(11, _tmp11);
        if (value.getSonometroCorte() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSonometroCorte());
        }
      }
    };
    this.__insertionAdapterOfUser_1 = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Same columns, order and bindings as the ignore adapter; only the conflict clause
        // differs, so a column change must be made in both queries and both bind methods.
        return "INSERT OR REPLACE INTO `users`(`id`,`name`,`pwd`,`exigeSenha`,`tipoUsuario`,`calculaKssJornada`,`calculaPvt`,`calculaVoz`,`calculaSonometro`,`avaliacaoFeedback`,`aceitaPoliticaPrivacidade`,`sonometroCorte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPwd() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPwd());
        }
        if (value.getExigeSenha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExigeSenha());
        }
        if (value.getTipoUsuario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipoUsuario());
        }
        final int _tmp6 = value.getCalculaKssJornada() ? 1 : 0;
        stmt.bindLong(6, _tmp6);
        final int _tmp7 = value.getCalculaPvt() ? 1 : 0;
        stmt.bindLong(7, _tmp7);
        final int _tmp8 = value.getCalculaVoz() ? 1 : 0;
        stmt.bindLong(8, _tmp8);
        final int _tmp9 = value.getCalculaSonometro() ? 1 : 0;
        stmt.bindLong(9, _tmp9);
        final int _tmp10 = value.getAvaliacaoFeedback() ? 1 : 0;
        stmt.bindLong(10, _tmp10);
        final int _tmp11 = value.getAceitaPoliticaPrivacidade() ? 1 : 0;
        stmt.bindLong(11, _tmp11);
        if (value.getSonometroCorte() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSonometroCorte());
        }
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound; a User with a null id binds NULL, and since = never matches NULL,
        // that delete removes nothing.
        return "DELETE FROM `users` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(User user) {
    __db.beginTransaction();
    try {
      // Gives the rowid of the new row, or -1 when OR IGNORE skipped the row because of a
      // conflict.
      long _result = __insertionAdapterOfUser.insertAndReturnId(user);
      // Marked successful only after the insert returns; if the insert throws, endTransaction
      // rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<User> users) {
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so the ids come back in list order, with -1 for
      // each skipped duplicate; a failure on any element rolls back all of them.
      List<Long> _result = __insertionAdapterOfUser.insertAndReturnIdsList(users);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(User user) {
    __db.beginTransaction();
    try {
      // Goes through the replace adapter, so updating an id that is not in the table inserts it as
      // a new row; no result is returned.
      __insertionAdapterOfUser_1.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(User user) {
    __db.beginTransaction();
    try {
      // handle binds the id and runs the delete; its affected-row count is dropped here, so
      // deleting a missing user passes without notice.
      __deletionAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public User getUserByName(String name) {
    // LIKE ignores case for ASCII letters and treats % and _ in the argument as wildcards, so
    // "ana" also finds "Ana"; LIMIT 1 keeps the first match in whatever order SQLite yields.
    final String _sql = "SELECT * FROM users WHERE name LIKE ? LIMIT 1";
    // Takes a pooled query sized for one argument; the release in finally hands it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and NULL LIKE anything is never true, so the lookup then finds no
    // row and returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once, before any row is read; a missing column
      // throws here, and the finally block still runs.
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfname = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfpwd = _cursor.getColumnIndexOrThrow("pwd");
      final int _cursorIndexOfexigeSenha = _cursor.getColumnIndexOrThrow("exigeSenha");
      final int _cursorIndexOftipoUsuario = _cursor.getColumnIndexOrThrow("tipoUsuario");
      final int _cursorIndexOfcalculaKssJornada = _cursor.getColumnIndexOrThrow("calculaKssJornada");
      final int _cursorIndexOfcalculaPvt = _cursor.getColumnIndexOrThrow("calculaPvt");
      final int _cursorIndexOfcalculaVoz = _cursor.getColumnIndexOrThrow("calculaVoz");
      final int _cursorIndexOfcalculaSonometro = _cursor.getColumnIndexOrThrow("calculaSonometro");
      final int _cursorIndexOfavaliacaoFeedback = _cursor.getColumnIndexOrThrow("avaliacaoFeedback");
      final int _cursorIndexOfaceitaPoliticaPrivacidade = _cursor.getColumnIndexOrThrow("aceitaPoliticaPrivacidade");
      final int _cursorIndexOfsonometroCorte = _cursor.getColumnIndexOrThrow("sonometroCorte");
      final User _result;
      // Only the first row is read; an empty cursor gives null, so callers must handle a missing
      // user.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfname);
        final String _tmpPwd;
        _tmpPwd = _cursor.getString(_cursorIndexOfpwd);
        final String _tmpExigeSenha;
        _tmpExigeSenha = _cursor.getString(_cursorIndexOfexigeSenha);
        final String _tmpTipoUsuario;
        _tmpTipoUsuario = _cursor.getString(_cursorIndexOftipoUsuario);
        final boolean _tmpCalculaKssJornada;
        final int _tmpCalculaKssJornadaInt;
        _tmpCalculaKssJornadaInt = _cursor.getInt(_cursorIndexOfcalculaKssJornada);
        // Any nonzero stored value reads as true: 2 becomes true and only 0 becomes false.
        _tmpCalculaKssJornada = _tmpCalculaKssJornadaInt != 0;
        final boolean _tmpCalculaPvt;
        final int _tmpCalculaPvtInt;
        _tmpCalculaPvtInt = _cursor.getInt(_cursorIndexOfcalculaPvt);
        _tmpCalculaPvt = _tmpCalculaPvtInt != 0;
        final boolean _tmpCalculaVoz;
        final int _tmpCalculaVozInt;
        _tmpCalculaVozInt = _cursor.getInt(_cursorIndexOfcalculaVoz);
        _tmpCalculaVoz = _tmpCalculaVozInt != 0;
        final boolean _tmpCalculaSonometro;
        final int _tmpCalculaSonometroInt;
        _tmpCalculaSonometroInt = _cursor.getInt(_cursorIndexOfcalculaSonometro);
        _tmpCalculaSonometro = _tmpCalculaSonometroInt != 0;
        final boolean _tmpAvaliacaoFeedback;
        final int _tmpAvaliacaoFeedbackInt;
        _tmpAvaliacaoFeedbackInt = _cursor.getInt(_cursorIndexOfavaliacaoFeedback);
        _tmpAvaliacaoFeedback = _tmpAvaliacaoFeedbackInt != 0;
        final boolean _tmpAceitaPoliticaPrivacidade;
        final int _tmpAceitaPoliticaPrivacidadeInt;
        _tmpAceitaPoliticaPrivacidadeInt = _cursor.getInt(_cursorIndexOfaceitaPoliticaPrivacidade);
        _tmpAceitaPoliticaPrivacidade = _tmpAceitaPoliticaPrivacidadeInt != 0;
        final String _tmpSonometroCorte;
        _tmpSonometroCorte = _cursor.getString(_cursorIndexOfsonometroCorte);
        // Argument order must match the User constructor exactly; swapping two string arguments
        // would still compile but would mix up the fields.
        _result = new User(_tmpId,_tmpName,_tmpPwd,_tmpExigeSenha,_tmpTipoUsuario,_tmpCalculaKssJornada,_tmpCalculaPvt,_tmpCalculaVoz,_tmpCalculaSonometro,_tmpAvaliacaoFeedback,_tmpAceitaPoliticaPrivacidade,_tmpSonometroCorte);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both calls run even when reading throws, so the cursor is not left open and the pooled
      // query goes back for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public User getUserById(String id) {
    // The id is matched with LIKE, so % or _ in the argument act as wildcards and ASCII case is
    // ignored; if several ids match, only the first found is returned.
    final String _sql = "SELECT * FROM users WHERE id LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfname = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfpwd = _cursor.getColumnIndexOrThrow("pwd");
      final int _cursorIndexOfexigeSenha = _cursor.getColumnIndexOrThrow("exigeSenha");
      final int _cursorIndexOftipoUsuario = _cursor.getColumnIndexOrThrow("tipoUsuario");
      final int _cursorIndexOfcalculaKssJornada = _cursor.getColumnIndexOrThrow("calculaKssJornada");
      final int _cursorIndexOfcalculaPvt = _cursor.getColumnIndexOrThrow("calculaPvt");
      final int _cursorIndexOfcalculaVoz = _cursor.getColumnIndexOrThrow("calculaVoz");
      final int _cursorIndexOfcalculaSonometro = _cursor.getColumnIndexOrThrow("calculaSonometro");
      final int _cursorIndexOfavaliacaoFeedback = _cursor.getColumnIndexOrThrow("avaliacaoFeedback");
      final int _cursorIndexOfaceitaPoliticaPrivacidade = _cursor.getColumnIndexOrThrow("aceitaPoliticaPrivacidade");
      final int _cursorIndexOfsonometroCorte = _cursor.getColumnIndexOrThrow("sonometroCorte");
      final User _result;
      // Same row-to-User mapping as getUserByName; an id with no match gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfname);
        final String _tmpPwd;
        _tmpPwd = _cursor.getString(_cursorIndexOfpwd);
        final String _tmpExigeSenha;
        _tmpExigeSenha = _cursor.getString(_cursorIndexOfexigeSenha);
        final String _tmpTipoUsuario;
        _tmpTipoUsuario = _cursor.getString(_cursorIndexOftipoUsuario);
        final boolean _tmpCalculaKssJornada;
        final int _tmpCalculaKssJornadaInt;
        _tmpCalculaKssJornadaInt = _cursor.getInt(_cursorIndexOfcalculaKssJornada);
        _tmpCalculaKssJornada = _tmpCalculaKssJornadaInt != 0;
        final boolean _tmpCalculaPvt;
        final int _tmpCalculaPvtInt;
        _tmpCalculaPvtInt = _cursor.getInt(_cursorIndexOfcalculaPvt);
        _tmpCalculaPvt = _tmpCalculaPvtInt != 0;
        final boolean _tmpCalculaVoz;
        final int _tmpCalculaVozInt;
        _tmpCalculaVozInt = _cursor.getInt(_cursorIndexOfcalculaVoz);
        _tmpCalculaVoz = _tmpCalculaVozInt != 0;
        final boolean _tmpCalculaSonometro;
        final int _tmpCalculaSonometroInt;
        _tmpCalculaSonometroInt = _cursor.getInt(_cursorIndexOfcalculaSonometro);
        _tmpCalculaSonometro = _tmpCalculaSonometroInt != 0;
        final boolean _tmpAvaliacaoFeedback;
        final int _tmpAvaliacaoFeedbackInt;
        _tmpAvaliacaoFeedbackInt = _cursor.getInt(_cursorIndexOfavaliacaoFeedback);
        _tmpAvaliacaoFeedback = _tmpAvaliacaoFeedbackInt != 0;
        final boolean _tmpAceitaPoliticaPrivacidade;
        final int _tmpAceitaPoliticaPrivacidadeInt;
        _tmpAceitaPoliticaPrivacidadeInt = _cursor.getInt(_cursorIndexOfaceitaPoliticaPrivacidade);
        _tmpAceitaPoliticaPrivacidade = _tmpAceitaPoliticaPrivacidadeInt != 0;
        final String _tmpSonometroCorte;
        _tmpSonometroCorte = _cursor.getString(_cursorIndexOfsonometroCorte);
        _result = new User(_tmpId,_tmpName,_tmpPwd,_tmpExigeSenha,_tmpTipoUsuario,_tmpCalculaKssJornada,_tmpCalculaPvt,_tmpCalculaVoz,_tmpCalculaSonometro,_tmpAvaliacaoFeedback,_tmpAceitaPoliticaPrivacidade,_tmpSonometroCorte);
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
  public List<User> getUsers() {
    // No arguments, so the query is acquired with zero bindings; without ORDER BY the rows come in
    // no guaranteed order.
    final String _sql = "SELECT * FROM users";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfname = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfpwd = _cursor.getColumnIndexOrThrow("pwd");
      final int _cursorIndexOfexigeSenha = _cursor.getColumnIndexOrThrow("exigeSenha");
      final int _cursorIndexOftipoUsuario = _cursor.getColumnIndexOrThrow("tipoUsuario");
      final int _cursorIndexOfcalculaKssJornada = _cursor.getColumnIndexOrThrow("calculaKssJornada");
      final int _cursorIndexOfcalculaPvt = _cursor.getColumnIndexOrThrow("calculaPvt");
      final int _cursorIndexOfcalculaVoz = _cursor.getColumnIndexOrThrow("calculaVoz");
      final int _cursorIndexOfcalculaSonometro = _cursor.getColumnIndexOrThrow("calculaSonometro");
      final int _cursorIndexOfavaliacaoFeedback = _cursor.getColumnIndexOrThrow("avaliacaoFeedback");
      final int _cursorIndexOfaceitaPoliticaPrivacidade = _cursor.getColumnIndexOrThrow("aceitaPoliticaPrivacidade");
      final int _cursorIndexOfsonometroCorte = _cursor.getColumnIndexOrThrow("sonometroCorte");
      // getCount sizes the list up front; an empty table gives an empty list, never null.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once,
      // including the first.
      while(_cursor.moveToNext()) {
        final User _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfname);
        final String _tmpPwd;
        _tmpPwd = _cursor.getString(_cursorIndexOfpwd);
        final String _tmpExigeSenha;
        _tmpExigeSenha = _cursor.getString(_cursorIndexOfexigeSenha);
        final String _tmpTipoUsuario;
        _tmpTipoUsuario = _cursor.getString(_cursorIndexOftipoUsuario);
        final boolean _tmpCalculaKssJornada;
        final int _tmpCalculaKssJornadaInt;
        _tmpCalculaKssJornadaInt = _cursor.getInt(_cursorIndexOfcalculaKssJornada);
        _tmpCalculaKssJornada = _tmpCalculaKssJornadaInt != 0;
        final boolean _tmpCalculaPvt;
        final int _tmpCalculaPvtInt;
        _tmpCalculaPvtInt = _cursor.getInt(_cursorIndexOfcalculaPvt);
        _tmpCalculaPvt = _tmpCalculaPvtInt != 0;
        final boolean _tmpCalculaVoz;
        final int _tmpCalculaVozInt;
        _tmpCalculaVozInt = _cursor.getInt(_cursorIndexOfcalculaVoz);
        _tmpCalculaVoz = _tmpCalculaVozInt != 0;
        final boolean _tmpCalculaSonometro;
        final int _tmpCalculaSonometroInt;
        _tmpCalculaSonometroInt = _cursor.getInt(_cursorIndexOfcalculaSonometro);
        _tmpCalculaSonometro = _tmpCalculaSonometroInt != 0;
        final boolean _tmpAvaliacaoFeedback;
        final int _tmpAvaliacaoFeedbackInt;
        _tmpAvaliacaoFeedbackInt = _cursor.getInt(_cursorIndexOfavaliacaoFeedback);
        _tmpAvaliacaoFeedback = _tmpAvaliacaoFeedbackInt != 0;
        final boolean _tmpAceitaPoliticaPrivacidade;
        final int _tmpAceitaPoliticaPrivacidadeInt;
        _tmpAceitaPoliticaPrivacidadeInt = _cursor.getInt(_cursorIndexOfaceitaPoliticaPrivacidade);
        _tmpAceitaPoliticaPrivacidade = _tmpAceitaPoliticaPrivacidadeInt != 0;
        final String _tmpSonometroCorte;
        _tmpSonometroCorte = _cursor.getString(_cursorIndexOfsonometroCorte);
        _item = new User(_tmpId,_tmpName,_tmpPwd,_tmpExigeSenha,_tmpTipoUsuario,_tmpCalculaKssJornada,_tmpCalculaPvt,_tmpCalculaVoz,_tmpCalculaSonometro,_tmpAvaliacaoFeedback,_tmpAceitaPoliticaPrivacidade,_tmpSonometroCorte);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
