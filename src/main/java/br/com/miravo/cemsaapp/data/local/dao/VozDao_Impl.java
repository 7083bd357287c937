/*
 * Stores and reads Voz records in the SQLite table `voz` through Room. The constructor builds
 * three reusable statement adapters once: insert-or-ignore, insert-or-replace and delete-by-ID.
 * Each write method runs its adapter or statement inside its own transaction on the shared `__db`.
 * Each read method binds its arguments, walks the cursor, rebuilds every row through the
 * seven-argument Voz constructor, and closes the cursor and releases the statement in `finally`
 * even when mapping throws.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Voz;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class VozDao_Impl implements VozDao {
  /**
   * Shared by all three adapters and every query, so every statement and transaction here goes
   * through this one database.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert and insertAll; with OR IGNORE, a row that conflicts with an existing one is
   * skipped rather than overwritten.
   */
  private final EntityInsertionAdapter __insertionAdapterOfVoz;

  /**
   * Used by update; with OR REPLACE, a conflicting row is deleted and the new values inserted, and
   * a row with no match is simply inserted.
   */
  private final EntityInsertionAdapter __insertionAdapterOfVoz_1;

  /**
   * Matches on `ID` alone, so only the key of the passed Voz matters for deletion.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfVoz;

  public VozDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoz = new EntityInsertionAdapter<Voz>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `voz`(`ID`,`DATA_VOZ`,`IDUSUARIO`,`NOME_ARQUIVO`,`CONTEUDO`,`APLICAVOZ`,`DATA_JORNADA`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voz value) {
        // Bind positions 1 to 7 must follow the column order in the INSERT text above; reordering
        // either side would write values into the wrong columns.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATA_VOZ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_VOZ());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getNOME_ARQUIVO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNOME_ARQUIVO());
        }
        if (value.getCONTEUDO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCONTEUDO());
        }
        // APLICAVOZ is bound with no null branch, unlike the other columns, and the read methods
        // load it back with getInt.
        stmt.bindLong(6, value.getAPLICAVOZ());
        if (value.getDATA_JORNADA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDATA_JORNADA());
        }
      }
    };
    this.__insertionAdapterOfVoz_1 = new EntityInsertionAdapter<Voz>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `voz`(`ID`,`DATA_VOZ`,`IDUSUARIO`,`NOME_ARQUIVO`,`CONTEUDO`,`APLICAVOZ`,`DATA_JORNADA`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voz value) {
        // Same binding order as the ignore adapter; the two differ only in the conflict clause of
        // their SQL.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATA_VOZ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_VOZ());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getNOME_ARQUIVO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNOME_ARQUIVO());
        }
        if (value.getCONTEUDO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCONTEUDO());
        }
        stmt.bindLong(6, value.getAPLICAVOZ());
        if (value.getDATA_JORNADA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDATA_JORNADA());
        }
      }
    };
    this.__deletionAdapterOfVoz = new EntityDeletionOrUpdateAdapter<Voz>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `voz` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voz value) {
        // A null ID binds NULL, and since `ID = NULL` is never true in SQL, such a Voz deletes
        // nothing.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
  }

  /**
   * Returns the row id reported for the insert; when OR IGNORE skips a conflicting row, Android
   * reports -1 instead of a row id.
   */
  @Override
  public long insert(Voz voz) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVoz.insertAndReturnId(voz);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Ids come back one per input element, in input order, and a single transaction means an
   * exception leaves none of the rows written.
   */
  @Override
  public List<Long> insertAll(List<Voz> voz) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfVoz.insertAndReturnIdsList(voz);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Despite the name, this goes through the replace adapter, so an unknown ID inserts a new row
   * instead of failing.
   */
  @Override
  public void update(Voz voz) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfVoz_1.insert(voz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The count of deleted rows from handle is discarded, so a Voz with no matching row passes
   * silently.
   */
  @Override
  public void delete(Voz voz) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfVoz.handle(voz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Voz> getVozs() {
    // No WHERE and no ORDER BY, so every row is returned in whatever order SQLite yields.
    final String _sql = "SELECT * FROM voz";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop; a missing column throws here, before
      // any row is read.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAVOZ = _cursor.getColumnIndexOrThrow("DATA_VOZ");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOMEARQUIVO = _cursor.getColumnIndexOrThrow("NOME_ARQUIVO");
      final int _cursorIndexOfCONTEUDO = _cursor.getColumnIndexOrThrow("CONTEUDO");
      final int _cursorIndexOfAPLICAVOZ = _cursor.getColumnIndexOrThrow("APLICAVOZ");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATA_JORNADA");
      // Sized to the row count so the list needs no regrowth while rows are added.
      final List<Voz> _result = new ArrayList<Voz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Voz _item;
        final Integer _tmpID;
        // ID is kept as a nullable Integer, so a NULL key stays null instead of being read as a
        // number.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_VOZ;
        _tmpDATA_VOZ = _cursor.getString(_cursorIndexOfDATAVOZ);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME_ARQUIVO;
        _tmpNOME_ARQUIVO = _cursor.getString(_cursorIndexOfNOMEARQUIVO);
        final String _tmpCONTEUDO;
        _tmpCONTEUDO = _cursor.getString(_cursorIndexOfCONTEUDO);
        final int _tmpAPLICAVOZ;
        _tmpAPLICAVOZ = _cursor.getInt(_cursorIndexOfAPLICAVOZ);
        final String _tmpDATA_JORNADA;
        _tmpDATA_JORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        _item = new Voz(_tmpID,_tmpDATA_VOZ,_tmpIDUSUARIO,_tmpNOME_ARQUIVO,_tmpCONTEUDO,_tmpAPLICAVOZ,_tmpDATA_JORNADA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to Room's pool, on both normal
      // return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Voz getVozById(long id) {
    // LIKE without wildcards compares the text forms case-insensitively, so id 12 matches a row
    // whose ID is 12 but not 123; LIMIT 1 caps the result at one row.
    final String _sql = "SELECT * FROM voz WHERE ID LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAVOZ = _cursor.getColumnIndexOrThrow("DATA_VOZ");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOMEARQUIVO = _cursor.getColumnIndexOrThrow("NOME_ARQUIVO");
      final int _cursorIndexOfCONTEUDO = _cursor.getColumnIndexOrThrow("CONTEUDO");
      final int _cursorIndexOfAPLICAVOZ = _cursor.getColumnIndexOrThrow("APLICAVOZ");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATA_JORNADA");
      final Voz _result;
      // If the cursor has no rows, the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_VOZ;
        _tmpDATA_VOZ = _cursor.getString(_cursorIndexOfDATAVOZ);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME_ARQUIVO;
        _tmpNOME_ARQUIVO = _cursor.getString(_cursorIndexOfNOMEARQUIVO);
        final String _tmpCONTEUDO;
        _tmpCONTEUDO = _cursor.getString(_cursorIndexOfCONTEUDO);
        final int _tmpAPLICAVOZ;
        _tmpAPLICAVOZ = _cursor.getInt(_cursorIndexOfAPLICAVOZ);
        final String _tmpDATA_JORNADA;
        _tmpDATA_JORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        _result = new Voz(_tmpID,_tmpDATA_VOZ,_tmpIDUSUARIO,_tmpNOME_ARQUIVO,_tmpCONTEUDO,_tmpAPLICAVOZ,_tmpDATA_JORNADA);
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
  public List<Voz> getUser(String idUser) {
    // Uses `=`, unlike the LIKE in getVozById, so matching is exact.
    final String _sql = "SELECT * FROM voz where IDUSUARIO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idUser binds NULL, and `IDUSUARIO = NULL` matches nothing, so the result is an empty
    // list.
    if (idUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idUser);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAVOZ = _cursor.getColumnIndexOrThrow("DATA_VOZ");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOMEARQUIVO = _cursor.getColumnIndexOrThrow("NOME_ARQUIVO");
      final int _cursorIndexOfCONTEUDO = _cursor.getColumnIndexOrThrow("CONTEUDO");
      final int _cursorIndexOfAPLICAVOZ = _cursor.getColumnIndexOrThrow("APLICAVOZ");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATA_JORNADA");
      // The mapping loop is the same as in getVozs; any column change must be made in all three
      // read methods.
      final List<Voz> _result = new ArrayList<Voz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Voz _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_VOZ;
        _tmpDATA_VOZ = _cursor.getString(_cursorIndexOfDATAVOZ);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME_ARQUIVO;
        _tmpNOME_ARQUIVO = _cursor.getString(_cursorIndexOfNOMEARQUIVO);
        final String _tmpCONTEUDO;
        _tmpCONTEUDO = _cursor.getString(_cursorIndexOfCONTEUDO);
        final int _tmpAPLICAVOZ;
        _tmpAPLICAVOZ = _cursor.getInt(_cursorIndexOfAPLICAVOZ);
        final String _tmpDATA_JORNADA;
        _tmpDATA_JORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        _item = new Voz(_tmpID,_tmpDATA_VOZ,_tmpIDUSUARIO,_tmpNOME_ARQUIVO,_tmpCONTEUDO,_tmpAPLICAVOZ,_tmpDATA_JORNADA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteVozByIds(List<String> ids) {
    // The IN list is built at call time with one placeholder per element, because the list size is
    // only known here; for example, three ids give `IN (?,?,?)`.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM voz WHERE ID IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction begins; only the execution itself
    // is inside it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // Each element is bound as a string against `ID`, and a null element binds NULL, which
      // matches no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      // The index advances once per element, in step with the placeholders appended above.
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded, so ids with no matching row are not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
