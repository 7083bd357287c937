/*
 * Stores, reads and removes rows of the questionario_ipaq SQLite table for the IpaqDao interface,
 * turning each row into an Ipaq object and each Ipaq back into a row. The constructor builds three
 * statement adapters on the shared RoomDatabase: an INSERT OR IGNORE writer used by insert and
 * insertAll, an INSERT OR REPLACE writer used by update, and a DELETE keyed on CODI_AVALI used by
 * delete. Every write method wraps its statement in beginTransaction, setTransactionSuccessful and
 * endTransaction, so an exception rolls the write back. The two read methods run a SELECT *, look
 * up each column's position by name and rebuild Ipaq objects field by field. The column list in
 * the INSERT text, the placeholder numbers in both bind methods and the argument order of the Ipaq
 * constructor calls all follow the same 32-column order and must change together.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Ipaq;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IpaqDao on top of one RoomDatabase and keeps no state besides that handle and three
 * adapters fixed at construction, so each call stands on its own and no call order is required.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IpaqDao_Impl implements IpaqDao {
  // Database handle that every method queries or opens transactions on; the adapters are built on
  // this same instance, so their writes run inside the transactions the methods here open.
  private final RoomDatabase __db;

  // Writer for insert and insertAll; when a new row clashes with a stored one on a unique or
  // primary-key constraint, the stored row is kept and the new one is dropped without an error.
  private final EntityInsertionAdapter<Ipaq> __insertionAdapterOfIpaq;

  // Writer used only by update; unlike the ignore writer, a clashing stored row is removed and the
  // new row takes its place.
  private final EntityInsertionAdapter<Ipaq> __insertionAdapterOfIpaq_1;

  // Deleter used by delete; it matches a row only by its CODI_AVALI value, so the other 31 fields
  // of the passed Ipaq play no part.
  private final EntityDeletionOrUpdateAdapter<Ipaq> __deletionAdapterOfIpaq;

  // Only defines the SQL text and the binding for each adapter; nothing is sent to the database
  // until one of the methods below uses an adapter.
  public IpaqDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIpaq = new EntityInsertionAdapter<Ipaq>(__db) {
      @Override
      public String createQuery() {
        // Lists 32 columns and 32 placeholders, so placeholder n receives column n; with OR
        // IGNORE, a row that breaks a uniqueness constraint is skipped instead of raising an
        // exception.
        return "INSERT OR IGNORE INTO `questionario_ipaq`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01_OPA`,`QUES_P01_OPB`,`QUES_P01_OPC`,`QUES_P01_OPD`,`QUES_P01_OPE`,`QUES_P01_OPF`,`QUES_P01_OPG`,`QUES_P02_OPA`,`QUES_P02_OPB`,`QUES_P02_OPC`,`QUES_P02_OPD`,`QUES_P02_OPE`,`QUES_P02_OPF`,`QUES_P03_OPA`,`QUES_P03_OPB`,`QUES_P03_OPC`,`QUES_P03_OPD`,`QUES_P03_OPE`,`QUES_P03_OPF`,`QUES_P04_OPA`,`QUES_P04_OPB`,`QUES_P04_OPC`,`QUES_P04_OPD`,`QUES_P04_OPE`,`QUES_P04_OPF`,`QUES_P05_OPA`,`QUES_P05_OPB`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ipaq value) {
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
        // Most question columns alternate between whole-number and text answers, but P01 OPA and
        // OPB are both numbers and P05 OPA and OPB are both text; changing a field's type in Ipaq
        // means changing its bind call here, in the replace writer and in both readers.
        if (value.getQUES_P01_OPA() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P01_OPA());
        }
        if (value.getQUES_P01_OPB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P01_OPB());
        }
        if (value.getQUES_P01_OPC() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P01_OPC());
        }
        if (value.getQUES_P01_OPD() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P01_OPD());
        }
        if (value.getQUES_P01_OPE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P01_OPE());
        }
        if (value.getQUES_P01_OPF() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P01_OPF());
        }
        if (value.getQUES_P01_OPG() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQUES_P01_OPG());
        }
        if (value.getQUES_P02_OPA() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P02_OPA());
        }
        if (value.getQUES_P02_OPB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQUES_P02_OPB());
        }
        if (value.getQUES_P02_OPC() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P02_OPC());
        }
        if (value.getQUES_P02_OPD() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQUES_P02_OPD());
        }
        if (value.getQUES_P02_OPE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P02_OPE());
        }
        if (value.getQUES_P02_OPF() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQUES_P02_OPF());
        }
        if (value.getQUES_P03_OPA() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P03_OPA());
        }
        if (value.getQUES_P03_OPB() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQUES_P03_OPB());
        }
        if (value.getQUES_P03_OPC() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P03_OPC());
        }
        if (value.getQUES_P03_OPD() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQUES_P03_OPD());
        }
        if (value.getQUES_P03_OPE() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P03_OPE());
        }
        if (value.getQUES_P03_OPF() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQUES_P03_OPF());
        }
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P04_OPA());
        }
        if (value.getQUES_P04_OPB() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQUES_P04_OPB());
        }
        if (value.getQUES_P04_OPC() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P04_OPC());
        }
        if (value.getQUES_P04_OPD() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQUES_P04_OPD());
        }
        if (value.getQUES_P04_OPE() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P04_OPE());
        }
        if (value.getQUES_P04_OPF() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQUES_P04_OPF());
        }
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQUES_P05_OPA());
        }
        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQUES_P05_OPB());
        }
        // The score is the only floating-point column and is stored through bindDouble, so
        // fractional values keep their decimals.
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRESU_CLASS());
        }
      }
    };
    this.__insertionAdapterOfIpaq_1 = new EntityInsertionAdapter<Ipaq>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholder count as the ignore writer, but OR REPLACE deletes any
        // stored row that clashes on a uniqueness constraint and then inserts the new one; when
        // nothing clashes, the row is simply added.
        return "INSERT OR REPLACE INTO `questionario_ipaq`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01_OPA`,`QUES_P01_OPB`,`QUES_P01_OPC`,`QUES_P01_OPD`,`QUES_P01_OPE`,`QUES_P01_OPF`,`QUES_P01_OPG`,`QUES_P02_OPA`,`QUES_P02_OPB`,`QUES_P02_OPC`,`QUES_P02_OPD`,`QUES_P02_OPE`,`QUES_P02_OPF`,`QUES_P03_OPA`,`QUES_P03_OPB`,`QUES_P03_OPC`,`QUES_P03_OPD`,`QUES_P03_OPE`,`QUES_P03_OPF`,`QUES_P04_OPA`,`QUES_P04_OPB`,`QUES_P04_OPC`,`QUES_P04_OPD`,`QUES_P04_OPE`,`QUES_P04_OPF`,`QUES_P05_OPA`,`QUES_P05_OPB`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ipaq value) {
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
        if (value.getQUES_P01_OPA() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P01_OPA());
        }
        if (value.getQUES_P01_OPB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P01_OPB());
        }
        if (value.getQUES_P01_OPC() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P01_OPC());
        }
        if (value.getQUES_P01_OPD() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P01_OPD());
        }
        if (value.getQUES_P01_OPE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P01_OPE());
        }
        if (value.getQUES_P01_OPF() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P01_OPF());
        }
        if (value.getQUES_P01_OPG() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQUES_P01_OPG());
        }
        if (value.getQUES_P02_OPA() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P02_OPA());
        }
        if (value.getQUES_P02_OPB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQUES_P02_OPB());
        }
        if (value.getQUES_P02_OPC() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P02_OPC());
        }
        if (value.getQUES_P02_OPD() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQUES_P02_OPD());
        }
        if (value.getQUES_P02_OPE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P02_OPE());
        }
        if (value.getQUES_P02_OPF() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQUES_P02_OPF());
        }
        if (value.getQUES_P03_OPA() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P03_OPA());
        }
        if (value.getQUES_P03_OPB() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQUES_P03_OPB());
        }
        if (value.getQUES_P03_OPC() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P03_OPC());
        }
        if (value.getQUES_P03_OPD() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQUES_P03_OPD());
        }
        if (value.getQUES_P03_OPE() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P03_OPE());
        }
        if (value.getQUES_P03_OPF() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQUES_P03_OPF());
        }
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P04_OPA());
        }
        if (value.getQUES_P04_OPB() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQUES_P04_OPB());
        }
        if (value.getQUES_P04_OPC() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P04_OPC());
        }
        if (value.getQUES_P04_OPD() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQUES_P04_OPD());
        }
        if (value.getQUES_P04_OPE() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P04_OPE());
        }
        if (value.getQUES_P04_OPF() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQUES_P04_OPF());
        }
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQUES_P05_OPA());
        }
        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQUES_P05_OPB());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRESU_CLASS());
        }
      }
    };
    this.__deletionAdapterOfIpaq = new EntityDeletionOrUpdateAdapter<Ipaq>(__db) {
      @Override
      public String createQuery() {
        // Removes at most the rows whose CODI_AVALI equals the single bound value.
        return "DELETE FROM `questionario_ipaq` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ipaq value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final Ipaq ipaq) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfIpaq.insertAndReturnId(ipaq);
      // Marks the transaction for commit; if insertAndReturnId throws, this line is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // In finally so the transaction is always closed, committing only when the success mark was
      // set.
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Ipaq> ipaq) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfIpaq.insertAndReturnIdsList(ipaq);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Ipaq ipaq) {
    __db.beginTransaction();
    try {
      // Goes through the replace writer, not the ignore writer used by insert; with the ignore
      // writer a changed Ipaq that clashes with its stored row would be silently dropped.
      __insertionAdapterOfIpaq_1.insert(ipaq);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Ipaq ipaq) {
    __db.beginTransaction();
    try {
      // Runs the DELETE and returns the number of rows removed, which this method discards.
      __deletionAdapterOfIpaq.handle(ipaq);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Ipaq> getIpaqs() {
    final String _sql = "SELECT * FROM questionario_ipaq";
    // Takes a query object with zero arguments from Room's shared pool; it must be handed back
    // through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs without a transaction, since it only reads.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the row loop; getColumnIndexOrThrow
      // throws IllegalArgumentException if the table lacks any of the 32 names, so a renamed
      // column fails here rather than yielding wrong data.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01OPA = _cursor.getColumnIndexOrThrow("QUES_P01_OPA");
      final int _cursorIndexOfQUESP01OPB = _cursor.getColumnIndexOrThrow("QUES_P01_OPB");
      final int _cursorIndexOfQUESP01OPC = _cursor.getColumnIndexOrThrow("QUES_P01_OPC");
      final int _cursorIndexOfQUESP01OPD = _cursor.getColumnIndexOrThrow("QUES_P01_OPD");
      final int _cursorIndexOfQUESP01OPE = _cursor.getColumnIndexOrThrow("QUES_P01_OPE");
      final int _cursorIndexOfQUESP01OPF = _cursor.getColumnIndexOrThrow("QUES_P01_OPF");
      final int _cursorIndexOfQUESP01OPG = _cursor.getColumnIndexOrThrow("QUES_P01_OPG");
      final int _cursorIndexOfQUESP02OPA = _cursor.getColumnIndexOrThrow("QUES_P02_OPA");
      final int _cursorIndexOfQUESP02OPB = _cursor.getColumnIndexOrThrow("QUES_P02_OPB");
      final int _cursorIndexOfQUESP02OPC = _cursor.getColumnIndexOrThrow("QUES_P02_OPC");
      final int _cursorIndexOfQUESP02OPD = _cursor.getColumnIndexOrThrow("QUES_P02_OPD");
      final int _cursorIndexOfQUESP02OPE = _cursor.getColumnIndexOrThrow("QUES_P02_OPE");
      final int _cursorIndexOfQUESP02OPF = _cursor.getColumnIndexOrThrow("QUES_P02_OPF");
      final int _cursorIndexOfQUESP03OPA = _cursor.getColumnIndexOrThrow("QUES_P03_OPA");
      final int _cursorIndexOfQUESP03OPB = _cursor.getColumnIndexOrThrow("QUES_P03_OPB");
      final int _cursorIndexOfQUESP03OPC = _cursor.getColumnIndexOrThrow("QUES_P03_OPC");
      final int _cursorIndexOfQUESP03OPD = _cursor.getColumnIndexOrThrow("QUES_P03_OPD");
      final int _cursorIndexOfQUESP03OPE = _cursor.getColumnIndexOrThrow("QUES_P03_OPE");
      final int _cursorIndexOfQUESP03OPF = _cursor.getColumnIndexOrThrow("QUES_P03_OPF");
      final int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      final int _cursorIndexOfQUESP04OPB = _cursor.getColumnIndexOrThrow("QUES_P04_OPB");
      final int _cursorIndexOfQUESP04OPC = _cursor.getColumnIndexOrThrow("QUES_P04_OPC");
      final int _cursorIndexOfQUESP04OPD = _cursor.getColumnIndexOrThrow("QUES_P04_OPD");
      final int _cursorIndexOfQUESP04OPE = _cursor.getColumnIndexOrThrow("QUES_P04_OPE");
      final int _cursorIndexOfQUESP04OPF = _cursor.getColumnIndexOrThrow("QUES_P04_OPF");
      final int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      final int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      // Sized from the row count so the list does not need to grow while rows are added.
      final List<Ipaq> _result = new ArrayList<Ipaq>(_cursor.getCount());
      // The cursor starts before the first row; each moveToNext steps one row and returns false
      // after the last, which ends the loop.
      while (_cursor.moveToNext()) {
        final Ipaq _item;
        final Integer _tmpCODI_AVALI;
        // Checked first because getInt returns 0 for a NULL value, so without this test a missing
        // key would read back as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // No null test is needed for text columns, as getString already returns null for a NULL
        // value.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final Integer _tmpQUES_P01_OPA;
        // Same null test as the key for each whole-number answer; for instance, a NULL
        // QUES_P01_OPA becomes null in the Ipaq, not 0.
        if (_cursor.isNull(_cursorIndexOfQUESP01OPA)) {
          _tmpQUES_P01_OPA = null;
        } else {
          _tmpQUES_P01_OPA = _cursor.getInt(_cursorIndexOfQUESP01OPA);
        }
        final Integer _tmpQUES_P01_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPB)) {
          _tmpQUES_P01_OPB = null;
        } else {
          _tmpQUES_P01_OPB = _cursor.getInt(_cursorIndexOfQUESP01OPB);
        }
        final String _tmpQUES_P01_OPC;
        _tmpQUES_P01_OPC = _cursor.getString(_cursorIndexOfQUESP01OPC);
        final Integer _tmpQUES_P01_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPD)) {
          _tmpQUES_P01_OPD = null;
        } else {
          _tmpQUES_P01_OPD = _cursor.getInt(_cursorIndexOfQUESP01OPD);
        }
        final String _tmpQUES_P01_OPE;
        _tmpQUES_P01_OPE = _cursor.getString(_cursorIndexOfQUESP01OPE);
        final Integer _tmpQUES_P01_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPF)) {
          _tmpQUES_P01_OPF = null;
        } else {
          _tmpQUES_P01_OPF = _cursor.getInt(_cursorIndexOfQUESP01OPF);
        }
        final String _tmpQUES_P01_OPG;
        _tmpQUES_P01_OPG = _cursor.getString(_cursorIndexOfQUESP01OPG);
        final Integer _tmpQUES_P02_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPA)) {
          _tmpQUES_P02_OPA = null;
        } else {
          _tmpQUES_P02_OPA = _cursor.getInt(_cursorIndexOfQUESP02OPA);
        }
        final String _tmpQUES_P02_OPB;
        _tmpQUES_P02_OPB = _cursor.getString(_cursorIndexOfQUESP02OPB);
        final Integer _tmpQUES_P02_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPC)) {
          _tmpQUES_P02_OPC = null;
        } else {
          _tmpQUES_P02_OPC = _cursor.getInt(_cursorIndexOfQUESP02OPC);
        }
        final String _tmpQUES_P02_OPD;
        _tmpQUES_P02_OPD = _cursor.getString(_cursorIndexOfQUESP02OPD);
        final Integer _tmpQUES_P02_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPE)) {
          _tmpQUES_P02_OPE = null;
        } else {
          _tmpQUES_P02_OPE = _cursor.getInt(_cursorIndexOfQUESP02OPE);
        }
        final String _tmpQUES_P02_OPF;
        _tmpQUES_P02_OPF = _cursor.getString(_cursorIndexOfQUESP02OPF);
        final Integer _tmpQUES_P03_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPA)) {
          _tmpQUES_P03_OPA = null;
        } else {
          _tmpQUES_P03_OPA = _cursor.getInt(_cursorIndexOfQUESP03OPA);
        }
        final String _tmpQUES_P03_OPB;
        _tmpQUES_P03_OPB = _cursor.getString(_cursorIndexOfQUESP03OPB);
        final Integer _tmpQUES_P03_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPC)) {
          _tmpQUES_P03_OPC = null;
        } else {
          _tmpQUES_P03_OPC = _cursor.getInt(_cursorIndexOfQUESP03OPC);
        }
        final String _tmpQUES_P03_OPD;
        _tmpQUES_P03_OPD = _cursor.getString(_cursorIndexOfQUESP03OPD);
        final Integer _tmpQUES_P03_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPE)) {
          _tmpQUES_P03_OPE = null;
        } else {
          _tmpQUES_P03_OPE = _cursor.getInt(_cursorIndexOfQUESP03OPE);
        }
        final String _tmpQUES_P03_OPF;
        _tmpQUES_P03_OPF = _cursor.getString(_cursorIndexOfQUESP03OPF);
        final Integer _tmpQUES_P04_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPA)) {
          _tmpQUES_P04_OPA = null;
        } else {
          _tmpQUES_P04_OPA = _cursor.getInt(_cursorIndexOfQUESP04OPA);
        }
        final String _tmpQUES_P04_OPB;
        _tmpQUES_P04_OPB = _cursor.getString(_cursorIndexOfQUESP04OPB);
        final Integer _tmpQUES_P04_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPC)) {
          _tmpQUES_P04_OPC = null;
        } else {
          _tmpQUES_P04_OPC = _cursor.getInt(_cursorIndexOfQUESP04OPC);
        }
        final String _tmpQUES_P04_OPD;
        _tmpQUES_P04_OPD = _cursor.getString(_cursorIndexOfQUESP04OPD);
        final Integer _tmpQUES_P04_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPE)) {
          _tmpQUES_P04_OPE = null;
        } else {
          _tmpQUES_P04_OPE = _cursor.getInt(_cursorIndexOfQUESP04OPE);
        }
        final String _tmpQUES_P04_OPF;
        _tmpQUES_P04_OPF = _cursor.getString(_cursorIndexOfQUESP04OPF);
        final String _tmpQUES_P05_OPA;
        _tmpQUES_P05_OPA = _cursor.getString(_cursorIndexOfQUESP05OPA);
        final String _tmpQUES_P05_OPB;
        _tmpQUES_P05_OPB = _cursor.getString(_cursorIndexOfQUESP05OPB);
        final Double _tmpRESU_SCORE;
        // getDouble would return 0.0 for NULL, so the test keeps a missing score distinct from a
        // score of zero.
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // Arguments are positional and follow the column order; swapping two of the same type,
        // such as two String answers, still compiles but moves data into the wrong fields.
        _item = new Ipaq(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01_OPA,_tmpQUES_P01_OPB,_tmpQUES_P01_OPC,_tmpQUES_P01_OPD,_tmpQUES_P01_OPE,_tmpQUES_P01_OPF,_tmpQUES_P01_OPG,_tmpQUES_P02_OPA,_tmpQUES_P02_OPB,_tmpQUES_P02_OPC,_tmpQUES_P02_OPD,_tmpQUES_P02_OPE,_tmpQUES_P02_OPF,_tmpQUES_P03_OPA,_tmpQUES_P03_OPB,_tmpQUES_P03_OPC,_tmpQUES_P03_OPD,_tmpQUES_P03_OPE,_tmpQUES_P03_OPF,_tmpQUES_P04_OPA,_tmpQUES_P04_OPB,_tmpQUES_P04_OPC,_tmpQUES_P04_OPD,_tmpQUES_P04_OPE,_tmpQUES_P04_OPF,_tmpQUES_P05_OPA,_tmpQUES_P05_OPB,_tmpRESU_SCORE,_tmpRESU_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are released in finally so they are freed even when reading a row
      // throws; the cursor is closed before the query goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Ipaq getIpaqById(final long id) {
    final String _sql = "SELECT * FROM questionario_ipaq WHERE CODI_AVALI LIKE ? LIMIT 1";
    // Acquires a pooled query with one argument slot, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite placeholders count from 1, so the only argument goes to index 1.
    int _argIndex = 1;
    // Bound as a long, although the row is read back through getInt.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same by-name lookup as in getIpaqs; a missing column throws IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01OPA = _cursor.getColumnIndexOrThrow("QUES_P01_OPA");
      final int _cursorIndexOfQUESP01OPB = _cursor.getColumnIndexOrThrow("QUES_P01_OPB");
      final int _cursorIndexOfQUESP01OPC = _cursor.getColumnIndexOrThrow("QUES_P01_OPC");
      final int _cursorIndexOfQUESP01OPD = _cursor.getColumnIndexOrThrow("QUES_P01_OPD");
      final int _cursorIndexOfQUESP01OPE = _cursor.getColumnIndexOrThrow("QUES_P01_OPE");
      final int _cursorIndexOfQUESP01OPF = _cursor.getColumnIndexOrThrow("QUES_P01_OPF");
      final int _cursorIndexOfQUESP01OPG = _cursor.getColumnIndexOrThrow("QUES_P01_OPG");
      final int _cursorIndexOfQUESP02OPA = _cursor.getColumnIndexOrThrow("QUES_P02_OPA");
      final int _cursorIndexOfQUESP02OPB = _cursor.getColumnIndexOrThrow("QUES_P02_OPB");
      final int _cursorIndexOfQUESP02OPC = _cursor.getColumnIndexOrThrow("QUES_P02_OPC");
      final int _cursorIndexOfQUESP02OPD = _cursor.getColumnIndexOrThrow("QUES_P02_OPD");
      final int _cursorIndexOfQUESP02OPE = _cursor.getColumnIndexOrThrow("QUES_P02_OPE");
      final int _cursorIndexOfQUESP02OPF = _cursor.getColumnIndexOrThrow("QUES_P02_OPF");
      final int _cursorIndexOfQUESP03OPA = _cursor.getColumnIndexOrThrow("QUES_P03_OPA");
      final int _cursorIndexOfQUESP03OPB = _cursor.getColumnIndexOrThrow("QUES_P03_OPB");
      final int _cursorIndexOfQUESP03OPC = _cursor.getColumnIndexOrThrow("QUES_P03_OPC");
      final int _cursorIndexOfQUESP03OPD = _cursor.getColumnIndexOrThrow("QUES_P03_OPD");
      final int _cursorIndexOfQUESP03OPE = _cursor.getColumnIndexOrThrow("QUES_P03_OPE");
      final int _cursorIndexOfQUESP03OPF = _cursor.getColumnIndexOrThrow("QUES_P03_OPF");
      final int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      final int _cursorIndexOfQUESP04OPB = _cursor.getColumnIndexOrThrow("QUES_P04_OPB");
      final int _cursorIndexOfQUESP04OPC = _cursor.getColumnIndexOrThrow("QUES_P04_OPC");
      final int _cursorIndexOfQUESP04OPD = _cursor.getColumnIndexOrThrow("QUES_P04_OPD");
      final int _cursorIndexOfQUESP04OPE = _cursor.getColumnIndexOrThrow("QUES_P04_OPE");
      final int _cursorIndexOfQUESP04OPF = _cursor.getColumnIndexOrThrow("QUES_P04_OPF");
      final int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      final int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final Ipaq _result;
      // moveToFirst returns false when no row matched, which is the only way this method returns
      // null; callers must handle that case.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        // Same NULL-to-null handling as getIpaqs, since getInt would otherwise turn a NULL key
        // into 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final Integer _tmpQUES_P01_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPA)) {
          _tmpQUES_P01_OPA = null;
        } else {
          _tmpQUES_P01_OPA = _cursor.getInt(_cursorIndexOfQUESP01OPA);
        }
        final Integer _tmpQUES_P01_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPB)) {
          _tmpQUES_P01_OPB = null;
        } else {
          _tmpQUES_P01_OPB = _cursor.getInt(_cursorIndexOfQUESP01OPB);
        }
        final String _tmpQUES_P01_OPC;
        _tmpQUES_P01_OPC = _cursor.getString(_cursorIndexOfQUESP01OPC);
        final Integer _tmpQUES_P01_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPD)) {
          _tmpQUES_P01_OPD = null;
        } else {
          _tmpQUES_P01_OPD = _cursor.getInt(_cursorIndexOfQUESP01OPD);
        }
        final String _tmpQUES_P01_OPE;
        _tmpQUES_P01_OPE = _cursor.getString(_cursorIndexOfQUESP01OPE);
        final Integer _tmpQUES_P01_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPF)) {
          _tmpQUES_P01_OPF = null;
        } else {
          _tmpQUES_P01_OPF = _cursor.getInt(_cursorIndexOfQUESP01OPF);
        }
        final String _tmpQUES_P01_OPG;
        _tmpQUES_P01_OPG = _cursor.getString(_cursorIndexOfQUESP01OPG);
        final Integer _tmpQUES_P02_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPA)) {
          _tmpQUES_P02_OPA = null;
        } else {
          _tmpQUES_P02_OPA = _cursor.getInt(_cursorIndexOfQUESP02OPA);
        }
        final String _tmpQUES_P02_OPB;
        _tmpQUES_P02_OPB = _cursor.getString(_cursorIndexOfQUESP02OPB);
        final Integer _tmpQUES_P02_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPC)) {
          _tmpQUES_P02_OPC = null;
        } else {
          _tmpQUES_P02_OPC = _cursor.getInt(_cursorIndexOfQUESP02OPC);
        }
        final String _tmpQUES_P02_OPD;
        _tmpQUES_P02_OPD = _cursor.getString(_cursorIndexOfQUESP02OPD);
        final Integer _tmpQUES_P02_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPE)) {
          _tmpQUES_P02_OPE = null;
        } else {
          _tmpQUES_P02_OPE = _cursor.getInt(_cursorIndexOfQUESP02OPE);
        }
        final String _tmpQUES_P02_OPF;
        _tmpQUES_P02_OPF = _cursor.getString(_cursorIndexOfQUESP02OPF);
        final Integer _tmpQUES_P03_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPA)) {
          _tmpQUES_P03_OPA = null;
        } else {
          _tmpQUES_P03_OPA = _cursor.getInt(_cursorIndexOfQUESP03OPA);
        }
        final String _tmpQUES_P03_OPB;
        _tmpQUES_P03_OPB = _cursor.getString(_cursorIndexOfQUESP03OPB);
        final Integer _tmpQUES_P03_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPC)) {
          _tmpQUES_P03_OPC = null;
        } else {
          _tmpQUES_P03_OPC = _cursor.getInt(_cursorIndexOfQUESP03OPC);
        }
        final String _tmpQUES_P03_OPD;
        _tmpQUES_P03_OPD = _cursor.getString(_cursorIndexOfQUESP03OPD);
        final Integer _tmpQUES_P03_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPE)) {
          _tmpQUES_P03_OPE = null;
        } else {
          _tmpQUES_P03_OPE = _cursor.getInt(_cursorIndexOfQUESP03OPE);
        }
        final String _tmpQUES_P03_OPF;
        _tmpQUES_P03_OPF = _cursor.getString(_cursorIndexOfQUESP03OPF);
        final Integer _tmpQUES_P04_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPA)) {
          _tmpQUES_P04_OPA = null;
        } else {
          _tmpQUES_P04_OPA = _cursor.getInt(_cursorIndexOfQUESP04OPA);
        }
        final String _tmpQUES_P04_OPB;
        _tmpQUES_P04_OPB = _cursor.getString(_cursorIndexOfQUESP04OPB);
        final Integer _tmpQUES_P04_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPC)) {
          _tmpQUES_P04_OPC = null;
        } else {
          _tmpQUES_P04_OPC = _cursor.getInt(_cursorIndexOfQUESP04OPC);
        }
        final String _tmpQUES_P04_OPD;
        _tmpQUES_P04_OPD = _cursor.getString(_cursorIndexOfQUESP04OPD);
        final Integer _tmpQUES_P04_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPE)) {
          _tmpQUES_P04_OPE = null;
        } else {
          _tmpQUES_P04_OPE = _cursor.getInt(_cursorIndexOfQUESP04OPE);
        }
        final String _tmpQUES_P04_OPF;
        _tmpQUES_P04_OPF = _cursor.getString(_cursorIndexOfQUESP04OPF);
        final String _tmpQUES_P05_OPA;
        _tmpQUES_P05_OPA = _cursor.getString(_cursorIndexOfQUESP05OPA);
        final String _tmpQUES_P05_OPB;
        _tmpQUES_P05_OPB = _cursor.getString(_cursorIndexOfQUESP05OPB);
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // Same positional constructor call as in getIpaqs, in the same column order.
        _result = new Ipaq(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01_OPA,_tmpQUES_P01_OPB,_tmpQUES_P01_OPC,_tmpQUES_P01_OPD,_tmpQUES_P01_OPE,_tmpQUES_P01_OPF,_tmpQUES_P01_OPG,_tmpQUES_P02_OPA,_tmpQUES_P02_OPB,_tmpQUES_P02_OPC,_tmpQUES_P02_OPD,_tmpQUES_P02_OPE,_tmpQUES_P02_OPF,_tmpQUES_P03_OPA,_tmpQUES_P03_OPB,_tmpQUES_P03_OPC,_tmpQUES_P03_OPD,_tmpQUES_P03_OPE,_tmpQUES_P03_OPF,_tmpQUES_P04_OPA,_tmpQUES_P04_OPB,_tmpQUES_P04_OPC,_tmpQUES_P04_OPD,_tmpQUES_P04_OPE,_tmpQUES_P04_OPF,_tmpQUES_P05_OPA,_tmpQUES_P05_OPB,_tmpRESU_SCORE,_tmpRESU_CLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Released in finally whether or not a row was found or an exception was thrown.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteIpaqByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_ipaq WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // Appends one placeholder per id, separated by commas; for three ids the statement becomes
    // DELETE FROM questionario_ipaq WHERE CODI_AVALI IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction opens; only the execute step
    // below runs inside it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id binds NULL, which equals no stored value, so that entry removes nothing while
      // the other ids still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      // Advances so the k-th id in the list goes to placeholder k, matching the count appended
      // above.
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // Removes all matching rows in one statement inside the transaction; the returned count of
      // deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
