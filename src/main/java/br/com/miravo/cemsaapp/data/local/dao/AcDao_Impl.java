/*
 * Stores and reads the twenty-column questionario_ac table of a Room database as Ac objects,
 * implementing the AcDao contract. The constructor builds three prepared-statement adapters that
 * share the one database handle: an INSERT OR IGNORE adapter behind insert and insertAll, an
 * INSERT OR REPLACE adapter behind update, and a DELETE keyed on CODI_AVALI behind delete. Each
 * write opens a transaction, marks it successful only after the statement runs, and ends it in a
 * finally block, so an exception rolls the write back. getAcs and getAcById query directly, look
 * up column positions by name, and rebuild each Ac field by field, keeping SQL NULL as Java null.
 * deleteAcByIds builds its IN list at call time, with one placeholder per id.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Ac;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AcDao_Impl implements AcDao {
  // Database handle that every adapter and query in this class runs against; all transactions
  // begin and end on it.
  private final RoomDatabase __db;

  // Adapter whose rows are skipped, not overwritten, when they conflict with an existing row;
  // insert and insertAll use it, so they can report an ignored row instead of failing.
  private final EntityInsertionAdapter<Ac> __insertionAdapterOfAc;

  // Adapter that overwrites on conflict; SQLite's REPLACE deletes the clashing row and then writes
  // the new one. Only update uses it.
  private final EntityInsertionAdapter<Ac> __insertionAdapterOfAc_1;

  // Adapter that removes a row by its CODI_AVALI value alone; the other nineteen fields of the
  // passed Ac play no part in the match.
  private final EntityDeletionOrUpdateAdapter<Ac> __deletionAdapterOfAc;

  public AcDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAc = new EntityInsertionAdapter<Ac>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions, so bind must use index 1 for
        // CODI_AVALI through index 20 for MOTORISTA; adding a column means changing this list, the
        // placeholder count and bind together.
        return "INSERT OR IGNORE INTO `questionario_ac`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`DTNASC`,`SEXO`,`PESO`,`ALTURA`,`TEMPOSONO`,`RONCA`,`SONOPERFIL`,`SONONECESSIDADE`,`ESTADOCIVIL`,`ESCOLARIDADE`,`POSSUIFILHOS`,`ANONASCFILHONOVO`,`CODI_TURNO`,`DIRIGEPARATRABALHO`,`TEMPODESLOCAMENTO`,`TIPOTAREFA`,`MOTORISTA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ac value) {
        // Each field is bound at its column's position: a null getter result binds SQL NULL,
        // otherwise the value is bound with the setter that matches its Java type (long for the
        // Integer fields, string for the text fields, double for ALTURA).
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // Integer values are widened to long for bindLong; getAcs and getAcById read them back
          // with getInt.
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getDTNASC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDTNASC());
        }
        if (value.getSEXO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSEXO());
        }
        if (value.getPESO() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPESO());
        }
        if (value.getALTURA() == null) {
          stmt.bindNull(7);
        } else {
          // ALTURA is the only column bound as a floating-point value, and both read methods
          // restore it with getDouble; PESO, by contrast, is whole-number only.
          stmt.bindDouble(7, value.getALTURA());
        }
        if (value.getTEMPOSONO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTEMPOSONO());
        }
        if (value.getRONCA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getRONCA());
        }
        if (value.getSONOPERFIL() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSONOPERFIL());
        }
        if (value.getSONONECESSIDADE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSONONECESSIDADE());
        }
        if (value.getESTADOCIVIL() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getESTADOCIVIL());
        }
        if (value.getESCOLARIDADE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getESCOLARIDADE());
        }
        if (value.getPOSSUIFILHOS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPOSSUIFILHOS());
        }
        if (value.getANONASCFILHONOVO() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getANONASCFILHONOVO());
        }
        if (value.getCODI_TURNO() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCODI_TURNO());
        }
        if (value.getDIRIGEPARATRABALHO() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDIRIGEPARATRABALHO());
        }
        if (value.getTEMPODESLOCAMENTO() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTEMPODESLOCAMENTO());
        }
        if (value.getTIPOTAREFA() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getTIPOTAREFA());
        }
        if (value.getMOTORISTA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getMOTORISTA());
        }
      }
    };
    this.__insertionAdapterOfAc_1 = new EntityInsertionAdapter<Ac>(__db) {
      @Override
      public String createQuery() {
        // Same column list as the ignore adapter, differing only in the conflict clause; the two
        // lists and their bind methods must stay identical or update will write different columns
        // than insert.
        return "INSERT OR REPLACE INTO `questionario_ac`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`DTNASC`,`SEXO`,`PESO`,`ALTURA`,`TEMPOSONO`,`RONCA`,`SONOPERFIL`,`SONONECESSIDADE`,`ESTADOCIVIL`,`ESCOLARIDADE`,`POSSUIFILHOS`,`ANONASCFILHONOVO`,`CODI_TURNO`,`DIRIGEPARATRABALHO`,`TEMPODESLOCAMENTO`,`TIPOTAREFA`,`MOTORISTA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ac value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getDTNASC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDTNASC());
        }
        if (value.getSEXO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSEXO());
        }
        if (value.getPESO() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPESO());
        }
        if (value.getALTURA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getALTURA());
        }
        if (value.getTEMPOSONO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTEMPOSONO());
        }
        if (value.getRONCA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getRONCA());
        }
        if (value.getSONOPERFIL() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSONOPERFIL());
        }
        if (value.getSONONECESSIDADE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSONONECESSIDADE());
        }
        if (value.getESTADOCIVIL() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getESTADOCIVIL());
        }
        if (value.getESCOLARIDADE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getESCOLARIDADE());
        }
        if (value.getPOSSUIFILHOS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPOSSUIFILHOS());
        }
        if (value.getANONASCFILHONOVO() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getANONASCFILHONOVO());
        }
        if (value.getCODI_TURNO() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCODI_TURNO());
        }
        if (value.getDIRIGEPARATRABALHO() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDIRIGEPARATRABALHO());
        }
        if (value.getTEMPODESLOCAMENTO() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTEMPODESLOCAMENTO());
        }
        if (value.getTIPOTAREFA() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getTIPOTAREFA());
        }
        if (value.getMOTORISTA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getMOTORISTA());
        }
      }
    };
    this.__deletionAdapterOfAc = new EntityDeletionOrUpdateAdapter<Ac>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is matched, so a delete succeeds as long as CODI_AVALI agrees, even
        // if the other fields of the passed Ac are stale.
        return "DELETE FROM `questionario_ac` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ac value) {
        // A null key binds NULL, and in SQL the comparison CODI_AVALI = NULL is never true, so
        // deleting an Ac without a CODI_AVALI removes no rows.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final Ac ac) {
    // A single insert still gets its own transaction; if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the work
    // back.
    __db.beginTransaction();
    try {
      // The result is the new row id, or -1 when the OR IGNORE clause skipped the row because it
      // conflicted with an existing one, so callers can detect a duplicate CODI_AVALI this way.
      long _result = __insertionAdapterOfAc.insertAndReturnId(ac);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Ac> ac) {
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so an exception part-way through discards every row
      // of the batch; the returned ids follow the input order, with -1 at the position of each
      // ignored row, for example ids [4, -1] when the second Ac clashes with an existing row.
      List<Long> _result = __insertionAdapterOfAc.insertAndReturnIdsList(ac);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Ac ac) {
    __db.beginTransaction();
    try {
      // Despite the method name this is an insert with REPLACE: if no row has the given key a new
      // row is created, and if one does it is removed and rewritten with every field of the passed
      // Ac.
      __insertionAdapterOfAc_1.insert(ac);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Ac ac) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but the count is discarded here, so callers
      // cannot tell whether any row matched.
      __deletionAdapterOfAc.handle(ac);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Ac> getAcs() {
    final String _sql = "SELECT * FROM questionario_ac";
    // The query has no placeholders, hence an argument count of 0; the statement comes from a
    // shared pool and must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Positions are looked up once by name before the loop; getColumnIndexOrThrow throws if a
      // column is missing, so a schema change without a matching change here fails immediately
      // instead of reading the wrong column.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfDTNASC = _cursor.getColumnIndexOrThrow("DTNASC");
      final int _cursorIndexOfSEXO = _cursor.getColumnIndexOrThrow("SEXO");
      final int _cursorIndexOfPESO = _cursor.getColumnIndexOrThrow("PESO");
      final int _cursorIndexOfALTURA = _cursor.getColumnIndexOrThrow("ALTURA");
      final int _cursorIndexOfTEMPOSONO = _cursor.getColumnIndexOrThrow("TEMPOSONO");
      final int _cursorIndexOfRONCA = _cursor.getColumnIndexOrThrow("RONCA");
      final int _cursorIndexOfSONOPERFIL = _cursor.getColumnIndexOrThrow("SONOPERFIL");
      final int _cursorIndexOfSONONECESSIDADE = _cursor.getColumnIndexOrThrow("SONONECESSIDADE");
      final int _cursorIndexOfESTADOCIVIL = _cursor.getColumnIndexOrThrow("ESTADOCIVIL");
      final int _cursorIndexOfESCOLARIDADE = _cursor.getColumnIndexOrThrow("ESCOLARIDADE");
      final int _cursorIndexOfPOSSUIFILHOS = _cursor.getColumnIndexOrThrow("POSSUIFILHOS");
      final int _cursorIndexOfANONASCFILHONOVO = _cursor.getColumnIndexOrThrow("ANONASCFILHONOVO");
      final int _cursorIndexOfCODITURNO = _cursor.getColumnIndexOrThrow("CODI_TURNO");
      final int _cursorIndexOfDIRIGEPARATRABALHO = _cursor.getColumnIndexOrThrow("DIRIGEPARATRABALHO");
      final int _cursorIndexOfTEMPODESLOCAMENTO = _cursor.getColumnIndexOrThrow("TEMPODESLOCAMENTO");
      final int _cursorIndexOfTIPOTAREFA = _cursor.getColumnIndexOrThrow("TIPOTAREFA");
      final int _cursorIndexOfMOTORISTA = _cursor.getColumnIndexOrThrow("MOTORISTA");
      // getCount only sizes the list ahead of time; rows are still added one at a time as
      // moveToNext advances.
      final List<Ac> _result = new ArrayList<Ac>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Ac _item;
        final Integer _tmpCODI_AVALI;
        // The isNull check comes first because getInt cannot return null, so without it a NULL in
        // the column would turn into a number rather than a null field.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no null check, since getString already yields null for a SQL NULL.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpDTNASC;
        _tmpDTNASC = _cursor.getString(_cursorIndexOfDTNASC);
        final String _tmpSEXO;
        _tmpSEXO = _cursor.getString(_cursorIndexOfSEXO);
        final Integer _tmpPESO;
        if (_cursor.isNull(_cursorIndexOfPESO)) {
          _tmpPESO = null;
        } else {
          _tmpPESO = _cursor.getInt(_cursorIndexOfPESO);
        }
        final Double _tmpALTURA;
        if (_cursor.isNull(_cursorIndexOfALTURA)) {
          _tmpALTURA = null;
        } else {
          _tmpALTURA = _cursor.getDouble(_cursorIndexOfALTURA);
        }
        final String _tmpTEMPOSONO;
        _tmpTEMPOSONO = _cursor.getString(_cursorIndexOfTEMPOSONO);
        final Integer _tmpRONCA;
        if (_cursor.isNull(_cursorIndexOfRONCA)) {
          _tmpRONCA = null;
        } else {
          _tmpRONCA = _cursor.getInt(_cursorIndexOfRONCA);
        }
        final Integer _tmpSONOPERFIL;
        if (_cursor.isNull(_cursorIndexOfSONOPERFIL)) {
          _tmpSONOPERFIL = null;
        } else {
          _tmpSONOPERFIL = _cursor.getInt(_cursorIndexOfSONOPERFIL);
        }
        final Integer _tmpSONONECESSIDADE;
        if (_cursor.isNull(_cursorIndexOfSONONECESSIDADE)) {
          _tmpSONONECESSIDADE = null;
        } else {
          _tmpSONONECESSIDADE = _cursor.getInt(_cursorIndexOfSONONECESSIDADE);
        }
        final Integer _tmpESTADOCIVIL;
        if (_cursor.isNull(_cursorIndexOfESTADOCIVIL)) {
          _tmpESTADOCIVIL = null;
        } else {
          _tmpESTADOCIVIL = _cursor.getInt(_cursorIndexOfESTADOCIVIL);
        }
        final Integer _tmpESCOLARIDADE;
        if (_cursor.isNull(_cursorIndexOfESCOLARIDADE)) {
          _tmpESCOLARIDADE = null;
        } else {
          _tmpESCOLARIDADE = _cursor.getInt(_cursorIndexOfESCOLARIDADE);
        }
        final Integer _tmpPOSSUIFILHOS;
        if (_cursor.isNull(_cursorIndexOfPOSSUIFILHOS)) {
          _tmpPOSSUIFILHOS = null;
        } else {
          _tmpPOSSUIFILHOS = _cursor.getInt(_cursorIndexOfPOSSUIFILHOS);
        }
        final Integer _tmpANONASCFILHONOVO;
        if (_cursor.isNull(_cursorIndexOfANONASCFILHONOVO)) {
          _tmpANONASCFILHONOVO = null;
        } else {
          _tmpANONASCFILHONOVO = _cursor.getInt(_cursorIndexOfANONASCFILHONOVO);
        }
        final Integer _tmpCODI_TURNO;
        if (_cursor.isNull(_cursorIndexOfCODITURNO)) {
          _tmpCODI_TURNO = null;
        } else {
          _tmpCODI_TURNO = _cursor.getInt(_cursorIndexOfCODITURNO);
        }
        final Integer _tmpDIRIGEPARATRABALHO;
        if (_cursor.isNull(_cursorIndexOfDIRIGEPARATRABALHO)) {
          _tmpDIRIGEPARATRABALHO = null;
        } else {
          _tmpDIRIGEPARATRABALHO = _cursor.getInt(_cursorIndexOfDIRIGEPARATRABALHO);
        }
        final String _tmpTEMPODESLOCAMENTO;
        _tmpTEMPODESLOCAMENTO = _cursor.getString(_cursorIndexOfTEMPODESLOCAMENTO);
        final Integer _tmpTIPOTAREFA;
        if (_cursor.isNull(_cursorIndexOfTIPOTAREFA)) {
          _tmpTIPOTAREFA = null;
        } else {
          _tmpTIPOTAREFA = _cursor.getInt(_cursorIndexOfTIPOTAREFA);
        }
        final Integer _tmpMOTORISTA;
        if (_cursor.isNull(_cursorIndexOfMOTORISTA)) {
          _tmpMOTORISTA = null;
        } else {
          _tmpMOTORISTA = _cursor.getInt(_cursorIndexOfMOTORISTA);
        }
        // Arguments are passed by position, so their order must match the parameter order of the
        // Ac constructor; swapping two fields of the same type would compile and silently mix
        // data.
        _item = new Ac(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpDTNASC,_tmpSEXO,_tmpPESO,_tmpALTURA,_tmpTEMPOSONO,_tmpRONCA,_tmpSONOPERFIL,_tmpSONONECESSIDADE,_tmpESTADOCIVIL,_tmpESCOLARIDADE,_tmpPOSSUIFILHOS,_tmpANONASCFILHONOVO,_tmpCODI_TURNO,_tmpDIRIGEPARATRABALHO,_tmpTEMPODESLOCAMENTO,_tmpTIPOTAREFA,_tmpMOTORISTA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block closes the cursor and returns the statement to its pool whether the
      // mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Ac getAcById(final long id) {
    // LIKE compares the text forms of the column and the bound id; a bound number contains no % or
    // _ wildcard, so a row matches only when its key reads the same as the id. LIMIT 1 keeps the
    // result to at most one row.
    final String _sql = "SELECT * FROM questionario_ac WHERE CODI_AVALI LIKE ? LIMIT 1";
    // One placeholder is declared, matching the single id bound at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfDTNASC = _cursor.getColumnIndexOrThrow("DTNASC");
      final int _cursorIndexOfSEXO = _cursor.getColumnIndexOrThrow("SEXO");
      final int _cursorIndexOfPESO = _cursor.getColumnIndexOrThrow("PESO");
      final int _cursorIndexOfALTURA = _cursor.getColumnIndexOrThrow("ALTURA");
      final int _cursorIndexOfTEMPOSONO = _cursor.getColumnIndexOrThrow("TEMPOSONO");
      final int _cursorIndexOfRONCA = _cursor.getColumnIndexOrThrow("RONCA");
      final int _cursorIndexOfSONOPERFIL = _cursor.getColumnIndexOrThrow("SONOPERFIL");
      final int _cursorIndexOfSONONECESSIDADE = _cursor.getColumnIndexOrThrow("SONONECESSIDADE");
      final int _cursorIndexOfESTADOCIVIL = _cursor.getColumnIndexOrThrow("ESTADOCIVIL");
      final int _cursorIndexOfESCOLARIDADE = _cursor.getColumnIndexOrThrow("ESCOLARIDADE");
      final int _cursorIndexOfPOSSUIFILHOS = _cursor.getColumnIndexOrThrow("POSSUIFILHOS");
      final int _cursorIndexOfANONASCFILHONOVO = _cursor.getColumnIndexOrThrow("ANONASCFILHONOVO");
      final int _cursorIndexOfCODITURNO = _cursor.getColumnIndexOrThrow("CODI_TURNO");
      final int _cursorIndexOfDIRIGEPARATRABALHO = _cursor.getColumnIndexOrThrow("DIRIGEPARATRABALHO");
      final int _cursorIndexOfTEMPODESLOCAMENTO = _cursor.getColumnIndexOrThrow("TEMPODESLOCAMENTO");
      final int _cursorIndexOfTIPOTAREFA = _cursor.getColumnIndexOrThrow("TIPOTAREFA");
      final int _cursorIndexOfMOTORISTA = _cursor.getColumnIndexOrThrow("MOTORISTA");
      final Ac _result;
      // moveToFirst is false when no row matched, which leads to the null result below instead of
      // an exception.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        // Same NULL-preserving read as in getAcs; each boxed numeric field is checked with isNull
        // before getInt or getDouble.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpDTNASC;
        _tmpDTNASC = _cursor.getString(_cursorIndexOfDTNASC);
        final String _tmpSEXO;
        _tmpSEXO = _cursor.getString(_cursorIndexOfSEXO);
        final Integer _tmpPESO;
        if (_cursor.isNull(_cursorIndexOfPESO)) {
          _tmpPESO = null;
        } else {
          _tmpPESO = _cursor.getInt(_cursorIndexOfPESO);
        }
        final Double _tmpALTURA;
        if (_cursor.isNull(_cursorIndexOfALTURA)) {
          _tmpALTURA = null;
        } else {
          _tmpALTURA = _cursor.getDouble(_cursorIndexOfALTURA);
        }
        final String _tmpTEMPOSONO;
        _tmpTEMPOSONO = _cursor.getString(_cursorIndexOfTEMPOSONO);
        final Integer _tmpRONCA;
        if (_cursor.isNull(_cursorIndexOfRONCA)) {
          _tmpRONCA = null;
        } else {
          _tmpRONCA = _cursor.getInt(_cursorIndexOfRONCA);
        }
        final Integer _tmpSONOPERFIL;
        if (_cursor.isNull(_cursorIndexOfSONOPERFIL)) {
          _tmpSONOPERFIL = null;
        } else {
          _tmpSONOPERFIL = _cursor.getInt(_cursorIndexOfSONOPERFIL);
        }
        final Integer _tmpSONONECESSIDADE;
        if (_cursor.isNull(_cursorIndexOfSONONECESSIDADE)) {
          _tmpSONONECESSIDADE = null;
        } else {
          _tmpSONONECESSIDADE = _cursor.getInt(_cursorIndexOfSONONECESSIDADE);
        }
        final Integer _tmpESTADOCIVIL;
        if (_cursor.isNull(_cursorIndexOfESTADOCIVIL)) {
          _tmpESTADOCIVIL = null;
        } else {
          _tmpESTADOCIVIL = _cursor.getInt(_cursorIndexOfESTADOCIVIL);
        }
        final Integer _tmpESCOLARIDADE;
        if (_cursor.isNull(_cursorIndexOfESCOLARIDADE)) {
          _tmpESCOLARIDADE = null;
        } else {
          _tmpESCOLARIDADE = _cursor.getInt(_cursorIndexOfESCOLARIDADE);
        }
        final Integer _tmpPOSSUIFILHOS;
        if (_cursor.isNull(_cursorIndexOfPOSSUIFILHOS)) {
          _tmpPOSSUIFILHOS = null;
        } else {
          _tmpPOSSUIFILHOS = _cursor.getInt(_cursorIndexOfPOSSUIFILHOS);
        }
        final Integer _tmpANONASCFILHONOVO;
        if (_cursor.isNull(_cursorIndexOfANONASCFILHONOVO)) {
          _tmpANONASCFILHONOVO = null;
        } else {
          _tmpANONASCFILHONOVO = _cursor.getInt(_cursorIndexOfANONASCFILHONOVO);
        }
        final Integer _tmpCODI_TURNO;
        if (_cursor.isNull(_cursorIndexOfCODITURNO)) {
          _tmpCODI_TURNO = null;
        } else {
          _tmpCODI_TURNO = _cursor.getInt(_cursorIndexOfCODITURNO);
        }
        final Integer _tmpDIRIGEPARATRABALHO;
        if (_cursor.isNull(_cursorIndexOfDIRIGEPARATRABALHO)) {
          _tmpDIRIGEPARATRABALHO = null;
        } else {
          _tmpDIRIGEPARATRABALHO = _cursor.getInt(_cursorIndexOfDIRIGEPARATRABALHO);
        }
        final String _tmpTEMPODESLOCAMENTO;
        _tmpTEMPODESLOCAMENTO = _cursor.getString(_cursorIndexOfTEMPODESLOCAMENTO);
        final Integer _tmpTIPOTAREFA;
        if (_cursor.isNull(_cursorIndexOfTIPOTAREFA)) {
          _tmpTIPOTAREFA = null;
        } else {
          _tmpTIPOTAREFA = _cursor.getInt(_cursorIndexOfTIPOTAREFA);
        }
        final Integer _tmpMOTORISTA;
        if (_cursor.isNull(_cursorIndexOfMOTORISTA)) {
          _tmpMOTORISTA = null;
        } else {
          _tmpMOTORISTA = _cursor.getInt(_cursorIndexOfMOTORISTA);
        }
        // Constructor arguments follow the same positional order as in getAcs, so both read paths
        // must change together.
        _result = new Ac(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpDTNASC,_tmpSEXO,_tmpPESO,_tmpALTURA,_tmpTEMPOSONO,_tmpRONCA,_tmpSONOPERFIL,_tmpSONONECESSIDADE,_tmpESTADOCIVIL,_tmpESCOLARIDADE,_tmpPOSSUIFILHOS,_tmpANONASCFILHONOVO,_tmpCODI_TURNO,_tmpDIRIGEPARATRABALHO,_tmpTEMPODESLOCAMENTO,_tmpTIPOTAREFA,_tmpMOTORISTA);
      } else {
        // No matching row yields null, so callers must handle a missing questionnaire themselves.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled statement are released here on every exit path, including when no row
      // was found.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAcByIds(final List<String> ids) {
    // The SQL is assembled per call because the number of placeholders depends on how many ids are
    // passed.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_ac WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // One placeholder is appended per id, comma-separated: for ids ["3", "7"] the statement
    // becomes DELETE FROM questionario_ac WHERE CODI_AVALI IN (?,?). An empty list gives IN (),
    // which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound as text in list order starting at index 1, so the nth id fills the nth
    // placeholder; a null element binds NULL, which no IN comparison matches.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the execution is wrapped in the transaction; building and binding the statement happen
    // before it begins, and a failure during the delete rolls back every removal in the list.
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is not kept, so the method gives no sign of how
      // many ids matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
