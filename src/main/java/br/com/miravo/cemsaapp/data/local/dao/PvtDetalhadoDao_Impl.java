/*
 * Reads and writes rows of the pvt_detalhado table through a RoomDatabase, mapping each row to and
 * from a PvtDetalhado with seven columns. The constructor builds three statement adapters once: an
 * insert that skips conflicting rows, an insert-or-replace used by update, and a delete keyed on
 * id. Each write method runs its adapter inside its own transaction. The read methods run a
 * SELECT, resolve each column index by name, and copy every row into a new PvtDetalhado, closing
 * the cursor and releasing the query in a finally block. The bulk delete builds its IN list at
 * call time from the size of the given list.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.PvtDetalhado;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PvtDetalhadoDao_Impl implements PvtDetalhadoDao {
  /**
   * Shared by every method: each write opens and ends its own transaction on it, and each read
   * queries it directly.
   */
  private final RoomDatabase db;

  /**
   * With INSERT OR IGNORE, a row that would break a primary key or uniqueness constraint is
   * skipped, and the stored row stays unchanged.
   */
  private final EntityInsertionAdapter<PvtDetalhado> __insertionAdapterOfPvtDetalhado;

  /**
   * Although typed as an insertion adapter, this backs update(). INSERT OR REPLACE removes a
   * stored row that conflicts and writes the new one, and it simply inserts when no row conflicts.
   */
  private final EntityInsertionAdapter<PvtDetalhado> __updateAdapterOfPvtDetalhado;

  /**
   * Binds only the id, so the other fields of the passed entity play no part in choosing which row
   * is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<PvtDetalhado> __deletionAdapterOfPvtDetalhado;

  public PvtDetalhadoDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfPvtDetalhado = new EntityInsertionAdapter<PvtDetalhado>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `pvt_detalhado`(`id`,`pvtId`,`dataInicio`,`dataFim`,`delay`,`status`,`tempo`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PvtDetalhado entity) {
        // Bind positions 1 to 7 must follow the column order in the query text. A null id or pvtId
        // is bound as SQL NULL, because unboxing null into bindLong would throw.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getPvtId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getPvtId());
        }
        if (entity.getDataInicio() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDataInicio());
        }
        if (entity.getDataFim() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDataFim());
        }
        if (entity.getDelay() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDelay());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStatus());
        }
        if (entity.getTempo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTempo());
        }
      }
    };
    this.__updateAdapterOfPvtDetalhado = new EntityInsertionAdapter<PvtDetalhado>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `pvt_detalhado`(`id`,`pvtId`,`dataInicio`,`dataFim`,`delay`,`status`,`tempo`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PvtDetalhado entity) {
        // Same bindings as the insert adapter; both must keep the column order of their own query
        // strings.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getPvtId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getPvtId());
        }
        if (entity.getDataInicio() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDataInicio());
        }
        if (entity.getDataFim() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDataFim());
        }
        if (entity.getDelay() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDelay());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStatus());
        }
        if (entity.getTempo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTempo());
        }
      }
    };
    this.__deletionAdapterOfPvtDetalhado = new EntityDeletionOrUpdateAdapter<PvtDetalhado>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pvt_detalhado` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PvtDetalhado entity) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes
        // nothing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final PvtDetalhado pvtDetalhado) {
    // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the
    // finally block rolls the work back.
    this.db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPvtDetalhado.insertAndReturnId(pvtDetalhado);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<PvtDetalhado> pvtDetalhado) {
    this.db.beginTransaction();
    try {
      // All entities are written inside one transaction, so a failure partway rolls back every row
      // already written. The result holds one id per input entity.
      final List<Long> _result = __insertionAdapterOfPvtDetalhado.insertAndReturnIdsList(pvtDetalhado);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(final PvtDetalhado pvtDetalhado) {
    this.db.beginTransaction();
    try {
      // Because of INSERT OR REPLACE this acts as an upsert. For example, an entity with id 5
      // replaces the stored row 5, or creates it if no such row exists.
      __updateAdapterOfPvtDetalhado.insert(pvtDetalhado);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final PvtDetalhado pvtDetalhado) {
    this.db.beginTransaction();
    try {
      // Runs the DELETE for this one entity. An id that is not stored changes no rows and does not
      // throw.
      __deletionAdapterOfPvtDetalhado.handle(pvtDetalhado);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public List<PvtDetalhado> getPvtsDetalhado() {
    final String _sql = "SELECT * FROM pvt_detalhado";
    // No arguments are bound. The acquired query must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = this.db.query(_statement);
    try {
      // Indexes are resolved once by column name before the loop, so the column order of SELECT *
      // does not matter. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPvtId = _cursor.getColumnIndexOrThrow("pvtId");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfDelay = _cursor.getColumnIndexOrThrow("delay");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      // Presized with the row count. An empty table gives an empty list, never null.
      final List<PvtDetalhado> _result = new ArrayList<PvtDetalhado>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PvtDetalhado _item;
        final Long _tmpId;
        // id and pvtId are checked with isNull first because getLong reads NULL as 0, which would
        // turn a missing value into 0. The string columns need no check, since getString returns
        // null for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpPvtId;
        if (_cursor.isNull(_cursorIndexOfPvtId)) {
          _tmpPvtId = null;
        } else {
          _tmpPvtId = _cursor.getLong(_cursorIndexOfPvtId);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpDelay;
        _tmpDelay = _cursor.getString(_cursorIndexOfDelay);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpTempo;
        _tmpTempo = _cursor.getString(_cursorIndexOfTempo);
        _item = new PvtDetalhado(_tmpId,_tmpPvtId,_tmpDataInicio,_tmpDataFim,_tmpDelay,_tmpStatus,_tmpTempo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both are freed even when a column lookup or a row copy throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PvtDetalhado getPvtDetalhadoById(final String id) {
    // LIKE compares as text, so the string "12" matches a stored integer 12. Any % or _ in the
    // argument acts as a wildcard, and LIMIT 1 keeps only the first matching row.
    final String _sql = "SELECT * FROM pvt_detalhado WHERE id LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, for which LIKE is never true, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = this.db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPvtId = _cursor.getColumnIndexOrThrow("pvtId");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfDelay = _cursor.getColumnIndexOrThrow("delay");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final PvtDetalhado _result;
      // moveToFirst is false when nothing matched, and the method then returns null rather than
      // throwing.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpPvtId;
        if (_cursor.isNull(_cursorIndexOfPvtId)) {
          _tmpPvtId = null;
        } else {
          _tmpPvtId = _cursor.getLong(_cursorIndexOfPvtId);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpDelay;
        _tmpDelay = _cursor.getString(_cursorIndexOfDelay);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpTempo;
        _tmpTempo = _cursor.getString(_cursorIndexOfTempo);
        _result = new PvtDetalhado(_tmpId,_tmpPvtId,_tmpDataInicio,_tmpDataFim,_tmpDelay,_tmpStatus,_tmpTempo);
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
  public List<PvtDetalhado> getPvtDetalhadoIdPvt(final String id) {
    // Uses the same LIKE matching as getPvtDetalhadoById, but on pvtId and with no limit. Every
    // matching row is returned, or an empty list if none match.
    final String _sql = "SELECT * FROM pvt_detalhado WHERE pvtId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = this.db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPvtId = _cursor.getColumnIndexOrThrow("pvtId");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfDelay = _cursor.getColumnIndexOrThrow("delay");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final List<PvtDetalhado> _result = new ArrayList<PvtDetalhado>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PvtDetalhado _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpPvtId;
        if (_cursor.isNull(_cursorIndexOfPvtId)) {
          _tmpPvtId = null;
        } else {
          _tmpPvtId = _cursor.getLong(_cursorIndexOfPvtId);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpDelay;
        _tmpDelay = _cursor.getString(_cursorIndexOfDelay);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpTempo;
        _tmpTempo = _cursor.getString(_cursorIndexOfTempo);
        _item = new PvtDetalhado(_tmpId,_tmpPvtId,_tmpDataInicio,_tmpDataFim,_tmpDelay,_tmpStatus,_tmpTempo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deletePvtDetalhadoIdPvt(final List<String> id) {
    // The SQL is built on each call because the number of placeholders depends on the list size.
    // For three ids the text becomes DELETE FROM pvt_detalhado WHERE pvtId IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM pvt_detalhado WHERE pvtId IN (");
    // A null list throws NullPointerException here, before any SQL is compiled.
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = this.db.compileStatement(_sql);
    int _argIndex = 1;
    // Arguments bind from position 1 in list order, one per placeholder. A null element binds NULL
    // and matches no row.
    for (String _item : id) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the execution runs inside the transaction; the statement was compiled and bound before
    // it began.
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }
}
