/*
 * Reads and writes rows of the fila_processos table as FilaProcesso objects through Room. Writes
 * go through prebuilt adapters held in fields: insert and insertAll use an INSERT OR IGNORE
 * adapter, update uses an INSERT OR REPLACE one, delete removes by ID, and deleteAll reuses a
 * shared DELETE statement. Each write runs inside its own begin, mark-successful, end transaction,
 * so an exception rolls it back. The four read methods take a pooled RoomSQLiteQuery, bind
 * arguments, and map each cursor row column by column into a new FilaProcesso. All four close the
 * cursor and release the query in finally.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.FilaProcesso;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FilaProcessoDao_Impl implements FilaProcessoDao {
  // Database that every adapter and query in this class runs against; the write methods open and
  // end their transactions on it.
  private final RoomDatabase __db;

  // Conflict-ignoring insert adapter, shared by insert and insertAll.
  private final EntityInsertionAdapter<FilaProcesso> __insertionAdapterOfFilaProcesso;

  // Replacing insert adapter; only update uses it.
  private final EntityInsertionAdapter<FilaProcesso> __insertionAdapterOfFilaProcesso_1;

  // Adapter that deletes by the entity's ID alone.
  private final EntityDeletionOrUpdateAdapter<FilaProcesso> __deletionAdapterOfFilaProcesso;

  // One reusable DELETE statement; deleteAll must acquire it and release it again so the next call
  // can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FilaProcessoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilaProcesso = new EntityInsertionAdapter<FilaProcesso>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 follow this column list, and bind below must use the same order. On
        // a constraint conflict SQLite skips the row instead of failing.
        return "INSERT OR IGNORE INTO `fila_processos`(`ID`,`NOME`,`TABELA`,`PRIORIDADE`,`STATUS`,`CRIADO_EM`,`CONCLUIDO_EM`,`TENTATIVA`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilaProcesso value) {
        // Each nullable field is checked before binding so that a null becomes SQL NULL. Unboxing
        // a null into bindLong would throw NullPointerException instead.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getNOME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNOME());
        }
        if (value.getTABELA() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTABELA());
        }
        if (value.getPRIORIDADE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPRIORIDADE());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSTATUS());
        }
        if (value.getCRIADO_EM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCRIADO_EM());
        }
        if (value.getCONCLUIDO_EM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCONCLUIDO_EM());
        }
        if (value.getTENTATIVA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTENTATIVA());
        }
      }
    };
    this.__insertionAdapterOfFilaProcesso_1 = new EntityInsertionAdapter<FilaProcesso>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a unique or primary key conflict makes SQLite delete the existing row
        // and insert this one. Every column is overwritten, including with nulls from the entity.
        return "INSERT OR REPLACE INTO `fila_processos`(`ID`,`NOME`,`TABELA`,`PRIORIDADE`,`STATUS`,`CRIADO_EM`,`CONCLUIDO_EM`,`TENTATIVA`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilaProcesso value) {
        // Same binding as the first insertion adapter; the two must stay in the same column order
        // as their SQL.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getNOME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNOME());
        }
        if (value.getTABELA() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTABELA());
        }
        if (value.getPRIORIDADE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPRIORIDADE());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSTATUS());
        }
        if (value.getCRIADO_EM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCRIADO_EM());
        }
        if (value.getCONCLUIDO_EM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCONCLUIDO_EM());
        }
        if (value.getTENTATIVA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTENTATIVA());
        }
      }
    };
    this.__deletionAdapterOfFilaProcesso = new EntityDeletionOrUpdateAdapter<FilaProcesso>(__db) {
      @Override
      public String createQuery() {
        // Matches on ID only; the entity's other fields play no part in which row is removed.
        return "DELETE FROM `fila_processos` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilaProcesso value) {
        // A null ID binds NULL, and `ID = NULL` is never true, so nothing is deleted.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM fila_processos ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final FilaProcesso filaProcesso) {
    // If the OR IGNORE insert hits a conflict, no row is inserted and the returned id is -1 rather
    // than an existing row's id.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFilaProcesso.insertAndReturnId(filaProcesso);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<FilaProcesso> filaProcesso) {
    __db.beginTransaction();
    try {
      // Inserts the whole list in one transaction and returns ids in list order, with -1 for each
      // ignored row. An exception part-way leaves the transaction unmarked, so endTransaction
      // rolls back the rows already inserted.
      List<Long> _result = __insertionAdapterOfFilaProcesso.insertAndReturnIdsList(filaProcesso);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FilaProcesso filaProcesso) {
    __db.beginTransaction();
    try {
      // Runs INSERT OR REPLACE. A row whose key is not yet in the table gets inserted rather than
      // skipped, and the count of changed rows is not reported.
      __insertionAdapterOfFilaProcesso_1.insert(filaProcesso);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FilaProcesso filaProcesso) {
    __db.beginTransaction();
    try {
      // The number of deleted rows returned by handle is discarded, so callers cannot tell whether
      // a row matched.
      __deletionAdapterOfFilaProcesso.handle(filaProcesso);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared slot even when the delete throws.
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
  public FilaProcesso getNome(String NOME, String TABELA) {
    // NOME is a LIKE pattern, so a caller can pass % and _ wildcards, and SQLite matches ASCII
    // letters case-insensitively by default. TABELA must match exactly. LIMIT 1 has no ORDER BY,
    // so which row comes back when several match is not fixed.
    final String _sql = "SELECT * FROM fila_processos where NOME like ? and TABELA = ? limit 1";
    // The 2 is the number of ? placeholders to be bound. The query object comes from a pool and
    // must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null NOME binds NULL, and `NOME like NULL` is never true, so the method then returns null.
    if (NOME == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, NOME);
    }
    _argIndex = 2;
    if (TABELA == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TABELA);
    }
    // Reads run outside any explicit transaction, unlike the write methods.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before reading rows. SELECT * returns every
      // column, so none of these lookups throws.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfTABELA = _cursor.getColumnIndexOrThrow("TABELA");
      final int _cursorIndexOfPRIORIDADE = _cursor.getColumnIndexOrThrow("PRIORIDADE");
      final int _cursorIndexOfSTATUS = _cursor.getColumnIndexOrThrow("STATUS");
      final int _cursorIndexOfCRIADOEM = _cursor.getColumnIndexOrThrow("CRIADO_EM");
      final int _cursorIndexOfCONCLUIDOEM = _cursor.getColumnIndexOrThrow("CONCLUIDO_EM");
      final int _cursorIndexOfTENTATIVA = _cursor.getColumnIndexOrThrow("TENTATIVA");
      final FilaProcesso _result;
      // moveToFirst is false when no row matched, and then the result is null rather than an empty
      // entity.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNOME;
        // getString returns null for an SQL NULL, so the text columns need no isNull check. The
        // Integer columns do need one, because getInt would turn NULL into 0.
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final String _tmpTABELA;
        _tmpTABELA = _cursor.getString(_cursorIndexOfTABELA);
        final Integer _tmpPRIORIDADE;
        if (_cursor.isNull(_cursorIndexOfPRIORIDADE)) {
          _tmpPRIORIDADE = null;
        } else {
          _tmpPRIORIDADE = _cursor.getInt(_cursorIndexOfPRIORIDADE);
        }
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        final String _tmpCRIADO_EM;
        _tmpCRIADO_EM = _cursor.getString(_cursorIndexOfCRIADOEM);
        final String _tmpCONCLUIDO_EM;
        _tmpCONCLUIDO_EM = _cursor.getString(_cursorIndexOfCONCLUIDOEM);
        final Integer _tmpTENTATIVA;
        if (_cursor.isNull(_cursorIndexOfTENTATIVA)) {
          _tmpTENTATIVA = null;
        } else {
          _tmpTENTATIVA = _cursor.getInt(_cursorIndexOfTENTATIVA);
        }
        // Constructor arguments follow the table's column order; a field change must be mirrored
        // here, in the other readers and in the adapters.
        _result = new FilaProcesso(_tmpID,_tmpNOME,_tmpTABELA,_tmpPRIORIDADE,_tmpSTATUS,_tmpCRIADO_EM,_tmpCONCLUIDO_EM,_tmpTENTATIVA);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the return and the exception path, closing the cursor and returning the query
      // to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FilaProcesso> getFilaProcessos() {
    // No ORDER BY, so rows come back in whatever order SQLite scans them.
    final String _sql = "SELECT * FROM fila_processos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfTABELA = _cursor.getColumnIndexOrThrow("TABELA");
      final int _cursorIndexOfPRIORIDADE = _cursor.getColumnIndexOrThrow("PRIORIDADE");
      final int _cursorIndexOfSTATUS = _cursor.getColumnIndexOrThrow("STATUS");
      final int _cursorIndexOfCRIADOEM = _cursor.getColumnIndexOrThrow("CRIADO_EM");
      final int _cursorIndexOfCONCLUIDOEM = _cursor.getColumnIndexOrThrow("CONCLUIDO_EM");
      final int _cursorIndexOfTENTATIVA = _cursor.getColumnIndexOrThrow("TENTATIVA");
      // The capacity is sized from the row count; an empty table yields an empty list, never null.
      final List<FilaProcesso> _result = new ArrayList<FilaProcesso>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilaProcesso _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final String _tmpTABELA;
        _tmpTABELA = _cursor.getString(_cursorIndexOfTABELA);
        final Integer _tmpPRIORIDADE;
        if (_cursor.isNull(_cursorIndexOfPRIORIDADE)) {
          _tmpPRIORIDADE = null;
        } else {
          _tmpPRIORIDADE = _cursor.getInt(_cursorIndexOfPRIORIDADE);
        }
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        final String _tmpCRIADO_EM;
        _tmpCRIADO_EM = _cursor.getString(_cursorIndexOfCRIADOEM);
        final String _tmpCONCLUIDO_EM;
        _tmpCONCLUIDO_EM = _cursor.getString(_cursorIndexOfCONCLUIDOEM);
        final Integer _tmpTENTATIVA;
        if (_cursor.isNull(_cursorIndexOfTENTATIVA)) {
          _tmpTENTATIVA = null;
        } else {
          _tmpTENTATIVA = _cursor.getInt(_cursorIndexOfTENTATIVA);
        }
        _item = new FilaProcesso(_tmpID,_tmpNOME,_tmpTABELA,_tmpPRIORIDADE,_tmpSTATUS,_tmpCRIADO_EM,_tmpCONCLUIDO_EM,_tmpTENTATIVA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FilaProcesso> getEmProcesso(String NOME, String TABELA) {
    // The time filter keeps rows created within the last two minutes: 2.0 / 1440.0 days, with 1440
    // minutes in a day, is about 0.00139. A row created 90 seconds ago gives 90 / 86400 ≈ 0.00104,
    // which is kept, while one from 3 minutes ago gives ≈ 0.00208 and is dropped. The decimal
    // literals keep SQLite from doing integer division, where 2 / 1440 is 0.
    final String _sql = "SELECT * FROM fila_processos where TABELA = ? and  NOME like ? and STATUS = 'Em Processo' and julianday('now') - julianday(CRIADO_EM) <= (2.0 / 1440.0)";
    // julianday('now') is in UTC, so CRIADO_EM needs to be a UTC date-time string that julianday
    // can parse. An unparseable value yields NULL and the row is excluded.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // TABELA is bound first because it is the first placeholder in this query, the reverse of
    // getNome.
    int _argIndex = 1;
    if (TABELA == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TABELA);
    }
    _argIndex = 2;
    if (NOME == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, NOME);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfTABELA = _cursor.getColumnIndexOrThrow("TABELA");
      final int _cursorIndexOfPRIORIDADE = _cursor.getColumnIndexOrThrow("PRIORIDADE");
      final int _cursorIndexOfSTATUS = _cursor.getColumnIndexOrThrow("STATUS");
      final int _cursorIndexOfCRIADOEM = _cursor.getColumnIndexOrThrow("CRIADO_EM");
      final int _cursorIndexOfCONCLUIDOEM = _cursor.getColumnIndexOrThrow("CONCLUIDO_EM");
      final int _cursorIndexOfTENTATIVA = _cursor.getColumnIndexOrThrow("TENTATIVA");
      final List<FilaProcesso> _result = new ArrayList<FilaProcesso>(_cursor.getCount());
      // Every row that passes the filters becomes one list entry; no limit is applied.
      while(_cursor.moveToNext()) {
        final FilaProcesso _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final String _tmpTABELA;
        _tmpTABELA = _cursor.getString(_cursorIndexOfTABELA);
        final Integer _tmpPRIORIDADE;
        if (_cursor.isNull(_cursorIndexOfPRIORIDADE)) {
          _tmpPRIORIDADE = null;
        } else {
          _tmpPRIORIDADE = _cursor.getInt(_cursorIndexOfPRIORIDADE);
        }
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        final String _tmpCRIADO_EM;
        _tmpCRIADO_EM = _cursor.getString(_cursorIndexOfCRIADOEM);
        final String _tmpCONCLUIDO_EM;
        _tmpCONCLUIDO_EM = _cursor.getString(_cursorIndexOfCONCLUIDOEM);
        final Integer _tmpTENTATIVA;
        if (_cursor.isNull(_cursorIndexOfTENTATIVA)) {
          _tmpTENTATIVA = null;
        } else {
          _tmpTENTATIVA = _cursor.getInt(_cursorIndexOfTENTATIVA);
        }
        _item = new FilaProcesso(_tmpID,_tmpNOME,_tmpTABELA,_tmpPRIORIDADE,_tmpSTATUS,_tmpCRIADO_EM,_tmpCONCLUIDO_EM,_tmpTENTATIVA);
        _result.add(_item);
      }
      // An empty list, not null, when no row is in progress within the window.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FilaProcesso> getFalha(String NOME, String TABELA) {
    // Unlike getEmProcesso there is no time window: every row with status 'Falha' for the table
    // and name pattern is returned, however old.
    final String _sql = "SELECT * FROM fila_processos where TABELA = ? and NOME like ? and STATUS = 'Falha'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The binding order is again TABELA then NOME, matching the placeholder order in this SQL.
    int _argIndex = 1;
    if (TABELA == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TABELA);
    }
    _argIndex = 2;
    if (NOME == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, NOME);
    }
    // A null TABELA or NOME binds NULL, which matches no row, so the list comes back empty.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfTABELA = _cursor.getColumnIndexOrThrow("TABELA");
      final int _cursorIndexOfPRIORIDADE = _cursor.getColumnIndexOrThrow("PRIORIDADE");
      final int _cursorIndexOfSTATUS = _cursor.getColumnIndexOrThrow("STATUS");
      final int _cursorIndexOfCRIADOEM = _cursor.getColumnIndexOrThrow("CRIADO_EM");
      final int _cursorIndexOfCONCLUIDOEM = _cursor.getColumnIndexOrThrow("CONCLUIDO_EM");
      final int _cursorIndexOfTENTATIVA = _cursor.getColumnIndexOrThrow("TENTATIVA");
      final List<FilaProcesso> _result = new ArrayList<FilaProcesso>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilaProcesso _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final String _tmpTABELA;
        _tmpTABELA = _cursor.getString(_cursorIndexOfTABELA);
        final Integer _tmpPRIORIDADE;
        if (_cursor.isNull(_cursorIndexOfPRIORIDADE)) {
          _tmpPRIORIDADE = null;
        } else {
          _tmpPRIORIDADE = _cursor.getInt(_cursorIndexOfPRIORIDADE);
        }
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        final String _tmpCRIADO_EM;
        _tmpCRIADO_EM = _cursor.getString(_cursorIndexOfCRIADOEM);
        final String _tmpCONCLUIDO_EM;
        _tmpCONCLUIDO_EM = _cursor.getString(_cursorIndexOfCONCLUIDOEM);
        final Integer _tmpTENTATIVA;
        if (_cursor.isNull(_cursorIndexOfTENTATIVA)) {
          _tmpTENTATIVA = null;
        } else {
          _tmpTENTATIVA = _cursor.getInt(_cursorIndexOfTENTATIVA);
        }
        _item = new FilaProcesso(_tmpID,_tmpNOME,_tmpTABELA,_tmpPRIORIDADE,_tmpSTATUS,_tmpCRIADO_EM,_tmpCONCLUIDO_EM,_tmpTENTATIVA);
        _result.add(_item);
      }
      // Returns an empty list when no failed rows match.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
