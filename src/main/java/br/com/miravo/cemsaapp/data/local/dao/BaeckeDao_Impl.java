/*
 * Stores and reads Baecke records in the SQLite table questionario_baecke through the Room
 * library, mapping each of the 35 columns to a numbered placeholder on write and to a named cursor
 * column on read. The constructor builds three statement adapters over one shared RoomDatabase: an
 * INSERT OR IGNORE used by insert and insertAll, an INSERT OR REPLACE used by update, and a DELETE
 * keyed on CODI_AVALI used by delete. Each write wraps its adapter call in begin, mark-successful
 * and end transaction steps, so an exception rolls the write back. The two queries read whole rows
 * with SELECT * and rebuild Baecke objects field by field. deleteBaeckeByIds builds an IN list
 * sized to its argument on every call.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Baecke;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BaeckeDao_Impl implements BaeckeDao {
  // Database that owns the connection and the transactions; every method of this class and all
  // three adapters go through it.
  private final RoomDatabase __db;

  // Adapter for plain inserts. A conflicting row is skipped rather than overwritten, and the row
  // id is handed back to insert and insertAll.
  private final EntityInsertionAdapter<Baecke> __insertionAdapterOfBaecke;

  // Adapter used only by update. It writes the full row with INSERT OR REPLACE, so it overwrites a
  // row with the same key and inserts a row when none exists.
  private final EntityInsertionAdapter<Baecke> __insertionAdapterOfBaecke_1;

  // Adapter used only by delete. It binds just the CODI_AVALI of the given object, so the object's
  // other fields play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<Baecke> __deletionAdapterOfBaecke;

  // Builds the three adapters once against the same database. Later calls of insert, update and
  // delete reuse them rather than building their SQL again.
  public BaeckeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding for the ignore-on-conflict insert. The column list in createQuery and the
    // placeholder numbers in bind must stay in the same order: placeholder 1 is CODI_AVALI and
    // placeholder 35 is RESU_FATOR_LAZER_RELAT. A new column has to be added in both places here
    // and in the replace adapter below.
    this.__insertionAdapterOfBaecke = new EntityInsertionAdapter<Baecke>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite drop a row that breaks a uniqueness or not-null constraint
        // instead of raising an error. A second insert of an existing CODI_AVALI therefore leaves
        // the stored row untouched.
        return "INSERT OR IGNORE INTO `questionario_baecke`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P01_OPA`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09_OPA_S1`,`QUES_P09_OPA_S2`,`QUES_P09_OPA_S3`,`QUES_P09_OPA_S4`,`QUES_P09_OPA_S5`,`QUES_P09_OPB_S1`,`QUES_P09_OPB_S2`,`QUES_P09_OPB_S3`,`QUES_P09_OPB_S4`,`QUES_P09_OPB_S5`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`RESU_FATOR_OCUPA_ABSOL`,`RESU_FATOR_OCUPA_RELAT`,`RESU_FATOR_ESPOR_ABSOL`,`RESU_FATOR_ESPOR_RELAT`,`RESU_FATOR_LAZER_ABSOL`,`RESU_FATOR_LAZER_RELAT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies every getter of the entity into its numbered placeholder. Each value is tested for
      // null before binding because bindLong and bindDouble take primitives, and unboxing a null
      // Integer or Double would throw a NullPointerException. A null value is bound as SQL NULL
      // instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, Baecke value) {
        // Placeholder 1 is the key that the delete adapter and both lookup queries also match on.
        // A null key is bound as NULL here.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        // Text fields such as DATA_AVALI and IDUSUARIO go through bindString. A null String is
        // sent as NULL, not as an empty string.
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
        // QUES_P01 is bound as text, while its follow-up QUES_P01_OPA at placeholder 5 is bound as
        // an integer. The read side must use getString and getInt for them in the same way.
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQUES_P01());
        }
        if (value.getQUES_P01_OPA() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P01_OPA());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P08());
        }
        // Placeholders 13 to 22 hold the two five-part groups of question 9. In each group, parts
        // S1, S3, S4 and S5 are integers and part S2 is text.
        if (value.getQUES_P09_OPA_S1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P09_OPA_S1());
        }
        // Text part of the first question 9 group, at placeholder 14. It is bound with bindString,
        // unlike its integer neighbours.
        if (value.getQUES_P09_OPA_S2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQUES_P09_OPA_S2());
        }
        if (value.getQUES_P09_OPA_S3() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P09_OPA_S3());
        }
        if (value.getQUES_P09_OPA_S4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P09_OPA_S4());
        }
        if (value.getQUES_P09_OPA_S5() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P09_OPA_S5());
        }
        if (value.getQUES_P09_OPB_S1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P09_OPB_S1());
        }
        // Text part of the second question 9 group, at placeholder 19. It mirrors placeholder 14.
        if (value.getQUES_P09_OPB_S2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQUES_P09_OPB_S2());
        }
        if (value.getQUES_P09_OPB_S3() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P09_OPB_S3());
        }
        if (value.getQUES_P09_OPB_S4() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P09_OPB_S4());
        }
        if (value.getQUES_P09_OPB_S5() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P09_OPB_S5());
        }
        // Placeholders 23 to 29 carry questions 10 to 16, all bound as integers.
        if (value.getQUES_P10() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P16());
        }
        // Placeholders 30 to 35 hold the six result values, bound with bindDouble so fractional
        // scores keep their decimals. For example, 2.75 is written as 2.75 and read back the same
        // with getDouble.
        if (value.getRESU_FATOR_OCUPA_ABSOL() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getRESU_FATOR_OCUPA_ABSOL());
        }
        if (value.getRESU_FATOR_OCUPA_RELAT() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_FATOR_OCUPA_RELAT());
        }
        if (value.getRESU_FATOR_ESPOR_ABSOL() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_FATOR_ESPOR_ABSOL());
        }
        if (value.getRESU_FATOR_ESPOR_RELAT() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getRESU_FATOR_ESPOR_RELAT());
        }
        if (value.getRESU_FATOR_LAZER_ABSOL() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getRESU_FATOR_LAZER_ABSOL());
        }
        // Placeholder 35 is the last one. The VALUES list in createQuery has exactly 35 question
        // marks, so binding a 36th index without adding a column and a placeholder would be
        // rejected as out of range.
        if (value.getRESU_FATOR_LAZER_RELAT() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getRESU_FATOR_LAZER_RELAT());
        }
      }
    };
    // Uses the same column list and binding as the adapter above; only the conflict clause
    // differs. Any change to one bind method must be copied to the other.
    this.__insertionAdapterOfBaecke_1 = new EntityInsertionAdapter<Baecke>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any existing row that conflicts with the new one and then inserts the
        // new values. Every column is rewritten, including the ones the caller left null.
        return "INSERT OR REPLACE INTO `questionario_baecke`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P01_OPA`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09_OPA_S1`,`QUES_P09_OPA_S2`,`QUES_P09_OPA_S3`,`QUES_P09_OPA_S4`,`QUES_P09_OPA_S5`,`QUES_P09_OPB_S1`,`QUES_P09_OPB_S2`,`QUES_P09_OPB_S3`,`QUES_P09_OPB_S4`,`QUES_P09_OPB_S5`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`RESU_FATOR_OCUPA_ABSOL`,`RESU_FATOR_OCUPA_RELAT`,`RESU_FATOR_ESPOR_ABSOL`,`RESU_FATOR_ESPOR_RELAT`,`RESU_FATOR_LAZER_ABSOL`,`RESU_FATOR_LAZER_RELAT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same placeholder layout as the insert binding: 1 to 3 are key, date and user; 4 to 29 are
      // answers; 30 to 35 are results.
      @Override
      public void bind(SupportSQLiteStatement stmt, Baecke value) {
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
          stmt.bindString(4, value.getQUES_P01());
        }
        if (value.getQUES_P01_OPA() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P01_OPA());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P08());
        }
        if (value.getQUES_P09_OPA_S1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P09_OPA_S1());
        }
        if (value.getQUES_P09_OPA_S2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQUES_P09_OPA_S2());
        }
        if (value.getQUES_P09_OPA_S3() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P09_OPA_S3());
        }
        if (value.getQUES_P09_OPA_S4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P09_OPA_S4());
        }
        if (value.getQUES_P09_OPA_S5() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P09_OPA_S5());
        }
        if (value.getQUES_P09_OPB_S1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P09_OPB_S1());
        }
        if (value.getQUES_P09_OPB_S2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQUES_P09_OPB_S2());
        }
        if (value.getQUES_P09_OPB_S3() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P09_OPB_S3());
        }
        if (value.getQUES_P09_OPB_S4() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P09_OPB_S4());
        }
        if (value.getQUES_P09_OPB_S5() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P09_OPB_S5());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P16());
        }
        if (value.getRESU_FATOR_OCUPA_ABSOL() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getRESU_FATOR_OCUPA_ABSOL());
        }
        if (value.getRESU_FATOR_OCUPA_RELAT() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_FATOR_OCUPA_RELAT());
        }
        if (value.getRESU_FATOR_ESPOR_ABSOL() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_FATOR_ESPOR_ABSOL());
        }
        if (value.getRESU_FATOR_ESPOR_RELAT() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getRESU_FATOR_ESPOR_RELAT());
        }
        if (value.getRESU_FATOR_LAZER_ABSOL() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getRESU_FATOR_LAZER_ABSOL());
        }
        if (value.getRESU_FATOR_LAZER_RELAT() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getRESU_FATOR_LAZER_RELAT());
        }
      }
    };
    // Adapter for the key-based delete. Room's handle call runs this statement for the entity and
    // counts how many rows it removed.
    this.__deletionAdapterOfBaecke = new EntityDeletionOrUpdateAdapter<Baecke>(__db) {
      @Override
      public String createQuery() {
        // Only CODI_AVALI decides the match. Two objects with the same key and different answers
        // delete the same row.
        return "DELETE FROM `questionario_baecke` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Baecke value) {
        // A null key binds NULL. Because NULL = NULL is not true in SQL, the delete then matches
        // no row and removes nothing.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  // Inserts one record and returns the row id SQLite assigned, for example 7. When OR IGNORE skips
  // the row because of a conflict, Android's executeInsert reports -1, and this method returns
  // that value unchanged.
  @Override
  public long insert(final Baecke baecke) {
    // The transaction has to begin before the adapter runs. If setTransactionSuccessful is not
    // reached before endTransaction, the insert is rolled back.
    __db.beginTransaction();
    try {
      // The id is held in _result. The finally block ends the transaction before that value
      // reaches the caller.
      final long _result = __insertionAdapterOfBaecke.insertAndReturnId(baecke);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs on both paths. It commits when success was marked and rolls back when
      // an exception skipped that step.
      __db.endTransaction();
    }
  }

  // Inserts all records inside one transaction and returns their row ids in list order. A skipped
  // conflict shows up as -1 at its position, so three records where the second repeats a stored
  // key give ids such as [8, -1, 9]. An exception partway through rolls back the rows already
  // inserted in this call.
  @Override
  public List<Long> insertAll(final List<Baecke> baecke) {
    __db.beginTransaction();
    try {
      // An empty list runs no insert and yields an empty list of ids.
      final List<Long> _result = __insertionAdapterOfBaecke.insertAndReturnIdsList(baecke);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the record with INSERT OR REPLACE through the second adapter. It also creates a row
  // when no row with that key exists, and returns nothing that says which of the two happened.
  @Override
  public void update(final Baecke baecke) {
    __db.beginTransaction();
    try {
      // This insert returns no id. The replace adapter is the only one that overwrites stored
      // data.
      __insertionAdapterOfBaecke_1.insert(baecke);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose CODI_AVALI equals that of the given record. The count from handle is
  // dropped, so a record with no stored row finishes without error.
  @Override
  public void delete(final Baecke baecke) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfBaecke.handle(baecke);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row of the table into a list. Rows come in whatever order SQLite returns them,
  // since the query has no ORDER BY. An empty table yields an empty list, not null.
  @Override
  public List<Baecke> getBaeckes() {
    // Each column is located by name below, so the order of columns in the table does not affect
    // the mapping.
    final String _sql = "SELECT * FROM questionario_baecke";
    // acquire takes a pooled query object with zero arguments. It must be handed back with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor is opened before the try, so the finally block always has a cursor to close.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each index is looked up once per call rather than once per row. getColumnIndexOrThrow
      // raises IllegalArgumentException if the table lacks that column, so a schema mismatch shows
      // up before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP01OPA = _cursor.getColumnIndexOrThrow("QUES_P01_OPA");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09OPAS1 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S1");
      final int _cursorIndexOfQUESP09OPAS2 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S2");
      final int _cursorIndexOfQUESP09OPAS3 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S3");
      final int _cursorIndexOfQUESP09OPAS4 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S4");
      final int _cursorIndexOfQUESP09OPAS5 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S5");
      final int _cursorIndexOfQUESP09OPBS1 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S1");
      final int _cursorIndexOfQUESP09OPBS2 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S2");
      final int _cursorIndexOfQUESP09OPBS3 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S3");
      final int _cursorIndexOfQUESP09OPBS4 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S4");
      final int _cursorIndexOfQUESP09OPBS5 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S5");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfRESUFATOROCUPAABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_OCUPA_ABSOL");
      final int _cursorIndexOfRESUFATOROCUPARELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_OCUPA_RELAT");
      final int _cursorIndexOfRESUFATORESPORABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_ESPOR_ABSOL");
      final int _cursorIndexOfRESUFATORESPORRELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_ESPOR_RELAT");
      final int _cursorIndexOfRESUFATORLAZERABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_LAZER_ABSOL");
      final int _cursorIndexOfRESUFATORLAZERRELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_LAZER_RELAT");
      // The list is sized from getCount up front. For a result of 50 rows, the backing array then
      // never has to grow while rows are added.
      final List<Baecke> _result = new ArrayList<Baecke>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row once and ends at once
      // on an empty result.
      while(_cursor.moveToNext()) {
        final Baecke _item;
        final Integer _tmpCODI_AVALI;
        // Integer columns are checked with isNull first because getInt cannot return null. Without
        // the check, a NULL would come back as a number (0 on Android's SQLite cursors) and look
        // like a real answer.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // String columns need no isNull check, because getString gives null for a NULL column and
        // that null passes straight into the entity.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final Integer _tmpQUES_P01_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPA)) {
          _tmpQUES_P01_OPA = null;
        } else {
          _tmpQUES_P01_OPA = _cursor.getInt(_cursorIndexOfQUESP01OPA);
        }
        final String _tmpQUES_P02;
        _tmpQUES_P02 = _cursor.getString(_cursorIndexOfQUESP02);
        final String _tmpQUES_P03;
        _tmpQUES_P03 = _cursor.getString(_cursorIndexOfQUESP03);
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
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
        final Integer _tmpQUES_P09_OPA_S1;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS1)) {
          _tmpQUES_P09_OPA_S1 = null;
        } else {
          _tmpQUES_P09_OPA_S1 = _cursor.getInt(_cursorIndexOfQUESP09OPAS1);
        }
        final String _tmpQUES_P09_OPA_S2;
        // Read as a String to match the bindString used for placeholder 14 on write.
        _tmpQUES_P09_OPA_S2 = _cursor.getString(_cursorIndexOfQUESP09OPAS2);
        final Integer _tmpQUES_P09_OPA_S3;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS3)) {
          _tmpQUES_P09_OPA_S3 = null;
        } else {
          _tmpQUES_P09_OPA_S3 = _cursor.getInt(_cursorIndexOfQUESP09OPAS3);
        }
        final Integer _tmpQUES_P09_OPA_S4;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS4)) {
          _tmpQUES_P09_OPA_S4 = null;
        } else {
          _tmpQUES_P09_OPA_S4 = _cursor.getInt(_cursorIndexOfQUESP09OPAS4);
        }
        final Integer _tmpQUES_P09_OPA_S5;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS5)) {
          _tmpQUES_P09_OPA_S5 = null;
        } else {
          _tmpQUES_P09_OPA_S5 = _cursor.getInt(_cursorIndexOfQUESP09OPAS5);
        }
        final Integer _tmpQUES_P09_OPB_S1;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS1)) {
          _tmpQUES_P09_OPB_S1 = null;
        } else {
          _tmpQUES_P09_OPB_S1 = _cursor.getInt(_cursorIndexOfQUESP09OPBS1);
        }
        final String _tmpQUES_P09_OPB_S2;
        _tmpQUES_P09_OPB_S2 = _cursor.getString(_cursorIndexOfQUESP09OPBS2);
        final Integer _tmpQUES_P09_OPB_S3;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS3)) {
          _tmpQUES_P09_OPB_S3 = null;
        } else {
          _tmpQUES_P09_OPB_S3 = _cursor.getInt(_cursorIndexOfQUESP09OPBS3);
        }
        final Integer _tmpQUES_P09_OPB_S4;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS4)) {
          _tmpQUES_P09_OPB_S4 = null;
        } else {
          _tmpQUES_P09_OPB_S4 = _cursor.getInt(_cursorIndexOfQUESP09OPBS4);
        }
        final Integer _tmpQUES_P09_OPB_S5;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS5)) {
          _tmpQUES_P09_OPB_S5 = null;
        } else {
          _tmpQUES_P09_OPB_S5 = _cursor.getInt(_cursorIndexOfQUESP09OPBS5);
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
        // Result columns are read with getDouble behind the same isNull check. An unscored record
        // therefore keeps null rather than 0.0.
        final Double _tmpRESU_FATOR_OCUPA_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATOROCUPAABSOL)) {
          _tmpRESU_FATOR_OCUPA_ABSOL = null;
        } else {
          _tmpRESU_FATOR_OCUPA_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATOROCUPAABSOL);
        }
        final Double _tmpRESU_FATOR_OCUPA_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATOROCUPARELAT)) {
          _tmpRESU_FATOR_OCUPA_RELAT = null;
        } else {
          _tmpRESU_FATOR_OCUPA_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATOROCUPARELAT);
        }
        final Double _tmpRESU_FATOR_ESPOR_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATORESPORABSOL)) {
          _tmpRESU_FATOR_ESPOR_ABSOL = null;
        } else {
          _tmpRESU_FATOR_ESPOR_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATORESPORABSOL);
        }
        final Double _tmpRESU_FATOR_ESPOR_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATORESPORRELAT)) {
          _tmpRESU_FATOR_ESPOR_RELAT = null;
        } else {
          _tmpRESU_FATOR_ESPOR_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATORESPORRELAT);
        }
        final Double _tmpRESU_FATOR_LAZER_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATORLAZERABSOL)) {
          _tmpRESU_FATOR_LAZER_ABSOL = null;
        } else {
          _tmpRESU_FATOR_LAZER_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATORLAZERABSOL);
        }
        final Double _tmpRESU_FATOR_LAZER_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATORLAZERRELAT)) {
          _tmpRESU_FATOR_LAZER_RELAT = null;
        } else {
          _tmpRESU_FATOR_LAZER_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATORLAZERRELAT);
        }
        // Constructor arguments follow the same 35-column order as the insert binding. Swapping
        // two arguments of the same type, such as two of the Double results, would still compile
        // but put the values in the wrong fields.
        _item = new Baecke(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P01_OPA,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09_OPA_S1,_tmpQUES_P09_OPA_S2,_tmpQUES_P09_OPA_S3,_tmpQUES_P09_OPA_S4,_tmpQUES_P09_OPA_S5,_tmpQUES_P09_OPB_S1,_tmpQUES_P09_OPB_S2,_tmpQUES_P09_OPB_S3,_tmpQUES_P09_OPB_S4,_tmpQUES_P09_OPB_S5,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpRESU_FATOR_OCUPA_ABSOL,_tmpRESU_FATOR_OCUPA_RELAT,_tmpRESU_FATOR_ESPOR_ABSOL,_tmpRESU_FATOR_ESPOR_RELAT,_tmpRESU_FATOR_LAZER_ABSOL,_tmpRESU_FATOR_LAZER_RELAT);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and then the pooled query released, so both are freed even when row
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the record whose CODI_AVALI matches id, or null when none does.
  @Override
  public Baecke getBaeckeById(final long id) {
    // LIKE compares the text forms of both values. A number contains no % or _ wildcards, so id 42
    // matches only CODI_AVALI 42, not 142 or 420. LIMIT 1 keeps only the first match if several
    // rows share a key.
    final String _sql = "SELECT * FROM questionario_baecke WHERE CODI_AVALI LIKE ? LIMIT 1";
    // One argument slot is reserved, matching the single question mark in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder numbering in SQLite starts at 1, so the only argument goes in slot 1.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP01OPA = _cursor.getColumnIndexOrThrow("QUES_P01_OPA");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09OPAS1 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S1");
      final int _cursorIndexOfQUESP09OPAS2 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S2");
      final int _cursorIndexOfQUESP09OPAS3 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S3");
      final int _cursorIndexOfQUESP09OPAS4 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S4");
      final int _cursorIndexOfQUESP09OPAS5 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S5");
      final int _cursorIndexOfQUESP09OPBS1 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S1");
      final int _cursorIndexOfQUESP09OPBS2 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S2");
      final int _cursorIndexOfQUESP09OPBS3 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S3");
      final int _cursorIndexOfQUESP09OPBS4 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S4");
      final int _cursorIndexOfQUESP09OPBS5 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S5");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfRESUFATOROCUPAABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_OCUPA_ABSOL");
      final int _cursorIndexOfRESUFATOROCUPARELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_OCUPA_RELAT");
      final int _cursorIndexOfRESUFATORESPORABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_ESPOR_ABSOL");
      final int _cursorIndexOfRESUFATORESPORRELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_ESPOR_RELAT");
      final int _cursorIndexOfRESUFATORLAZERABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_LAZER_ABSOL");
      final int _cursorIndexOfRESUFATORLAZERRELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_LAZER_RELAT");
      final Baecke _result;
      // moveToFirst is false when no row matched, which leads to the null result below. A missing
      // record raises no exception.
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
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final Integer _tmpQUES_P01_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPA)) {
          _tmpQUES_P01_OPA = null;
        } else {
          _tmpQUES_P01_OPA = _cursor.getInt(_cursorIndexOfQUESP01OPA);
        }
        final String _tmpQUES_P02;
        _tmpQUES_P02 = _cursor.getString(_cursorIndexOfQUESP02);
        final String _tmpQUES_P03;
        _tmpQUES_P03 = _cursor.getString(_cursorIndexOfQUESP03);
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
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
        final Integer _tmpQUES_P09_OPA_S1;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS1)) {
          _tmpQUES_P09_OPA_S1 = null;
        } else {
          _tmpQUES_P09_OPA_S1 = _cursor.getInt(_cursorIndexOfQUESP09OPAS1);
        }
        final String _tmpQUES_P09_OPA_S2;
        _tmpQUES_P09_OPA_S2 = _cursor.getString(_cursorIndexOfQUESP09OPAS2);
        final Integer _tmpQUES_P09_OPA_S3;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS3)) {
          _tmpQUES_P09_OPA_S3 = null;
        } else {
          _tmpQUES_P09_OPA_S3 = _cursor.getInt(_cursorIndexOfQUESP09OPAS3);
        }
        final Integer _tmpQUES_P09_OPA_S4;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS4)) {
          _tmpQUES_P09_OPA_S4 = null;
        } else {
          _tmpQUES_P09_OPA_S4 = _cursor.getInt(_cursorIndexOfQUESP09OPAS4);
        }
        final Integer _tmpQUES_P09_OPA_S5;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS5)) {
          _tmpQUES_P09_OPA_S5 = null;
        } else {
          _tmpQUES_P09_OPA_S5 = _cursor.getInt(_cursorIndexOfQUESP09OPAS5);
        }
        final Integer _tmpQUES_P09_OPB_S1;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS1)) {
          _tmpQUES_P09_OPB_S1 = null;
        } else {
          _tmpQUES_P09_OPB_S1 = _cursor.getInt(_cursorIndexOfQUESP09OPBS1);
        }
        final String _tmpQUES_P09_OPB_S2;
        _tmpQUES_P09_OPB_S2 = _cursor.getString(_cursorIndexOfQUESP09OPBS2);
        final Integer _tmpQUES_P09_OPB_S3;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS3)) {
          _tmpQUES_P09_OPB_S3 = null;
        } else {
          _tmpQUES_P09_OPB_S3 = _cursor.getInt(_cursorIndexOfQUESP09OPBS3);
        }
        final Integer _tmpQUES_P09_OPB_S4;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS4)) {
          _tmpQUES_P09_OPB_S4 = null;
        } else {
          _tmpQUES_P09_OPB_S4 = _cursor.getInt(_cursorIndexOfQUESP09OPBS4);
        }
        final Integer _tmpQUES_P09_OPB_S5;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS5)) {
          _tmpQUES_P09_OPB_S5 = null;
        } else {
          _tmpQUES_P09_OPB_S5 = _cursor.getInt(_cursorIndexOfQUESP09OPBS5);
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
        final Double _tmpRESU_FATOR_OCUPA_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATOROCUPAABSOL)) {
          _tmpRESU_FATOR_OCUPA_ABSOL = null;
        } else {
          _tmpRESU_FATOR_OCUPA_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATOROCUPAABSOL);
        }
        final Double _tmpRESU_FATOR_OCUPA_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATOROCUPARELAT)) {
          _tmpRESU_FATOR_OCUPA_RELAT = null;
        } else {
          _tmpRESU_FATOR_OCUPA_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATOROCUPARELAT);
        }
        final Double _tmpRESU_FATOR_ESPOR_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATORESPORABSOL)) {
          _tmpRESU_FATOR_ESPOR_ABSOL = null;
        } else {
          _tmpRESU_FATOR_ESPOR_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATORESPORABSOL);
        }
        final Double _tmpRESU_FATOR_ESPOR_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATORESPORRELAT)) {
          _tmpRESU_FATOR_ESPOR_RELAT = null;
        } else {
          _tmpRESU_FATOR_ESPOR_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATORESPORRELAT);
        }
        final Double _tmpRESU_FATOR_LAZER_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATORLAZERABSOL)) {
          _tmpRESU_FATOR_LAZER_ABSOL = null;
        } else {
          _tmpRESU_FATOR_LAZER_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATORLAZERABSOL);
        }
        final Double _tmpRESU_FATOR_LAZER_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATORLAZERRELAT)) {
          _tmpRESU_FATOR_LAZER_RELAT = null;
        } else {
          _tmpRESU_FATOR_LAZER_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATORLAZERRELAT);
        }
        // Uses the same field order as in getBaeckes. Both mappings must change together when a
        // column is added.
        _result = new Baecke(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P01_OPA,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09_OPA_S1,_tmpQUES_P09_OPA_S2,_tmpQUES_P09_OPA_S3,_tmpQUES_P09_OPA_S4,_tmpQUES_P09_OPA_S5,_tmpQUES_P09_OPB_S1,_tmpQUES_P09_OPB_S2,_tmpQUES_P09_OPB_S3,_tmpQUES_P09_OPB_S4,_tmpQUES_P09_OPB_S5,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpRESU_FATOR_OCUPA_ABSOL,_tmpRESU_FATOR_OCUPA_RELAT,_tmpRESU_FATOR_ESPOR_ABSOL,_tmpRESU_FATOR_ESPOR_RELAT,_tmpRESU_FATOR_LAZER_ABSOL,_tmpRESU_FATOR_LAZER_RELAT);
      } else {
        // A missing record comes back as null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup matches getBaeckes: the cursor is closed and the pooled statement released on
      // every path, including when a row is found.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose CODI_AVALI is in ids, with one statement run inside a transaction. The
  // SQL is rebuilt on each call because the number of placeholders follows the list size; three
  // ids give IN (?,?,?).
  @Override
  public void deleteBaeckeByIds(final List<String> ids) {
    // StringUtil builds the SQL text. Only placeholders go into it, and the id values are bound
    // separately below.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_baecke WHERE CODI_AVALI IN (");
    // The size is read once and must equal the number of binds in the loop below. A null list
    // fails here with a NullPointerException.
    final int _inputSize = ids.size();
    // appendPlaceholders writes ?,?,? for a size of 3. For an empty list it writes nothing, giving
    // IN (), which SQLite accepts and treats as matching no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled before the transaction starts. Compiling throws if the list has
    // more entries than SQLite's limit on bound parameters.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // _argIndex starts at 1 and advances once per element, so the n-th id fills the n-th
    // placeholder.
    for (String _item : ids) {
      // A null element binds NULL, which IN never matches. That entry deletes nothing while the
      // other ids still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Ids are bound as text. A repeated id in the list does no harm, because each row can be
        // deleted only once.
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the execution is wrapped in the transaction. An exception from executeUpdateDelete
    // skips setTransactionSuccessful, and endTransaction then rolls the delete back.
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded, so the caller cannot tell whether
      // any id matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
