/*
 * Stores and reads DiarioSono records in the questionario_diario_sono table through Room. The
 * constructor builds three adapters that hold their SQL and bind an entity's sixteen fields to
 * numbered parameters: an insert that skips conflicting rows, an insert that replaces them (used
 * by update), and a delete matched on CODI_AVALI. Each write method wraps its adapter call in
 * begin, mark-successful and end transaction calls, so the change commits only if no exception
 * escapes. The two reads run a SELECT, look up column positions by name and rebuild each row with
 * the sixteen-argument DiarioSono constructor, in the same column order the inserts use. The bulk
 * delete builds its IN list at call time, with one placeholder per id.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.DiarioSono;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DiarioSonoDao_Impl implements DiarioSonoDao {
  /**
   * Database that every adapter, query and transaction here runs against; the adapters are tied to
   * it when they are built in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Plain insert adapter; rows that hit a conflict are skipped rather than raising an error. Used
   * by insert and insertAll.
   */
  private final EntityInsertionAdapter<DiarioSono> __insertionAdapterOfDiarioSono;

  /**
   * Same column list and binding as the plain insert, but a conflicting row is replaced. Only
   * update uses it.
   */
  private final EntityInsertionAdapter<DiarioSono> __insertionReplaceAdapterOfDiarioSono;

  /**
   * Delete adapter that reads nothing from the entity except CODI_AVALI.
   */
  private final EntityDeletionOrUpdateAdapter<DiarioSono> __deletionAdapterOfDiarioSono;

  public DiarioSonoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiarioSono = new EntityInsertionAdapter<DiarioSono>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the parameter numbers used in bind below, so adding
        // or moving a column means renumbering every bind call to match.
        return "INSERT OR IGNORE INTO `questionario_diario_sono`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`NUME_ACTIG`,`HORA_ACORD`,`RETI_ACTIG`,`RETI_ACTIG_HORA1`,`RECO_ACTIG_HORA1`,`RETI_ACTIG_HORA2`,`RECO_ACTIG_HORA2`,`INIC_COCHI_HORA`,`TERM_COCHI_HORA`,`HORA_DORMI`,`TEVE_COMPE`,`NIVE_DESGA`,`RECU_ACORD`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiarioSono value) {
        // The getters return boxed values that may be null, so each field is checked first: null
        // becomes SQL NULL, Integer fields go through bindLong and text fields through bindString.
        // For example, NIVE_DESGA of 3 binds the long 3 at position 15, and a null NIVE_DESGA
        // binds NULL there.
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
        if (value.getNUME_ACTIG() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNUME_ACTIG());
        }
        if (value.getHORA_ACORD() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHORA_ACORD());
        }
        if (value.getRETI_ACTIG() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRETI_ACTIG());
        }
        if (value.getRETI_ACTIG_HORA1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRETI_ACTIG_HORA1());
        }
        if (value.getRECO_ACTIG_HORA1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRECO_ACTIG_HORA1());
        }
        if (value.getRETI_ACTIG_HORA2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRETI_ACTIG_HORA2());
        }
        if (value.getRECO_ACTIG_HORA2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRECO_ACTIG_HORA2());
        }
        if (value.getINIC_COCHI_HORA() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getINIC_COCHI_HORA());
        }
        if (value.getTERM_COCHI_HORA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTERM_COCHI_HORA());
        }
        if (value.getHORA_DORMI() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHORA_DORMI());
        }
        if (value.getTEVE_COMPE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getTEVE_COMPE());
        }
        if (value.getNIVE_DESGA() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getNIVE_DESGA());
        }
        if (value.getRECU_ACORD() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getRECU_ACORD());
        }
      }
    };
    this.__insertionReplaceAdapterOfDiarioSono = new EntityInsertionAdapter<DiarioSono>(__db) {
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the plain insert. On a uniqueness conflict SQLite
        // deletes the existing row and inserts this one. With no conflict it acts as a normal
        // insert.
        return "INSERT OR REPLACE INTO `questionario_diario_sono`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`NUME_ACTIG`,`HORA_ACORD`,`RETI_ACTIG`,`RETI_ACTIG_HORA1`,`RECO_ACTIG_HORA1`,`RETI_ACTIG_HORA2`,`RECO_ACTIG_HORA2`,`INIC_COCHI_HORA`,`TERM_COCHI_HORA`,`HORA_DORMI`,`TEVE_COMPE`,`NIVE_DESGA`,`RECU_ACORD`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiarioSono value) {
        // Binding is identical to the plain insert adapter; both must stay in step with their
        // shared column list.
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
        if (value.getNUME_ACTIG() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNUME_ACTIG());
        }
        if (value.getHORA_ACORD() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHORA_ACORD());
        }
        if (value.getRETI_ACTIG() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRETI_ACTIG());
        }
        if (value.getRETI_ACTIG_HORA1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRETI_ACTIG_HORA1());
        }
        if (value.getRECO_ACTIG_HORA1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRECO_ACTIG_HORA1());
        }
        if (value.getRETI_ACTIG_HORA2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRETI_ACTIG_HORA2());
        }
        if (value.getRECO_ACTIG_HORA2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRECO_ACTIG_HORA2());
        }
        if (value.getINIC_COCHI_HORA() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getINIC_COCHI_HORA());
        }
        if (value.getTERM_COCHI_HORA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTERM_COCHI_HORA());
        }
        if (value.getHORA_DORMI() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHORA_DORMI());
        }
        if (value.getTEVE_COMPE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getTEVE_COMPE());
        }
        if (value.getNIVE_DESGA() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getNIVE_DESGA());
        }
        if (value.getRECU_ACORD() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getRECU_ACORD());
        }
      }
    };
    this.__deletionAdapterOfDiarioSono = new EntityDeletionOrUpdateAdapter<DiarioSono>(__db) {
      @Override
      public String createQuery() {
        // Only CODI_AVALI decides which row goes, so the other fields of the passed object are
        // ignored. A null code binds NULL, and in SQL `= NULL` matches no row.
        return "DELETE FROM `questionario_diario_sono` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiarioSono value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final DiarioSono diarioSono) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDiarioSono.insertAndReturnId(diarioSono);
      // Must come after the insert and before endTransaction. If insertAndReturnId throws, this
      // line is never reached and endTransaction in the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<DiarioSono> diarioSono) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfDiarioSono.insertAndReturnIdsList(diarioSono);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DiarioSono diarioSono) {
    __db.beginTransaction();
    try {
      __insertionReplaceAdapterOfDiarioSono.insert(diarioSono);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DiarioSono diarioSono) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfDiarioSono.handle(diarioSono);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DiarioSono> getDiarioSonos() {
    final String _sql = "SELECT * FROM questionario_diario_sono";
    // The statement comes from Room's shared pool (here with zero arguments). It has to be
    // released in the finally block along with the cursor, or it cannot be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looking columns up by name with getColumnIndexOrThrow means a renamed or missing column
      // fails here with an exception instead of silently reading the wrong field.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNUMEACTIG = _cursor.getColumnIndexOrThrow("NUME_ACTIG");
      final int _cursorIndexOfHORAACORD = _cursor.getColumnIndexOrThrow("HORA_ACORD");
      final int _cursorIndexOfRETIACTIG = _cursor.getColumnIndexOrThrow("RETI_ACTIG");
      final int _cursorIndexOfRETIACTIGHORA1 = _cursor.getColumnIndexOrThrow("RETI_ACTIG_HORA1");
      final int _cursorIndexOfRECOACTIGHORA1 = _cursor.getColumnIndexOrThrow("RECO_ACTIG_HORA1");
      final int _cursorIndexOfRETIACTIGHORA2 = _cursor.getColumnIndexOrThrow("RETI_ACTIG_HORA2");
      final int _cursorIndexOfRECOACTIGHORA2 = _cursor.getColumnIndexOrThrow("RECO_ACTIG_HORA2");
      final int _cursorIndexOfINICCOCHIHORA = _cursor.getColumnIndexOrThrow("INIC_COCHI_HORA");
      final int _cursorIndexOfTERMCOCHIHORA = _cursor.getColumnIndexOrThrow("TERM_COCHI_HORA");
      final int _cursorIndexOfHORADORMI = _cursor.getColumnIndexOrThrow("HORA_DORMI");
      final int _cursorIndexOfTEVECOMPE = _cursor.getColumnIndexOrThrow("TEVE_COMPE");
      final int _cursorIndexOfNIVEDESGA = _cursor.getColumnIndexOrThrow("NIVE_DESGA");
      final int _cursorIndexOfRECUACORD = _cursor.getColumnIndexOrThrow("RECU_ACORD");
      // Sizing the list from getCount avoids regrowing it while rows are added.
      final List<DiarioSono> _result = new ArrayList<DiarioSono>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiarioSono _item;
        final Integer _tmpCODI_AVALI;
        // Integer columns check isNull first because getInt would turn NULL into 0, and the field
        // could no longer tell "no answer" apart from zero. Text columns skip the check because
        // getString already returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNUME_ACTIG;
        _tmpNUME_ACTIG = _cursor.getString(_cursorIndexOfNUMEACTIG);
        final String _tmpHORA_ACORD;
        _tmpHORA_ACORD = _cursor.getString(_cursorIndexOfHORAACORD);
        final Integer _tmpRETI_ACTIG;
        if (_cursor.isNull(_cursorIndexOfRETIACTIG)) {
          _tmpRETI_ACTIG = null;
        } else {
          _tmpRETI_ACTIG = _cursor.getInt(_cursorIndexOfRETIACTIG);
        }
        final String _tmpRETI_ACTIG_HORA1;
        _tmpRETI_ACTIG_HORA1 = _cursor.getString(_cursorIndexOfRETIACTIGHORA1);
        final String _tmpRECO_ACTIG_HORA1;
        _tmpRECO_ACTIG_HORA1 = _cursor.getString(_cursorIndexOfRECOACTIGHORA1);
        final String _tmpRETI_ACTIG_HORA2;
        _tmpRETI_ACTIG_HORA2 = _cursor.getString(_cursorIndexOfRETIACTIGHORA2);
        final String _tmpRECO_ACTIG_HORA2;
        _tmpRECO_ACTIG_HORA2 = _cursor.getString(_cursorIndexOfRECOACTIGHORA2);
        final String _tmpINIC_COCHI_HORA;
        _tmpINIC_COCHI_HORA = _cursor.getString(_cursorIndexOfINICCOCHIHORA);
        final String _tmpTERM_COCHI_HORA;
        _tmpTERM_COCHI_HORA = _cursor.getString(_cursorIndexOfTERMCOCHIHORA);
        final String _tmpHORA_DORMI;
        _tmpHORA_DORMI = _cursor.getString(_cursorIndexOfHORADORMI);
        final Integer _tmpTEVE_COMPE;
        if (_cursor.isNull(_cursorIndexOfTEVECOMPE)) {
          _tmpTEVE_COMPE = null;
        } else {
          _tmpTEVE_COMPE = _cursor.getInt(_cursorIndexOfTEVECOMPE);
        }
        final Integer _tmpNIVE_DESGA;
        if (_cursor.isNull(_cursorIndexOfNIVEDESGA)) {
          _tmpNIVE_DESGA = null;
        } else {
          _tmpNIVE_DESGA = _cursor.getInt(_cursorIndexOfNIVEDESGA);
        }
        final Integer _tmpRECU_ACORD;
        if (_cursor.isNull(_cursorIndexOfRECUACORD)) {
          _tmpRECU_ACORD = null;
        } else {
          _tmpRECU_ACORD = _cursor.getInt(_cursorIndexOfRECUACORD);
        }
        // The argument order must match the DiarioSono constructor exactly. Most of the values are
        // Strings, so a swap between two of them would still compile and quietly store fields in
        // the wrong places.
        _item = new DiarioSono(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpNUME_ACTIG,_tmpHORA_ACORD,_tmpRETI_ACTIG,_tmpRETI_ACTIG_HORA1,_tmpRECO_ACTIG_HORA1,_tmpRETI_ACTIG_HORA2,_tmpRECO_ACTIG_HORA2,_tmpINIC_COCHI_HORA,_tmpTERM_COCHI_HORA,_tmpHORA_DORMI,_tmpTEVE_COMPE,_tmpNIVE_DESGA,_tmpRECU_ACORD);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DiarioSono getDiarioSonoById(final long id) {
    final String _sql = "SELECT * FROM questionario_diario_sono WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNUMEACTIG = _cursor.getColumnIndexOrThrow("NUME_ACTIG");
      final int _cursorIndexOfHORAACORD = _cursor.getColumnIndexOrThrow("HORA_ACORD");
      final int _cursorIndexOfRETIACTIG = _cursor.getColumnIndexOrThrow("RETI_ACTIG");
      final int _cursorIndexOfRETIACTIGHORA1 = _cursor.getColumnIndexOrThrow("RETI_ACTIG_HORA1");
      final int _cursorIndexOfRECOACTIGHORA1 = _cursor.getColumnIndexOrThrow("RECO_ACTIG_HORA1");
      final int _cursorIndexOfRETIACTIGHORA2 = _cursor.getColumnIndexOrThrow("RETI_ACTIG_HORA2");
      final int _cursorIndexOfRECOACTIGHORA2 = _cursor.getColumnIndexOrThrow("RECO_ACTIG_HORA2");
      final int _cursorIndexOfINICCOCHIHORA = _cursor.getColumnIndexOrThrow("INIC_COCHI_HORA");
      final int _cursorIndexOfTERMCOCHIHORA = _cursor.getColumnIndexOrThrow("TERM_COCHI_HORA");
      final int _cursorIndexOfHORADORMI = _cursor.getColumnIndexOrThrow("HORA_DORMI");
      final int _cursorIndexOfTEVECOMPE = _cursor.getColumnIndexOrThrow("TEVE_COMPE");
      final int _cursorIndexOfNIVEDESGA = _cursor.getColumnIndexOrThrow("NIVE_DESGA");
      final int _cursorIndexOfRECUACORD = _cursor.getColumnIndexOrThrow("RECU_ACORD");
      final DiarioSono _result;
      // moveToFirst is false on an empty result, which leads to the null return below rather than
      // an exception.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNUME_ACTIG;
        _tmpNUME_ACTIG = _cursor.getString(_cursorIndexOfNUMEACTIG);
        final String _tmpHORA_ACORD;
        _tmpHORA_ACORD = _cursor.getString(_cursorIndexOfHORAACORD);
        final Integer _tmpRETI_ACTIG;
        if (_cursor.isNull(_cursorIndexOfRETIACTIG)) {
          _tmpRETI_ACTIG = null;
        } else {
          _tmpRETI_ACTIG = _cursor.getInt(_cursorIndexOfRETIACTIG);
        }
        final String _tmpRETI_ACTIG_HORA1;
        _tmpRETI_ACTIG_HORA1 = _cursor.getString(_cursorIndexOfRETIACTIGHORA1);
        final String _tmpRECO_ACTIG_HORA1;
        _tmpRECO_ACTIG_HORA1 = _cursor.getString(_cursorIndexOfRECOACTIGHORA1);
        final String _tmpRETI_ACTIG_HORA2;
        _tmpRETI_ACTIG_HORA2 = _cursor.getString(_cursorIndexOfRETIACTIGHORA2);
        final String _tmpRECO_ACTIG_HORA2;
        _tmpRECO_ACTIG_HORA2 = _cursor.getString(_cursorIndexOfRECOACTIGHORA2);
        final String _tmpINIC_COCHI_HORA;
        _tmpINIC_COCHI_HORA = _cursor.getString(_cursorIndexOfINICCOCHIHORA);
        final String _tmpTERM_COCHI_HORA;
        _tmpTERM_COCHI_HORA = _cursor.getString(_cursorIndexOfTERMCOCHIHORA);
        final String _tmpHORA_DORMI;
        _tmpHORA_DORMI = _cursor.getString(_cursorIndexOfHORADORMI);
        final Integer _tmpTEVE_COMPE;
        if (_cursor.isNull(_cursorIndexOfTEVECOMPE)) {
          _tmpTEVE_COMPE = null;
        } else {
          _tmpTEVE_COMPE = _cursor.getInt(_cursorIndexOfTEVECOMPE);
        }
        final Integer _tmpNIVE_DESGA;
        if (_cursor.isNull(_cursorIndexOfNIVEDESGA)) {
          _tmpNIVE_DESGA = null;
        } else {
          _tmpNIVE_DESGA = _cursor.getInt(_cursorIndexOfNIVEDESGA);
        }
        final Integer _tmpRECU_ACORD;
        if (_cursor.isNull(_cursorIndexOfRECUACORD)) {
          _tmpRECU_ACORD = null;
        } else {
          _tmpRECU_ACORD = _cursor.getInt(_cursorIndexOfRECUACORD);
        }
        _result = new DiarioSono(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpNUME_ACTIG,_tmpHORA_ACORD,_tmpRETI_ACTIG,_tmpRETI_ACTIG_HORA1,_tmpRECO_ACTIG_HORA1,_tmpRETI_ACTIG_HORA2,_tmpRECO_ACTIG_HORA2,_tmpINIC_COCHI_HORA,_tmpTERM_COCHI_HORA,_tmpHORA_DORMI,_tmpTEVE_COMPE,_tmpNIVE_DESGA,_tmpRECU_ACORD);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are freed on every path, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteDiarioSonoByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_diario_sono WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // Appends one comma-separated "?" for each id, so the parameter count always equals the list
    // size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Parameters are numbered from 1 in list order. A null element binds NULL, which cannot match
    // anything inside an IN list.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and bound outside the transaction; only the execution runs inside
    // it, so a failure during execution rolls the delete back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
