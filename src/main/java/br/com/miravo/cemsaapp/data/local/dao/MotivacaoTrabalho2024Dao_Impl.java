/*
 * Stores, replaces, reads and deletes rows of the questionario_motivacao_trabalho2024 table as
 * MotivacaoTrabalho2024 objects, all through one RoomDatabase. The constructor builds three
 * statement adapters. Two write a whole 31-column row, one with INSERT OR IGNORE and one with
 * INSERT OR REPLACE, and the third deletes by CODI_AVALI. Each write method wraps its adapter
 * call, or its own DELETE, in a transaction on the shared database. The three readers each run one
 * SELECT, map every cursor row column by column into the entity's 31-argument constructor, then
 * close the cursor and release the pooled query. Nulls go both ways: a null field is bound as SQL
 * NULL, and a NULL integer column comes back as a null Integer, not zero.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho2024;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no state beyond its four final fields, so each method call works only with the
 * database and the adapters built in the constructor. The unchecked suppression covers the raw
 * adapter field types, which are assigned parameterized anonymous subclasses.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MotivacaoTrabalho2024Dao_Impl implements MotivacaoTrabalho2024Dao {
  // Every adapter and query in this class runs against this database, and it also owns the
  // transactions that the write methods open and end.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter used by insert and insertAll. A row that breaks a uniqueness or other
  // constraint is left untouched, and the returned id for it is -1.
  private final EntityInsertionAdapter __insertionAdapterOfMotivacaoTrabalho2024;

  // INSERT OR REPLACE adapter used only by update. Despite that method's name, it adds a new row
  // when no existing row conflicts with it.
  private final EntityInsertionAdapter __insertionAdapterOfMotivacaoTrabalho20242;

  // Adapter that deletes the row whose CODI_AVALI equals the entity's. It is used only by delete.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMotivacaoTrabalho2024;

  // Builds all three adapters up front. Each adapter holds only its SQL text and binding rule, and
  // compiles its statement against __db when it is first used.
  public MotivacaoTrabalho2024Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The ignore adapter. Its column list and the bind method below share one fixed positional
    // layout, so they must change together.
    this.__insertionAdapterOfMotivacaoTrabalho2024 = new EntityInsertionAdapter<MotivacaoTrabalho2024>(__db) {
      // Placeholder n receives column n of this list, 31 in all. Adding, removing or reordering a
      // column means changing the list, the placeholder count and every bind position together.
      @Override
      public String createQuery() {
        // OR IGNORE turns a conflicting insert into a silent no-op instead of an exception, so the
        // existing row keeps all of its old values.
        return "INSERT OR IGNORE INTO `questionario_motivacao_trabalho2024`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P1`,`QUES_P2`,`QUES_P3`,`QUES_P4`,`QUES_P5`,`QUES_P6`,`QUES_P7`,`QUES_P8`,`QUES_P9`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`QUES_P25`,`QUES_P26`,`QUES_P27`,`QUES_P28`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity into the 31 parameters in column order. The three header fields take
      // positions 1 to 3, and answer QUES_Pn always lands at position n + 3, so QUES_P1 is 4 and
      // QUES_P28 is 31.
      @Override
      public void bind(SupportSQLiteStatement stmt, MotivacaoTrabalho2024 value) {
        // Every field is a boxed value that may be null. The null test comes first because
        // unboxing a null Integer for bindLong would throw a NullPointerException.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer is unboxed and widened to long for binding, so every int value fits
          // without loss.
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          // The date is bound as text exactly as the entity holds it; no parsing or reformatting
          // happens here.
          stmt.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          // IDUSUARIO is bound as text and is the value that getMotivacaoTrabalhoIsExist later
          // matches with =.
          stmt.bindString(3, value.getIDUSUARIO());
        }
        // From here on, all 28 answer fields follow one pattern: null becomes SQL NULL, and any
        // other value is bound as a long at its fixed position.
        if (value.getQUES_P1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P1());
        }
        if (value.getQUES_P2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P2());
        }
        if (value.getQUES_P3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P3());
        }
        if (value.getQUES_P4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P4());
        }
        if (value.getQUES_P5() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P5());
        }
        if (value.getQUES_P6() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P6());
        }
        if (value.getQUES_P7() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P7());
        }
        if (value.getQUES_P8() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P8());
        }
        if (value.getQUES_P9() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P9());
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
        // Position 31 is the last placeholder in createQuery, so the positions bound here must end
        // exactly where the placeholder count ends.
        if (value.getQUES_P28() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P28());
        }
      }
    };
    // Same table and columns as the first adapter, but with OR REPLACE. When the new row conflicts
    // with an existing one, SQLite deletes the old row and inserts this one in its place.
    this.__insertionAdapterOfMotivacaoTrabalho20242 = new EntityInsertionAdapter<MotivacaoTrabalho2024>(__db) {
      @Override
      public String createQuery() {
        // The old row is removed and a full row is written, so the stored result holds exactly the
        // entity's values; nothing from the previous row is merged in.
        return "INSERT OR REPLACE INTO `questionario_motivacao_trabalho2024`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P1`,`QUES_P2`,`QUES_P3`,`QUES_P4`,`QUES_P5`,`QUES_P6`,`QUES_P7`,`QUES_P8`,`QUES_P9`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`QUES_P25`,`QUES_P26`,`QUES_P27`,`QUES_P28`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is identical to the ignore adapter, with QUES_Pn at position n + 3. A field left
      // null in the entity therefore overwrites the stored value with NULL on replace.
      @Override
      public void bind(SupportSQLiteStatement stmt, MotivacaoTrabalho2024 value) {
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
        if (value.getQUES_P1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P1());
        }
        if (value.getQUES_P2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P2());
        }
        if (value.getQUES_P3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P3());
        }
        if (value.getQUES_P4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P4());
        }
        if (value.getQUES_P5() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P5());
        }
        if (value.getQUES_P6() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P6());
        }
        if (value.getQUES_P7() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P7());
        }
        if (value.getQUES_P8() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P8());
        }
        if (value.getQUES_P9() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P9());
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
        // Final answer at position 31. Keep this adapter and the ignore adapter identical whenever
        // the table's columns change.
        if (value.getQUES_P28() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P28());
        }
      }
    };
    // Only the key is bound here, so the other 30 fields of the passed entity have no effect on
    // which row is removed.
    this.__deletionAdapterOfMotivacaoTrabalho2024 = new EntityDeletionOrUpdateAdapter<MotivacaoTrabalho2024>(__db) {
      @Override
      public String createQuery() {
        // The = match on CODI_AVALI removes only the rows carrying that exact key value.
        return "DELETE FROM `questionario_motivacao_trabalho2024` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivacaoTrabalho2024 value) {
        // A null key binds NULL, and CODI_AVALI = NULL is never true in SQL, so nothing is deleted
        // and no error is raised.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  // Inserts one entity through the ignore adapter inside a transaction. It returns the new row id,
  // or -1 when the row was ignored because of a conflict. If the insert throws,
  // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the work
  // back.
  @Override
  public long insert(MotivacaoTrabalho2024 motivacaoTrabalho) {
    __db.beginTransaction();
    try {
      // The returned value is the SQLite rowid of the new row. For a table keyed by an INTEGER
      // PRIMARY KEY, that rowid is also the key value.
      long _result = __insertionAdapterOfMotivacaoTrabalho2024.insertAndReturnId(motivacaoTrabalho);
      // Success must be marked after the write and before endTransaction; only then does
      // endTransaction commit instead of rolling back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every entity of the list in one transaction, so either all rows without conflict are
  // written or, if any insert throws, none are. The result has one id per input element in input
  // order, with -1 for each ignored element. An empty input gives an empty list.
  @Override
  public List<Long> insertAll(List<MotivacaoTrabalho2024> motivacaoTrabalho) {
    __db.beginTransaction();
    try {
      // The adapter rebinds and runs one compiled statement for each element, so the per-element
      // cost is a bind and an execute, not a fresh compile.
      List<Long> _result = __insertionAdapterOfMotivacaoTrabalho2024.insertAndReturnIdsList(motivacaoTrabalho);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the entity with INSERT OR REPLACE inside a transaction. If a conflicting row exists it
  // is replaced as a whole; if none exists a new row is added, so a missing row does not make this
  // call fail. No id or change count is returned.
  @Override
  public void update(MotivacaoTrabalho2024 motivacaoTrabalho) {
    __db.beginTransaction();
    try {
      // Plain insert is used here, so the row id the statement produces is discarded.
      __insertionAdapterOfMotivacaoTrabalho20242.insert(motivacaoTrabalho);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the entity's CODI_AVALI inside a transaction. A key that matches no
  // row removes nothing and raises no error, and the number of removed rows is not reported.
  @Override
  public void delete(MotivacaoTrabalho2024 motivacaoTrabalho) {
    __db.beginTransaction();
    try {
      // handle binds the key through the delete adapter and runs its DELETE on the shared
      // database.
      __deletionAdapterOfMotivacaoTrabalho2024.handle(motivacaoTrabalho);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole table, one entity per row. The query has no ORDER BY, so row order is whatever
  // SQLite returns. An empty table yields an empty, non-null list. No transaction is opened,
  // because only a single SELECT runs.
  @Override
  public List<MotivacaoTrabalho2024> getMotivacaoTrabalhos() {
    final String _sql = "SELECT * FROM questionario_motivacao_trabalho2024";
    // acquire takes a pooled query object sized for zero arguments. It must be handed back with
    // release, which the finally block does even when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the column order of SELECT *. A missing column throws IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP1 = _cursor.getColumnIndexOrThrow("QUES_P1");
      final int _cursorIndexOfQUESP2 = _cursor.getColumnIndexOrThrow("QUES_P2");
      final int _cursorIndexOfQUESP3 = _cursor.getColumnIndexOrThrow("QUES_P3");
      final int _cursorIndexOfQUESP4 = _cursor.getColumnIndexOrThrow("QUES_P4");
      final int _cursorIndexOfQUESP5 = _cursor.getColumnIndexOrThrow("QUES_P5");
      final int _cursorIndexOfQUESP6 = _cursor.getColumnIndexOrThrow("QUES_P6");
      final int _cursorIndexOfQUESP7 = _cursor.getColumnIndexOrThrow("QUES_P7");
      final int _cursorIndexOfQUESP8 = _cursor.getColumnIndexOrThrow("QUES_P8");
      final int _cursorIndexOfQUESP9 = _cursor.getColumnIndexOrThrow("QUES_P9");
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
      // The list is presized to the cursor's row count, so adding rows never makes it grow.
      final List<MotivacaoTrabalho2024> _result = new ArrayList<MotivacaoTrabalho2024>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row exactly once and does
      // not run at all on an empty result.
      while(_cursor.moveToNext()) {
        final MotivacaoTrabalho2024 _item;
        final Integer _tmpCODI_AVALI;
        // isNull is checked before getInt because getInt returns 0 for a NULL column, which would
        // make a missing value look like a stored zero.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // getString already returns null for a NULL column, so the two text fields need no
        // separate null test.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final Integer _tmpQUES_P1;
        // Each answer column gets the same isNull test, so a NULL written by either insert adapter
        // comes back as null and not as 0.
        if (_cursor.isNull(_cursorIndexOfQUESP1)) {
          _tmpQUES_P1 = null;
        } else {
          _tmpQUES_P1 = _cursor.getInt(_cursorIndexOfQUESP1);
        }
        final Integer _tmpQUES_P2;
        if (_cursor.isNull(_cursorIndexOfQUESP2)) {
          _tmpQUES_P2 = null;
        } else {
          _tmpQUES_P2 = _cursor.getInt(_cursorIndexOfQUESP2);
        }
        final Integer _tmpQUES_P3;
        if (_cursor.isNull(_cursorIndexOfQUESP3)) {
          _tmpQUES_P3 = null;
        } else {
          _tmpQUES_P3 = _cursor.getInt(_cursorIndexOfQUESP3);
        }
        final Integer _tmpQUES_P4;
        if (_cursor.isNull(_cursorIndexOfQUESP4)) {
          _tmpQUES_P4 = null;
        } else {
          _tmpQUES_P4 = _cursor.getInt(_cursorIndexOfQUESP4);
        }
        final Integer _tmpQUES_P5;
        if (_cursor.isNull(_cursorIndexOfQUESP5)) {
          _tmpQUES_P5 = null;
        } else {
          _tmpQUES_P5 = _cursor.getInt(_cursorIndexOfQUESP5);
        }
        final Integer _tmpQUES_P6;
        if (_cursor.isNull(_cursorIndexOfQUESP6)) {
          _tmpQUES_P6 = null;
        } else {
          _tmpQUES_P6 = _cursor.getInt(_cursorIndexOfQUESP6);
        }
        final Integer _tmpQUES_P7;
        if (_cursor.isNull(_cursorIndexOfQUESP7)) {
          _tmpQUES_P7 = null;
        } else {
          _tmpQUES_P7 = _cursor.getInt(_cursorIndexOfQUESP7);
        }
        final Integer _tmpQUES_P8;
        if (_cursor.isNull(_cursorIndexOfQUESP8)) {
          _tmpQUES_P8 = null;
        } else {
          _tmpQUES_P8 = _cursor.getInt(_cursorIndexOfQUESP8);
        }
        final Integer _tmpQUES_P9;
        if (_cursor.isNull(_cursorIndexOfQUESP9)) {
          _tmpQUES_P9 = null;
        } else {
          _tmpQUES_P9 = _cursor.getInt(_cursorIndexOfQUESP9);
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
        // Arguments follow the constructor's parameter order, which is the adapters' column order:
        // CODI_AVALI, DATA_AVALI, IDUSUARIO, then QUES_P1 to QUES_P28. Swapping two answer
        // arguments would compile silently but store answers under the wrong question.
        _item = new MotivacaoTrabalho2024(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P1,_tmpQUES_P2,_tmpQUES_P3,_tmpQUES_P4,_tmpQUES_P5,_tmpQUES_P6,_tmpQUES_P7,_tmpQUES_P8,_tmpQUES_P9,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpQUES_P25,_tmpQUES_P26,_tmpQUES_P27,_tmpQUES_P28);
        // A row is added only after it is fully mapped, so an exception on any row leaves the
        // method without returning a partial list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement here frees the query on every path,
      // including an exception thrown while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up at most one row by CODI_AVALI and returns null when none matches. The key is bound as
  // a long and compared with LIKE, not =.
  @Override
  public MotivacaoTrabalho2024 getMotivacaoTrabalhoById(long id) {
    // LIKE compares the text forms of both sides. The digits of a bound number contain no % or _
    // wildcards, so id 5 matches a CODI_AVALI of 5 but not 15 or 50.
    final String _sql = "SELECT * FROM questionario_motivacao_trabalho2024  WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // There is no null branch here because a primitive long cannot be null.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are resolved even when no row matches, so a table missing a column fails
      // here instead of returning null.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP1 = _cursor.getColumnIndexOrThrow("QUES_P1");
      final int _cursorIndexOfQUESP2 = _cursor.getColumnIndexOrThrow("QUES_P2");
      final int _cursorIndexOfQUESP3 = _cursor.getColumnIndexOrThrow("QUES_P3");
      final int _cursorIndexOfQUESP4 = _cursor.getColumnIndexOrThrow("QUES_P4");
      final int _cursorIndexOfQUESP5 = _cursor.getColumnIndexOrThrow("QUES_P5");
      final int _cursorIndexOfQUESP6 = _cursor.getColumnIndexOrThrow("QUES_P6");
      final int _cursorIndexOfQUESP7 = _cursor.getColumnIndexOrThrow("QUES_P7");
      final int _cursorIndexOfQUESP8 = _cursor.getColumnIndexOrThrow("QUES_P8");
      final int _cursorIndexOfQUESP9 = _cursor.getColumnIndexOrThrow("QUES_P9");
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
      final MotivacaoTrabalho2024 _result;
      // moveToFirst is false on an empty result, which leads to the null return below. LIMIT 1
      // means at most one row can be present anyway.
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
        final Integer _tmpQUES_P1;
        if (_cursor.isNull(_cursorIndexOfQUESP1)) {
          _tmpQUES_P1 = null;
        } else {
          _tmpQUES_P1 = _cursor.getInt(_cursorIndexOfQUESP1);
        }
        final Integer _tmpQUES_P2;
        if (_cursor.isNull(_cursorIndexOfQUESP2)) {
          _tmpQUES_P2 = null;
        } else {
          _tmpQUES_P2 = _cursor.getInt(_cursorIndexOfQUESP2);
        }
        final Integer _tmpQUES_P3;
        if (_cursor.isNull(_cursorIndexOfQUESP3)) {
          _tmpQUES_P3 = null;
        } else {
          _tmpQUES_P3 = _cursor.getInt(_cursorIndexOfQUESP3);
        }
        final Integer _tmpQUES_P4;
        if (_cursor.isNull(_cursorIndexOfQUESP4)) {
          _tmpQUES_P4 = null;
        } else {
          _tmpQUES_P4 = _cursor.getInt(_cursorIndexOfQUESP4);
        }
        final Integer _tmpQUES_P5;
        if (_cursor.isNull(_cursorIndexOfQUESP5)) {
          _tmpQUES_P5 = null;
        } else {
          _tmpQUES_P5 = _cursor.getInt(_cursorIndexOfQUESP5);
        }
        final Integer _tmpQUES_P6;
        if (_cursor.isNull(_cursorIndexOfQUESP6)) {
          _tmpQUES_P6 = null;
        } else {
          _tmpQUES_P6 = _cursor.getInt(_cursorIndexOfQUESP6);
        }
        final Integer _tmpQUES_P7;
        if (_cursor.isNull(_cursorIndexOfQUESP7)) {
          _tmpQUES_P7 = null;
        } else {
          _tmpQUES_P7 = _cursor.getInt(_cursorIndexOfQUESP7);
        }
        final Integer _tmpQUES_P8;
        if (_cursor.isNull(_cursorIndexOfQUESP8)) {
          _tmpQUES_P8 = null;
        } else {
          _tmpQUES_P8 = _cursor.getInt(_cursorIndexOfQUESP8);
        }
        final Integer _tmpQUES_P9;
        if (_cursor.isNull(_cursorIndexOfQUESP9)) {
          _tmpQUES_P9 = null;
        } else {
          _tmpQUES_P9 = _cursor.getInt(_cursorIndexOfQUESP9);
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
        _result = new MotivacaoTrabalho2024(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P1,_tmpQUES_P2,_tmpQUES_P3,_tmpQUES_P4,_tmpQUES_P5,_tmpQUES_P6,_tmpQUES_P7,_tmpQUES_P8,_tmpQUES_P9,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpQUES_P25,_tmpQUES_P26,_tmpQUES_P27,_tmpQUES_P28);
      } else {
        // No match is reported as null, not as an exception or an empty entity, so callers must
        // check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row of the given IDUSUARIO whose DATA_AVALI is greater than or equal to data, or
  // null when no row meets both conditions.
  @Override
  public MotivacaoTrabalho2024 getMotivacaoTrabalhoIsExist(String data, String idusuario) {
    // With LIMIT 1 and no ORDER BY, SQLite chooses which row comes back when several qualify. Only
    // whether a row comes back is dependable.
    final String _sql = "SELECT * FROM questionario_motivacao_trabalho2024 WHERE DATA_AVALI >= ? and IDUSUARIO = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and no comparison with NULL is ever true, so a null data or
    // idusuario always makes the method return null.
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Under SQLite's default binary collation, text compares character by character from the
      // left. The >= test follows calendar order only if dates are stored year first with
      // zero-padded fields: "2024-03-01" >= "2024-02-15" holds because '3' > '2' at the first
      // position where they differ.
      _statement.bindString(_argIndex, data);
    }
    // Parameter indices follow the order of the question marks in the SQL: 1 for the date, 2 for
    // the user id.
    _argIndex = 2;
    if (idusuario == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idusuario);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are resolved by name, as in the other two readers. All three readers must be
      // updated together with the entity constructor if a column is added.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP1 = _cursor.getColumnIndexOrThrow("QUES_P1");
      final int _cursorIndexOfQUESP2 = _cursor.getColumnIndexOrThrow("QUES_P2");
      final int _cursorIndexOfQUESP3 = _cursor.getColumnIndexOrThrow("QUES_P3");
      final int _cursorIndexOfQUESP4 = _cursor.getColumnIndexOrThrow("QUES_P4");
      final int _cursorIndexOfQUESP5 = _cursor.getColumnIndexOrThrow("QUES_P5");
      final int _cursorIndexOfQUESP6 = _cursor.getColumnIndexOrThrow("QUES_P6");
      final int _cursorIndexOfQUESP7 = _cursor.getColumnIndexOrThrow("QUES_P7");
      final int _cursorIndexOfQUESP8 = _cursor.getColumnIndexOrThrow("QUES_P8");
      final int _cursorIndexOfQUESP9 = _cursor.getColumnIndexOrThrow("QUES_P9");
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
      final MotivacaoTrabalho2024 _result;
      // Same single-row mapping as getMotivacaoTrabalhoById: the first row, if any, becomes the
      // result.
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
        final Integer _tmpQUES_P1;
        if (_cursor.isNull(_cursorIndexOfQUESP1)) {
          _tmpQUES_P1 = null;
        } else {
          _tmpQUES_P1 = _cursor.getInt(_cursorIndexOfQUESP1);
        }
        final Integer _tmpQUES_P2;
        if (_cursor.isNull(_cursorIndexOfQUESP2)) {
          _tmpQUES_P2 = null;
        } else {
          _tmpQUES_P2 = _cursor.getInt(_cursorIndexOfQUESP2);
        }
        final Integer _tmpQUES_P3;
        if (_cursor.isNull(_cursorIndexOfQUESP3)) {
          _tmpQUES_P3 = null;
        } else {
          _tmpQUES_P3 = _cursor.getInt(_cursorIndexOfQUESP3);
        }
        final Integer _tmpQUES_P4;
        if (_cursor.isNull(_cursorIndexOfQUESP4)) {
          _tmpQUES_P4 = null;
        } else {
          _tmpQUES_P4 = _cursor.getInt(_cursorIndexOfQUESP4);
        }
        final Integer _tmpQUES_P5;
        if (_cursor.isNull(_cursorIndexOfQUESP5)) {
          _tmpQUES_P5 = null;
        } else {
          _tmpQUES_P5 = _cursor.getInt(_cursorIndexOfQUESP5);
        }
        final Integer _tmpQUES_P6;
        if (_cursor.isNull(_cursorIndexOfQUESP6)) {
          _tmpQUES_P6 = null;
        } else {
          _tmpQUES_P6 = _cursor.getInt(_cursorIndexOfQUESP6);
        }
        final Integer _tmpQUES_P7;
        if (_cursor.isNull(_cursorIndexOfQUESP7)) {
          _tmpQUES_P7 = null;
        } else {
          _tmpQUES_P7 = _cursor.getInt(_cursorIndexOfQUESP7);
        }
        final Integer _tmpQUES_P8;
        if (_cursor.isNull(_cursorIndexOfQUESP8)) {
          _tmpQUES_P8 = null;
        } else {
          _tmpQUES_P8 = _cursor.getInt(_cursorIndexOfQUESP8);
        }
        final Integer _tmpQUES_P9;
        if (_cursor.isNull(_cursorIndexOfQUESP9)) {
          _tmpQUES_P9 = null;
        } else {
          _tmpQUES_P9 = _cursor.getInt(_cursorIndexOfQUESP9);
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
        _result = new MotivacaoTrabalho2024(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P1,_tmpQUES_P2,_tmpQUES_P3,_tmpQUES_P4,_tmpQUES_P5,_tmpQUES_P6,_tmpQUES_P7,_tmpQUES_P8,_tmpQUES_P9,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpQUES_P25,_tmpQUES_P26,_tmpQUES_P27,_tmpQUES_P28);
      } else {
        // Null here means no row of that user has a DATA_AVALI at or after the given value.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose CODI_AVALI appears in ids with a single DELETE statement built for the
  // exact list size, and runs it in a transaction.
  @Override
  public void deleteMotivacaoTrabalhoByIds(List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is assembled at run time because the number of placeholders depends on
    // ids.size().
    _stringBuilder.append("DELETE FROM questionario_motivacao_trabalho2024 WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // appendPlaceholders writes one question mark per id, separated by commas, so three ids give
    // IN (?,?,?). An empty list appends nothing and gives IN (), which SQLite accepts as an empty
    // set that matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction begins; only its execution runs
    // inside the transaction.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound as strings in list order from index 1, one per placeholder. A null id binds
    // NULL, which IN never matches, and a duplicate id only repeats a value in the set.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE. Its count of removed rows is discarded, so ids that
      // match no row go unnoticed.
      _stmt.executeUpdateDelete();
      // If execution throws, this line is skipped and endTransaction rolls back, so either every
      // listed row is removed or none is.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
