/*
 * Stores and loads Jornada records in the SQLite table `jornada` through Room, mapping the sixteen
 * columns to and from the entity's getters and constructor. The constructor builds three statement
 * adapters over the shared RoomDatabase: an insert-or-ignore adapter, an insert-or-replace adapter
 * and a delete-by-ID adapter. Every write method (insert, insertAll, update, delete,
 * deleteJornadaByIds) runs its statement inside a begin, mark-successful, end transaction, so a
 * thrown exception rolls the change back. The read methods run a SELECT, map each cursor row to a
 * new Jornada, and always close the cursor and release the query in a finally block.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Jornada;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements JornadaDao over a single RoomDatabase given at construction. The instance keeps no
 * row data between calls, only the database handle and the three adapters, so each method call is
 * independent of earlier ones.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JornadaDao_Impl implements JornadaDao {
  // Shared by every method, both to run queries and to open, mark and end the transactions around
  // each write.
  private final RoomDatabase __db;

  // Used by insert and insertAll. Because of OR IGNORE, a row whose insert hits a uniqueness or
  // key conflict is skipped and the existing row is left as it was.
  private final EntityInsertionAdapter __insertionAdapterOfJornada;

  // Backs update(): the row is written with INSERT OR REPLACE
  private final EntityInsertionAdapter __replaceAdapterOfJornada;

  // Deletes by the ID column alone, so delete() only needs the ID of the Jornada passed in; the
  // other fields play no part.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfJornada;

  // All three adapters are bound to the same database passed in here, so their statements run in
  // the transactions that the public methods open on __db.
  public JornadaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind order below must follow the column list in createQuery position by position:
    // parameter 1 is ID and parameter 16 is APLICAJORNADA. Adding a column means changing both
    // places together.
    this.__insertionAdapterOfJornada = new EntityInsertionAdapter<Jornada>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `jornada`(`ID`,`DATAINCLUSAO`,`IDUSUARIO`,`TIPOJORNADA`,`DATAJORNADA`,`HORAINICIOJORNADA`,`HORATERMINOJORNADA`,`TEMPOSONO48H`,`DATAINICIOSONO24H`,`HORAINICIOSONO24H`,`DATAFINALSONO24H`,`HORAFINALSONO24H`,`TEMPOACORDADOSONO24H`,`TEMPOCOCHILO`,`FATORADICAO`,`APLICAJORNADA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Jornada value) {
        // A null ID is bound as SQL NULL rather than skipped, so the column count always matches
        // the sixteen placeholders.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATAINCLUSAO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATAINCLUSAO());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getTIPOJORNADA() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTIPOJORNADA());
        }
        if (value.getDATAJORNADA() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDATAJORNADA());
        }
        if (value.getHORAINICIOJORNADA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHORAINICIOJORNADA());
        }
        if (value.getHORATERMINOJORNADA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHORATERMINOJORNADA());
        }
        if (value.getTEMPOSONO48H() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTEMPOSONO48H());
        }
        if (value.getDATAINICIOSONO24H() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDATAINICIOSONO24H());
        }
        if (value.getHORAINICIOSONO24H() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHORAINICIOSONO24H());
        }
        if (value.getDATAFINALSONO24H() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDATAFINALSONO24H());
        }
        if (value.getHORAFINALSONO24H() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHORAFINALSONO24H());
        }
        if (value.getTEMPOACORDADOSONO24H() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTEMPOACORDADOSONO24H());
        }
        if (value.getTEMPOCOCHILO() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTEMPOCOCHILO());
        }
        // FATORADICAO is a nullable Integer, unlike the String columns around it, so it is bound
        // with bindLong when present and as NULL when absent.
        if (value.getFATORADICAO() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getFATORADICAO());
        }
        // APLICAJORNADA comes from a primitive int getter, so it has no null case and is always
        // bound as a number.
        stmt.bindLong(16, value.getAPLICAJORNADA());
      }
    };
    // Binds the same sixteen values in the same order as the insert adapter; only the conflict
    // clause in the SQL differs.
    this.__replaceAdapterOfJornada = new EntityInsertionAdapter<Jornada>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that conflicts on a unique key and then
        // inserts this one. If nothing conflicts, a new row is simply inserted.
        return "INSERT OR REPLACE INTO `jornada`(`ID`,`DATAINCLUSAO`,`IDUSUARIO`,`TIPOJORNADA`,`DATAJORNADA`,`HORAINICIOJORNADA`,`HORATERMINOJORNADA`,`TEMPOSONO48H`,`DATAINICIOSONO24H`,`HORAINICIOSONO24H`,`DATAFINALSONO24H`,`HORAFINALSONO24H`,`TEMPOACORDADOSONO24H`,`TEMPOCOCHILO`,`FATORADICAO`,`APLICAJORNADA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Jornada value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATAINCLUSAO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATAINCLUSAO());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getTIPOJORNADA() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTIPOJORNADA());
        }
        if (value.getDATAJORNADA() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDATAJORNADA());
        }
        if (value.getHORAINICIOJORNADA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHORAINICIOJORNADA());
        }
        if (value.getHORATERMINOJORNADA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHORATERMINOJORNADA());
        }
        if (value.getTEMPOSONO48H() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTEMPOSONO48H());
        }
        if (value.getDATAINICIOSONO24H() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDATAINICIOSONO24H());
        }
        if (value.getHORAINICIOSONO24H() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHORAINICIOSONO24H());
        }
        if (value.getDATAFINALSONO24H() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDATAFINALSONO24H());
        }
        if (value.getHORAFINALSONO24H() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHORAFINALSONO24H());
        }
        if (value.getTEMPOACORDADOSONO24H() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTEMPOACORDADOSONO24H());
        }
        if (value.getTEMPOCOCHILO() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTEMPOCOCHILO());
        }
        if (value.getFATORADICAO() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getFATORADICAO());
        }
        stmt.bindLong(16, value.getAPLICAJORNADA());
      }
    };
    // Each Jornada handled by this adapter runs one DELETE that matches on the ID column.
    this.__deletionAdapterOfJornada = new EntityDeletionOrUpdateAdapter<Jornada>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `jornada` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Jornada value) {
        // If the ID is null, the statement becomes WHERE ID = NULL. That comparison is never true
        // in SQL, so no row is deleted.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
  }

  @Override
  public long insert(Jornada jornada) {
    __db.beginTransaction();
    try {
      // This runs before setTransactionSuccessful. If binding or execution throws, endTransaction
      // in the finally block rolls back instead of committing.
      long _result = __insertionAdapterOfJornada.insertAndReturnId(jornada);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<Jornada> jornada) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfJornada.insertAndReturnIdsList(jornada);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Jornada jornada) {
    __db.beginTransaction();
    try {
      __replaceAdapterOfJornada.insert(jornada);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Jornada jornada) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfJornada.handle(jornada);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Jornada> getJornadas() {
    final String _sql = "SELECT * FROM jornada";
    // The query has no parameters, so the statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws if the table lacks any of these columns, so a schema change
      // shows up here rather than as wrong values.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAINCLUSAO = _cursor.getColumnIndexOrThrow("DATAINCLUSAO");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfTIPOJORNADA = _cursor.getColumnIndexOrThrow("TIPOJORNADA");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATAJORNADA");
      final int _cursorIndexOfHORAINICIOJORNADA = _cursor.getColumnIndexOrThrow("HORAINICIOJORNADA");
      final int _cursorIndexOfHORATERMINOJORNADA = _cursor.getColumnIndexOrThrow("HORATERMINOJORNADA");
      final int _cursorIndexOfTEMPOSONO48H = _cursor.getColumnIndexOrThrow("TEMPOSONO48H");
      final int _cursorIndexOfDATAINICIOSONO24H = _cursor.getColumnIndexOrThrow("DATAINICIOSONO24H");
      final int _cursorIndexOfHORAINICIOSONO24H = _cursor.getColumnIndexOrThrow("HORAINICIOSONO24H");
      final int _cursorIndexOfDATAFINALSONO24H = _cursor.getColumnIndexOrThrow("DATAFINALSONO24H");
      final int _cursorIndexOfHORAFINALSONO24H = _cursor.getColumnIndexOrThrow("HORAFINALSONO24H");
      final int _cursorIndexOfTEMPOACORDADOSONO24H = _cursor.getColumnIndexOrThrow("TEMPOACORDADOSONO24H");
      final int _cursorIndexOfTEMPOCOCHILO = _cursor.getColumnIndexOrThrow("TEMPOCOCHILO");
      final int _cursorIndexOfFATORADICAO = _cursor.getColumnIndexOrThrow("FATORADICAO");
      final int _cursorIndexOfAPLICAJORNADA = _cursor.getColumnIndexOrThrow("APLICAJORNADA");
      // The list is sized to the cursor's row count before the loop, so adding rows does not cause
      // the list to grow and copy.
      final List<Jornada> _result = new ArrayList<Jornada>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jornada _item;
        final Integer _tmpID;
        // ID is a nullable Integer, so the column is checked for NULL first. Reading it with
        // getInt alone would turn NULL into a number.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATAINCLUSAO;
        // getString already returns null for a NULL column, so the String fields need no separate
        // null check.
        _tmpDATAINCLUSAO = _cursor.getString(_cursorIndexOfDATAINCLUSAO);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpTIPOJORNADA;
        _tmpTIPOJORNADA = _cursor.getString(_cursorIndexOfTIPOJORNADA);
        final String _tmpDATAJORNADA;
        _tmpDATAJORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        final String _tmpHORAINICIOJORNADA;
        _tmpHORAINICIOJORNADA = _cursor.getString(_cursorIndexOfHORAINICIOJORNADA);
        final String _tmpHORATERMINOJORNADA;
        _tmpHORATERMINOJORNADA = _cursor.getString(_cursorIndexOfHORATERMINOJORNADA);
        final String _tmpTEMPOSONO48H;
        _tmpTEMPOSONO48H = _cursor.getString(_cursorIndexOfTEMPOSONO48H);
        final String _tmpDATAINICIOSONO24H;
        _tmpDATAINICIOSONO24H = _cursor.getString(_cursorIndexOfDATAINICIOSONO24H);
        final String _tmpHORAINICIOSONO24H;
        _tmpHORAINICIOSONO24H = _cursor.getString(_cursorIndexOfHORAINICIOSONO24H);
        final String _tmpDATAFINALSONO24H;
        _tmpDATAFINALSONO24H = _cursor.getString(_cursorIndexOfDATAFINALSONO24H);
        final String _tmpHORAFINALSONO24H;
        _tmpHORAFINALSONO24H = _cursor.getString(_cursorIndexOfHORAFINALSONO24H);
        final String _tmpTEMPOACORDADOSONO24H;
        _tmpTEMPOACORDADOSONO24H = _cursor.getString(_cursorIndexOfTEMPOACORDADOSONO24H);
        final String _tmpTEMPOCOCHILO;
        _tmpTEMPOCOCHILO = _cursor.getString(_cursorIndexOfTEMPOCOCHILO);
        final Integer _tmpFATORADICAO;
        // FATORADICAO gets the same NULL check as ID, because it is also a nullable Integer on the
        // entity.
        if (_cursor.isNull(_cursorIndexOfFATORADICAO)) {
          _tmpFATORADICAO = null;
        } else {
          _tmpFATORADICAO = _cursor.getInt(_cursorIndexOfFATORADICAO);
        }
        final int _tmpAPLICAJORNADA;
        _tmpAPLICAJORNADA = _cursor.getInt(_cursorIndexOfAPLICAJORNADA);
        // The arguments must match the Jornada constructor's parameter order, which here is the
        // same as the column order used in the insert adapters.
        _item = new Jornada(_tmpID,_tmpDATAINCLUSAO,_tmpIDUSUARIO,_tmpTIPOJORNADA,_tmpDATAJORNADA,_tmpHORAINICIOJORNADA,_tmpHORATERMINOJORNADA,_tmpTEMPOSONO48H,_tmpDATAINICIOSONO24H,_tmpHORAINICIOSONO24H,_tmpDATAFINALSONO24H,_tmpHORAFINALSONO24H,_tmpTEMPOACORDADOSONO24H,_tmpTEMPOCOCHILO,_tmpFATORADICAO,_tmpAPLICAJORNADA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on both normal return and exception, so the cursor is closed and the pooled
      // query is released whatever happens during mapping.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Jornada getJornadaById(long id) {
    // LIMIT 1 together with moveToFirst below means that, at most, one row is ever read, even if
    // several rows match.
    final String _sql = "SELECT * FROM jornada WHERE ID LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, so the single id argument goes to the first placeholder.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAINCLUSAO = _cursor.getColumnIndexOrThrow("DATAINCLUSAO");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfTIPOJORNADA = _cursor.getColumnIndexOrThrow("TIPOJORNADA");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATAJORNADA");
      final int _cursorIndexOfHORAINICIOJORNADA = _cursor.getColumnIndexOrThrow("HORAINICIOJORNADA");
      final int _cursorIndexOfHORATERMINOJORNADA = _cursor.getColumnIndexOrThrow("HORATERMINOJORNADA");
      final int _cursorIndexOfTEMPOSONO48H = _cursor.getColumnIndexOrThrow("TEMPOSONO48H");
      final int _cursorIndexOfDATAINICIOSONO24H = _cursor.getColumnIndexOrThrow("DATAINICIOSONO24H");
      final int _cursorIndexOfHORAINICIOSONO24H = _cursor.getColumnIndexOrThrow("HORAINICIOSONO24H");
      final int _cursorIndexOfDATAFINALSONO24H = _cursor.getColumnIndexOrThrow("DATAFINALSONO24H");
      final int _cursorIndexOfHORAFINALSONO24H = _cursor.getColumnIndexOrThrow("HORAFINALSONO24H");
      final int _cursorIndexOfTEMPOACORDADOSONO24H = _cursor.getColumnIndexOrThrow("TEMPOACORDADOSONO24H");
      final int _cursorIndexOfTEMPOCOCHILO = _cursor.getColumnIndexOrThrow("TEMPOCOCHILO");
      final int _cursorIndexOfFATORADICAO = _cursor.getColumnIndexOrThrow("FATORADICAO");
      final int _cursorIndexOfAPLICAJORNADA = _cursor.getColumnIndexOrThrow("APLICAJORNADA");
      final Jornada _result;
      // moveToFirst returns false on an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATAINCLUSAO;
        _tmpDATAINCLUSAO = _cursor.getString(_cursorIndexOfDATAINCLUSAO);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpTIPOJORNADA;
        _tmpTIPOJORNADA = _cursor.getString(_cursorIndexOfTIPOJORNADA);
        final String _tmpDATAJORNADA;
        _tmpDATAJORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        final String _tmpHORAINICIOJORNADA;
        _tmpHORAINICIOJORNADA = _cursor.getString(_cursorIndexOfHORAINICIOJORNADA);
        final String _tmpHORATERMINOJORNADA;
        _tmpHORATERMINOJORNADA = _cursor.getString(_cursorIndexOfHORATERMINOJORNADA);
        final String _tmpTEMPOSONO48H;
        _tmpTEMPOSONO48H = _cursor.getString(_cursorIndexOfTEMPOSONO48H);
        final String _tmpDATAINICIOSONO24H;
        _tmpDATAINICIOSONO24H = _cursor.getString(_cursorIndexOfDATAINICIOSONO24H);
        final String _tmpHORAINICIOSONO24H;
        _tmpHORAINICIOSONO24H = _cursor.getString(_cursorIndexOfHORAINICIOSONO24H);
        final String _tmpDATAFINALSONO24H;
        _tmpDATAFINALSONO24H = _cursor.getString(_cursorIndexOfDATAFINALSONO24H);
        final String _tmpHORAFINALSONO24H;
        _tmpHORAFINALSONO24H = _cursor.getString(_cursorIndexOfHORAFINALSONO24H);
        final String _tmpTEMPOACORDADOSONO24H;
        _tmpTEMPOACORDADOSONO24H = _cursor.getString(_cursorIndexOfTEMPOACORDADOSONO24H);
        final String _tmpTEMPOCOCHILO;
        _tmpTEMPOCOCHILO = _cursor.getString(_cursorIndexOfTEMPOCOCHILO);
        final Integer _tmpFATORADICAO;
        if (_cursor.isNull(_cursorIndexOfFATORADICAO)) {
          _tmpFATORADICAO = null;
        } else {
          _tmpFATORADICAO = _cursor.getInt(_cursorIndexOfFATORADICAO);
        }
        final int _tmpAPLICAJORNADA;
        _tmpAPLICAJORNADA = _cursor.getInt(_cursorIndexOfAPLICAJORNADA);
        _result = new Jornada(_tmpID,_tmpDATAINCLUSAO,_tmpIDUSUARIO,_tmpTIPOJORNADA,_tmpDATAJORNADA,_tmpHORAINICIOJORNADA,_tmpHORATERMINOJORNADA,_tmpTEMPOSONO48H,_tmpDATAINICIOSONO24H,_tmpHORAINICIOSONO24H,_tmpDATAFINALSONO24H,_tmpHORAFINALSONO24H,_tmpTEMPOACORDADOSONO24H,_tmpTEMPOCOCHILO,_tmpFATORADICAO,_tmpAPLICAJORNADA);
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
  public List<Jornada> getUser(String idUser) {
    final String _sql = "SELECT * FROM jornada WHERE IDUSUARIO LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idUser is bound as NULL. Since LIKE NULL is never true, that call returns an empty
    // list.
    if (idUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idUser);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAINCLUSAO = _cursor.getColumnIndexOrThrow("DATAINCLUSAO");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfTIPOJORNADA = _cursor.getColumnIndexOrThrow("TIPOJORNADA");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATAJORNADA");
      final int _cursorIndexOfHORAINICIOJORNADA = _cursor.getColumnIndexOrThrow("HORAINICIOJORNADA");
      final int _cursorIndexOfHORATERMINOJORNADA = _cursor.getColumnIndexOrThrow("HORATERMINOJORNADA");
      final int _cursorIndexOfTEMPOSONO48H = _cursor.getColumnIndexOrThrow("TEMPOSONO48H");
      final int _cursorIndexOfDATAINICIOSONO24H = _cursor.getColumnIndexOrThrow("DATAINICIOSONO24H");
      final int _cursorIndexOfHORAINICIOSONO24H = _cursor.getColumnIndexOrThrow("HORAINICIOSONO24H");
      final int _cursorIndexOfDATAFINALSONO24H = _cursor.getColumnIndexOrThrow("DATAFINALSONO24H");
      final int _cursorIndexOfHORAFINALSONO24H = _cursor.getColumnIndexOrThrow("HORAFINALSONO24H");
      final int _cursorIndexOfTEMPOACORDADOSONO24H = _cursor.getColumnIndexOrThrow("TEMPOACORDADOSONO24H");
      final int _cursorIndexOfTEMPOCOCHILO = _cursor.getColumnIndexOrThrow("TEMPOCOCHILO");
      final int _cursorIndexOfFATORADICAO = _cursor.getColumnIndexOrThrow("FATORADICAO");
      final int _cursorIndexOfAPLICAJORNADA = _cursor.getColumnIndexOrThrow("APLICAJORNADA");
      // The mapping from here to the end of the loop is the same as in getJornadas; a column
      // change has to be made in all three read methods.
      final List<Jornada> _result = new ArrayList<Jornada>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jornada _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATAINCLUSAO;
        _tmpDATAINCLUSAO = _cursor.getString(_cursorIndexOfDATAINCLUSAO);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpTIPOJORNADA;
        _tmpTIPOJORNADA = _cursor.getString(_cursorIndexOfTIPOJORNADA);
        final String _tmpDATAJORNADA;
        _tmpDATAJORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        final String _tmpHORAINICIOJORNADA;
        _tmpHORAINICIOJORNADA = _cursor.getString(_cursorIndexOfHORAINICIOJORNADA);
        final String _tmpHORATERMINOJORNADA;
        _tmpHORATERMINOJORNADA = _cursor.getString(_cursorIndexOfHORATERMINOJORNADA);
        final String _tmpTEMPOSONO48H;
        _tmpTEMPOSONO48H = _cursor.getString(_cursorIndexOfTEMPOSONO48H);
        final String _tmpDATAINICIOSONO24H;
        _tmpDATAINICIOSONO24H = _cursor.getString(_cursorIndexOfDATAINICIOSONO24H);
        final String _tmpHORAINICIOSONO24H;
        _tmpHORAINICIOSONO24H = _cursor.getString(_cursorIndexOfHORAINICIOSONO24H);
        final String _tmpDATAFINALSONO24H;
        _tmpDATAFINALSONO24H = _cursor.getString(_cursorIndexOfDATAFINALSONO24H);
        final String _tmpHORAFINALSONO24H;
        _tmpHORAFINALSONO24H = _cursor.getString(_cursorIndexOfHORAFINALSONO24H);
        final String _tmpTEMPOACORDADOSONO24H;
        _tmpTEMPOACORDADOSONO24H = _cursor.getString(_cursorIndexOfTEMPOACORDADOSONO24H);
        final String _tmpTEMPOCOCHILO;
        _tmpTEMPOCOCHILO = _cursor.getString(_cursorIndexOfTEMPOCOCHILO);
        final Integer _tmpFATORADICAO;
        if (_cursor.isNull(_cursorIndexOfFATORADICAO)) {
          _tmpFATORADICAO = null;
        } else {
          _tmpFATORADICAO = _cursor.getInt(_cursorIndexOfFATORADICAO);
        }
        final int _tmpAPLICAJORNADA;
        _tmpAPLICAJORNADA = _cursor.getInt(_cursorIndexOfAPLICAJORNADA);
        _item = new Jornada(_tmpID,_tmpDATAINCLUSAO,_tmpIDUSUARIO,_tmpTIPOJORNADA,_tmpDATAJORNADA,_tmpHORAINICIOJORNADA,_tmpHORATERMINOJORNADA,_tmpTEMPOSONO48H,_tmpDATAINICIOSONO24H,_tmpHORAINICIOSONO24H,_tmpDATAFINALSONO24H,_tmpHORAFINALSONO24H,_tmpTEMPOACORDADOSONO24H,_tmpTEMPOCOCHILO,_tmpFATORADICAO,_tmpAPLICAJORNADA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteJornadaByIds(List<String> ids) {
    // The SQL is built at call time because the number of placeholders depends on the list size.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM jornada WHERE ID IN (");
    final int _inputSize = ids.size();
    // Appends one "?" per element, separated by commas. For example, three ids give DELETE FROM
    // jornada WHERE ID IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Arguments are bound from 1 upward in list order, so the n-th id fills the n-th placeholder.
    int _argIndex = 1;
    for (String _item : ids) {
      // A null element is bound as NULL. ID IN (..., NULL) never matches a NULL ID, so that
      // element removes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and bound before the transaction begins; only its execution runs
    // inside the transaction.
    __db.beginTransaction();
    try {
      // The number of rows affected is ignored, so ids that match no row pass without any signal.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
