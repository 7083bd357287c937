/*
 * Stores and reads POMS questionnaire rows in the SQLite table questionario_poms through Room.
 * Each Poms object maps to 46 columns: an integer CODI_AVALI, two text columns, 36 integer answers
 * and seven real-valued results. Writes go through three adapters built once in the constructor:
 * an insert-or-ignore adapter for insert and insertAll, an insert-or-replace adapter for update,
 * and a delete-by-CODI_AVALI adapter. Every adapter write, and the bulk delete by id list, runs
 * inside an explicit transaction on the shared RoomDatabase and commits only if the step returns
 * normally. The two readers run a query, copy each row into a new Poms with SQL NULLs kept as Java
 * nulls, and close the cursor in a finally block.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Poms;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PomsDao directly on a RoomDatabase. Every method does its work synchronously on the
 * calling thread, so callers decide which thread touches the database. Unchecked and deprecation
 * warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PomsDao_Impl implements PomsDao {
  // Database shared by all methods. The adapters compile their statements against it, the readers
  // query it, and each write begins and ends its transaction on it.
  private final RoomDatabase __db;

  // Insert adapter with OR IGNORE conflict handling, used by insert and insertAll. A row that
  // would break a primary key or uniqueness constraint is skipped, and the existing row stays
  // untouched instead of an exception being thrown.
  private final EntityInsertionAdapter<Poms> __insertionAdapterOfPoms;

  // Second insert adapter with the same column list and binding but OR REPLACE conflict handling.
  // update relies on it, so it always writes a full row rather than changing only chosen columns.
  private final EntityInsertionAdapter<Poms> __insertionAdapterOfPoms_1;

  // Delete adapter that binds only CODI_AVALI, so every other field of the passed Poms is ignored
  // when choosing the row to remove.
  private final EntityDeletionOrUpdateAdapter<Poms> __deletionAdapterOfPoms;

  // Builds the three adapters once, so each write method only has to bind values and execute. All
  // three keep a reference to the same database passed in here.
  public PomsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery and the positions in bind must stay in step: bind writes
    // position n into the n-th column named in the INSERT. Adding, removing or reordering a column
    // means changing both, and doing the same in the second insert adapter, whose text differs
    // only in its conflict clause.
    this.__insertionAdapterOfPoms = new EntityInsertionAdapter<Poms>(__db) {
      @Override
      public String createQuery() {
        // 46 column names and 46 placeholders (3 identifying columns, 36 answers, 7 results). OR
        // IGNORE makes SQLite skip a row that would violate a uniqueness or primary key constraint
        // instead of failing the statement.
        return "INSERT OR IGNORE INTO `questionario_poms`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`QUES_P25`,`QUES_P26`,`QUES_P27`,`QUES_P28`,`QUES_P29`,`QUES_P30`,`QUES_P31`,`QUES_P32`,`QUES_P33`,`QUES_P34`,`QUES_P35`,`QUES_P36`,`RESU_TENSA_ANSIE`,`RESU_HOSTI_IRA`,`RESU_FADIG_INERC`,`RESU_VIGOR_ATIVI`,`RESU_CONFU_DESOR`,`RESU_DEPRE_MELAN`,`RESU_HUMOR_TOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Poms into the statement field by field, using 1-based positions. Each field is
      // null-checked first because the Integer and Double getters would throw NullPointerException
      // when auto-unboxed for bindLong or bindDouble; a null field is bound as SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, Poms value) {
        // Position 1 is CODI_AVALI, the same column the delete adapter, getPomsById and
        // deletePomsByIds use to pick rows.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        // DATA_AVALI and IDUSUARIO are strings bound with bindString at positions 2 and 3. The
        // date text is stored exactly as the object holds it, with no parsing or formatting here.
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
        // The answers start at position 4, so answer QUES_Pn lands at position n + 3: QUES_P01 at
        // 4, QUES_P10 at 13 and QUES_P36 at 39.
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          // The Integer is unboxed and widened to long for bindLong, so any int value, negative
          // ones included, is stored exactly.
          stmt.bindLong(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P16());
        }
        if (value.getQUES_P17() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P17());
        }
        if (value.getQUES_P18() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P18());
        }
        if (value.getQUES_P19() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P19());
        }
        if (value.getQUES_P20() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P20());
        }
        if (value.getQUES_P21() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P21());
        }
        if (value.getQUES_P22() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P22());
        }
        if (value.getQUES_P23() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P23());
        }
        if (value.getQUES_P24() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P24());
        }
        if (value.getQUES_P25() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P25());
        }
        if (value.getQUES_P26() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P26());
        }
        if (value.getQUES_P27() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P27());
        }
        if (value.getQUES_P28() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P28());
        }
        if (value.getQUES_P29() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P29());
        }
        if (value.getQUES_P30() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P30());
        }
        if (value.getQUES_P31() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P31());
        }
        if (value.getQUES_P32() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getQUES_P32());
        }
        if (value.getQUES_P33() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P33());
        }
        if (value.getQUES_P34() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getQUES_P34());
        }
        if (value.getQUES_P35() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQUES_P35());
        }
        if (value.getQUES_P36() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQUES_P36());
        }
        // The results begin at position 40, right after the last answer (3 + 36 = 39). They are
        // Double values bound with bindDouble, and the seven of them fill positions 40 through 46.
        if (value.getRESU_TENSA_ANSIE() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getRESU_TENSA_ANSIE());
        }
        if (value.getRESU_HOSTI_IRA() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getRESU_HOSTI_IRA());
        }
        if (value.getRESU_FADIG_INERC() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getRESU_FADIG_INERC());
        }
        if (value.getRESU_VIGOR_ATIVI() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getRESU_VIGOR_ATIVI());
        }
        if (value.getRESU_CONFU_DESOR() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getRESU_CONFU_DESOR());
        }
        if (value.getRESU_DEPRE_MELAN() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getRESU_DEPRE_MELAN());
        }
        if (value.getRESU_HUMOR_TOTAL() == null) {
          stmt.bindNull(46);
        } else {
          // Position 46 matches the 46th placeholder. Binding past it fails with an out-of-range
          // error, and a position skipped here would leave its column NULL.
          stmt.bindDouble(46, value.getRESU_HUMOR_TOTAL());
        }
      }
    };
    // Same mapping as the first adapter but with OR REPLACE. When the new row conflicts with an
    // existing one on a uniqueness constraint, SQLite deletes the existing row and inserts this
    // one. Fields left null in the object therefore become NULL in the table rather than keeping
    // their old values.
    this.__insertionAdapterOfPoms_1 = new EntityInsertionAdapter<Poms>(__db) {
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the first adapter's statement; the column order
        // and the placeholder count are identical.
        return "INSERT OR REPLACE INTO `questionario_poms`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`QUES_P25`,`QUES_P26`,`QUES_P27`,`QUES_P28`,`QUES_P29`,`QUES_P30`,`QUES_P31`,`QUES_P32`,`QUES_P33`,`QUES_P34`,`QUES_P35`,`QUES_P36`,`RESU_TENSA_ANSIE`,`RESU_HOSTI_IRA`,`RESU_FADIG_INERC`,`RESU_VIGOR_ATIVI`,`RESU_CONFU_DESOR`,`RESU_DEPRE_MELAN`,`RESU_HUMOR_TOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This binding body matches the first adapter's line for line. A change to one must be
      // copied to the other, or insert and update would write different values into the same
      // columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Poms value) {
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
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P16());
        }
        if (value.getQUES_P17() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P17());
        }
        if (value.getQUES_P18() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P18());
        }
        if (value.getQUES_P19() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P19());
        }
        if (value.getQUES_P20() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P20());
        }
        if (value.getQUES_P21() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P21());
        }
        if (value.getQUES_P22() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P22());
        }
        if (value.getQUES_P23() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P23());
        }
        if (value.getQUES_P24() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P24());
        }
        if (value.getQUES_P25() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P25());
        }
        if (value.getQUES_P26() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P26());
        }
        if (value.getQUES_P27() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P27());
        }
        if (value.getQUES_P28() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P28());
        }
        if (value.getQUES_P29() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P29());
        }
        if (value.getQUES_P30() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P30());
        }
        if (value.getQUES_P31() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P31());
        }
        if (value.getQUES_P32() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getQUES_P32());
        }
        if (value.getQUES_P33() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P33());
        }
        if (value.getQUES_P34() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getQUES_P34());
        }
        if (value.getQUES_P35() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQUES_P35());
        }
        if (value.getQUES_P36() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQUES_P36());
        }
        // The result columns take the same positions here, 40 to 46, as in the insert-or-ignore
        // adapter.
        if (value.getRESU_TENSA_ANSIE() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getRESU_TENSA_ANSIE());
        }
        if (value.getRESU_HOSTI_IRA() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getRESU_HOSTI_IRA());
        }
        if (value.getRESU_FADIG_INERC() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getRESU_FADIG_INERC());
        }
        if (value.getRESU_VIGOR_ATIVI() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getRESU_VIGOR_ATIVI());
        }
        if (value.getRESU_CONFU_DESOR() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getRESU_CONFU_DESOR());
        }
        if (value.getRESU_DEPRE_MELAN() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getRESU_DEPRE_MELAN());
        }
        if (value.getRESU_HUMOR_TOTAL() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getRESU_HUMOR_TOTAL());
        }
      }
    };
    // Delete adapter whose handle method binds one object, runs the DELETE and reports how many
    // rows it removed.
    this.__deletionAdapterOfPoms = new EntityDeletionOrUpdateAdapter<Poms>(__db) {
      @Override
      public String createQuery() {
        // Matches by equality on CODI_AVALI, so only rows holding that value are removed. A value
        // present in no row removes nothing and raises no error.
        return "DELETE FROM `questionario_poms` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Poms value) {
        // A null CODI_AVALI is bound as NULL. Since `CODI_AVALI = NULL` is never true in SQL,
        // deleting an object without an id removes no row.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  // Inserts one object and returns the new row id. With OR IGNORE, a conflicting row inserts
  // nothing and Android reports -1, so a caller can test for -1 to learn that an existing row was
  // kept.
  @Override
  public long insert(final Poms poms) {
    // The single insert is wrapped in a transaction. endTransaction in the finally block commits
    // only if setTransactionSuccessful was reached, and rolls back otherwise.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds poms through the first adapter's bind method, executes the OR
      // IGNORE statement and returns the row id it produced.
      long _result = __insertionAdapterOfPoms.insertAndReturnId(poms);
      // Marked successful only after the insert has returned. If insertAndReturnId throws, this
      // line is skipped and the transaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction on every path, including exceptions, so the connection is not left
      // inside an open transaction.
      __db.endTransaction();
    }
  }

  // Inserts every object in one transaction and returns their row ids in input order, one per
  // element. An ignored conflict gives -1 in that slot while the other elements still insert. Any
  // exception rolls back the whole batch, so either all non-conflicting rows are kept or none are.
  @Override
  public List<Long> insertAll(final List<Poms> poms) {
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn on the same OR IGNORE statement, and its id is
      // appended to the list. An empty input list produces an empty id list.
      List<Long> _result = __insertionAdapterOfPoms.insertAndReturnIdsList(poms);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes through the OR REPLACE insert adapter rather than an UPDATE statement. An object with
  // no conflicting row is inserted as a new row, and one that conflicts replaces the existing row
  // whole. Nothing is returned, so callers cannot tell which of the two happened.
  @Override
  public void update(final Poms poms) {
    __db.beginTransaction();
    try {
      // The row id from this insert is discarded; only normal return or an exception is visible to
      // the caller.
      __insertionAdapterOfPoms_1.insert(poms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose CODI_AVALI equals the object's, inside its own transaction. The count of
  // removed rows is not returned, so deleting a row that does not exist is silent.
  @Override
  public void delete(final Poms poms) {
    __db.beginTransaction();
    try {
      // handle binds the object through the delete adapter's bind method and executes the DELETE
      // statement.
      __deletionAdapterOfPoms.handle(poms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole table into memory and returns one Poms per row. Rows come in whatever order
  // SQLite returns them because the query has no ORDER BY. An empty table gives an empty list, not
  // null.
  @Override
  public List<Poms> getPomss() {
    final String _sql = "SELECT * FROM questionario_poms";
    // Zero bind arguments. The query object comes from Room's shared pool, so it must be released
    // after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs outside any transaction started by this class; rows are then read one at a time through
    // the cursor.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop, so the row-reading code does
      // not depend on the column order of SELECT *. A missing column makes getColumnIndexOrThrow
      // throw IllegalArgumentException before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfQUESP20 = _cursor.getColumnIndexOrThrow("QUES_P20");
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P21");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P22");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P23");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P24");
      final int _cursorIndexOfQUESP25 = _cursor.getColumnIndexOrThrow("QUES_P25");
      final int _cursorIndexOfQUESP26 = _cursor.getColumnIndexOrThrow("QUES_P26");
      final int _cursorIndexOfQUESP27 = _cursor.getColumnIndexOrThrow("QUES_P27");
      final int _cursorIndexOfQUESP28 = _cursor.getColumnIndexOrThrow("QUES_P28");
      final int _cursorIndexOfQUESP29 = _cursor.getColumnIndexOrThrow("QUES_P29");
      final int _cursorIndexOfQUESP30 = _cursor.getColumnIndexOrThrow("QUES_P30");
      final int _cursorIndexOfQUESP31 = _cursor.getColumnIndexOrThrow("QUES_P31");
      final int _cursorIndexOfQUESP32 = _cursor.getColumnIndexOrThrow("QUES_P32");
      final int _cursorIndexOfQUESP33 = _cursor.getColumnIndexOrThrow("QUES_P33");
      final int _cursorIndexOfQUESP34 = _cursor.getColumnIndexOrThrow("QUES_P34");
      final int _cursorIndexOfQUESP35 = _cursor.getColumnIndexOrThrow("QUES_P35");
      final int _cursorIndexOfQUESP36 = _cursor.getColumnIndexOrThrow("QUES_P36");
      final int _cursorIndexOfRESUTENSAANSIE = _cursor.getColumnIndexOrThrow("RESU_TENSA_ANSIE");
      final int _cursorIndexOfRESUHOSTIIRA = _cursor.getColumnIndexOrThrow("RESU_HOSTI_IRA");
      final int _cursorIndexOfRESUFADIGINERC = _cursor.getColumnIndexOrThrow("RESU_FADIG_INERC");
      final int _cursorIndexOfRESUVIGORATIVI = _cursor.getColumnIndexOrThrow("RESU_VIGOR_ATIVI");
      final int _cursorIndexOfRESUCONFUDESOR = _cursor.getColumnIndexOrThrow("RESU_CONFU_DESOR");
      final int _cursorIndexOfRESUDEPREMELAN = _cursor.getColumnIndexOrThrow("RESU_DEPRE_MELAN");
      final int _cursorIndexOfRESUHUMORTOTAL = _cursor.getColumnIndexOrThrow("RESU_HUMOR_TOTAL");
      // Sized from the cursor's row count so the list does not have to grow while it is filled.
      final List<Poms> _result = new ArrayList<Poms>(_cursor.getCount());
      // The cursor starts before the first row, so each iteration reads exactly one row and the
      // loop ends after the last one. With no rows the body never runs.
      while (_cursor.moveToNext()) {
        final Poms _item;
        final Integer _tmpCODI_AVALI;
        // isNull is checked before getInt because getInt on Android's SQLite cursor returns 0 for
        // a NULL column. Without the check, a missing id or answer would come back as 0 instead of
        // null.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          // Held as an Integer, the same type the insert adapters unbox for bindLong, so a value
          // written by this class reads back unchanged.
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Strings need no null check, because getString already returns null for a NULL column;
        // DATA_AVALI and IDUSUARIO pass through unchanged.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        // The 36 answers follow the same null-preserving pattern as CODI_AVALI, one variable per
        // column, each read at the index found before the loop.
        final Integer _tmpQUES_P01;
        if (_cursor.isNull(_cursorIndexOfQUESP01)) {
          _tmpQUES_P01 = null;
        } else {
          _tmpQUES_P01 = _cursor.getInt(_cursorIndexOfQUESP01);
        }
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Integer _tmpQUES_P03;
        if (_cursor.isNull(_cursorIndexOfQUESP03)) {
          _tmpQUES_P03 = null;
        } else {
          _tmpQUES_P03 = _cursor.getInt(_cursorIndexOfQUESP03);
        }
        final Integer _tmpQUES_P04;
        if (_cursor.isNull(_cursorIndexOfQUESP04)) {
          _tmpQUES_P04 = null;
        } else {
          _tmpQUES_P04 = _cursor.getInt(_cursorIndexOfQUESP04);
        }
        final Integer _tmpQUES_P05;
        if (_cursor.isNull(_cursorIndexOfQUESP05)) {
          _tmpQUES_P05 = null;
        } else {
          _tmpQUES_P05 = _cursor.getInt(_cursorIndexOfQUESP05);
        }
        final Integer _tmpQUES_P06;
        if (_cursor.isNull(_cursorIndexOfQUESP06)) {
          _tmpQUES_P06 = null;
        } else {
          _tmpQUES_P06 = _cursor.getInt(_cursorIndexOfQUESP06);
        }
        final Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }
        final Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }
        final Integer _tmpQUES_P09;
        if (_cursor.isNull(_cursorIndexOfQUESP09)) {
          _tmpQUES_P09 = null;
        } else {
          _tmpQUES_P09 = _cursor.getInt(_cursorIndexOfQUESP09);
        }
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }
        final Integer _tmpQUES_P11;
        if (_cursor.isNull(_cursorIndexOfQUESP11)) {
          _tmpQUES_P11 = null;
        } else {
          _tmpQUES_P11 = _cursor.getInt(_cursorIndexOfQUESP11);
        }
        final Integer _tmpQUES_P12;
        if (_cursor.isNull(_cursorIndexOfQUESP12)) {
          _tmpQUES_P12 = null;
        } else {
          _tmpQUES_P12 = _cursor.getInt(_cursorIndexOfQUESP12);
        }
        final Integer _tmpQUES_P13;
        if (_cursor.isNull(_cursorIndexOfQUESP13)) {
          _tmpQUES_P13 = null;
        } else {
          _tmpQUES_P13 = _cursor.getInt(_cursorIndexOfQUESP13);
        }
        final Integer _tmpQUES_P14;
        if (_cursor.isNull(_cursorIndexOfQUESP14)) {
          _tmpQUES_P14 = null;
        } else {
          _tmpQUES_P14 = _cursor.getInt(_cursorIndexOfQUESP14);
        }
        final Integer _tmpQUES_P15;
        if (_cursor.isNull(_cursorIndexOfQUESP15)) {
          _tmpQUES_P15 = null;
        } else {
          _tmpQUES_P15 = _cursor.getInt(_cursorIndexOfQUESP15);
        }
        final Integer _tmpQUES_P16;
        if (_cursor.isNull(_cursorIndexOfQUESP16)) {
          _tmpQUES_P16 = null;
        } else {
          _tmpQUES_P16 = _cursor.getInt(_cursorIndexOfQUESP16);
        }
        final Integer _tmpQUES_P17;
        if (_cursor.isNull(_cursorIndexOfQUESP17)) {
          _tmpQUES_P17 = null;
        } else {
          _tmpQUES_P17 = _cursor.getInt(_cursorIndexOfQUESP17);
        }
        final Integer _tmpQUES_P18;
        if (_cursor.isNull(_cursorIndexOfQUESP18)) {
          _tmpQUES_P18 = null;
        } else {
          _tmpQUES_P18 = _cursor.getInt(_cursorIndexOfQUESP18);
        }
        final Integer _tmpQUES_P19;
        if (_cursor.isNull(_cursorIndexOfQUESP19)) {
          _tmpQUES_P19 = null;
        } else {
          _tmpQUES_P19 = _cursor.getInt(_cursorIndexOfQUESP19);
        }
        final Integer _tmpQUES_P20;
        if (_cursor.isNull(_cursorIndexOfQUESP20)) {
          _tmpQUES_P20 = null;
        } else {
          _tmpQUES_P20 = _cursor.getInt(_cursorIndexOfQUESP20);
        }
        final Integer _tmpQUES_P21;
        if (_cursor.isNull(_cursorIndexOfQUESP21)) {
          _tmpQUES_P21 = null;
        } else {
          _tmpQUES_P21 = _cursor.getInt(_cursorIndexOfQUESP21);
        }
        final Integer _tmpQUES_P22;
        if (_cursor.isNull(_cursorIndexOfQUESP22)) {
          _tmpQUES_P22 = null;
        } else {
          _tmpQUES_P22 = _cursor.getInt(_cursorIndexOfQUESP22);
        }
        final Integer _tmpQUES_P23;
        if (_cursor.isNull(_cursorIndexOfQUESP23)) {
          _tmpQUES_P23 = null;
        } else {
          _tmpQUES_P23 = _cursor.getInt(_cursorIndexOfQUESP23);
        }
        final Integer _tmpQUES_P24;
        if (_cursor.isNull(_cursorIndexOfQUESP24)) {
          _tmpQUES_P24 = null;
        } else {
          _tmpQUES_P24 = _cursor.getInt(_cursorIndexOfQUESP24);
        }
        final Integer _tmpQUES_P25;
        if (_cursor.isNull(_cursorIndexOfQUESP25)) {
          _tmpQUES_P25 = null;
        } else {
          _tmpQUES_P25 = _cursor.getInt(_cursorIndexOfQUESP25);
        }
        final Integer _tmpQUES_P26;
        if (_cursor.isNull(_cursorIndexOfQUESP26)) {
          _tmpQUES_P26 = null;
        } else {
          _tmpQUES_P26 = _cursor.getInt(_cursorIndexOfQUESP26);
        }
        final Integer _tmpQUES_P27;
        if (_cursor.isNull(_cursorIndexOfQUESP27)) {
          _tmpQUES_P27 = null;
        } else {
          _tmpQUES_P27 = _cursor.getInt(_cursorIndexOfQUESP27);
        }
        final Integer _tmpQUES_P28;
        if (_cursor.isNull(_cursorIndexOfQUESP28)) {
          _tmpQUES_P28 = null;
        } else {
          _tmpQUES_P28 = _cursor.getInt(_cursorIndexOfQUESP28);
        }
        final Integer _tmpQUES_P29;
        if (_cursor.isNull(_cursorIndexOfQUESP29)) {
          _tmpQUES_P29 = null;
        } else {
          _tmpQUES_P29 = _cursor.getInt(_cursorIndexOfQUESP29);
        }
        final Integer _tmpQUES_P30;
        if (_cursor.isNull(_cursorIndexOfQUESP30)) {
          _tmpQUES_P30 = null;
        } else {
          _tmpQUES_P30 = _cursor.getInt(_cursorIndexOfQUESP30);
        }
        final Integer _tmpQUES_P31;
        if (_cursor.isNull(_cursorIndexOfQUESP31)) {
          _tmpQUES_P31 = null;
        } else {
          _tmpQUES_P31 = _cursor.getInt(_cursorIndexOfQUESP31);
        }
        final Integer _tmpQUES_P32;
        if (_cursor.isNull(_cursorIndexOfQUESP32)) {
          _tmpQUES_P32 = null;
        } else {
          _tmpQUES_P32 = _cursor.getInt(_cursorIndexOfQUESP32);
        }
        final Integer _tmpQUES_P33;
        if (_cursor.isNull(_cursorIndexOfQUESP33)) {
          _tmpQUES_P33 = null;
        } else {
          _tmpQUES_P33 = _cursor.getInt(_cursorIndexOfQUESP33);
        }
        final Integer _tmpQUES_P34;
        if (_cursor.isNull(_cursorIndexOfQUESP34)) {
          _tmpQUES_P34 = null;
        } else {
          _tmpQUES_P34 = _cursor.getInt(_cursorIndexOfQUESP34);
        }
        final Integer _tmpQUES_P35;
        if (_cursor.isNull(_cursorIndexOfQUESP35)) {
          _tmpQUES_P35 = null;
        } else {
          _tmpQUES_P35 = _cursor.getInt(_cursorIndexOfQUESP35);
        }
        final Integer _tmpQUES_P36;
        if (_cursor.isNull(_cursorIndexOfQUESP36)) {
          _tmpQUES_P36 = null;
        } else {
          _tmpQUES_P36 = _cursor.getInt(_cursorIndexOfQUESP36);
        }
        // The result columns are read as Double with the same NULL check. getDouble would give 0.0
        // for NULL, and a stored 0.0 result could then not be told apart from a missing one.
        final Double _tmpRESU_TENSA_ANSIE;
        if (_cursor.isNull(_cursorIndexOfRESUTENSAANSIE)) {
          _tmpRESU_TENSA_ANSIE = null;
        } else {
          _tmpRESU_TENSA_ANSIE = _cursor.getDouble(_cursorIndexOfRESUTENSAANSIE);
        }
        final Double _tmpRESU_HOSTI_IRA;
        if (_cursor.isNull(_cursorIndexOfRESUHOSTIIRA)) {
          _tmpRESU_HOSTI_IRA = null;
        } else {
          _tmpRESU_HOSTI_IRA = _cursor.getDouble(_cursorIndexOfRESUHOSTIIRA);
        }
        final Double _tmpRESU_FADIG_INERC;
        if (_cursor.isNull(_cursorIndexOfRESUFADIGINERC)) {
          _tmpRESU_FADIG_INERC = null;
        } else {
          _tmpRESU_FADIG_INERC = _cursor.getDouble(_cursorIndexOfRESUFADIGINERC);
        }
        final Double _tmpRESU_VIGOR_ATIVI;
        if (_cursor.isNull(_cursorIndexOfRESUVIGORATIVI)) {
          _tmpRESU_VIGOR_ATIVI = null;
        } else {
          _tmpRESU_VIGOR_ATIVI = _cursor.getDouble(_cursorIndexOfRESUVIGORATIVI);
        }
        final Double _tmpRESU_CONFU_DESOR;
        if (_cursor.isNull(_cursorIndexOfRESUCONFUDESOR)) {
          _tmpRESU_CONFU_DESOR = null;
        } else {
          _tmpRESU_CONFU_DESOR = _cursor.getDouble(_cursorIndexOfRESUCONFUDESOR);
        }
        final Double _tmpRESU_DEPRE_MELAN;
        if (_cursor.isNull(_cursorIndexOfRESUDEPREMELAN)) {
          _tmpRESU_DEPRE_MELAN = null;
        } else {
          _tmpRESU_DEPRE_MELAN = _cursor.getDouble(_cursorIndexOfRESUDEPREMELAN);
        }
        final Double _tmpRESU_HUMOR_TOTAL;
        if (_cursor.isNull(_cursorIndexOfRESUHUMORTOTAL)) {
          _tmpRESU_HUMOR_TOTAL = null;
        } else {
          _tmpRESU_HUMOR_TOTAL = _cursor.getDouble(_cursorIndexOfRESUHUMORTOTAL);
        }
        // The constructor takes all 46 values in the column order the insert adapters use. Poms
        // must keep that parameter order: swapping two parameters of the same type would still
        // compile, but values would land in the wrong fields without any error.
        _item = new Poms(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpQUES_P25,_tmpQUES_P26,_tmpQUES_P27,_tmpQUES_P28,_tmpQUES_P29,_tmpQUES_P30,_tmpQUES_P31,_tmpQUES_P32,_tmpQUES_P33,_tmpQUES_P34,_tmpQUES_P35,_tmpQUES_P36,_tmpRESU_TENSA_ANSIE,_tmpRESU_HOSTI_IRA,_tmpRESU_FADIG_INERC,_tmpRESU_VIGOR_ATIVI,_tmpRESU_CONFU_DESOR,_tmpRESU_DEPRE_MELAN,_tmpRESU_HUMOR_TOTAL);
        _result.add(_item);
      }
      // Returned only after the loop completes. If reading any row throws, no partial list
      // escapes, and the finally block still runs.
      return _result;
    } finally {
      // Closes the cursor first, then releases the query object back to Room's pool; both happen
      // on normal return and on exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one evaluation by its numeric id and returns it, or returns null when no row matches.
  // Callers must handle the null, since nothing here throws for a missing id.
  @Override
  public Poms getPomsById(final long id) {
    // The id is compared with LIKE rather than =. A number used as the pattern contains no
    // wildcard characters, so it matches a row whose CODI_AVALI has the same text form; for
    // example, id 42 matches a stored 42 but not 420. LIMIT 1 stops after the first match.
    final String _sql = "SELECT * FROM questionario_poms WHERE CODI_AVALI LIKE ? LIMIT 1";
    // One bind argument, for the single placeholder in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Uses the same name-based column lookup as getPomss. The lookup runs even when no row
      // matches, so a schema mismatch still fails here.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfQUESP20 = _cursor.getColumnIndexOrThrow("QUES_P20");
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P21");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P22");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P23");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P24");
      final int _cursorIndexOfQUESP25 = _cursor.getColumnIndexOrThrow("QUES_P25");
      final int _cursorIndexOfQUESP26 = _cursor.getColumnIndexOrThrow("QUES_P26");
      final int _cursorIndexOfQUESP27 = _cursor.getColumnIndexOrThrow("QUES_P27");
      final int _cursorIndexOfQUESP28 = _cursor.getColumnIndexOrThrow("QUES_P28");
      final int _cursorIndexOfQUESP29 = _cursor.getColumnIndexOrThrow("QUES_P29");
      final int _cursorIndexOfQUESP30 = _cursor.getColumnIndexOrThrow("QUES_P30");
      final int _cursorIndexOfQUESP31 = _cursor.getColumnIndexOrThrow("QUES_P31");
      final int _cursorIndexOfQUESP32 = _cursor.getColumnIndexOrThrow("QUES_P32");
      final int _cursorIndexOfQUESP33 = _cursor.getColumnIndexOrThrow("QUES_P33");
      final int _cursorIndexOfQUESP34 = _cursor.getColumnIndexOrThrow("QUES_P34");
      final int _cursorIndexOfQUESP35 = _cursor.getColumnIndexOrThrow("QUES_P35");
      final int _cursorIndexOfQUESP36 = _cursor.getColumnIndexOrThrow("QUES_P36");
      final int _cursorIndexOfRESUTENSAANSIE = _cursor.getColumnIndexOrThrow("RESU_TENSA_ANSIE");
      final int _cursorIndexOfRESUHOSTIIRA = _cursor.getColumnIndexOrThrow("RESU_HOSTI_IRA");
      final int _cursorIndexOfRESUFADIGINERC = _cursor.getColumnIndexOrThrow("RESU_FADIG_INERC");
      final int _cursorIndexOfRESUVIGORATIVI = _cursor.getColumnIndexOrThrow("RESU_VIGOR_ATIVI");
      final int _cursorIndexOfRESUCONFUDESOR = _cursor.getColumnIndexOrThrow("RESU_CONFU_DESOR");
      final int _cursorIndexOfRESUDEPREMELAN = _cursor.getColumnIndexOrThrow("RESU_DEPRE_MELAN");
      final int _cursorIndexOfRESUHUMORTOTAL = _cursor.getColumnIndexOrThrow("RESU_HUMOR_TOTAL");
      final Poms _result;
      // moveToFirst returns false for an empty result, which selects the null branch below.
      // Otherwise only the first row is read, which is all that LIMIT 1 allows.
      if (_cursor.moveToFirst()) {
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
        final Integer _tmpQUES_P01;
        if (_cursor.isNull(_cursorIndexOfQUESP01)) {
          _tmpQUES_P01 = null;
        } else {
          _tmpQUES_P01 = _cursor.getInt(_cursorIndexOfQUESP01);
        }
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Integer _tmpQUES_P03;
        if (_cursor.isNull(_cursorIndexOfQUESP03)) {
          _tmpQUES_P03 = null;
        } else {
          _tmpQUES_P03 = _cursor.getInt(_cursorIndexOfQUESP03);
        }
        final Integer _tmpQUES_P04;
        if (_cursor.isNull(_cursorIndexOfQUESP04)) {
          _tmpQUES_P04 = null;
        } else {
          _tmpQUES_P04 = _cursor.getInt(_cursorIndexOfQUESP04);
        }
        final Integer _tmpQUES_P05;
        if (_cursor.isNull(_cursorIndexOfQUESP05)) {
          _tmpQUES_P05 = null;
        } else {
          _tmpQUES_P05 = _cursor.getInt(_cursorIndexOfQUESP05);
        }
        final Integer _tmpQUES_P06;
        if (_cursor.isNull(_cursorIndexOfQUESP06)) {
          _tmpQUES_P06 = null;
        } else {
          _tmpQUES_P06 = _cursor.getInt(_cursorIndexOfQUESP06);
        }
        final Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }
        final Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }
        final Integer _tmpQUES_P09;
        if (_cursor.isNull(_cursorIndexOfQUESP09)) {
          _tmpQUES_P09 = null;
        } else {
          _tmpQUES_P09 = _cursor.getInt(_cursorIndexOfQUESP09);
        }
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }
        final Integer _tmpQUES_P11;
        if (_cursor.isNull(_cursorIndexOfQUESP11)) {
          _tmpQUES_P11 = null;
        } else {
          _tmpQUES_P11 = _cursor.getInt(_cursorIndexOfQUESP11);
        }
        final Integer _tmpQUES_P12;
        if (_cursor.isNull(_cursorIndexOfQUESP12)) {
          _tmpQUES_P12 = null;
        } else {
          _tmpQUES_P12 = _cursor.getInt(_cursorIndexOfQUESP12);
        }
        final Integer _tmpQUES_P13;
        if (_cursor.isNull(_cursorIndexOfQUESP13)) {
          _tmpQUES_P13 = null;
        } else {
          _tmpQUES_P13 = _cursor.getInt(_cursorIndexOfQUESP13);
        }
        final Integer _tmpQUES_P14;
        if (_cursor.isNull(_cursorIndexOfQUESP14)) {
          _tmpQUES_P14 = null;
        } else {
          _tmpQUES_P14 = _cursor.getInt(_cursorIndexOfQUESP14);
        }
        final Integer _tmpQUES_P15;
        if (_cursor.isNull(_cursorIndexOfQUESP15)) {
          _tmpQUES_P15 = null;
        } else {
          _tmpQUES_P15 = _cursor.getInt(_cursorIndexOfQUESP15);
        }
        final Integer _tmpQUES_P16;
        if (_cursor.isNull(_cursorIndexOfQUESP16)) {
          _tmpQUES_P16 = null;
        } else {
          _tmpQUES_P16 = _cursor.getInt(_cursorIndexOfQUESP16);
        }
        final Integer _tmpQUES_P17;
        if (_cursor.isNull(_cursorIndexOfQUESP17)) {
          _tmpQUES_P17 = null;
        } else {
          _tmpQUES_P17 = _cursor.getInt(_cursorIndexOfQUESP17);
        }
        final Integer _tmpQUES_P18;
        if (_cursor.isNull(_cursorIndexOfQUESP18)) {
          _tmpQUES_P18 = null;
        } else {
          _tmpQUES_P18 = _cursor.getInt(_cursorIndexOfQUESP18);
        }
        final Integer _tmpQUES_P19;
        if (_cursor.isNull(_cursorIndexOfQUESP19)) {
          _tmpQUES_P19 = null;
        } else {
          _tmpQUES_P19 = _cursor.getInt(_cursorIndexOfQUESP19);
        }
        final Integer _tmpQUES_P20;
        if (_cursor.isNull(_cursorIndexOfQUESP20)) {
          _tmpQUES_P20 = null;
        } else {
          _tmpQUES_P20 = _cursor.getInt(_cursorIndexOfQUESP20);
        }
        final Integer _tmpQUES_P21;
        if (_cursor.isNull(_cursorIndexOfQUESP21)) {
          _tmpQUES_P21 = null;
        } else {
          _tmpQUES_P21 = _cursor.getInt(_cursorIndexOfQUESP21);
        }
        final Integer _tmpQUES_P22;
        if (_cursor.isNull(_cursorIndexOfQUESP22)) {
          _tmpQUES_P22 = null;
        } else {
          _tmpQUES_P22 = _cursor.getInt(_cursorIndexOfQUESP22);
        }
        final Integer _tmpQUES_P23;
        if (_cursor.isNull(_cursorIndexOfQUESP23)) {
          _tmpQUES_P23 = null;
        } else {
          _tmpQUES_P23 = _cursor.getInt(_cursorIndexOfQUESP23);
        }
        final Integer _tmpQUES_P24;
        if (_cursor.isNull(_cursorIndexOfQUESP24)) {
          _tmpQUES_P24 = null;
        } else {
          _tmpQUES_P24 = _cursor.getInt(_cursorIndexOfQUESP24);
        }
        final Integer _tmpQUES_P25;
        if (_cursor.isNull(_cursorIndexOfQUESP25)) {
          _tmpQUES_P25 = null;
        } else {
          _tmpQUES_P25 = _cursor.getInt(_cursorIndexOfQUESP25);
        }
        final Integer _tmpQUES_P26;
        if (_cursor.isNull(_cursorIndexOfQUESP26)) {
          _tmpQUES_P26 = null;
        } else {
          _tmpQUES_P26 = _cursor.getInt(_cursorIndexOfQUESP26);
        }
        final Integer _tmpQUES_P27;
        if (_cursor.isNull(_cursorIndexOfQUESP27)) {
          _tmpQUES_P27 = null;
        } else {
          _tmpQUES_P27 = _cursor.getInt(_cursorIndexOfQUESP27);
        }
        final Integer _tmpQUES_P28;
        if (_cursor.isNull(_cursorIndexOfQUESP28)) {
          _tmpQUES_P28 = null;
        } else {
          _tmpQUES_P28 = _cursor.getInt(_cursorIndexOfQUESP28);
        }
        final Integer _tmpQUES_P29;
        if (_cursor.isNull(_cursorIndexOfQUESP29)) {
          _tmpQUES_P29 = null;
        } else {
          _tmpQUES_P29 = _cursor.getInt(_cursorIndexOfQUESP29);
        }
        final Integer _tmpQUES_P30;
        if (_cursor.isNull(_cursorIndexOfQUESP30)) {
          _tmpQUES_P30 = null;
        } else {
          _tmpQUES_P30 = _cursor.getInt(_cursorIndexOfQUESP30);
        }
        final Integer _tmpQUES_P31;
        if (_cursor.isNull(_cursorIndexOfQUESP31)) {
          _tmpQUES_P31 = null;
        } else {
          _tmpQUES_P31 = _cursor.getInt(_cursorIndexOfQUESP31);
        }
        final Integer _tmpQUES_P32;
        if (_cursor.isNull(_cursorIndexOfQUESP32)) {
          _tmpQUES_P32 = null;
        } else {
          _tmpQUES_P32 = _cursor.getInt(_cursorIndexOfQUESP32);
        }
        final Integer _tmpQUES_P33;
        if (_cursor.isNull(_cursorIndexOfQUESP33)) {
          _tmpQUES_P33 = null;
        } else {
          _tmpQUES_P33 = _cursor.getInt(_cursorIndexOfQUESP33);
        }
        final Integer _tmpQUES_P34;
        if (_cursor.isNull(_cursorIndexOfQUESP34)) {
          _tmpQUES_P34 = null;
        } else {
          _tmpQUES_P34 = _cursor.getInt(_cursorIndexOfQUESP34);
        }
        final Integer _tmpQUES_P35;
        if (_cursor.isNull(_cursorIndexOfQUESP35)) {
          _tmpQUES_P35 = null;
        } else {
          _tmpQUES_P35 = _cursor.getInt(_cursorIndexOfQUESP35);
        }
        final Integer _tmpQUES_P36;
        if (_cursor.isNull(_cursorIndexOfQUESP36)) {
          _tmpQUES_P36 = null;
        } else {
          _tmpQUES_P36 = _cursor.getInt(_cursorIndexOfQUESP36);
        }
        final Double _tmpRESU_TENSA_ANSIE;
        if (_cursor.isNull(_cursorIndexOfRESUTENSAANSIE)) {
          _tmpRESU_TENSA_ANSIE = null;
        } else {
          _tmpRESU_TENSA_ANSIE = _cursor.getDouble(_cursorIndexOfRESUTENSAANSIE);
        }
        final Double _tmpRESU_HOSTI_IRA;
        if (_cursor.isNull(_cursorIndexOfRESUHOSTIIRA)) {
          _tmpRESU_HOSTI_IRA = null;
        } else {
          _tmpRESU_HOSTI_IRA = _cursor.getDouble(_cursorIndexOfRESUHOSTIIRA);
        }
        final Double _tmpRESU_FADIG_INERC;
        if (_cursor.isNull(_cursorIndexOfRESUFADIGINERC)) {
          _tmpRESU_FADIG_INERC = null;
        } else {
          _tmpRESU_FADIG_INERC = _cursor.getDouble(_cursorIndexOfRESUFADIGINERC);
        }
        final Double _tmpRESU_VIGOR_ATIVI;
        if (_cursor.isNull(_cursorIndexOfRESUVIGORATIVI)) {
          _tmpRESU_VIGOR_ATIVI = null;
        } else {
          _tmpRESU_VIGOR_ATIVI = _cursor.getDouble(_cursorIndexOfRESUVIGORATIVI);
        }
        final Double _tmpRESU_CONFU_DESOR;
        if (_cursor.isNull(_cursorIndexOfRESUCONFUDESOR)) {
          _tmpRESU_CONFU_DESOR = null;
        } else {
          _tmpRESU_CONFU_DESOR = _cursor.getDouble(_cursorIndexOfRESUCONFUDESOR);
        }
        final Double _tmpRESU_DEPRE_MELAN;
        if (_cursor.isNull(_cursorIndexOfRESUDEPREMELAN)) {
          _tmpRESU_DEPRE_MELAN = null;
        } else {
          _tmpRESU_DEPRE_MELAN = _cursor.getDouble(_cursorIndexOfRESUDEPREMELAN);
        }
        final Double _tmpRESU_HUMOR_TOTAL;
        if (_cursor.isNull(_cursorIndexOfRESUHUMORTOTAL)) {
          _tmpRESU_HUMOR_TOTAL = null;
        } else {
          _tmpRESU_HUMOR_TOTAL = _cursor.getDouble(_cursorIndexOfRESUHUMORTOTAL);
        }
        // Built with the same argument order as in getPomss. Both readers and both insert adapters
        // must change together whenever a column is added or moved.
        _result = new Poms(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpQUES_P25,_tmpQUES_P26,_tmpQUES_P27,_tmpQUES_P28,_tmpQUES_P29,_tmpQUES_P30,_tmpQUES_P31,_tmpQUES_P32,_tmpQUES_P33,_tmpQUES_P34,_tmpQUES_P35,_tmpQUES_P36,_tmpRESU_TENSA_ANSIE,_tmpRESU_HOSTI_IRA,_tmpRESU_FADIG_INERC,_tmpRESU_VIGOR_ATIVI,_tmpRESU_CONFU_DESOR,_tmpRESU_DEPRE_MELAN,_tmpRESU_HUMOR_TOTAL);
      } else {
        // No matching row, so the method returns null rather than throwing or returning an empty
        // Poms.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup mirrors getPomss: close the cursor, then release the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose CODI_AVALI appears in ids, using one statement whose placeholder count
  // comes from the list size. The SQL text therefore differs for each list length and is compiled
  // on every call. A null list throws NullPointerException at size() before any SQL runs.
  @Override
  public void deletePomsByIds(final List<String> ids) {
    // For three ids this builds DELETE FROM questionario_poms WHERE CODI_AVALI IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_poms WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // appendPlaceholders writes one ? per id, separated by commas: a size of 3 gives ?,?,? and a
    // size of 1 gives a single ?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled and bound before the transaction begins; only the execution happens inside the
    // transaction.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound as text in list order, starting at position 1, one per placeholder. The loop
    // visits exactly ids.size() items, so the bound values match the placeholder count built
    // above.
    for (String _item : ids) {
      // A null id is bound as NULL. An IN comparison against NULL is never true, so that entry
      // matches no row while the other ids still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      // Incremented for null items too, which keeps every later id at its own placeholder. For
      // example, ["5", null, "7"] binds 5 at 1, NULL at 2 and 7 at 3.
      _argIndex++;
    }
    // The delete runs in a transaction that is committed only if executeUpdateDelete returns
    // normally.
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded, so ids with no matching row are
      // silent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ended in finally, so an exception during execution still closes the transaction, rolling
      // it back.
      __db.endTransaction();
    }
  }
}
