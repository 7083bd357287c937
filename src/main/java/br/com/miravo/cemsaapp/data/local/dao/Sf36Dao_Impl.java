/*
 * Maps Sf36 records to and from rows of the `questionario_sf36` table on top of a RoomDatabase.
 * Writes go through three prepared-statement adapters built once in the constructor. Plain inserts
 * use an INSERT OR IGNORE adapter, `update` uses an INSERT OR REPLACE adapter, and `delete` uses a
 * DELETE keyed on `CODI_AVALI`; each write runs inside its own transaction. Reads run a SELECT,
 * resolve every column index by name once, then copy each row into a new Sf36 through its
 * 47-argument constructor, keeping SQL NULL as Java null. Column order in the SQL strings, bind
 * positions and constructor arguments must all stay aligned.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Sf36;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the Sf36Dao contract against one RoomDatabase. The adapters are created in the
 * constructor and reused on every call, so the instance holds no per-call state besides the
 * database handle. It can be shared as long as the database itself is.
 */
public final class Sf36Dao_Impl implements Sf36Dao {
  /**
   * Database every statement, query and transaction here runs against. It is set once in the
   * constructor and passed into each adapter so that they compile their statements on the same
   * connection.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind `insert` and `insertAll`. Its SQL uses OR IGNORE, so a row that clashes with an
   * existing key is skipped rather than raising an error.
   */
  private final EntityInsertionAdapter<Sf36> __insertionAdapterOfSf36;

  /**
   * Adapter behind `update`. It is an insertion adapter whose SQL uses OR REPLACE, so a clashing
   * row is deleted and the new values are written in its place; if nothing clashes, a new row is
   * added.
   */
  private final EntityInsertionAdapter<Sf36> __replaceAdapterOfSf36;

  /**
   * Adapter behind `delete`. It binds only the entity's `CODI_AVALI` value, so every other field
   * of the passed Sf36 has no effect on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Sf36> __deletionAdapterOfSf36;

  /**
   * Builds the three adapters as anonymous subclasses. Each one pairs a fixed SQL string with a
   * `bind` that fills that string's placeholders from an Sf36. The adapters compile lazily through
   * the given database, so constructing this object runs no SQL.
   */
  public Sf36Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter whose `createQuery` and `bind` must agree: the 47 column names in the SQL
    // map one-to-one, in order, to bind positions 1 through 47.
    this.__insertionAdapterOfSf36 = new EntityInsertionAdapter<Sf36>(__db) {
      @Override
      public String createQuery() {
        // Lists 47 columns and 47 placeholders. Adding or removing a field needs a matching change
        // here, in both `bind` methods, in the cursor reads and in the Sf36 constructor call, or
        // values land in the wrong columns.
        return "INSERT OR IGNORE INTO `questionario_sf36`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03_OPA`,`QUES_P03_OPB`,`QUES_P03_OPC`,`QUES_P03_OPD`,`QUES_P03_OPE`,`QUES_P03_OPF`,`QUES_P03_OPG`,`QUES_P03_OPH`,`QUES_P03_OPI`,`QUES_P03_OPJ`,`QUES_P04_OPA`,`QUES_P04_OPB`,`QUES_P04_OPC`,`QUES_P04_OPD`,`QUES_P05_OPA`,`QUES_P05_OPB`,`QUES_P05_OPC`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09_OPA`,`QUES_P09_OPB`,`QUES_P09_OPC`,`QUES_P09_OPD`,`QUES_P09_OPE`,`QUES_P09_OPF`,`QUES_P09_OPG`,`QUES_P09_OPH`,`QUES_P09_OPI`,`QUES_P10`,`QUES_P11_OPA`,`QUES_P11_OPB`,`QUES_P11_OPC`,`QUES_P11_OPD`,`RESU_CAPA_FUNC`,`RESU_LIMI_FISIC`,`RESU_DOR`,`RESU_SAUD_GERAL`,`RESU_VITAL`,`RESU_SOCIA`,`RESU_LIMI_EMOCI`,`RESU_SAUD_MENTA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sf36 value) {
        // The null check comes first because unboxing a null Integer in the cast below would throw
        // a NullPointerException. A null key is written as SQL NULL.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // The cast widens the Integer to long for bindLong; every int value fits, so no overflow
          // can occur here.
          stmt.bindLong(1, (long)value.getCODI_AVALI());
        }

        // Date value is kept as a string, so whatever text the entity carries is stored without
        // parsing or format checks.
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          // bindString requires a non-null argument, which the surrounding check guarantees.
          stmt.bindString(2, value.getDATA_AVALI());
        }

        // User identifier, also bound as text at position 3.
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }

        // Positions 4 and 5 hold the two single-answer items; from here the answers are integers.
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, (long)value.getQUES_P01());
        }

        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, (long)value.getQUES_P02());
        }

        // Positions 6 to 15 hold the ten sub-items OPA to OPJ of item 03, in alphabetical order.
        if (value.getQUES_P03_OPA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, (long)value.getQUES_P03_OPA());
        }

        if (value.getQUES_P03_OPB() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, (long)value.getQUES_P03_OPB());
        }

        if (value.getQUES_P03_OPC() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, (long)value.getQUES_P03_OPC());
        }

        if (value.getQUES_P03_OPD() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, (long)value.getQUES_P03_OPD());
        }

        if (value.getQUES_P03_OPE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, (long)value.getQUES_P03_OPE());
        }

        if (value.getQUES_P03_OPF() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, (long)value.getQUES_P03_OPF());
        }

        if (value.getQUES_P03_OPG() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, (long)value.getQUES_P03_OPG());
        }

        if (value.getQUES_P03_OPH() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, (long)value.getQUES_P03_OPH());
        }

        if (value.getQUES_P03_OPI() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, (long)value.getQUES_P03_OPI());
        }

        if (value.getQUES_P03_OPJ() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, (long)value.getQUES_P03_OPJ());
        }

        // Positions 16 to 19 hold the four sub-items of item 04.
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, (long)value.getQUES_P04_OPA());
        }

        if (value.getQUES_P04_OPB() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, (long)value.getQUES_P04_OPB());
        }

        if (value.getQUES_P04_OPC() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, (long)value.getQUES_P04_OPC());
        }

        if (value.getQUES_P04_OPD() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, (long)value.getQUES_P04_OPD());
        }

        // Positions 20 to 22 hold the three sub-items of item 05.
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, (long)value.getQUES_P05_OPA());
        }

        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, (long)value.getQUES_P05_OPB());
        }

        if (value.getQUES_P05_OPC() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, (long)value.getQUES_P05_OPC());
        }

        // Positions 23 to 25 hold items 06, 07 and 08, which have no sub-items.
        if (value.getQUES_P06() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, (long)value.getQUES_P06());
        }

        if (value.getQUES_P07() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, (long)value.getQUES_P07());
        }

        if (value.getQUES_P08() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, (long)value.getQUES_P08());
        }

        // Positions 26 to 34 hold the nine sub-items OPA to OPI of item 09.
        if (value.getQUES_P09_OPA() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, (long)value.getQUES_P09_OPA());
        }

        if (value.getQUES_P09_OPB() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, (long)value.getQUES_P09_OPB());
        }

        if (value.getQUES_P09_OPC() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, (long)value.getQUES_P09_OPC());
        }

        if (value.getQUES_P09_OPD() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, (long)value.getQUES_P09_OPD());
        }

        if (value.getQUES_P09_OPE() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, (long)value.getQUES_P09_OPE());
        }

        if (value.getQUES_P09_OPF() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, (long)value.getQUES_P09_OPF());
        }

        if (value.getQUES_P09_OPG() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, (long)value.getQUES_P09_OPG());
        }

        if (value.getQUES_P09_OPH() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, (long)value.getQUES_P09_OPH());
        }

        if (value.getQUES_P09_OPI() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, (long)value.getQUES_P09_OPI());
        }

        // Position 35 holds item 10 on its own.
        if (value.getQUES_P10() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, (long)value.getQUES_P10());
        }

        // Positions 36 to 39 hold the four sub-items of item 11, which ends the integer answers.
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, (long)value.getQUES_P11_OPA());
        }

        if (value.getQUES_P11_OPB() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, (long)value.getQUES_P11_OPB());
        }

        if (value.getQUES_P11_OPC() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, (long)value.getQUES_P11_OPC());
        }

        if (value.getQUES_P11_OPD() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, (long)value.getQUES_P11_OPD());
        }

        // Positions 40 to 47 hold the eight RESU values, which are stored as floating-point
        // numbers.
        if (value.getRESU_CAPA_FUNC() == null) {
          stmt.bindNull(40);
        } else {
          // The Double is auto-unboxed to a primitive double for bindDouble; the null check above
          // keeps that unboxing from throwing.
          stmt.bindDouble(40, value.getRESU_CAPA_FUNC());
        }

        if (value.getRESU_LIMI_FISIC() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getRESU_LIMI_FISIC());
        }

        if (value.getRESU_DOR() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getRESU_DOR());
        }

        if (value.getRESU_SAUD_GERAL() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getRESU_SAUD_GERAL());
        }

        if (value.getRESU_VITAL() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getRESU_VITAL());
        }

        if (value.getRESU_SOCIA() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getRESU_SOCIA());
        }

        if (value.getRESU_LIMI_EMOCI() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getRESU_LIMI_EMOCI());
        }

        // Position 47 is the last placeholder. Binding past it, or leaving it unbound, would break
        // the statement's count of 47.
        if (value.getRESU_SAUD_MENTA() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getRESU_SAUD_MENTA());
        }

      }
    };
    // Replace adapter, used by `update`. It differs from the insertion adapter only in the
    // conflict clause of its SQL; its binding logic is the same.
    this.__replaceAdapterOfSf36 = new EntityInsertionAdapter<Sf36>(__db) {
      @Override
      public String createQuery() {
        // Same column list and order as the insertion SQL. OR REPLACE turns a key clash into
        // delete-then-insert, which is how `update` rewrites an existing row.
        return "INSERT OR REPLACE INTO `questionario_sf36`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03_OPA`,`QUES_P03_OPB`,`QUES_P03_OPC`,`QUES_P03_OPD`,`QUES_P03_OPE`,`QUES_P03_OPF`,`QUES_P03_OPG`,`QUES_P03_OPH`,`QUES_P03_OPI`,`QUES_P03_OPJ`,`QUES_P04_OPA`,`QUES_P04_OPB`,`QUES_P04_OPC`,`QUES_P04_OPD`,`QUES_P05_OPA`,`QUES_P05_OPB`,`QUES_P05_OPC`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09_OPA`,`QUES_P09_OPB`,`QUES_P09_OPC`,`QUES_P09_OPD`,`QUES_P09_OPE`,`QUES_P09_OPF`,`QUES_P09_OPG`,`QUES_P09_OPH`,`QUES_P09_OPI`,`QUES_P10`,`QUES_P11_OPA`,`QUES_P11_OPB`,`QUES_P11_OPC`,`QUES_P11_OPD`,`RESU_CAPA_FUNC`,`RESU_LIMI_FISIC`,`RESU_DOR`,`RESU_SAUD_GERAL`,`RESU_VITAL`,`RESU_SOCIA`,`RESU_LIMI_EMOCI`,`RESU_SAUD_MENTA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sf36 value) {
        // As with inserts, a null CODI_AVALI binds NULL at position 1. Whether that yields a new
        // key depends on the table's schema, which is not defined here.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, (long)value.getCODI_AVALI());
        }

        // Text columns keep the bindNull/bindString split, because bindString does not accept
        // null.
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

        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, (long)value.getQUES_P01());
        }

        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, (long)value.getQUES_P02());
        }

        // Positions 6 to 15 carry item 03's sub-items, matching the insertion adapter.
        if (value.getQUES_P03_OPA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, (long)value.getQUES_P03_OPA());
        }

        if (value.getQUES_P03_OPB() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, (long)value.getQUES_P03_OPB());
        }

        if (value.getQUES_P03_OPC() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, (long)value.getQUES_P03_OPC());
        }

        if (value.getQUES_P03_OPD() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, (long)value.getQUES_P03_OPD());
        }

        if (value.getQUES_P03_OPE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, (long)value.getQUES_P03_OPE());
        }

        if (value.getQUES_P03_OPF() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, (long)value.getQUES_P03_OPF());
        }

        if (value.getQUES_P03_OPG() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, (long)value.getQUES_P03_OPG());
        }

        if (value.getQUES_P03_OPH() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, (long)value.getQUES_P03_OPH());
        }

        if (value.getQUES_P03_OPI() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, (long)value.getQUES_P03_OPI());
        }

        if (value.getQUES_P03_OPJ() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, (long)value.getQUES_P03_OPJ());
        }

        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, (long)value.getQUES_P04_OPA());
        }

        if (value.getQUES_P04_OPB() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, (long)value.getQUES_P04_OPB());
        }

        if (value.getQUES_P04_OPC() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, (long)value.getQUES_P04_OPC());
        }

        if (value.getQUES_P04_OPD() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, (long)value.getQUES_P04_OPD());
        }

        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, (long)value.getQUES_P05_OPA());
        }

        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, (long)value.getQUES_P05_OPB());
        }

        if (value.getQUES_P05_OPC() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, (long)value.getQUES_P05_OPC());
        }

        if (value.getQUES_P06() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, (long)value.getQUES_P06());
        }

        if (value.getQUES_P07() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, (long)value.getQUES_P07());
        }

        if (value.getQUES_P08() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, (long)value.getQUES_P08());
        }

        // Positions 26 to 34 carry item 09's sub-items, matching the insertion adapter.
        if (value.getQUES_P09_OPA() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, (long)value.getQUES_P09_OPA());
        }

        if (value.getQUES_P09_OPB() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, (long)value.getQUES_P09_OPB());
        }

        if (value.getQUES_P09_OPC() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, (long)value.getQUES_P09_OPC());
        }

        if (value.getQUES_P09_OPD() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, (long)value.getQUES_P09_OPD());
        }

        if (value.getQUES_P09_OPE() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, (long)value.getQUES_P09_OPE());
        }

        if (value.getQUES_P09_OPF() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, (long)value.getQUES_P09_OPF());
        }

        if (value.getQUES_P09_OPG() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, (long)value.getQUES_P09_OPG());
        }

        if (value.getQUES_P09_OPH() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, (long)value.getQUES_P09_OPH());
        }

        if (value.getQUES_P09_OPI() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, (long)value.getQUES_P09_OPI());
        }

        if (value.getQUES_P10() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, (long)value.getQUES_P10());
        }

        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, (long)value.getQUES_P11_OPA());
        }

        if (value.getQUES_P11_OPB() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, (long)value.getQUES_P11_OPB());
        }

        if (value.getQUES_P11_OPC() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, (long)value.getQUES_P11_OPC());
        }

        if (value.getQUES_P11_OPD() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, (long)value.getQUES_P11_OPD());
        }

        // Result values from 40 to 47 are bound as doubles, matching the insertion adapter.
        if (value.getRESU_CAPA_FUNC() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getRESU_CAPA_FUNC());
        }

        if (value.getRESU_LIMI_FISIC() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getRESU_LIMI_FISIC());
        }

        if (value.getRESU_DOR() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getRESU_DOR());
        }

        if (value.getRESU_SAUD_GERAL() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getRESU_SAUD_GERAL());
        }

        if (value.getRESU_VITAL() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getRESU_VITAL());
        }

        if (value.getRESU_SOCIA() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getRESU_SOCIA());
        }

        if (value.getRESU_LIMI_EMOCI() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getRESU_LIMI_EMOCI());
        }

        // Closing position 47 completes the binding; every placeholder in the replace SQL has now
        // been assigned.
        if (value.getRESU_SAUD_MENTA() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getRESU_SAUD_MENTA());
        }

      }
    };
    // Deletion adapter. Its `handle` runs the DELETE once per entity and returns the number of
    // rows removed.
    this.__deletionAdapterOfSf36 = new EntityDeletionOrUpdateAdapter<Sf36>(__db) {
      @Override
      public String createQuery() {
        // Matches on `CODI_AVALI` alone, so at most the rows with that exact value are deleted.
        return "DELETE FROM `questionario_sf36` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sf36 value) {
        // A null key binds NULL. Because `= NULL` is never true in SQL, deleting an entity with no
        // key removes nothing.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, (long)value.getCODI_AVALI());
        }

      }
    };
  }

  /**
   * Inserts one record and returns its row id. With OR IGNORE, a skipped row yields -1 instead of
   * an exception, so callers need to check for that value.
   */
  @Override
  public long insert(Sf36 sf36) {
    // Starts a transaction so that the insert is committed as a unit. If the adapter throws,
    // control skips the success mark and the work is rolled back.
    this.__db.beginTransaction();

    long _result;
    try {
      // Binds `sf36` through the insertion adapter, executes it, and reads back the new row id.
      _result = this.__insertionAdapterOfSf36.insertAndReturnId(sf36);
      // Marks the transaction as successful. It is reached only if the insert did not throw, so
      // endTransaction commits only in that case.
      this.__db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in `finally` so the transaction is always closed. It commits when
      // marked successful and rolls back otherwise.
      this.__db.endTransaction();
    }

    // Returned only after the commit, so the id belongs to a row that has already been persisted.
    return _result;
  }

  /**
   * Inserts every element in one transaction and returns their row ids in input order. A skipped
   * duplicate gets -1 in its slot, and an exception from any element rolls back the whole batch.
   */
  @Override
  public List<Long> insertAll(List<Sf36> sf36) {
    this.__db.beginTransaction();

    List<Long> _result;
    try {
      // Reuses the one compiled statement for each element, rebinding all 47 positions each time.
      // An empty input list produces an empty result list.
      _result = this.__insertionAdapterOfSf36.insertAndReturnIdsList(sf36);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }

    return _result;
  }

  /**
   * Rewrites a record through the OR REPLACE adapter inside a transaction. It does not report
   * whether an existing row was replaced or a new one was added.
   */
  @Override
  public void update(Sf36 sf36) {
    this.__db.beginTransaction();

    try {
      // Uses plain `insert` rather than an id-returning call, because this method returns void.
      this.__replaceAdapterOfSf36.insert(sf36);
      // Reached only when the replace succeeds; otherwise endTransaction rolls the change back.
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }

  }

  /**
   * Removes the row whose `CODI_AVALI` equals the entity's key, inside a transaction.
   */
  @Override
  public void delete(Sf36 sf36) {
    this.__db.beginTransaction();

    try {
      // The row count returned by `handle` is dropped, so callers cannot tell whether any row
      // matched.
      this.__deletionAdapterOfSf36.handle(sf36);
      // Commits only after `handle` returns normally.
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }

  }

  /**
   * Loads every row of the table into a new list, in whatever order SQLite returns them, since the
   * query has no ORDER BY.
   */
  @Override
  public List<Sf36> getSf36s() {
    // Has no WHERE clause and no bound arguments; it selects all columns, and the read logic below
    // looks them up by name.
    String _sql = "SELECT * FROM questionario_sf36";
    // Takes a pooled query object sized for 0 arguments. It must be handed back through `release`,
    // which the `finally` block does.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query at once and returns a cursor, which must be closed on every path.
    Cursor _cursor = this.__db.query(_statement);

    List<Sf36> _result;
    try {
      // Column indexes are resolved once before the loop, rather than on each row.
      // getColumnIndexOrThrow throws if a column is missing from the result, so a schema that
      // lacks any of these names fails here before any row is read.
      int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      int _cursorIndexOfQUESP03OPA = _cursor.getColumnIndexOrThrow("QUES_P03_OPA");
      int _cursorIndexOfQUESP03OPB = _cursor.getColumnIndexOrThrow("QUES_P03_OPB");
      int _cursorIndexOfQUESP03OPC = _cursor.getColumnIndexOrThrow("QUES_P03_OPC");
      int _cursorIndexOfQUESP03OPD = _cursor.getColumnIndexOrThrow("QUES_P03_OPD");
      int _cursorIndexOfQUESP03OPE = _cursor.getColumnIndexOrThrow("QUES_P03_OPE");
      int _cursorIndexOfQUESP03OPF = _cursor.getColumnIndexOrThrow("QUES_P03_OPF");
      int _cursorIndexOfQUESP03OPG = _cursor.getColumnIndexOrThrow("QUES_P03_OPG");
      int _cursorIndexOfQUESP03OPH = _cursor.getColumnIndexOrThrow("QUES_P03_OPH");
      int _cursorIndexOfQUESP03OPI = _cursor.getColumnIndexOrThrow("QUES_P03_OPI");
      int _cursorIndexOfQUESP03OPJ = _cursor.getColumnIndexOrThrow("QUES_P03_OPJ");
      int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      int _cursorIndexOfQUESP04OPB = _cursor.getColumnIndexOrThrow("QUES_P04_OPB");
      int _cursorIndexOfQUESP04OPC = _cursor.getColumnIndexOrThrow("QUES_P04_OPC");
      int _cursorIndexOfQUESP04OPD = _cursor.getColumnIndexOrThrow("QUES_P04_OPD");
      int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      int _cursorIndexOfQUESP05OPC = _cursor.getColumnIndexOrThrow("QUES_P05_OPC");
      int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      int _cursorIndexOfQUESP09OPA = _cursor.getColumnIndexOrThrow("QUES_P09_OPA");
      int _cursorIndexOfQUESP09OPB = _cursor.getColumnIndexOrThrow("QUES_P09_OPB");
      int _cursorIndexOfQUESP09OPC = _cursor.getColumnIndexOrThrow("QUES_P09_OPC");
      int _cursorIndexOfQUESP09OPD = _cursor.getColumnIndexOrThrow("QUES_P09_OPD");
      int _cursorIndexOfQUESP09OPE = _cursor.getColumnIndexOrThrow("QUES_P09_OPE");
      int _cursorIndexOfQUESP09OPF = _cursor.getColumnIndexOrThrow("QUES_P09_OPF");
      int _cursorIndexOfQUESP09OPG = _cursor.getColumnIndexOrThrow("QUES_P09_OPG");
      int _cursorIndexOfQUESP09OPH = _cursor.getColumnIndexOrThrow("QUES_P09_OPH");
      int _cursorIndexOfQUESP09OPI = _cursor.getColumnIndexOrThrow("QUES_P09_OPI");
      int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      int _cursorIndexOfQUESP11OPB = _cursor.getColumnIndexOrThrow("QUES_P11_OPB");
      int _cursorIndexOfQUESP11OPC = _cursor.getColumnIndexOrThrow("QUES_P11_OPC");
      int _cursorIndexOfQUESP11OPD = _cursor.getColumnIndexOrThrow("QUES_P11_OPD");
      int _cursorIndexOfRESUCAPAFUNC = _cursor.getColumnIndexOrThrow("RESU_CAPA_FUNC");
      int _cursorIndexOfRESULIMIFISIC = _cursor.getColumnIndexOrThrow("RESU_LIMI_FISIC");
      int _cursorIndexOfRESUDOR = _cursor.getColumnIndexOrThrow("RESU_DOR");
      int _cursorIndexOfRESUSAUDGERAL = _cursor.getColumnIndexOrThrow("RESU_SAUD_GERAL");
      int _cursorIndexOfRESUVITAL = _cursor.getColumnIndexOrThrow("RESU_VITAL");
      int _cursorIndexOfRESUSOCIA = _cursor.getColumnIndexOrThrow("RESU_SOCIA");
      int _cursorIndexOfRESULIMIEMOCI = _cursor.getColumnIndexOrThrow("RESU_LIMI_EMOCI");
      int _cursorIndexOfRESUSAUDMENTA = _cursor.getColumnIndexOrThrow("RESU_SAUD_MENTA");
      // Sizes the list to the cursor's row count so that it does not have to grow during the loop.
      _result = new ArrayList<>(_cursor.getCount());

      // moveToNext starts before the first row and returns false when rows run out. An empty table
      // skips the loop and returns an empty list, not null.
      while(_cursor.moveToNext()) {
        Integer _tmpCODI_AVALI;
        // The isNull check is needed because getInt returns a primitive and cannot express NULL.
        // Without it, a NULL key would come back as a number instead of null.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }

        // getString already returns null for a SQL NULL, so text columns need no isNull check.
        String _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        String _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        // Each integer answer follows the same pattern: null when the column is NULL, otherwise
        // its int value boxed into an Integer.
        Integer _tmpQUES_P01;
        if (_cursor.isNull(_cursorIndexOfQUESP01)) {
          _tmpQUES_P01 = null;
        } else {
          _tmpQUES_P01 = _cursor.getInt(_cursorIndexOfQUESP01);
        }

        Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }

        Integer _tmpQUES_P03_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPA)) {
          _tmpQUES_P03_OPA = null;
        } else {
          _tmpQUES_P03_OPA = _cursor.getInt(_cursorIndexOfQUESP03OPA);
        }

        Integer _tmpQUES_P03_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPB)) {
          _tmpQUES_P03_OPB = null;
        } else {
          _tmpQUES_P03_OPB = _cursor.getInt(_cursorIndexOfQUESP03OPB);
        }

        Integer _tmpQUES_P03_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPC)) {
          _tmpQUES_P03_OPC = null;
        } else {
          _tmpQUES_P03_OPC = _cursor.getInt(_cursorIndexOfQUESP03OPC);
        }

        Integer _tmpQUES_P03_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPD)) {
          _tmpQUES_P03_OPD = null;
        } else {
          _tmpQUES_P03_OPD = _cursor.getInt(_cursorIndexOfQUESP03OPD);
        }

        Integer _tmpQUES_P03_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPE)) {
          _tmpQUES_P03_OPE = null;
        } else {
          _tmpQUES_P03_OPE = _cursor.getInt(_cursorIndexOfQUESP03OPE);
        }

        Integer _tmpQUES_P03_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPF)) {
          _tmpQUES_P03_OPF = null;
        } else {
          _tmpQUES_P03_OPF = _cursor.getInt(_cursorIndexOfQUESP03OPF);
        }

        Integer _tmpQUES_P03_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPG)) {
          _tmpQUES_P03_OPG = null;
        } else {
          _tmpQUES_P03_OPG = _cursor.getInt(_cursorIndexOfQUESP03OPG);
        }

        Integer _tmpQUES_P03_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPH)) {
          _tmpQUES_P03_OPH = null;
        } else {
          _tmpQUES_P03_OPH = _cursor.getInt(_cursorIndexOfQUESP03OPH);
        }

        Integer _tmpQUES_P03_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPI)) {
          _tmpQUES_P03_OPI = null;
        } else {
          _tmpQUES_P03_OPI = _cursor.getInt(_cursorIndexOfQUESP03OPI);
        }

        Integer _tmpQUES_P03_OPJ;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPJ)) {
          _tmpQUES_P03_OPJ = null;
        } else {
          _tmpQUES_P03_OPJ = _cursor.getInt(_cursorIndexOfQUESP03OPJ);
        }

        // Item 04's sub-items are read by name, so their position in the SELECT result does not
        // matter.
        Integer _tmpQUES_P04_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPA)) {
          _tmpQUES_P04_OPA = null;
        } else {
          _tmpQUES_P04_OPA = _cursor.getInt(_cursorIndexOfQUESP04OPA);
        }

        Integer _tmpQUES_P04_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPB)) {
          _tmpQUES_P04_OPB = null;
        } else {
          _tmpQUES_P04_OPB = _cursor.getInt(_cursorIndexOfQUESP04OPB);
        }

        Integer _tmpQUES_P04_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPC)) {
          _tmpQUES_P04_OPC = null;
        } else {
          _tmpQUES_P04_OPC = _cursor.getInt(_cursorIndexOfQUESP04OPC);
        }

        Integer _tmpQUES_P04_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPD)) {
          _tmpQUES_P04_OPD = null;
        } else {
          _tmpQUES_P04_OPD = _cursor.getInt(_cursorIndexOfQUESP04OPD);
        }

        Integer _tmpQUES_P05_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPA)) {
          _tmpQUES_P05_OPA = null;
        } else {
          _tmpQUES_P05_OPA = _cursor.getInt(_cursorIndexOfQUESP05OPA);
        }

        Integer _tmpQUES_P05_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPB)) {
          _tmpQUES_P05_OPB = null;
        } else {
          _tmpQUES_P05_OPB = _cursor.getInt(_cursorIndexOfQUESP05OPB);
        }

        Integer _tmpQUES_P05_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPC)) {
          _tmpQUES_P05_OPC = null;
        } else {
          _tmpQUES_P05_OPC = _cursor.getInt(_cursorIndexOfQUESP05OPC);
        }

        Integer _tmpQUES_P06;
        if (_cursor.isNull(_cursorIndexOfQUESP06)) {
          _tmpQUES_P06 = null;
        } else {
          _tmpQUES_P06 = _cursor.getInt(_cursorIndexOfQUESP06);
        }

        Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }

        Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }

        // Item 09's nine sub-items are read with the same NULL-preserving pattern.
        Integer _tmpQUES_P09_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPA)) {
          _tmpQUES_P09_OPA = null;
        } else {
          _tmpQUES_P09_OPA = _cursor.getInt(_cursorIndexOfQUESP09OPA);
        }

        Integer _tmpQUES_P09_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPB)) {
          _tmpQUES_P09_OPB = null;
        } else {
          _tmpQUES_P09_OPB = _cursor.getInt(_cursorIndexOfQUESP09OPB);
        }

        Integer _tmpQUES_P09_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPC)) {
          _tmpQUES_P09_OPC = null;
        } else {
          _tmpQUES_P09_OPC = _cursor.getInt(_cursorIndexOfQUESP09OPC);
        }

        Integer _tmpQUES_P09_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPD)) {
          _tmpQUES_P09_OPD = null;
        } else {
          _tmpQUES_P09_OPD = _cursor.getInt(_cursorIndexOfQUESP09OPD);
        }

        Integer _tmpQUES_P09_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPE)) {
          _tmpQUES_P09_OPE = null;
        } else {
          _tmpQUES_P09_OPE = _cursor.getInt(_cursorIndexOfQUESP09OPE);
        }

        Integer _tmpQUES_P09_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPF)) {
          _tmpQUES_P09_OPF = null;
        } else {
          _tmpQUES_P09_OPF = _cursor.getInt(_cursorIndexOfQUESP09OPF);
        }

        Integer _tmpQUES_P09_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPG)) {
          _tmpQUES_P09_OPG = null;
        } else {
          _tmpQUES_P09_OPG = _cursor.getInt(_cursorIndexOfQUESP09OPG);
        }

        Integer _tmpQUES_P09_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPH)) {
          _tmpQUES_P09_OPH = null;
        } else {
          _tmpQUES_P09_OPH = _cursor.getInt(_cursorIndexOfQUESP09OPH);
        }

        Integer _tmpQUES_P09_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPI)) {
          _tmpQUES_P09_OPI = null;
        } else {
          _tmpQUES_P09_OPI = _cursor.getInt(_cursorIndexOfQUESP09OPI);
        }

        Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }

        Integer _tmpQUES_P11_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPA)) {
          _tmpQUES_P11_OPA = null;
        } else {
          _tmpQUES_P11_OPA = _cursor.getInt(_cursorIndexOfQUESP11OPA);
        }

        Integer _tmpQUES_P11_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPB)) {
          _tmpQUES_P11_OPB = null;
        } else {
          _tmpQUES_P11_OPB = _cursor.getInt(_cursorIndexOfQUESP11OPB);
        }

        Integer _tmpQUES_P11_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPC)) {
          _tmpQUES_P11_OPC = null;
        } else {
          _tmpQUES_P11_OPC = _cursor.getInt(_cursorIndexOfQUESP11OPC);
        }

        Integer _tmpQUES_P11_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPD)) {
          _tmpQUES_P11_OPD = null;
        } else {
          _tmpQUES_P11_OPD = _cursor.getInt(_cursorIndexOfQUESP11OPD);
        }

        // RESU values follow the same pattern with getDouble and Double, so a missing result stays
        // null rather than becoming 0.0.
        Double _tmpRESU_CAPA_FUNC;
        if (_cursor.isNull(_cursorIndexOfRESUCAPAFUNC)) {
          _tmpRESU_CAPA_FUNC = null;
        } else {
          _tmpRESU_CAPA_FUNC = _cursor.getDouble(_cursorIndexOfRESUCAPAFUNC);
        }

        Double _tmpRESU_LIMI_FISIC;
        if (_cursor.isNull(_cursorIndexOfRESULIMIFISIC)) {
          _tmpRESU_LIMI_FISIC = null;
        } else {
          _tmpRESU_LIMI_FISIC = _cursor.getDouble(_cursorIndexOfRESULIMIFISIC);
        }

        Double _tmpRESU_DOR;
        if (_cursor.isNull(_cursorIndexOfRESUDOR)) {
          _tmpRESU_DOR = null;
        } else {
          _tmpRESU_DOR = _cursor.getDouble(_cursorIndexOfRESUDOR);
        }

        Double _tmpRESU_SAUD_GERAL;
        if (_cursor.isNull(_cursorIndexOfRESUSAUDGERAL)) {
          _tmpRESU_SAUD_GERAL = null;
        } else {
          _tmpRESU_SAUD_GERAL = _cursor.getDouble(_cursorIndexOfRESUSAUDGERAL);
        }

        Double _tmpRESU_VITAL;
        if (_cursor.isNull(_cursorIndexOfRESUVITAL)) {
          _tmpRESU_VITAL = null;
        } else {
          _tmpRESU_VITAL = _cursor.getDouble(_cursorIndexOfRESUVITAL);
        }

        Double _tmpRESU_SOCIA;
        if (_cursor.isNull(_cursorIndexOfRESUSOCIA)) {
          _tmpRESU_SOCIA = null;
        } else {
          _tmpRESU_SOCIA = _cursor.getDouble(_cursorIndexOfRESUSOCIA);
        }

        Double _tmpRESU_LIMI_EMOCI;
        if (_cursor.isNull(_cursorIndexOfRESULIMIEMOCI)) {
          _tmpRESU_LIMI_EMOCI = null;
        } else {
          _tmpRESU_LIMI_EMOCI = _cursor.getDouble(_cursorIndexOfRESULIMIEMOCI);
        }

        Double _tmpRESU_SAUD_MENTA;
        if (_cursor.isNull(_cursorIndexOfRESUSAUDMENTA)) {
          _tmpRESU_SAUD_MENTA = null;
        } else {
          _tmpRESU_SAUD_MENTA = _cursor.getDouble(_cursorIndexOfRESUSAUDMENTA);
        }

        // Arguments are passed in the Sf36 constructor's parameter order, which matches the column
        // order used for binding. Swapping two arguments of the same type would still compile but
        // would store values under the wrong field.
        Sf36 _item = new Sf36(_tmpCODI_AVALI, _tmpDATA_AVALI, _tmpIDUSUARIO, _tmpQUES_P01, _tmpQUES_P02, _tmpQUES_P03_OPA, _tmpQUES_P03_OPB, _tmpQUES_P03_OPC, _tmpQUES_P03_OPD, _tmpQUES_P03_OPE, _tmpQUES_P03_OPF, _tmpQUES_P03_OPG, _tmpQUES_P03_OPH, _tmpQUES_P03_OPI, _tmpQUES_P03_OPJ, _tmpQUES_P04_OPA, _tmpQUES_P04_OPB, _tmpQUES_P04_OPC, _tmpQUES_P04_OPD, _tmpQUES_P05_OPA, _tmpQUES_P05_OPB, _tmpQUES_P05_OPC, _tmpQUES_P06, _tmpQUES_P07, _tmpQUES_P08, _tmpQUES_P09_OPA, _tmpQUES_P09_OPB, _tmpQUES_P09_OPC, _tmpQUES_P09_OPD, _tmpQUES_P09_OPE, _tmpQUES_P09_OPF, _tmpQUES_P09_OPG, _tmpQUES_P09_OPH, _tmpQUES_P09_OPI, _tmpQUES_P10, _tmpQUES_P11_OPA, _tmpQUES_P11_OPB, _tmpQUES_P11_OPC, _tmpQUES_P11_OPD, _tmpRESU_CAPA_FUNC, _tmpRESU_LIMI_FISIC, _tmpRESU_DOR, _tmpRESU_SAUD_GERAL, _tmpRESU_VITAL, _tmpRESU_SOCIA, _tmpRESU_LIMI_EMOCI, _tmpRESU_SAUD_MENTA);
        _result.add(_item);
      }
    } finally {
      // Closing the cursor and releasing the statement in `finally` returns both to the system and
      // the pool, even if a column lookup or read throws.
      _cursor.close();
      _statement.release();
    }

    // Holds one new Sf36 per row; the list is empty when the table has no rows.
    return _result;
  }

  /**
   * Returns the first row matched for `id`, or null when there is none. The cursor handling is the
   * same as in `getSf36s`, except that at most one row is read.
   */
  @Override
  public Sf36 getSf36ById(long id) {
    // LIMIT 1 keeps the cursor to a single row. The comparison against the bound value uses
    // SQLite's LIKE operator rather than `=`.
    String _sql = "SELECT * FROM questionario_sf36 WHERE CODI_AVALI LIKE ? LIMIT 1";
    // Pooled query with one argument slot, matching the single `?` in the SQL.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binds the id at position 1 as an integer.
    _statement.bindLong(1, id);
    Cursor _cursor = this.__db.query(_statement);

    Sf36 _result;
    try {
      // As in `getSf36s`, every column index is resolved by name up front and throws if a column
      // is absent.
      int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      int _cursorIndexOfQUESP03OPA = _cursor.getColumnIndexOrThrow("QUES_P03_OPA");
      int _cursorIndexOfQUESP03OPB = _cursor.getColumnIndexOrThrow("QUES_P03_OPB");
      int _cursorIndexOfQUESP03OPC = _cursor.getColumnIndexOrThrow("QUES_P03_OPC");
      int _cursorIndexOfQUESP03OPD = _cursor.getColumnIndexOrThrow("QUES_P03_OPD");
      int _cursorIndexOfQUESP03OPE = _cursor.getColumnIndexOrThrow("QUES_P03_OPE");
      int _cursorIndexOfQUESP03OPF = _cursor.getColumnIndexOrThrow("QUES_P03_OPF");
      int _cursorIndexOfQUESP03OPG = _cursor.getColumnIndexOrThrow("QUES_P03_OPG");
      int _cursorIndexOfQUESP03OPH = _cursor.getColumnIndexOrThrow("QUES_P03_OPH");
      int _cursorIndexOfQUESP03OPI = _cursor.getColumnIndexOrThrow("QUES_P03_OPI");
      int _cursorIndexOfQUESP03OPJ = _cursor.getColumnIndexOrThrow("QUES_P03_OPJ");
      int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      int _cursorIndexOfQUESP04OPB = _cursor.getColumnIndexOrThrow("QUES_P04_OPB");
      int _cursorIndexOfQUESP04OPC = _cursor.getColumnIndexOrThrow("QUES_P04_OPC");
      int _cursorIndexOfQUESP04OPD = _cursor.getColumnIndexOrThrow("QUES_P04_OPD");
      int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      int _cursorIndexOfQUESP05OPC = _cursor.getColumnIndexOrThrow("QUES_P05_OPC");
      int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      int _cursorIndexOfQUESP09OPA = _cursor.getColumnIndexOrThrow("QUES_P09_OPA");
      int _cursorIndexOfQUESP09OPB = _cursor.getColumnIndexOrThrow("QUES_P09_OPB");
      int _cursorIndexOfQUESP09OPC = _cursor.getColumnIndexOrThrow("QUES_P09_OPC");
      int _cursorIndexOfQUESP09OPD = _cursor.getColumnIndexOrThrow("QUES_P09_OPD");
      int _cursorIndexOfQUESP09OPE = _cursor.getColumnIndexOrThrow("QUES_P09_OPE");
      int _cursorIndexOfQUESP09OPF = _cursor.getColumnIndexOrThrow("QUES_P09_OPF");
      int _cursorIndexOfQUESP09OPG = _cursor.getColumnIndexOrThrow("QUES_P09_OPG");
      int _cursorIndexOfQUESP09OPH = _cursor.getColumnIndexOrThrow("QUES_P09_OPH");
      int _cursorIndexOfQUESP09OPI = _cursor.getColumnIndexOrThrow("QUES_P09_OPI");
      int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      int _cursorIndexOfQUESP11OPB = _cursor.getColumnIndexOrThrow("QUES_P11_OPB");
      int _cursorIndexOfQUESP11OPC = _cursor.getColumnIndexOrThrow("QUES_P11_OPC");
      int _cursorIndexOfQUESP11OPD = _cursor.getColumnIndexOrThrow("QUES_P11_OPD");
      int _cursorIndexOfRESUCAPAFUNC = _cursor.getColumnIndexOrThrow("RESU_CAPA_FUNC");
      int _cursorIndexOfRESULIMIFISIC = _cursor.getColumnIndexOrThrow("RESU_LIMI_FISIC");
      int _cursorIndexOfRESUDOR = _cursor.getColumnIndexOrThrow("RESU_DOR");
      int _cursorIndexOfRESUSAUDGERAL = _cursor.getColumnIndexOrThrow("RESU_SAUD_GERAL");
      int _cursorIndexOfRESUVITAL = _cursor.getColumnIndexOrThrow("RESU_VITAL");
      int _cursorIndexOfRESUSOCIA = _cursor.getColumnIndexOrThrow("RESU_SOCIA");
      int _cursorIndexOfRESULIMIEMOCI = _cursor.getColumnIndexOrThrow("RESU_LIMI_EMOCI");
      int _cursorIndexOfRESUSAUDMENTA = _cursor.getColumnIndexOrThrow("RESU_SAUD_MENTA");
      // moveToFirst returns false when the query matched nothing, which leads to the null result
      // below.
      if (_cursor.moveToFirst()) {
        Integer _tmpCODI_AVALI;
        // A NULL key is kept as null rather than being read as a number.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }

        // Text columns are read directly; a NULL in them comes back as null.
        String _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        String _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        Integer _tmpQUES_P01;
        if (_cursor.isNull(_cursorIndexOfQUESP01)) {
          _tmpQUES_P01 = null;
        } else {
          _tmpQUES_P01 = _cursor.getInt(_cursorIndexOfQUESP01);
        }

        Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }

        Integer _tmpQUES_P03_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPA)) {
          _tmpQUES_P03_OPA = null;
        } else {
          _tmpQUES_P03_OPA = _cursor.getInt(_cursorIndexOfQUESP03OPA);
        }

        Integer _tmpQUES_P03_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPB)) {
          _tmpQUES_P03_OPB = null;
        } else {
          _tmpQUES_P03_OPB = _cursor.getInt(_cursorIndexOfQUESP03OPB);
        }

        Integer _tmpQUES_P03_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPC)) {
          _tmpQUES_P03_OPC = null;
        } else {
          _tmpQUES_P03_OPC = _cursor.getInt(_cursorIndexOfQUESP03OPC);
        }

        Integer _tmpQUES_P03_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPD)) {
          _tmpQUES_P03_OPD = null;
        } else {
          _tmpQUES_P03_OPD = _cursor.getInt(_cursorIndexOfQUESP03OPD);
        }

        Integer _tmpQUES_P03_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPE)) {
          _tmpQUES_P03_OPE = null;
        } else {
          _tmpQUES_P03_OPE = _cursor.getInt(_cursorIndexOfQUESP03OPE);
        }

        Integer _tmpQUES_P03_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPF)) {
          _tmpQUES_P03_OPF = null;
        } else {
          _tmpQUES_P03_OPF = _cursor.getInt(_cursorIndexOfQUESP03OPF);
        }

        Integer _tmpQUES_P03_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPG)) {
          _tmpQUES_P03_OPG = null;
        } else {
          _tmpQUES_P03_OPG = _cursor.getInt(_cursorIndexOfQUESP03OPG);
        }

        Integer _tmpQUES_P03_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPH)) {
          _tmpQUES_P03_OPH = null;
        } else {
          _tmpQUES_P03_OPH = _cursor.getInt(_cursorIndexOfQUESP03OPH);
        }

        Integer _tmpQUES_P03_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPI)) {
          _tmpQUES_P03_OPI = null;
        } else {
          _tmpQUES_P03_OPI = _cursor.getInt(_cursorIndexOfQUESP03OPI);
        }

        Integer _tmpQUES_P03_OPJ;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPJ)) {
          _tmpQUES_P03_OPJ = null;
        } else {
          _tmpQUES_P03_OPJ = _cursor.getInt(_cursorIndexOfQUESP03OPJ);
        }

        // Item 04's sub-items keep their NULLs as null, as in the list query.
        Integer _tmpQUES_P04_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPA)) {
          _tmpQUES_P04_OPA = null;
        } else {
          _tmpQUES_P04_OPA = _cursor.getInt(_cursorIndexOfQUESP04OPA);
        }

        Integer _tmpQUES_P04_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPB)) {
          _tmpQUES_P04_OPB = null;
        } else {
          _tmpQUES_P04_OPB = _cursor.getInt(_cursorIndexOfQUESP04OPB);
        }

        Integer _tmpQUES_P04_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPC)) {
          _tmpQUES_P04_OPC = null;
        } else {
          _tmpQUES_P04_OPC = _cursor.getInt(_cursorIndexOfQUESP04OPC);
        }

        Integer _tmpQUES_P04_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPD)) {
          _tmpQUES_P04_OPD = null;
        } else {
          _tmpQUES_P04_OPD = _cursor.getInt(_cursorIndexOfQUESP04OPD);
        }

        Integer _tmpQUES_P05_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPA)) {
          _tmpQUES_P05_OPA = null;
        } else {
          _tmpQUES_P05_OPA = _cursor.getInt(_cursorIndexOfQUESP05OPA);
        }

        Integer _tmpQUES_P05_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPB)) {
          _tmpQUES_P05_OPB = null;
        } else {
          _tmpQUES_P05_OPB = _cursor.getInt(_cursorIndexOfQUESP05OPB);
        }

        Integer _tmpQUES_P05_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPC)) {
          _tmpQUES_P05_OPC = null;
        } else {
          _tmpQUES_P05_OPC = _cursor.getInt(_cursorIndexOfQUESP05OPC);
        }

        Integer _tmpQUES_P06;
        if (_cursor.isNull(_cursorIndexOfQUESP06)) {
          _tmpQUES_P06 = null;
        } else {
          _tmpQUES_P06 = _cursor.getInt(_cursorIndexOfQUESP06);
        }

        Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }

        Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }

        Integer _tmpQUES_P09_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPA)) {
          _tmpQUES_P09_OPA = null;
        } else {
          _tmpQUES_P09_OPA = _cursor.getInt(_cursorIndexOfQUESP09OPA);
        }

        Integer _tmpQUES_P09_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPB)) {
          _tmpQUES_P09_OPB = null;
        } else {
          _tmpQUES_P09_OPB = _cursor.getInt(_cursorIndexOfQUESP09OPB);
        }

        Integer _tmpQUES_P09_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPC)) {
          _tmpQUES_P09_OPC = null;
        } else {
          _tmpQUES_P09_OPC = _cursor.getInt(_cursorIndexOfQUESP09OPC);
        }

        Integer _tmpQUES_P09_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPD)) {
          _tmpQUES_P09_OPD = null;
        } else {
          _tmpQUES_P09_OPD = _cursor.getInt(_cursorIndexOfQUESP09OPD);
        }

        Integer _tmpQUES_P09_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPE)) {
          _tmpQUES_P09_OPE = null;
        } else {
          _tmpQUES_P09_OPE = _cursor.getInt(_cursorIndexOfQUESP09OPE);
        }

        Integer _tmpQUES_P09_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPF)) {
          _tmpQUES_P09_OPF = null;
        } else {
          _tmpQUES_P09_OPF = _cursor.getInt(_cursorIndexOfQUESP09OPF);
        }

        Integer _tmpQUES_P09_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPG)) {
          _tmpQUES_P09_OPG = null;
        } else {
          _tmpQUES_P09_OPG = _cursor.getInt(_cursorIndexOfQUESP09OPG);
        }

        Integer _tmpQUES_P09_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPH)) {
          _tmpQUES_P09_OPH = null;
        } else {
          _tmpQUES_P09_OPH = _cursor.getInt(_cursorIndexOfQUESP09OPH);
        }

        Integer _tmpQUES_P09_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPI)) {
          _tmpQUES_P09_OPI = null;
        } else {
          _tmpQUES_P09_OPI = _cursor.getInt(_cursorIndexOfQUESP09OPI);
        }

        Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }

        Integer _tmpQUES_P11_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPA)) {
          _tmpQUES_P11_OPA = null;
        } else {
          _tmpQUES_P11_OPA = _cursor.getInt(_cursorIndexOfQUESP11OPA);
        }

        Integer _tmpQUES_P11_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPB)) {
          _tmpQUES_P11_OPB = null;
        } else {
          _tmpQUES_P11_OPB = _cursor.getInt(_cursorIndexOfQUESP11OPB);
        }

        Integer _tmpQUES_P11_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPC)) {
          _tmpQUES_P11_OPC = null;
        } else {
          _tmpQUES_P11_OPC = _cursor.getInt(_cursorIndexOfQUESP11OPC);
        }

        Integer _tmpQUES_P11_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPD)) {
          _tmpQUES_P11_OPD = null;
        } else {
          _tmpQUES_P11_OPD = _cursor.getInt(_cursorIndexOfQUESP11OPD);
        }

        // The RESU values are read as Double, and NULL stays null.
        Double _tmpRESU_CAPA_FUNC;
        if (_cursor.isNull(_cursorIndexOfRESUCAPAFUNC)) {
          _tmpRESU_CAPA_FUNC = null;
        } else {
          _tmpRESU_CAPA_FUNC = _cursor.getDouble(_cursorIndexOfRESUCAPAFUNC);
        }

        Double _tmpRESU_LIMI_FISIC;
        if (_cursor.isNull(_cursorIndexOfRESULIMIFISIC)) {
          _tmpRESU_LIMI_FISIC = null;
        } else {
          _tmpRESU_LIMI_FISIC = _cursor.getDouble(_cursorIndexOfRESULIMIFISIC);
        }

        Double _tmpRESU_DOR;
        if (_cursor.isNull(_cursorIndexOfRESUDOR)) {
          _tmpRESU_DOR = null;
        } else {
          _tmpRESU_DOR = _cursor.getDouble(_cursorIndexOfRESUDOR);
        }

        Double _tmpRESU_SAUD_GERAL;
        if (_cursor.isNull(_cursorIndexOfRESUSAUDGERAL)) {
          _tmpRESU_SAUD_GERAL = null;
        } else {
          _tmpRESU_SAUD_GERAL = _cursor.getDouble(_cursorIndexOfRESUSAUDGERAL);
        }

        Double _tmpRESU_VITAL;
        if (_cursor.isNull(_cursorIndexOfRESUVITAL)) {
          _tmpRESU_VITAL = null;
        } else {
          _tmpRESU_VITAL = _cursor.getDouble(_cursorIndexOfRESUVITAL);
        }

        Double _tmpRESU_SOCIA;
        if (_cursor.isNull(_cursorIndexOfRESUSOCIA)) {
          _tmpRESU_SOCIA = null;
        } else {
          _tmpRESU_SOCIA = _cursor.getDouble(_cursorIndexOfRESUSOCIA);
        }

        Double _tmpRESU_LIMI_EMOCI;
        if (_cursor.isNull(_cursorIndexOfRESULIMIEMOCI)) {
          _tmpRESU_LIMI_EMOCI = null;
        } else {
          _tmpRESU_LIMI_EMOCI = _cursor.getDouble(_cursorIndexOfRESULIMIEMOCI);
        }

        Double _tmpRESU_SAUD_MENTA;
        if (_cursor.isNull(_cursorIndexOfRESUSAUDMENTA)) {
          _tmpRESU_SAUD_MENTA = null;
        } else {
          _tmpRESU_SAUD_MENTA = _cursor.getDouble(_cursorIndexOfRESUSAUDMENTA);
        }

        // Built with the same argument order as in `getSf36s`, so both read paths produce
        // identical objects for the same row.
        _result = new Sf36(_tmpCODI_AVALI, _tmpDATA_AVALI, _tmpIDUSUARIO, _tmpQUES_P01, _tmpQUES_P02, _tmpQUES_P03_OPA, _tmpQUES_P03_OPB, _tmpQUES_P03_OPC, _tmpQUES_P03_OPD, _tmpQUES_P03_OPE, _tmpQUES_P03_OPF, _tmpQUES_P03_OPG, _tmpQUES_P03_OPH, _tmpQUES_P03_OPI, _tmpQUES_P03_OPJ, _tmpQUES_P04_OPA, _tmpQUES_P04_OPB, _tmpQUES_P04_OPC, _tmpQUES_P04_OPD, _tmpQUES_P05_OPA, _tmpQUES_P05_OPB, _tmpQUES_P05_OPC, _tmpQUES_P06, _tmpQUES_P07, _tmpQUES_P08, _tmpQUES_P09_OPA, _tmpQUES_P09_OPB, _tmpQUES_P09_OPC, _tmpQUES_P09_OPD, _tmpQUES_P09_OPE, _tmpQUES_P09_OPF, _tmpQUES_P09_OPG, _tmpQUES_P09_OPH, _tmpQUES_P09_OPI, _tmpQUES_P10, _tmpQUES_P11_OPA, _tmpQUES_P11_OPB, _tmpQUES_P11_OPC, _tmpQUES_P11_OPD, _tmpRESU_CAPA_FUNC, _tmpRESU_LIMI_FISIC, _tmpRESU_DOR, _tmpRESU_SAUD_GERAL, _tmpRESU_VITAL, _tmpRESU_SOCIA, _tmpRESU_LIMI_EMOCI, _tmpRESU_SAUD_MENTA);
      } else {
        // An absent row is reported as null, so callers must check for it before use.
        _result = null;
      }
    } finally {
      // Releases the cursor and pooled statement whether or not a row was found.
      _cursor.close();
      _statement.release();
    }

    return _result;
  }

  /**
   * Deletes every row whose `CODI_AVALI` is in `ids`, using a single statement inside one
   * transaction. The SQL is built at call time because the number of placeholders depends on the
   * list size.
   */
  @Override
  public void deleteSf36ByIds(List<String> ids) {
    // Starts the SQL text; the placeholder list and closing parenthesis are appended below.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_sf36 WHERE CODI_AVALI IN (");
    int _inputSize = ids.size();
    // Appends one comma-separated `?` per id. For example, ids ["3","5"] give `IN (?,?)`. An empty
    // list appends nothing, which gives `IN ()`; SQLite accepts that form and it matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    String _sql = _stringBuilder.toString();
    // Compiles the statement outside the transaction, so a bad SQL string throws before any
    // transaction is opened.
    SupportSQLiteStatement _stmt = this.__db.compileStatement(_sql);
    Iterator<String> _iterator = ids.iterator();

    // Bind positions start at 1 and follow the list's iteration order, matching the placeholders
    // one to one.
    for(int _argIndex = 1; _iterator.hasNext(); ++_argIndex) {
      String _item = _iterator.next();
      // A null element binds NULL. Since `IN` never matches NULL, such an element deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Each id is bound as text. SQLite compares it against the column under its own type
        // rules.
        _stmt.bindString(_argIndex, _item);
      }
    }

    // The transaction makes the DELETE one atomic change that is rolled back if it throws.
    this.__db.beginTransaction();

    try {
      // Runs the DELETE. The number of affected rows that it returns is not used.
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      // Commits when the success mark was set and rolls back otherwise; this runs in `finally`, so
      // the transaction is closed on every path.
      this.__db.endTransaction();
    }

  }
}
