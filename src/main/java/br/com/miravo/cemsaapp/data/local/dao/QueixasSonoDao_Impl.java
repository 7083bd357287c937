/*
 * Maps QueixasSono objects to and from rows of the `questionario_queixas_sono` table through a
 * RoomDatabase, implementing the QueixasSonoDao interface. The constructor builds three reusable
 * adapters: an INSERT OR IGNORE adapter, an INSERT OR REPLACE adapter and a DELETE-by-key adapter.
 * Each adapter binds an entity's fields to positional placeholders. The write methods wrap one
 * adapter call in a transaction. The read methods run SELECT queries, resolve column indexes by
 * name and rebuild entities through the 37-argument constructor. The column list in each SQL
 * string, the bind indexes and the constructor argument order must all stay aligned position by
 * position.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.QueixasSono;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields are declared with raw types, so calls on them are unchecked, and this
 * annotation silences those warnings for the whole class. All fields are final and set once in the
 * constructor. Apart from them, a method call keeps only local state: a query object it acquires
 * and releases, or a statement it compiles for that call.
 */
@SuppressWarnings("unchecked")
public final class QueixasSonoDao_Impl implements QueixasSonoDao {
  /**
   * Shared by every adapter and every method. It begins and ends transactions, runs the SELECT
   * queries and compiles the bulk-delete statement.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert and insertAll. Because of OR IGNORE, an entity whose key or other unique value
   * already exists leaves the stored row untouched instead of raising an error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQueixasSono;

  /**
   * The only user is update. It binds exactly like the adapter above; the sole difference is the
   * REPLACE conflict clause in its SQL.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQueixasSono_1;

  /**
   * Used by delete. It binds only the key column, so the other fields of the passed entity play no
   * part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfQueixasSono;

  /**
   * Each adapter receives this same database handle. In each one, createQuery supplies the SQL
   * text and bind fills that SQL's placeholders from one entity per execution.
   */
  public QueixasSonoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueixasSono = new EntityInsertionAdapter<QueixasSono>(__db) {
      @Override
      public String createQuery() {
        // The list names 37 columns and the VALUES clause has 37 placeholders. The column at
        // position n in the list receives bind index n below. Adding or reordering a column means
        // changing this list, the placeholder count, the bind steps, both bind methods and both
        // cursor readers together.
        return "INSERT OR IGNORE INTO `questionario_queixas_sono`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P02_OPA`,`QUES_P03`,`QUES_P04`,`QUES_P04_OPA`,`QUES_P05`,`QUES_P06`,`QUES_P06_OPA`,`QUES_P07`,`QUES_P07_OPA`,`QUES_P08`,`QUES_P08_OPA`,`QUES_P09`,`QUES_P09_OPA`,`QUES_P10`,`QUES_P10_OPA`,`QUES_P11`,`QUES_P11_OPA`,`QUES_P12`,`QUES_P12_OPA`,`QUES_P13`,`QUES_P13_OPA`,`QUES_P14`,`QUES_P14_OPA`,`QUES_P15`,`QUES_P15_OPA`,`QUES_P16`,`QUES_P16_OPA`,`QUES_P17`,`QUES_P17_OPA`,`QUES_P18`,`QUES_P18_OPA`,`RESU_TOTA_QUEIXA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QueixasSono value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // The boxed key is unboxed and bound as a 64-bit integer. A key of 42 is stored as the
          // integer 42, and a null key becomes SQL NULL through the branch above.
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          // DATA_AVALI is bound as plain text. This adapter does no date parsing or formatting, so
          // the stored value is exactly the string the entity holds.
          stmt.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          // IDUSUARIO is also text, bound unchanged at index 3.
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          // QUES_P01 is bound as text, unlike QUES_P02 through QUES_P17, which are all bound as
          // integers. The readers below likewise use getString for this column.
          stmt.bindString(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          // From here, the numbered QUES columns and most of their _OPA companions are integers.
          // Each one follows the same rule: null becomes SQL NULL, and any other value is unboxed
          // and bound with bindLong.
          stmt.bindLong(5, value.getQUES_P02());
        }
        if (value.getQUES_P02_OPA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P02_OPA());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P04());
        }
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(9);
        } else {
          // QUES_P04_OPA is the one _OPA column bound as text. Both readers use getString for it
          // as well, so a type change here must be mirrored there.
          stmt.bindString(9, value.getQUES_P04_OPA());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P06());
        }
        if (value.getQUES_P06_OPA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P06_OPA());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P07());
        }
        if (value.getQUES_P07_OPA() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P07_OPA());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P08());
        }
        if (value.getQUES_P08_OPA() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P08_OPA());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P09());
        }
        if (value.getQUES_P09_OPA() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P09_OPA());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P10());
        }
        if (value.getQUES_P10_OPA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P10_OPA());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P11());
        }
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P11_OPA());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P12());
        }
        if (value.getQUES_P12_OPA() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P12_OPA());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P13());
        }
        if (value.getQUES_P13_OPA() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P13_OPA());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P14());
        }
        if (value.getQUES_P14_OPA() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P14_OPA());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P15());
        }
        if (value.getQUES_P15_OPA() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P15_OPA());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P16());
        }
        if (value.getQUES_P16_OPA() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P16_OPA());
        }
        if (value.getQUES_P17() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P17());
        }
        if (value.getQUES_P17_OPA() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P17_OPA());
        }
        if (value.getQUES_P18() == null) {
          stmt.bindNull(35);
        } else {
          // QUES_P18 is text, like QUES_P01, while its companion QUES_P18_OPA at index 36 is bound
          // as an integer.
          stmt.bindString(35, value.getQUES_P18());
        }
        if (value.getQUES_P18_OPA() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P18_OPA());
        }
        if (value.getRESU_TOTA_QUEIXA() == null) {
          stmt.bindNull(37);
        } else {
          // RESU_TOTA_QUEIXA is bound as a floating-point value at the last index, 37. A value
          // such as 12.5 is stored as 12.5 with no rounding. Here null is the only case that
          // becomes SQL NULL.
          stmt.bindDouble(37, value.getRESU_TOTA_QUEIXA());
        }
      }
    };
    // Under SQLite's REPLACE conflict resolution, an existing row that clashes with a unique or
    // primary-key value is deleted before the new row is inserted. Every column is therefore
    // rewritten, and null fields become NULL in the stored row rather than keeping old values. If
    // no row clashes, a new row is simply inserted.
    this.__insertionAdapterOfQueixasSono_1 = new EntityInsertionAdapter<QueixasSono>(__db) {
      @Override
      public String createQuery() {
        // It uses the same column order and the same 37 placeholders as the IGNORE adapter. The
        // two SQL strings and their bind methods must be changed in step, or update would store
        // values in different columns than insert.
        return "INSERT OR REPLACE INTO `questionario_queixas_sono`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P02_OPA`,`QUES_P03`,`QUES_P04`,`QUES_P04_OPA`,`QUES_P05`,`QUES_P06`,`QUES_P06_OPA`,`QUES_P07`,`QUES_P07_OPA`,`QUES_P08`,`QUES_P08_OPA`,`QUES_P09`,`QUES_P09_OPA`,`QUES_P10`,`QUES_P10_OPA`,`QUES_P11`,`QUES_P11_OPA`,`QUES_P12`,`QUES_P12_OPA`,`QUES_P13`,`QUES_P13_OPA`,`QUES_P14`,`QUES_P14_OPA`,`QUES_P15`,`QUES_P15_OPA`,`QUES_P16`,`QUES_P16_OPA`,`QUES_P17`,`QUES_P17_OPA`,`QUES_P18`,`QUES_P18_OPA`,`RESU_TOTA_QUEIXA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QueixasSono value) {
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
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P02());
        }
        if (value.getQUES_P02_OPA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P02_OPA());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P04());
        }
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQUES_P04_OPA());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P06());
        }
        if (value.getQUES_P06_OPA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P06_OPA());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P07());
        }
        if (value.getQUES_P07_OPA() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P07_OPA());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P08());
        }
        if (value.getQUES_P08_OPA() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P08_OPA());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P09());
        }
        if (value.getQUES_P09_OPA() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P09_OPA());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P10());
        }
        if (value.getQUES_P10_OPA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P10_OPA());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P11());
        }
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P11_OPA());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P12());
        }
        if (value.getQUES_P12_OPA() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P12_OPA());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P13());
        }
        if (value.getQUES_P13_OPA() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P13_OPA());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P14());
        }
        if (value.getQUES_P14_OPA() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P14_OPA());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P15());
        }
        if (value.getQUES_P15_OPA() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P15_OPA());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P16());
        }
        if (value.getQUES_P16_OPA() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P16_OPA());
        }
        if (value.getQUES_P17() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P17());
        }
        if (value.getQUES_P17_OPA() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P17_OPA());
        }
        if (value.getQUES_P18() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getQUES_P18());
        }
        if (value.getQUES_P18_OPA() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P18_OPA());
        }
        if (value.getRESU_TOTA_QUEIXA() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getRESU_TOTA_QUEIXA());
        }
      }
    };
    // Used only by delete. Its SQL matches on CODI_AVALI alone.
    this.__deletionAdapterOfQueixasSono = new EntityDeletionOrUpdateAdapter<QueixasSono>(__db) {
      @Override
      public String createQuery() {
        // In SQL, a comparison with NULL is never true. An entity whose key is null therefore
        // binds NULL here and deletes no row, without raising an error.
        return "DELETE FROM `questionario_queixas_sono` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QueixasSono value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(QueixasSono queixasSono) {
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the inserted row's id. When OR IGNORE skips the row because of a
      // conflict, the SQLite insert call reports -1, and that value is returned unchanged.
      long _result = __insertionAdapterOfQueixasSono.insertAndReturnId(queixasSono);
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // this line is skipped, and endTransaction in the finally block rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<QueixasSono> queixasSono) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfQueixasSono.insertAndReturnIdsList(queixasSono);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(QueixasSono queixasSono) {
    __db.beginTransaction();
    try {
      // Updates by re-inserting with INSERT OR REPLACE
      __insertionAdapterOfQueixasSono_1.insert(queixasSono);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(QueixasSono queixasSono) {
    __db.beginTransaction();
    try {
      // handle executes the prepared DELETE for this one entity. An exception thrown here skips
      // setTransactionSuccessful, and the delete is rolled back.
      __deletionAdapterOfQueixasSono.handle(queixasSono);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<QueixasSono> getQueixasSonos() {
    final String _sql = "SELECT * FROM questionario_queixas_sono";
    // Acquires a query object with zero arguments. It must be handed back through release once the
    // cursor is closed, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs without opening a transaction of its own; all rows are read through this one
    // cursor.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop, so each row reuses them.
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing from the
      // result. Because lookup is by name, the physical column order of SELECT * does not matter.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP02OPA = _cursor.getColumnIndexOrThrow("QUES_P02_OPA");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP06OPA = _cursor.getColumnIndexOrThrow("QUES_P06_OPA");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP07OPA = _cursor.getColumnIndexOrThrow("QUES_P07_OPA");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP08OPA = _cursor.getColumnIndexOrThrow("QUES_P08_OPA");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP09OPA = _cursor.getColumnIndexOrThrow("QUES_P09_OPA");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP10OPA = _cursor.getColumnIndexOrThrow("QUES_P10_OPA");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP12OPA = _cursor.getColumnIndexOrThrow("QUES_P12_OPA");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP13OPA = _cursor.getColumnIndexOrThrow("QUES_P13_OPA");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP14OPA = _cursor.getColumnIndexOrThrow("QUES_P14_OPA");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP15OPA = _cursor.getColumnIndexOrThrow("QUES_P15_OPA");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP16OPA = _cursor.getColumnIndexOrThrow("QUES_P16_OPA");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP17OPA = _cursor.getColumnIndexOrThrow("QUES_P17_OPA");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP18OPA = _cursor.getColumnIndexOrThrow("QUES_P18_OPA");
      final int _cursorIndexOfRESUTOTAQUEIXA = _cursor.getColumnIndexOrThrow("RESU_TOTA_QUEIXA");
      // The list is sized from the cursor's row count to avoid growing it while rows are added.
      final List<QueixasSono> _result = new ArrayList<QueixasSono>(_cursor.getCount());
      // The cursor starts before the first row. moveToNext returns false at the end, so the loop
      // runs once per row, and zero times on an empty table.
      while(_cursor.moveToNext()) {
        final QueixasSono _item;
        final Integer _tmpCODI_AVALI;
        // getInt returns 0 for a NULL column. The isNull check keeps a stored NULL as a null
        // Integer instead of turning it into 0; every integer and double column below follows the
        // same pattern.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // For text columns, getString returns null when the column is NULL. These columns
        // therefore need no separate isNull check, and NULL becomes a null String.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Integer _tmpQUES_P02_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPA)) {
          _tmpQUES_P02_OPA = null;
        } else {
          _tmpQUES_P02_OPA = _cursor.getInt(_cursorIndexOfQUESP02OPA);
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
        final String _tmpQUES_P04_OPA;
        // QUES_P04_OPA is read as text, which matches how both adapters bind it.
        _tmpQUES_P04_OPA = _cursor.getString(_cursorIndexOfQUESP04OPA);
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
        final Integer _tmpQUES_P06_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP06OPA)) {
          _tmpQUES_P06_OPA = null;
        } else {
          _tmpQUES_P06_OPA = _cursor.getInt(_cursorIndexOfQUESP06OPA);
        }
        final Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }
        final Integer _tmpQUES_P07_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP07OPA)) {
          _tmpQUES_P07_OPA = null;
        } else {
          _tmpQUES_P07_OPA = _cursor.getInt(_cursorIndexOfQUESP07OPA);
        }
        final Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }
        final Integer _tmpQUES_P08_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP08OPA)) {
          _tmpQUES_P08_OPA = null;
        } else {
          _tmpQUES_P08_OPA = _cursor.getInt(_cursorIndexOfQUESP08OPA);
        }
        final Integer _tmpQUES_P09;
        if (_cursor.isNull(_cursorIndexOfQUESP09)) {
          _tmpQUES_P09 = null;
        } else {
          _tmpQUES_P09 = _cursor.getInt(_cursorIndexOfQUESP09);
        }
        final Integer _tmpQUES_P09_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPA)) {
          _tmpQUES_P09_OPA = null;
        } else {
          _tmpQUES_P09_OPA = _cursor.getInt(_cursorIndexOfQUESP09OPA);
        }
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }
        final Integer _tmpQUES_P10_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP10OPA)) {
          _tmpQUES_P10_OPA = null;
        } else {
          _tmpQUES_P10_OPA = _cursor.getInt(_cursorIndexOfQUESP10OPA);
        }
        final Integer _tmpQUES_P11;
        if (_cursor.isNull(_cursorIndexOfQUESP11)) {
          _tmpQUES_P11 = null;
        } else {
          _tmpQUES_P11 = _cursor.getInt(_cursorIndexOfQUESP11);
        }
        final Integer _tmpQUES_P11_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPA)) {
          _tmpQUES_P11_OPA = null;
        } else {
          _tmpQUES_P11_OPA = _cursor.getInt(_cursorIndexOfQUESP11OPA);
        }
        final Integer _tmpQUES_P12;
        if (_cursor.isNull(_cursorIndexOfQUESP12)) {
          _tmpQUES_P12 = null;
        } else {
          _tmpQUES_P12 = _cursor.getInt(_cursorIndexOfQUESP12);
        }
        final Integer _tmpQUES_P12_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP12OPA)) {
          _tmpQUES_P12_OPA = null;
        } else {
          _tmpQUES_P12_OPA = _cursor.getInt(_cursorIndexOfQUESP12OPA);
        }
        final Integer _tmpQUES_P13;
        if (_cursor.isNull(_cursorIndexOfQUESP13)) {
          _tmpQUES_P13 = null;
        } else {
          _tmpQUES_P13 = _cursor.getInt(_cursorIndexOfQUESP13);
        }
        final Integer _tmpQUES_P13_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP13OPA)) {
          _tmpQUES_P13_OPA = null;
        } else {
          _tmpQUES_P13_OPA = _cursor.getInt(_cursorIndexOfQUESP13OPA);
        }
        final Integer _tmpQUES_P14;
        if (_cursor.isNull(_cursorIndexOfQUESP14)) {
          _tmpQUES_P14 = null;
        } else {
          _tmpQUES_P14 = _cursor.getInt(_cursorIndexOfQUESP14);
        }
        final Integer _tmpQUES_P14_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP14OPA)) {
          _tmpQUES_P14_OPA = null;
        } else {
          _tmpQUES_P14_OPA = _cursor.getInt(_cursorIndexOfQUESP14OPA);
        }
        final Integer _tmpQUES_P15;
        if (_cursor.isNull(_cursorIndexOfQUESP15)) {
          _tmpQUES_P15 = null;
        } else {
          _tmpQUES_P15 = _cursor.getInt(_cursorIndexOfQUESP15);
        }
        final Integer _tmpQUES_P15_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP15OPA)) {
          _tmpQUES_P15_OPA = null;
        } else {
          _tmpQUES_P15_OPA = _cursor.getInt(_cursorIndexOfQUESP15OPA);
        }
        final Integer _tmpQUES_P16;
        if (_cursor.isNull(_cursorIndexOfQUESP16)) {
          _tmpQUES_P16 = null;
        } else {
          _tmpQUES_P16 = _cursor.getInt(_cursorIndexOfQUESP16);
        }
        final Integer _tmpQUES_P16_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP16OPA)) {
          _tmpQUES_P16_OPA = null;
        } else {
          _tmpQUES_P16_OPA = _cursor.getInt(_cursorIndexOfQUESP16OPA);
        }
        final Integer _tmpQUES_P17;
        if (_cursor.isNull(_cursorIndexOfQUESP17)) {
          _tmpQUES_P17 = null;
        } else {
          _tmpQUES_P17 = _cursor.getInt(_cursorIndexOfQUESP17);
        }
        final Integer _tmpQUES_P17_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP17OPA)) {
          _tmpQUES_P17_OPA = null;
        } else {
          _tmpQUES_P17_OPA = _cursor.getInt(_cursorIndexOfQUESP17OPA);
        }
        final String _tmpQUES_P18;
        // QUES_P18 is read as text, matching its bindString at index 35.
        _tmpQUES_P18 = _cursor.getString(_cursorIndexOfQUESP18);
        final Integer _tmpQUES_P18_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP18OPA)) {
          _tmpQUES_P18_OPA = null;
        } else {
          _tmpQUES_P18_OPA = _cursor.getInt(_cursorIndexOfQUESP18OPA);
        }
        final Double _tmpRESU_TOTA_QUEIXA;
        // getDouble would return 0.0 for NULL, so the same isNull guard keeps a missing total as a
        // null Double.
        if (_cursor.isNull(_cursorIndexOfRESUTOTAQUEIXA)) {
          _tmpRESU_TOTA_QUEIXA = null;
        } else {
          _tmpRESU_TOTA_QUEIXA = _cursor.getDouble(_cursorIndexOfRESUTOTAQUEIXA);
        }
        // Arguments are passed by position, in the same order as the INSERT column list. Two
        // adjacent arguments of the same type could be swapped without a compile error but would
        // put data in the wrong fields, so this order must follow the QueixasSono constructor
        // exactly.
        _item = new QueixasSono(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P02_OPA,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P04_OPA,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P06_OPA,_tmpQUES_P07,_tmpQUES_P07_OPA,_tmpQUES_P08,_tmpQUES_P08_OPA,_tmpQUES_P09,_tmpQUES_P09_OPA,_tmpQUES_P10,_tmpQUES_P10_OPA,_tmpQUES_P11,_tmpQUES_P11_OPA,_tmpQUES_P12,_tmpQUES_P12_OPA,_tmpQUES_P13,_tmpQUES_P13_OPA,_tmpQUES_P14,_tmpQUES_P14_OPA,_tmpQUES_P15,_tmpQUES_P15_OPA,_tmpQUES_P16,_tmpQUES_P16_OPA,_tmpQUES_P17,_tmpQUES_P17_OPA,_tmpQUES_P18,_tmpQUES_P18_OPA,_tmpRESU_TOTA_QUEIXA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every path, including when getColumnIndexOrThrow throws. The cursor is closed
      // first; then release hands the query object back, and it must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public QueixasSono getQueixasSonoById(long id) {
    final String _sql = "SELECT * FROM questionario_queixas_sono WHERE CODI_AVALI LIKE ? LIMIT 1";
    // Acquires a query object with room for the one argument the SQL declares.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a 64-bit integer at the only placeholder, index 1.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same name-based index lookup as the list reader. A missing column throws here, before
      // any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP02OPA = _cursor.getColumnIndexOrThrow("QUES_P02_OPA");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP06OPA = _cursor.getColumnIndexOrThrow("QUES_P06_OPA");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP07OPA = _cursor.getColumnIndexOrThrow("QUES_P07_OPA");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP08OPA = _cursor.getColumnIndexOrThrow("QUES_P08_OPA");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP09OPA = _cursor.getColumnIndexOrThrow("QUES_P09_OPA");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP10OPA = _cursor.getColumnIndexOrThrow("QUES_P10_OPA");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP12OPA = _cursor.getColumnIndexOrThrow("QUES_P12_OPA");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP13OPA = _cursor.getColumnIndexOrThrow("QUES_P13_OPA");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP14OPA = _cursor.getColumnIndexOrThrow("QUES_P14_OPA");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP15OPA = _cursor.getColumnIndexOrThrow("QUES_P15_OPA");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP16OPA = _cursor.getColumnIndexOrThrow("QUES_P16_OPA");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP17OPA = _cursor.getColumnIndexOrThrow("QUES_P17_OPA");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP18OPA = _cursor.getColumnIndexOrThrow("QUES_P18_OPA");
      final int _cursorIndexOfRESUTOTAQUEIXA = _cursor.getColumnIndexOrThrow("RESU_TOTA_QUEIXA");
      final QueixasSono _result;
      // moveToFirst returns false when the cursor holds no row. That case takes the else branch
      // and the method returns null instead of an empty entity.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        // Each column is read with the same NULL handling as the list reader: integer and double
        // columns are checked with isNull, and text columns rely on getString returning null.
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
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Integer _tmpQUES_P02_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPA)) {
          _tmpQUES_P02_OPA = null;
        } else {
          _tmpQUES_P02_OPA = _cursor.getInt(_cursorIndexOfQUESP02OPA);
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
        final String _tmpQUES_P04_OPA;
        _tmpQUES_P04_OPA = _cursor.getString(_cursorIndexOfQUESP04OPA);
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
        final Integer _tmpQUES_P06_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP06OPA)) {
          _tmpQUES_P06_OPA = null;
        } else {
          _tmpQUES_P06_OPA = _cursor.getInt(_cursorIndexOfQUESP06OPA);
        }
        final Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }
        final Integer _tmpQUES_P07_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP07OPA)) {
          _tmpQUES_P07_OPA = null;
        } else {
          _tmpQUES_P07_OPA = _cursor.getInt(_cursorIndexOfQUESP07OPA);
        }
        final Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }
        final Integer _tmpQUES_P08_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP08OPA)) {
          _tmpQUES_P08_OPA = null;
        } else {
          _tmpQUES_P08_OPA = _cursor.getInt(_cursorIndexOfQUESP08OPA);
        }
        final Integer _tmpQUES_P09;
        if (_cursor.isNull(_cursorIndexOfQUESP09)) {
          _tmpQUES_P09 = null;
        } else {
          _tmpQUES_P09 = _cursor.getInt(_cursorIndexOfQUESP09);
        }
        final Integer _tmpQUES_P09_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPA)) {
          _tmpQUES_P09_OPA = null;
        } else {
          _tmpQUES_P09_OPA = _cursor.getInt(_cursorIndexOfQUESP09OPA);
        }
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }
        final Integer _tmpQUES_P10_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP10OPA)) {
          _tmpQUES_P10_OPA = null;
        } else {
          _tmpQUES_P10_OPA = _cursor.getInt(_cursorIndexOfQUESP10OPA);
        }
        final Integer _tmpQUES_P11;
        if (_cursor.isNull(_cursorIndexOfQUESP11)) {
          _tmpQUES_P11 = null;
        } else {
          _tmpQUES_P11 = _cursor.getInt(_cursorIndexOfQUESP11);
        }
        final Integer _tmpQUES_P11_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPA)) {
          _tmpQUES_P11_OPA = null;
        } else {
          _tmpQUES_P11_OPA = _cursor.getInt(_cursorIndexOfQUESP11OPA);
        }
        final Integer _tmpQUES_P12;
        if (_cursor.isNull(_cursorIndexOfQUESP12)) {
          _tmpQUES_P12 = null;
        } else {
          _tmpQUES_P12 = _cursor.getInt(_cursorIndexOfQUESP12);
        }
        final Integer _tmpQUES_P12_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP12OPA)) {
          _tmpQUES_P12_OPA = null;
        } else {
          _tmpQUES_P12_OPA = _cursor.getInt(_cursorIndexOfQUESP12OPA);
        }
        final Integer _tmpQUES_P13;
        if (_cursor.isNull(_cursorIndexOfQUESP13)) {
          _tmpQUES_P13 = null;
        } else {
          _tmpQUES_P13 = _cursor.getInt(_cursorIndexOfQUESP13);
        }
        final Integer _tmpQUES_P13_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP13OPA)) {
          _tmpQUES_P13_OPA = null;
        } else {
          _tmpQUES_P13_OPA = _cursor.getInt(_cursorIndexOfQUESP13OPA);
        }
        final Integer _tmpQUES_P14;
        if (_cursor.isNull(_cursorIndexOfQUESP14)) {
          _tmpQUES_P14 = null;
        } else {
          _tmpQUES_P14 = _cursor.getInt(_cursorIndexOfQUESP14);
        }
        final Integer _tmpQUES_P14_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP14OPA)) {
          _tmpQUES_P14_OPA = null;
        } else {
          _tmpQUES_P14_OPA = _cursor.getInt(_cursorIndexOfQUESP14OPA);
        }
        final Integer _tmpQUES_P15;
        if (_cursor.isNull(_cursorIndexOfQUESP15)) {
          _tmpQUES_P15 = null;
        } else {
          _tmpQUES_P15 = _cursor.getInt(_cursorIndexOfQUESP15);
        }
        final Integer _tmpQUES_P15_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP15OPA)) {
          _tmpQUES_P15_OPA = null;
        } else {
          _tmpQUES_P15_OPA = _cursor.getInt(_cursorIndexOfQUESP15OPA);
        }
        final Integer _tmpQUES_P16;
        if (_cursor.isNull(_cursorIndexOfQUESP16)) {
          _tmpQUES_P16 = null;
        } else {
          _tmpQUES_P16 = _cursor.getInt(_cursorIndexOfQUESP16);
        }
        final Integer _tmpQUES_P16_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP16OPA)) {
          _tmpQUES_P16_OPA = null;
        } else {
          _tmpQUES_P16_OPA = _cursor.getInt(_cursorIndexOfQUESP16OPA);
        }
        final Integer _tmpQUES_P17;
        if (_cursor.isNull(_cursorIndexOfQUESP17)) {
          _tmpQUES_P17 = null;
        } else {
          _tmpQUES_P17 = _cursor.getInt(_cursorIndexOfQUESP17);
        }
        final Integer _tmpQUES_P17_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP17OPA)) {
          _tmpQUES_P17_OPA = null;
        } else {
          _tmpQUES_P17_OPA = _cursor.getInt(_cursorIndexOfQUESP17OPA);
        }
        final String _tmpQUES_P18;
        _tmpQUES_P18 = _cursor.getString(_cursorIndexOfQUESP18);
        final Integer _tmpQUES_P18_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP18OPA)) {
          _tmpQUES_P18_OPA = null;
        } else {
          _tmpQUES_P18_OPA = _cursor.getInt(_cursorIndexOfQUESP18OPA);
        }
        final Double _tmpRESU_TOTA_QUEIXA;
        if (_cursor.isNull(_cursorIndexOfRESUTOTAQUEIXA)) {
          _tmpRESU_TOTA_QUEIXA = null;
        } else {
          _tmpRESU_TOTA_QUEIXA = _cursor.getDouble(_cursorIndexOfRESUTOTAQUEIXA);
        }
        // Same positional constructor call as the list reader. The two readers must stay identical
        // in argument order and column types.
        _result = new QueixasSono(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P02_OPA,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P04_OPA,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P06_OPA,_tmpQUES_P07,_tmpQUES_P07_OPA,_tmpQUES_P08,_tmpQUES_P08_OPA,_tmpQUES_P09,_tmpQUES_P09_OPA,_tmpQUES_P10,_tmpQUES_P10_OPA,_tmpQUES_P11,_tmpQUES_P11_OPA,_tmpQUES_P12,_tmpQUES_P12_OPA,_tmpQUES_P13,_tmpQUES_P13_OPA,_tmpQUES_P14,_tmpQUES_P14_OPA,_tmpQUES_P15,_tmpQUES_P15_OPA,_tmpQUES_P16,_tmpQUES_P16_OPA,_tmpQUES_P17,_tmpQUES_P17_OPA,_tmpQUES_P18,_tmpQUES_P18_OPA,_tmpRESU_TOTA_QUEIXA);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path. It closes the cursor and then releases the query object, as in the
      // list reader.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteQueixasSonoByIds(List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is built on each call, because the number of placeholders depends on the list size
    // and cannot be fixed in advance.
    _stringBuilder.append("DELETE FROM questionario_queixas_sono WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // One comma-separated placeholder is appended per id. For three ids, the SQL becomes `...
    // WHERE CODI_AVALI IN (?,?,?)`. For zero ids, the list is empty, giving `IN ()`; SQLite
    // accepts an empty IN list and it matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh for this call from the SQL just built, rather than taken
    // from a cached adapter.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list iteration order, at indexes 1 to n. With ids ["3","7"], "3" goes to
    // index 1 and "7" to index 2. A null entry is bound as SQL NULL, and since `x IN (NULL)` is
    // never true, that entry matches no row.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Each non-null id is bound as a text value, exactly as given in the list.
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The transaction covers only the execution step; building and binding the statement happen
    // before it begins. If execution throws, setTransactionSuccessful is skipped and the delete is
    // rolled back.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but this method discards it.
      // Duplicate ids in the list still delete each matching row only once.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
