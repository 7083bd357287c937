/*
 * Maps MotivacaoTrabalho objects to and from rows of the questionario_motivacao_trabalho table
 * through the RoomDatabase passed to the constructor. The constructor builds three reusable
 * statement adapters. An INSERT OR IGNORE writer serves insert and insertAll, an INSERT OR REPLACE
 * writer serves update, and a DELETE keyed on CODI_AVALI serves delete; the two writers each bind
 * 148 entity getters to numbered placeholders. The two read methods run a SELECT through a pooled
 * RoomSQLiteQuery, resolve each column index by name once, then rebuild entities positionally
 * through a 148-argument constructor. deleteMotivacaoTrabalhoByIds builds an IN list sized to its
 * input, and every write uses the same begin, mark-successful, end transaction shape while reads
 * run outside any explicit transaction.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho;

import java.util.ArrayList;
import java.util.List;

/**
 * Room access to the questionario_motivacao_trabalho table. Each write runs in its own
 * transaction, ended in finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MotivacaoTrabalhoDao_Impl implements MotivacaoTrabalhoDao {
  // The one database every adapter and method runs against; because the adapters are built over
  // this same instance, a transaction begun on it in a DAO method also covers the statements those
  // adapters execute inside it.
  private final RoomDatabase __db;

  // Writer used by insert and insertAll. The OR IGNORE clause makes SQLite skip a row that would
  // break a uniqueness or key constraint instead of raising an error or touching the stored row,
  // so a duplicate silently leaves the existing answers in place.
  private final EntityInsertionAdapter<MotivacaoTrabalho> __insertionAdapterOfMotivacaoTrabalho;

  // Writer used by update even though it is an insertion adapter: OR REPLACE removes any row that
  // collides on a unique constraint and then inserts the new one. When nothing collides, the call
  // adds a fresh row instead of leaving the table unchanged.
  private final EntityInsertionAdapter<MotivacaoTrabalho> __insertionAdapterOfMotivacaoTrabalho_1;

  // Only the delete side of this adapter is used; its bind looks at CODI_AVALI alone, so every
  // other value in the entity handed to delete plays no part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<MotivacaoTrabalho> __deletionAdapterOfMotivacaoTrabalho;

  // Builds the three adapters once per DAO instance and keeps them in final fields, so their
  // compiled statements are reused across calls. A schema change therefore has to be mirrored in
  // both insert adapters' createQuery and bind, in the delete adapter if the key changes, and in
  // both read methods.
  public MotivacaoTrabalhoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in createQuery and the numbers passed to each bind call below must match:
    // placeholder n receives the nth listed column, so moving one block by a single position would
    // file every later answer under its neighbouring column without any error.
    this.__insertionAdapterOfMotivacaoTrabalho = new EntityInsertionAdapter<MotivacaoTrabalho>(__db) {
      @Override
      public String createQuery() {
        // Lists 148 columns and 148 question marks, and bind below uses indexes 1 to 148 with
        // QUES_P14_12 last. SQLite rejects a bind to an index past the last placeholder and treats
        // an unbound placeholder as NULL, so the two counts must grow together.
        return "INSERT OR IGNORE INTO `questionario_motivacao_trabalho`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P0`,`QUES_P1`,`QUES_P2_1`,`QUES_P2_2`,`QUES_P2_3`,`QUES_P2_4`,`QUES_P2_5`,`QUES_P2_6`,`QUES_P2_7`,`QUES_P2_8`,`QUES_P2_9`,`QUES_P2_10`,`QUES_P2_11`,`QUES_P3`,`QUES_P4`,`QUES_P5`,`QUES_P6`,`QUES_P7_1`,`QUES_P7_2`,`QUES_P7_3`,`QUES_P7_4`,`QUES_P7_5`,`QUES_P7_6`,`QUES_P7_7`,`QUES_P7_8`,`QUES_P7_9`,`QUES_P7_10`,`QUES_P7_11`,`QUES_P7_12`,`QUES_P7_12_TEXTO`,`QUES_P7_A`,`QUES_P7_B`,`QUES_P7_C`,`QUES_P7_D`,`QUES_P7_E`,`QUES_P7_F`,`QUES_P7_G`,`QUES_P7_H`,`QUES_P7_I`,`QUES_P7_J`,`QUES_P7_K`,`QUES_P7_L`,`QUES_P8_1`,`QUES_P8_2`,`QUES_P8_3`,`QUES_P8_4`,`QUES_P8_5`,`QUES_P8_6`,`QUES_P8_7`,`QUES_P8_8`,`QUES_P8_9`,`QUES_P8_10`,`QUES_P8_11`,`QUES_P8_12`,`QUES_P8_13`,`QUES_P8_14`,`QUES_P8_15`,`QUES_P8_16`,`QUES_P8_17`,`QUES_P8_18`,`QUES_P9_1`,`QUES_P9_2`,`QUES_P9_3`,`QUES_P9_4`,`QUES_P9_5`,`QUES_P9_6`,`QUES_P9_7`,`QUES_P9_8`,`QUES_P9_9`,`QUES_P9_10`,`QUES_P9_11`,`QUES_P9_12`,`QUES_P10_1`,`QUES_P10_2`,`QUES_P10_3`,`QUES_P10_4`,`QUES_P10_5`,`QUES_P10_6`,`QUES_P10_7`,`QUES_P10_8`,`QUES_P10_9`,`QUES_P10_10`,`QUES_P10_11`,`QUES_P10_12`,`QUES_P10_13`,`QUES_P10_14`,`QUES_P10_15`,`QUES_P10_14_TEXTO`,`QUES_P10_15_TEXTO`,`QUES_P11_1`,`QUES_P11_2`,`QUES_P11_3`,`QUES_P11_4`,`QUES_P11_5`,`QUES_P11_6`,`QUES_P11_7`,`QUES_P11_8`,`QUES_P11_9`,`QUES_P11_10`,`QUES_P11_11`,`QUES_P11_12`,`QUES_P11_13`,`QUES_P11_14`,`QUES_P11_15`,`QUES_P11_16`,`QUES_P11_17`,`QUES_P11_18`,`QUES_P11_19`,`QUES_P11_20`,`QUES_P11_21`,`QUES_P11_22`,`QUES_P12_1`,`QUES_P12_2`,`QUES_P12_3`,`QUES_P12_4`,`QUES_P12_5`,`QUES_P13_1`,`QUES_P13_2`,`QUES_P13_3`,`QUES_P13_4`,`QUES_P13_5`,`QUES_P13_6`,`QUES_P13_7`,`QUES_P13_8`,`QUES_P13_9`,`QUES_P13_10`,`QUES_P13_11`,`QUES_P13_12`,`QUES_P13_13`,`QUES_P13_14`,`QUES_P13_15`,`QUES_P13_16`,`QUES_P13_17`,`QUES_P14_1`,`QUES_P14_2`,`QUES_P14_3`,`QUES_P14_4`,`QUES_P14_5`,`QUES_P14_6`,`QUES_P14_7`,`QUES_P14_8`,`QUES_P14_9`,`QUES_P14_10`,`QUES_P14_11`,`QUES_P14_12`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivacaoTrabalho value) {
        // Index 1 is CODI_AVALI, the value that the delete adapter, getMotivacaoTrabalhoById and
        // deleteMotivacaoTrabalhoByIds all match on. The Integer is unboxed and widened to a long
        // by bindLong, so 42 goes to SQLite as 42L.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        // DATA_AVALI at index 2 is stored as text exactly as the entity holds it; nothing here
        // parses, normalises or checks a date format, so two spellings of the same day stay two
        // different strings.
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_AVALI());
        }
        // IDUSUARIO at index 3 is text as well; no lookup or validation against any other table
        // happens during the bind.
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        // QUES_P0 and QUES_P1 at indexes 4 and 5 are text columns, unlike the numeric P2 block
        // that starts right after them; the read methods use getString for exactly these two.
        if (value.getQUES_P0() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQUES_P0());
        }
        if (value.getQUES_P1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQUES_P1());
        }
        // Indexes 6 to 16 carry QUES_P2_1 to QUES_P2_11, all Integer getters written with
        // bindLong. The index is 5 plus the suffix, so QUES_P2_4 lands on 9 and QUES_P2_11 on 16.
        if (value.getQUES_P2_1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P2_1());
        }
        if (value.getQUES_P2_2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P2_2());
        }
        if (value.getQUES_P2_3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P2_3());
        }
        if (value.getQUES_P2_4() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P2_4());
        }
        if (value.getQUES_P2_5() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P2_5());
        }
        // QUES_P2_6 at 11 follows the same rule as its neighbours: a null answer is stored as
        // NULL, any value including 0 is stored as a number, so 0 and unanswered stay
        // distinguishable.
        if (value.getQUES_P2_6() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P2_6());
        }
        if (value.getQUES_P2_7() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P2_7());
        }
        if (value.getQUES_P2_8() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P2_8());
        }
        if (value.getQUES_P2_9() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P2_9());
        }
        if (value.getQUES_P2_10() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P2_10());
        }
        // QUES_P2_11 at 16 closes the P2 run; the next slot goes to QUES_P3, which has no sub-item
        // suffix.
        if (value.getQUES_P2_11() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P2_11());
        }
        // QUES_P3 to QUES_P6 take indexes 17 to 20, one Integer each; the index is 14 plus the
        // question number, so QUES_P5 binds at 19.
        if (value.getQUES_P3() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P3());
        }
        if (value.getQUES_P4() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P4());
        }
        if (value.getQUES_P5() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P5());
        }
        // QUES_P6 at 20 is the last plain numeric question before the mixed P7 group, whose first
        // twelve items switch back to text.
        if (value.getQUES_P6() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P6());
        }
        // The P7 group mixes types. QUES_P7_1 to QUES_P7_12 occupy 21 to 32 and are text; the
        // index is 20 plus the suffix, so QUES_P7_9 sits at 29.
        if (value.getQUES_P7_1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQUES_P7_1());
        }
        if (value.getQUES_P7_2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQUES_P7_2());
        }
        if (value.getQUES_P7_3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getQUES_P7_3());
        }
        if (value.getQUES_P7_4() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQUES_P7_4());
        }
        if (value.getQUES_P7_5() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getQUES_P7_5());
        }
        if (value.getQUES_P7_6() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQUES_P7_6());
        }
        // QUES_P7_7 at 27 is bound with bindString like the rest of the numbered P7 items; its
        // reader in both query methods is getString, so binder and reader must change together if
        // the type ever does.
        if (value.getQUES_P7_7() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getQUES_P7_7());
        }
        if (value.getQUES_P7_8() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQUES_P7_8());
        }
        if (value.getQUES_P7_9() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQUES_P7_9());
        }
        if (value.getQUES_P7_10() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQUES_P7_10());
        }
        if (value.getQUES_P7_11() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getQUES_P7_11());
        }
        if (value.getQUES_P7_12() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getQUES_P7_12());
        }
        // QUES_P7_12_TEXTO takes 33, directly after QUES_P7_12 in the column list and before the
        // lettered items, so the letters all shift one place to the right of the numbered run.
        if (value.getQUES_P7_12_TEXTO() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getQUES_P7_12_TEXTO());
        }
        // QUES_P7_A to QUES_P7_L fill 34 to 45 and are Integers bound with bindLong. The k-th
        // letter goes to 33 plus k, so QUES_P7_A is 34, QUES_P7_F (sixth letter) is 39 and
        // QUES_P7_L (twelfth) is 45.
        if (value.getQUES_P7_A() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P7_A());
        }
        if (value.getQUES_P7_B() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getQUES_P7_B());
        }
        if (value.getQUES_P7_C() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P7_C());
        }
        if (value.getQUES_P7_D() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getQUES_P7_D());
        }
        if (value.getQUES_P7_E() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQUES_P7_E());
        }
        if (value.getQUES_P7_F() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQUES_P7_F());
        }
        // QUES_P7_G at 40 keeps the letter rule: G is the seventh letter, and 33 plus 7 gives 40.
        if (value.getQUES_P7_G() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getQUES_P7_G());
        }
        if (value.getQUES_P7_H() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getQUES_P7_H());
        }
        if (value.getQUES_P7_I() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getQUES_P7_I());
        }
        if (value.getQUES_P7_J() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getQUES_P7_J());
        }
        if (value.getQUES_P7_K() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getQUES_P7_K());
        }
        // QUES_P7_L at 45 ends the P7 block, which spans 25 slots from 21 to 45: twelve text
        // items, one free-text column and twelve lettered numbers.
        if (value.getQUES_P7_L() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getQUES_P7_L());
        }
        // QUES_P8_1 to QUES_P8_18 use 46 to 63, all text; the index is 45 plus the suffix, so
        // QUES_P8_10 goes to 55.
        if (value.getQUES_P8_1() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getQUES_P8_1());
        }
        if (value.getQUES_P8_2() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getQUES_P8_2());
        }
        if (value.getQUES_P8_3() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getQUES_P8_3());
        }
        if (value.getQUES_P8_4() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getQUES_P8_4());
        }
        if (value.getQUES_P8_5() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getQUES_P8_5());
        }
        if (value.getQUES_P8_6() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getQUES_P8_6());
        }
        if (value.getQUES_P8_7() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getQUES_P8_7());
        }
        if (value.getQUES_P8_8() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getQUES_P8_8());
        }
        if (value.getQUES_P8_9() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getQUES_P8_9());
        }
        // QUES_P8_10 binds at 55 as checked by the rule above; any column inserted earlier in the
        // list would require renumbering this and every later index by hand.
        if (value.getQUES_P8_10() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getQUES_P8_10());
        }
        if (value.getQUES_P8_11() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getQUES_P8_11());
        }
        if (value.getQUES_P8_12() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getQUES_P8_12());
        }
        if (value.getQUES_P8_13() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getQUES_P8_13());
        }
        if (value.getQUES_P8_14() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getQUES_P8_14());
        }
        if (value.getQUES_P8_15() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getQUES_P8_15());
        }
        if (value.getQUES_P8_16() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getQUES_P8_16());
        }
        if (value.getQUES_P8_17() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getQUES_P8_17());
        }
        // QUES_P8_18 at 63 is the last of the eighteen P8 items.
        if (value.getQUES_P8_18() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getQUES_P8_18());
        }
        // QUES_P9_1 to QUES_P9_12 use 64 to 75, all text; the index is 63 plus the suffix, so
        // QUES_P9_7 binds at 70.
        if (value.getQUES_P9_1() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getQUES_P9_1());
        }
        if (value.getQUES_P9_2() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getQUES_P9_2());
        }
        if (value.getQUES_P9_3() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getQUES_P9_3());
        }
        if (value.getQUES_P9_4() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getQUES_P9_4());
        }
        if (value.getQUES_P9_5() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getQUES_P9_5());
        }
        if (value.getQUES_P9_6() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getQUES_P9_6());
        }
        if (value.getQUES_P9_7() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getQUES_P9_7());
        }
        if (value.getQUES_P9_8() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getQUES_P9_8());
        }
        if (value.getQUES_P9_9() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getQUES_P9_9());
        }
        if (value.getQUES_P9_10() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getQUES_P9_10());
        }
        if (value.getQUES_P9_11() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getQUES_P9_11());
        }
        // QUES_P9_12 at 75 closes P9; the P10 items start at 76.
        if (value.getQUES_P9_12() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getQUES_P9_12());
        }
        // QUES_P10_1 to QUES_P10_15 use 76 to 90, text throughout; the index is 75 plus the
        // suffix, so QUES_P10_12 binds at 87.
        if (value.getQUES_P10_1() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getQUES_P10_1());
        }
        if (value.getQUES_P10_2() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getQUES_P10_2());
        }
        if (value.getQUES_P10_3() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getQUES_P10_3());
        }
        if (value.getQUES_P10_4() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getQUES_P10_4());
        }
        if (value.getQUES_P10_5() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getQUES_P10_5());
        }
        if (value.getQUES_P10_6() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getQUES_P10_6());
        }
        if (value.getQUES_P10_7() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getQUES_P10_7());
        }
        if (value.getQUES_P10_8() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getQUES_P10_8());
        }
        if (value.getQUES_P10_9() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getQUES_P10_9());
        }
        if (value.getQUES_P10_10() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getQUES_P10_10());
        }
        if (value.getQUES_P10_11() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getQUES_P10_11());
        }
        if (value.getQUES_P10_12() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getQUES_P10_12());
        }
        if (value.getQUES_P10_13() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getQUES_P10_13());
        }
        // QUES_P10_14 binds at 89; its free-text companion is not the next slot, because
        // QUES_P10_15 takes 90 first.
        if (value.getQUES_P10_14() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getQUES_P10_14());
        }
        if (value.getQUES_P10_15() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getQUES_P10_15());
        }
        // Unlike P7, the two P10 free-text columns come after all fifteen items: QUES_P10_14_TEXTO
        // is 91 and QUES_P10_15_TEXTO is 92, following the column list rather than the item order.
        if (value.getQUES_P10_14_TEXTO() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getQUES_P10_14_TEXTO());
        }
        // QUES_P10_15_TEXTO at 92 is the last P10 slot; these two extra columns push every later
        // index two places beyond a simple count of numbered items.
        if (value.getQUES_P10_15_TEXTO() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getQUES_P10_15_TEXTO());
        }
        // QUES_P11_1 to QUES_P11_22 use 93 to 114, all text; because of the two TEXTO slots the
        // index is 92 plus the suffix, so QUES_P11_20 binds at 112.
        if (value.getQUES_P11_1() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getQUES_P11_1());
        }
        if (value.getQUES_P11_2() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getQUES_P11_2());
        }
        if (value.getQUES_P11_3() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getQUES_P11_3());
        }
        if (value.getQUES_P11_4() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getQUES_P11_4());
        }
        if (value.getQUES_P11_5() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getQUES_P11_5());
        }
        if (value.getQUES_P11_6() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getQUES_P11_6());
        }
        if (value.getQUES_P11_7() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getQUES_P11_7());
        }
        if (value.getQUES_P11_8() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getQUES_P11_8());
        }
        if (value.getQUES_P11_9() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getQUES_P11_9());
        }
        if (value.getQUES_P11_10() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getQUES_P11_10());
        }
        if (value.getQUES_P11_11() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getQUES_P11_11());
        }
        // QUES_P11_12 at 104 follows the same 92-plus-suffix rule, 92 plus 12.
        if (value.getQUES_P11_12() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getQUES_P11_12());
        }
        if (value.getQUES_P11_13() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getQUES_P11_13());
        }
        if (value.getQUES_P11_14() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getQUES_P11_14());
        }
        if (value.getQUES_P11_15() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getQUES_P11_15());
        }
        if (value.getQUES_P11_16() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getQUES_P11_16());
        }
        if (value.getQUES_P11_17() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getQUES_P11_17());
        }
        if (value.getQUES_P11_18() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getQUES_P11_18());
        }
        if (value.getQUES_P11_19() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getQUES_P11_19());
        }
        if (value.getQUES_P11_20() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getQUES_P11_20());
        }
        if (value.getQUES_P11_21() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getQUES_P11_21());
        }
        // QUES_P11_22 at 114 is the final P11 item.
        if (value.getQUES_P11_22() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getQUES_P11_22());
        }
        // QUES_P12_1 to QUES_P12_5 use 115 to 119, text; the index is 114 plus the suffix, so
        // QUES_P12_3 binds at 117.
        if (value.getQUES_P12_1() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getQUES_P12_1());
        }
        if (value.getQUES_P12_2() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getQUES_P12_2());
        }
        if (value.getQUES_P12_3() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getQUES_P12_3());
        }
        if (value.getQUES_P12_4() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getQUES_P12_4());
        }
        if (value.getQUES_P12_5() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getQUES_P12_5());
        }
        // QUES_P13_1 to QUES_P13_17 use 120 to 136, text; the index is 119 plus the suffix, so
        // QUES_P13_13 binds at 132.
        if (value.getQUES_P13_1() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getQUES_P13_1());
        }
        if (value.getQUES_P13_2() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getQUES_P13_2());
        }
        if (value.getQUES_P13_3() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getQUES_P13_3());
        }
        if (value.getQUES_P13_4() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getQUES_P13_4());
        }
        if (value.getQUES_P13_5() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getQUES_P13_5());
        }
        if (value.getQUES_P13_6() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getQUES_P13_6());
        }
        if (value.getQUES_P13_7() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getQUES_P13_7());
        }
        if (value.getQUES_P13_8() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getQUES_P13_8());
        }
        if (value.getQUES_P13_9() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getQUES_P13_9());
        }
        if (value.getQUES_P13_10() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getQUES_P13_10());
        }
        if (value.getQUES_P13_11() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getQUES_P13_11());
        }
        if (value.getQUES_P13_12() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getQUES_P13_12());
        }
        if (value.getQUES_P13_13() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getQUES_P13_13());
        }
        if (value.getQUES_P13_14() == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindString(133, value.getQUES_P13_14());
        }
        if (value.getQUES_P13_15() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getQUES_P13_15());
        }
        if (value.getQUES_P13_16() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindString(135, value.getQUES_P13_16());
        }
        // QUES_P13_17 at 136 ends P13; the P14 block then takes the last twelve placeholders.
        if (value.getQUES_P13_17() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindString(136, value.getQUES_P13_17());
        }
        // QUES_P14_1 to QUES_P14_12 use 137 to 148, text; the index is 136 plus the suffix, so
        // QUES_P14_5 binds at 141.
        if (value.getQUES_P14_1() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getQUES_P14_1());
        }
        if (value.getQUES_P14_2() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindString(138, value.getQUES_P14_2());
        }
        if (value.getQUES_P14_3() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindString(139, value.getQUES_P14_3());
        }
        if (value.getQUES_P14_4() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindString(140, value.getQUES_P14_4());
        }
        if (value.getQUES_P14_5() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getQUES_P14_5());
        }
        if (value.getQUES_P14_6() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getQUES_P14_6());
        }
        if (value.getQUES_P14_7() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getQUES_P14_7());
        }
        if (value.getQUES_P14_8() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getQUES_P14_8());
        }
        if (value.getQUES_P14_9() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, value.getQUES_P14_9());
        }
        if (value.getQUES_P14_10() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getQUES_P14_10());
        }
        if (value.getQUES_P14_11() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindString(147, value.getQUES_P14_11());
        }
        // Index 148 is the last placeholder. Adding a column means appending a name and a question
        // mark to createQuery, a block here at 149, the same in the REPLACE adapter, and a read in
        // both query methods plus the entity constructor.
        if (value.getQUES_P14_12() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getQUES_P14_12());
        }
      }
    };
    // Same table, column order and binding as the OR IGNORE adapter above, but the bind body is a
    // separate copy. A column change must be made in both places, or update and insert will write
    // different layouts into the same table.
    this.__insertionAdapterOfMotivacaoTrabalho_1 = new EntityInsertionAdapter<MotivacaoTrabalho>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE handles a conflict by deleting the clashing row and inserting this one in
        // full. Every column is rewritten from the entity, so a null getter clears a stored answer
        // rather than keeping the old value, and update cannot change a single field alone.
        return "INSERT OR REPLACE INTO `questionario_motivacao_trabalho`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P0`,`QUES_P1`,`QUES_P2_1`,`QUES_P2_2`,`QUES_P2_3`,`QUES_P2_4`,`QUES_P2_5`,`QUES_P2_6`,`QUES_P2_7`,`QUES_P2_8`,`QUES_P2_9`,`QUES_P2_10`,`QUES_P2_11`,`QUES_P3`,`QUES_P4`,`QUES_P5`,`QUES_P6`,`QUES_P7_1`,`QUES_P7_2`,`QUES_P7_3`,`QUES_P7_4`,`QUES_P7_5`,`QUES_P7_6`,`QUES_P7_7`,`QUES_P7_8`,`QUES_P7_9`,`QUES_P7_10`,`QUES_P7_11`,`QUES_P7_12`,`QUES_P7_12_TEXTO`,`QUES_P7_A`,`QUES_P7_B`,`QUES_P7_C`,`QUES_P7_D`,`QUES_P7_E`,`QUES_P7_F`,`QUES_P7_G`,`QUES_P7_H`,`QUES_P7_I`,`QUES_P7_J`,`QUES_P7_K`,`QUES_P7_L`,`QUES_P8_1`,`QUES_P8_2`,`QUES_P8_3`,`QUES_P8_4`,`QUES_P8_5`,`QUES_P8_6`,`QUES_P8_7`,`QUES_P8_8`,`QUES_P8_9`,`QUES_P8_10`,`QUES_P8_11`,`QUES_P8_12`,`QUES_P8_13`,`QUES_P8_14`,`QUES_P8_15`,`QUES_P8_16`,`QUES_P8_17`,`QUES_P8_18`,`QUES_P9_1`,`QUES_P9_2`,`QUES_P9_3`,`QUES_P9_4`,`QUES_P9_5`,`QUES_P9_6`,`QUES_P9_7`,`QUES_P9_8`,`QUES_P9_9`,`QUES_P9_10`,`QUES_P9_11`,`QUES_P9_12`,`QUES_P10_1`,`QUES_P10_2`,`QUES_P10_3`,`QUES_P10_4`,`QUES_P10_5`,`QUES_P10_6`,`QUES_P10_7`,`QUES_P10_8`,`QUES_P10_9`,`QUES_P10_10`,`QUES_P10_11`,`QUES_P10_12`,`QUES_P10_13`,`QUES_P10_14`,`QUES_P10_15`,`QUES_P10_14_TEXTO`,`QUES_P10_15_TEXTO`,`QUES_P11_1`,`QUES_P11_2`,`QUES_P11_3`,`QUES_P11_4`,`QUES_P11_5`,`QUES_P11_6`,`QUES_P11_7`,`QUES_P11_8`,`QUES_P11_9`,`QUES_P11_10`,`QUES_P11_11`,`QUES_P11_12`,`QUES_P11_13`,`QUES_P11_14`,`QUES_P11_15`,`QUES_P11_16`,`QUES_P11_17`,`QUES_P11_18`,`QUES_P11_19`,`QUES_P11_20`,`QUES_P11_21`,`QUES_P11_22`,`QUES_P12_1`,`QUES_P12_2`,`QUES_P12_3`,`QUES_P12_4`,`QUES_P12_5`,`QUES_P13_1`,`QUES_P13_2`,`QUES_P13_3`,`QUES_P13_4`,`QUES_P13_5`,`QUES_P13_6`,`QUES_P13_7`,`QUES_P13_8`,`QUES_P13_9`,`QUES_P13_10`,`QUES_P13_11`,`QUES_P13_12`,`QUES_P13_13`,`QUES_P13_14`,`QUES_P13_15`,`QUES_P13_16`,`QUES_P13_17`,`QUES_P14_1`,`QUES_P14_2`,`QUES_P14_3`,`QUES_P14_4`,`QUES_P14_5`,`QUES_P14_6`,`QUES_P14_7`,`QUES_P14_8`,`QUES_P14_9`,`QUES_P14_10`,`QUES_P14_11`,`QUES_P14_12`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivacaoTrabalho value) {
        // CODI_AVALI at 1 is the value delete and getMotivacaoTrabalhoById use to identify a row.
        // Replacement only happens when the bound values collide with one of the table's unique
        // constraints; otherwise update inserts another row.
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
        // QUES_P0 and QUES_P1 at 4 and 5 are text here too; any type change must be mirrored in
        // the OR IGNORE bind so both writers store the same kind of value.
        if (value.getQUES_P0() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQUES_P0());
        }
        if (value.getQUES_P1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQUES_P1());
        }
        // QUES_P2_1 to QUES_P2_11 at 6 to 16 use bindLong, and both read methods use getInt with
        // an isNull guard for the same columns, so the binder type and the reader type must change
        // together.
        if (value.getQUES_P2_1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P2_1());
        }
        if (value.getQUES_P2_2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P2_2());
        }
        if (value.getQUES_P2_3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P2_3());
        }
        if (value.getQUES_P2_4() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P2_4());
        }
        if (value.getQUES_P2_5() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P2_5());
        }
        if (value.getQUES_P2_6() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P2_6());
        }
        if (value.getQUES_P2_7() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P2_7());
        }
        if (value.getQUES_P2_8() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P2_8());
        }
        if (value.getQUES_P2_9() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P2_9());
        }
        if (value.getQUES_P2_10() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P2_10());
        }
        if (value.getQUES_P2_11() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P2_11());
        }
        // QUES_P3 to QUES_P6 at 17 to 20 are Integers; the index is 14 plus the question number,
        // so QUES_P4 binds at 18.
        if (value.getQUES_P3() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P3());
        }
        if (value.getQUES_P4() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P4());
        }
        if (value.getQUES_P5() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P5());
        }
        if (value.getQUES_P6() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P6());
        }
        // QUES_P7_1 to QUES_P7_12 at 21 to 32 are text, 20 plus the suffix, so QUES_P7_3 binds at
        // 23.
        if (value.getQUES_P7_1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQUES_P7_1());
        }
        if (value.getQUES_P7_2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQUES_P7_2());
        }
        if (value.getQUES_P7_3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getQUES_P7_3());
        }
        if (value.getQUES_P7_4() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQUES_P7_4());
        }
        if (value.getQUES_P7_5() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getQUES_P7_5());
        }
        if (value.getQUES_P7_6() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQUES_P7_6());
        }
        if (value.getQUES_P7_7() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getQUES_P7_7());
        }
        if (value.getQUES_P7_8() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQUES_P7_8());
        }
        if (value.getQUES_P7_9() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQUES_P7_9());
        }
        if (value.getQUES_P7_10() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQUES_P7_10());
        }
        if (value.getQUES_P7_11() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getQUES_P7_11());
        }
        if (value.getQUES_P7_12() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getQUES_P7_12());
        }
        // QUES_P7_12_TEXTO at 33, written as text; a null clears any earlier free-text answer when
        // update replaces the row.
        if (value.getQUES_P7_12_TEXTO() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getQUES_P7_12_TEXTO());
        }
        // QUES_P7_A to QUES_P7_L at 34 to 45 are Integers, 33 plus the letter's position, so
        // QUES_P7_C is 36.
        if (value.getQUES_P7_A() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P7_A());
        }
        if (value.getQUES_P7_B() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getQUES_P7_B());
        }
        if (value.getQUES_P7_C() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P7_C());
        }
        if (value.getQUES_P7_D() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getQUES_P7_D());
        }
        if (value.getQUES_P7_E() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQUES_P7_E());
        }
        if (value.getQUES_P7_F() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQUES_P7_F());
        }
        if (value.getQUES_P7_G() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getQUES_P7_G());
        }
        if (value.getQUES_P7_H() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getQUES_P7_H());
        }
        if (value.getQUES_P7_I() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getQUES_P7_I());
        }
        if (value.getQUES_P7_J() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getQUES_P7_J());
        }
        if (value.getQUES_P7_K() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getQUES_P7_K());
        }
        if (value.getQUES_P7_L() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getQUES_P7_L());
        }
        // QUES_P8_1 to QUES_P8_18 at 46 to 63, text, 45 plus the suffix, so QUES_P8_18 is 63.
        if (value.getQUES_P8_1() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getQUES_P8_1());
        }
        if (value.getQUES_P8_2() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getQUES_P8_2());
        }
        if (value.getQUES_P8_3() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getQUES_P8_3());
        }
        if (value.getQUES_P8_4() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getQUES_P8_4());
        }
        if (value.getQUES_P8_5() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getQUES_P8_5());
        }
        if (value.getQUES_P8_6() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getQUES_P8_6());
        }
        if (value.getQUES_P8_7() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getQUES_P8_7());
        }
        if (value.getQUES_P8_8() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getQUES_P8_8());
        }
        if (value.getQUES_P8_9() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getQUES_P8_9());
        }
        if (value.getQUES_P8_10() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getQUES_P8_10());
        }
        if (value.getQUES_P8_11() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getQUES_P8_11());
        }
        if (value.getQUES_P8_12() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getQUES_P8_12());
        }
        if (value.getQUES_P8_13() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getQUES_P8_13());
        }
        if (value.getQUES_P8_14() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getQUES_P8_14());
        }
        if (value.getQUES_P8_15() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getQUES_P8_15());
        }
        if (value.getQUES_P8_16() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getQUES_P8_16());
        }
        if (value.getQUES_P8_17() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getQUES_P8_17());
        }
        if (value.getQUES_P8_18() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getQUES_P8_18());
        }
        // QUES_P9_1 to QUES_P9_12 at 64 to 75, text, 63 plus the suffix, so QUES_P9_1 is 64.
        if (value.getQUES_P9_1() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getQUES_P9_1());
        }
        if (value.getQUES_P9_2() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getQUES_P9_2());
        }
        if (value.getQUES_P9_3() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getQUES_P9_3());
        }
        if (value.getQUES_P9_4() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getQUES_P9_4());
        }
        if (value.getQUES_P9_5() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getQUES_P9_5());
        }
        if (value.getQUES_P9_6() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getQUES_P9_6());
        }
        if (value.getQUES_P9_7() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getQUES_P9_7());
        }
        if (value.getQUES_P9_8() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getQUES_P9_8());
        }
        if (value.getQUES_P9_9() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getQUES_P9_9());
        }
        if (value.getQUES_P9_10() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getQUES_P9_10());
        }
        if (value.getQUES_P9_11() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getQUES_P9_11());
        }
        if (value.getQUES_P9_12() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getQUES_P9_12());
        }
        // QUES_P10_1 to QUES_P10_15 at 76 to 90, text, 75 plus the suffix, so QUES_P10_15 is 90.
        if (value.getQUES_P10_1() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getQUES_P10_1());
        }
        if (value.getQUES_P10_2() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getQUES_P10_2());
        }
        if (value.getQUES_P10_3() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getQUES_P10_3());
        }
        if (value.getQUES_P10_4() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getQUES_P10_4());
        }
        if (value.getQUES_P10_5() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getQUES_P10_5());
        }
        if (value.getQUES_P10_6() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getQUES_P10_6());
        }
        if (value.getQUES_P10_7() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getQUES_P10_7());
        }
        if (value.getQUES_P10_8() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getQUES_P10_8());
        }
        if (value.getQUES_P10_9() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getQUES_P10_9());
        }
        if (value.getQUES_P10_10() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getQUES_P10_10());
        }
        if (value.getQUES_P10_11() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getQUES_P10_11());
        }
        if (value.getQUES_P10_12() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getQUES_P10_12());
        }
        if (value.getQUES_P10_13() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getQUES_P10_13());
        }
        if (value.getQUES_P10_14() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getQUES_P10_14());
        }
        if (value.getQUES_P10_15() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getQUES_P10_15());
        }
        // QUES_P10_14_TEXTO at 91 and QUES_P10_15_TEXTO at 92 come after all P10 items, matching
        // this adapter's column list.
        if (value.getQUES_P10_14_TEXTO() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getQUES_P10_14_TEXTO());
        }
        if (value.getQUES_P10_15_TEXTO() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getQUES_P10_15_TEXTO());
        }
        // QUES_P11_1 to QUES_P11_22 at 93 to 114, text, 92 plus the suffix, so QUES_P11_1 is 93.
        if (value.getQUES_P11_1() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getQUES_P11_1());
        }
        if (value.getQUES_P11_2() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getQUES_P11_2());
        }
        if (value.getQUES_P11_3() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getQUES_P11_3());
        }
        if (value.getQUES_P11_4() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getQUES_P11_4());
        }
        if (value.getQUES_P11_5() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getQUES_P11_5());
        }
        if (value.getQUES_P11_6() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getQUES_P11_6());
        }
        if (value.getQUES_P11_7() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getQUES_P11_7());
        }
        if (value.getQUES_P11_8() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getQUES_P11_8());
        }
        if (value.getQUES_P11_9() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getQUES_P11_9());
        }
        if (value.getQUES_P11_10() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getQUES_P11_10());
        }
        if (value.getQUES_P11_11() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getQUES_P11_11());
        }
        if (value.getQUES_P11_12() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getQUES_P11_12());
        }
        if (value.getQUES_P11_13() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getQUES_P11_13());
        }
        if (value.getQUES_P11_14() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getQUES_P11_14());
        }
        if (value.getQUES_P11_15() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getQUES_P11_15());
        }
        if (value.getQUES_P11_16() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getQUES_P11_16());
        }
        if (value.getQUES_P11_17() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getQUES_P11_17());
        }
        if (value.getQUES_P11_18() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getQUES_P11_18());
        }
        if (value.getQUES_P11_19() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getQUES_P11_19());
        }
        if (value.getQUES_P11_20() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getQUES_P11_20());
        }
        if (value.getQUES_P11_21() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getQUES_P11_21());
        }
        if (value.getQUES_P11_22() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getQUES_P11_22());
        }
        // QUES_P12_1 to QUES_P12_5 at 115 to 119, text, 114 plus the suffix.
        if (value.getQUES_P12_1() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getQUES_P12_1());
        }
        if (value.getQUES_P12_2() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getQUES_P12_2());
        }
        if (value.getQUES_P12_3() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getQUES_P12_3());
        }
        if (value.getQUES_P12_4() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getQUES_P12_4());
        }
        if (value.getQUES_P12_5() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getQUES_P12_5());
        }
        // QUES_P13_1 to QUES_P13_17 at 120 to 136, text, 119 plus the suffix, so QUES_P13_9 is
        // 128.
        if (value.getQUES_P13_1() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getQUES_P13_1());
        }
        if (value.getQUES_P13_2() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getQUES_P13_2());
        }
        if (value.getQUES_P13_3() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getQUES_P13_3());
        }
        if (value.getQUES_P13_4() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getQUES_P13_4());
        }
        if (value.getQUES_P13_5() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getQUES_P13_5());
        }
        if (value.getQUES_P13_6() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getQUES_P13_6());
        }
        if (value.getQUES_P13_7() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getQUES_P13_7());
        }
        if (value.getQUES_P13_8() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getQUES_P13_8());
        }
        if (value.getQUES_P13_9() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getQUES_P13_9());
        }
        if (value.getQUES_P13_10() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getQUES_P13_10());
        }
        if (value.getQUES_P13_11() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getQUES_P13_11());
        }
        if (value.getQUES_P13_12() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getQUES_P13_12());
        }
        if (value.getQUES_P13_13() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getQUES_P13_13());
        }
        if (value.getQUES_P13_14() == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindString(133, value.getQUES_P13_14());
        }
        if (value.getQUES_P13_15() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getQUES_P13_15());
        }
        if (value.getQUES_P13_16() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindString(135, value.getQUES_P13_16());
        }
        if (value.getQUES_P13_17() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindString(136, value.getQUES_P13_17());
        }
        // QUES_P14_1 to QUES_P14_12 at 137 to 148, text, 136 plus the suffix, so QUES_P14_12 is
        // 148.
        if (value.getQUES_P14_1() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getQUES_P14_1());
        }
        if (value.getQUES_P14_2() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindString(138, value.getQUES_P14_2());
        }
        if (value.getQUES_P14_3() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindString(139, value.getQUES_P14_3());
        }
        if (value.getQUES_P14_4() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindString(140, value.getQUES_P14_4());
        }
        if (value.getQUES_P14_5() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getQUES_P14_5());
        }
        if (value.getQUES_P14_6() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getQUES_P14_6());
        }
        if (value.getQUES_P14_7() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getQUES_P14_7());
        }
        if (value.getQUES_P14_8() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getQUES_P14_8());
        }
        if (value.getQUES_P14_9() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, value.getQUES_P14_9());
        }
        if (value.getQUES_P14_10() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getQUES_P14_10());
        }
        if (value.getQUES_P14_11() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindString(147, value.getQUES_P14_11());
        }
        // Last of the 148 placeholders for the replace statement; as in the insert adapter, no
        // index here may exceed the question-mark count in createQuery.
        if (value.getQUES_P14_12() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getQUES_P14_12());
        }
      }
    };
    // Deletes by key only. Its handle call returns how many rows went, but delete below discards
    // that count, so callers cannot tell whether anything matched.
    this.__deletionAdapterOfMotivacaoTrabalho = new EntityDeletionOrUpdateAdapter<MotivacaoTrabalho>(__db) {
      @Override
      public String createQuery() {
        // Matches with = on CODI_AVALI, so at most the rows holding exactly that value are
        // removed; rows with a NULL CODI_AVALI can never be reached this way.
        return "DELETE FROM `questionario_motivacao_trabalho` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivacaoTrabalho value) {
        // A null key is bound as NULL, and in SQL CODI_AVALI = NULL is never true, so deleting an
        // entity without a CODI_AVALI removes nothing and raises no error.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  // Writes one entity with the OR IGNORE statement and returns the SQLite row id of the inserted
  // row. A row skipped because of a conflict is reported as -1 by the Android SQLite layer rather
  // than raising an error.
  @Override
  public long insert(MotivacaoTrabalho motivacaoTrabalho) {
    // Opens the transaction before the statement runs so that the insert and its commit form one
    // unit; every exit path reaches endTransaction in the finally block.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds the entity through the bind method
      // above, executes and returns the row id.
      long _result = __insertionAdapterOfMotivacaoTrabalho.insertAndReturnId(motivacaoTrabalho);
      // Marks the work for commit; if insertAndReturnId throws, this line is skipped and
      // endTransaction rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits or rolls back depending on whether setTransactionSuccessful ran; it must stay in
      // finally or an exception would leave the transaction open on this connection.
      __db.endTransaction();
    }
  }

  // Inserts a batch with the OR IGNORE statement and returns one row id per entity in input order,
  // with -1 in the position of any entity skipped by a conflict.
  @Override
  public List<Long> insertAll(List<MotivacaoTrabalho> motivacaoTrabalho) {
    // The whole batch shares one transaction: if the fifth entity throws, the first four are
    // rolled back too. A conflict that OR IGNORE absorbs does not throw, so it never triggers that
    // rollback.
    __db.beginTransaction();
    try {
      // Reuses the same compiled statement for every element, rebinding it per entity instead of
      // recompiling 148-column SQL each time.
      List<Long> _result = __insertionAdapterOfMotivacaoTrabalho.insertAndReturnIdsList(motivacaoTrabalho);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes through the OR REPLACE adapter, so it behaves as insert-or-overwrite. An entity with no
  // conflicting row is added as a new row, and a replaced row takes every value from the entity,
  // nulls included.
  @Override
  public void update(MotivacaoTrabalho motivacaoTrabalho) {
    __db.beginTransaction();
    try {
      // insert rather than insertAndReturnId is used, so the resulting row id is dropped and the
      // method returns nothing.
      __insertionAdapterOfMotivacaoTrabalho_1.insert(motivacaoTrabalho);
      // Same commit shape as the insert methods: an exception while inserting skips this line and
      // the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose CODI_AVALI equals the entity's; the other 147 values in the entity are
  // never read.
  @Override
  public void delete(MotivacaoTrabalho motivacaoTrabalho) {
    __db.beginTransaction();
    try {
      // handle binds the key through the deletion adapter and runs the DELETE; the affected-row
      // count it returns is ignored.
      __deletionAdapterOfMotivacaoTrabalho.handle(motivacaoTrabalho);
      // Reached only when handle returned normally; otherwise endTransaction below discards the
      // deletion.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row into a new list, which is empty, never null, when the table has no rows. The
  // whole table is materialised at once, so memory grows with the number of stored questionnaires.
  @Override
  public List<MotivacaoTrabalho> getMotivacaoTrabalhos() {
    // Table names are case-insensitive in SQLite, so the upper-case name here reaches the same
    // table as the lower-case name in the adapters. SELECT * lets the column order come from the
    // table, which is why indexes are looked up by name below.
    final String _sql = "select * from QUESTIONARIO_MOTIVACAO_TRABALHO";
    // Takes a pooled query object sized for zero arguments; it is handed back to the pool by
    // release in the finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs without an explicit transaction, and Room's query checks the calling thread unless the
    // database was built to allow main-thread queries.
    final Cursor _cursor = __db.query(_statement);
    // Everything after the cursor is open sits inside try so that close and release run even if a
    // column lookup throws.
    try {
      // Each index is resolved once by name before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, so a table lacking any of the 148 columns
      // fails here before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP0 = _cursor.getColumnIndexOrThrow("QUES_P0");
      final int _cursorIndexOfQUESP1 = _cursor.getColumnIndexOrThrow("QUES_P1");
      // The P2 lookups at 6 to 16 only find where each column sits in this cursor; whether the
      // value is numeric or text is decided later by the getter used in the loop.
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P2_1");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P2_2");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P2_3");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P2_4");
      final int _cursorIndexOfQUESP25 = _cursor.getColumnIndexOrThrow("QUES_P2_5");
      final int _cursorIndexOfQUESP26 = _cursor.getColumnIndexOrThrow("QUES_P2_6");
      final int _cursorIndexOfQUESP27 = _cursor.getColumnIndexOrThrow("QUES_P2_7");
      final int _cursorIndexOfQUESP28 = _cursor.getColumnIndexOrThrow("QUES_P2_8");
      final int _cursorIndexOfQUESP29 = _cursor.getColumnIndexOrThrow("QUES_P2_9");
      final int _cursorIndexOfQUESP210 = _cursor.getColumnIndexOrThrow("QUES_P2_10");
      final int _cursorIndexOfQUESP211 = _cursor.getColumnIndexOrThrow("QUES_P2_11");
      final int _cursorIndexOfQUESP3 = _cursor.getColumnIndexOrThrow("QUES_P3");
      final int _cursorIndexOfQUESP4 = _cursor.getColumnIndexOrThrow("QUES_P4");
      final int _cursorIndexOfQUESP5 = _cursor.getColumnIndexOrThrow("QUES_P5");
      final int _cursorIndexOfQUESP6 = _cursor.getColumnIndexOrThrow("QUES_P6");
      // P7 lookups cover both the text items 1 to 12 with QUES_P7_12_TEXTO and the numeric
      // lettered items A to L, 25 columns in all.
      final int _cursorIndexOfQUESP71 = _cursor.getColumnIndexOrThrow("QUES_P7_1");
      final int _cursorIndexOfQUESP72 = _cursor.getColumnIndexOrThrow("QUES_P7_2");
      final int _cursorIndexOfQUESP73 = _cursor.getColumnIndexOrThrow("QUES_P7_3");
      final int _cursorIndexOfQUESP74 = _cursor.getColumnIndexOrThrow("QUES_P7_4");
      final int _cursorIndexOfQUESP75 = _cursor.getColumnIndexOrThrow("QUES_P7_5");
      final int _cursorIndexOfQUESP76 = _cursor.getColumnIndexOrThrow("QUES_P7_6");
      final int _cursorIndexOfQUESP77 = _cursor.getColumnIndexOrThrow("QUES_P7_7");
      final int _cursorIndexOfQUESP78 = _cursor.getColumnIndexOrThrow("QUES_P7_8");
      final int _cursorIndexOfQUESP79 = _cursor.getColumnIndexOrThrow("QUES_P7_9");
      final int _cursorIndexOfQUESP710 = _cursor.getColumnIndexOrThrow("QUES_P7_10");
      final int _cursorIndexOfQUESP711 = _cursor.getColumnIndexOrThrow("QUES_P7_11");
      final int _cursorIndexOfQUESP712 = _cursor.getColumnIndexOrThrow("QUES_P7_12");
      final int _cursorIndexOfQUESP712TEXTO = _cursor.getColumnIndexOrThrow("QUES_P7_12_TEXTO");
      final int _cursorIndexOfQUESP7A = _cursor.getColumnIndexOrThrow("QUES_P7_A");
      final int _cursorIndexOfQUESP7B = _cursor.getColumnIndexOrThrow("QUES_P7_B");
      final int _cursorIndexOfQUESP7C = _cursor.getColumnIndexOrThrow("QUES_P7_C");
      final int _cursorIndexOfQUESP7D = _cursor.getColumnIndexOrThrow("QUES_P7_D");
      final int _cursorIndexOfQUESP7E = _cursor.getColumnIndexOrThrow("QUES_P7_E");
      final int _cursorIndexOfQUESP7F = _cursor.getColumnIndexOrThrow("QUES_P7_F");
      final int _cursorIndexOfQUESP7G = _cursor.getColumnIndexOrThrow("QUES_P7_G");
      final int _cursorIndexOfQUESP7H = _cursor.getColumnIndexOrThrow("QUES_P7_H");
      final int _cursorIndexOfQUESP7I = _cursor.getColumnIndexOrThrow("QUES_P7_I");
      final int _cursorIndexOfQUESP7J = _cursor.getColumnIndexOrThrow("QUES_P7_J");
      final int _cursorIndexOfQUESP7K = _cursor.getColumnIndexOrThrow("QUES_P7_K");
      final int _cursorIndexOfQUESP7L = _cursor.getColumnIndexOrThrow("QUES_P7_L");
      // From P8 onward every lookup feeds a getString read; only CODI_AVALI, P2, P3 to P6 and the
      // P7 letters are read as numbers.
      final int _cursorIndexOfQUESP81 = _cursor.getColumnIndexOrThrow("QUES_P8_1");
      final int _cursorIndexOfQUESP82 = _cursor.getColumnIndexOrThrow("QUES_P8_2");
      final int _cursorIndexOfQUESP83 = _cursor.getColumnIndexOrThrow("QUES_P8_3");
      final int _cursorIndexOfQUESP84 = _cursor.getColumnIndexOrThrow("QUES_P8_4");
      final int _cursorIndexOfQUESP85 = _cursor.getColumnIndexOrThrow("QUES_P8_5");
      final int _cursorIndexOfQUESP86 = _cursor.getColumnIndexOrThrow("QUES_P8_6");
      final int _cursorIndexOfQUESP87 = _cursor.getColumnIndexOrThrow("QUES_P8_7");
      final int _cursorIndexOfQUESP88 = _cursor.getColumnIndexOrThrow("QUES_P8_8");
      final int _cursorIndexOfQUESP89 = _cursor.getColumnIndexOrThrow("QUES_P8_9");
      final int _cursorIndexOfQUESP810 = _cursor.getColumnIndexOrThrow("QUES_P8_10");
      final int _cursorIndexOfQUESP811 = _cursor.getColumnIndexOrThrow("QUES_P8_11");
      final int _cursorIndexOfQUESP812 = _cursor.getColumnIndexOrThrow("QUES_P8_12");
      final int _cursorIndexOfQUESP813 = _cursor.getColumnIndexOrThrow("QUES_P8_13");
      final int _cursorIndexOfQUESP814 = _cursor.getColumnIndexOrThrow("QUES_P8_14");
      final int _cursorIndexOfQUESP815 = _cursor.getColumnIndexOrThrow("QUES_P8_15");
      final int _cursorIndexOfQUESP816 = _cursor.getColumnIndexOrThrow("QUES_P8_16");
      final int _cursorIndexOfQUESP817 = _cursor.getColumnIndexOrThrow("QUES_P8_17");
      final int _cursorIndexOfQUESP818 = _cursor.getColumnIndexOrThrow("QUES_P8_18");
      final int _cursorIndexOfQUESP91 = _cursor.getColumnIndexOrThrow("QUES_P9_1");
      final int _cursorIndexOfQUESP92 = _cursor.getColumnIndexOrThrow("QUES_P9_2");
      final int _cursorIndexOfQUESP93 = _cursor.getColumnIndexOrThrow("QUES_P9_3");
      final int _cursorIndexOfQUESP94 = _cursor.getColumnIndexOrThrow("QUES_P9_4");
      final int _cursorIndexOfQUESP95 = _cursor.getColumnIndexOrThrow("QUES_P9_5");
      final int _cursorIndexOfQUESP96 = _cursor.getColumnIndexOrThrow("QUES_P9_6");
      final int _cursorIndexOfQUESP97 = _cursor.getColumnIndexOrThrow("QUES_P9_7");
      final int _cursorIndexOfQUESP98 = _cursor.getColumnIndexOrThrow("QUES_P9_8");
      final int _cursorIndexOfQUESP99 = _cursor.getColumnIndexOrThrow("QUES_P9_9");
      final int _cursorIndexOfQUESP910 = _cursor.getColumnIndexOrThrow("QUES_P9_10");
      final int _cursorIndexOfQUESP911 = _cursor.getColumnIndexOrThrow("QUES_P9_11");
      final int _cursorIndexOfQUESP912 = _cursor.getColumnIndexOrThrow("QUES_P9_12");
      final int _cursorIndexOfQUESP101 = _cursor.getColumnIndexOrThrow("QUES_P10_1");
      final int _cursorIndexOfQUESP102 = _cursor.getColumnIndexOrThrow("QUES_P10_2");
      final int _cursorIndexOfQUESP103 = _cursor.getColumnIndexOrThrow("QUES_P10_3");
      final int _cursorIndexOfQUESP104 = _cursor.getColumnIndexOrThrow("QUES_P10_4");
      final int _cursorIndexOfQUESP105 = _cursor.getColumnIndexOrThrow("QUES_P10_5");
      final int _cursorIndexOfQUESP106 = _cursor.getColumnIndexOrThrow("QUES_P10_6");
      final int _cursorIndexOfQUESP107 = _cursor.getColumnIndexOrThrow("QUES_P10_7");
      final int _cursorIndexOfQUESP108 = _cursor.getColumnIndexOrThrow("QUES_P10_8");
      final int _cursorIndexOfQUESP109 = _cursor.getColumnIndexOrThrow("QUES_P10_9");
      final int _cursorIndexOfQUESP1010 = _cursor.getColumnIndexOrThrow("QUES_P10_10");
      final int _cursorIndexOfQUESP1011 = _cursor.getColumnIndexOrThrow("QUES_P10_11");
      final int _cursorIndexOfQUESP1012 = _cursor.getColumnIndexOrThrow("QUES_P10_12");
      final int _cursorIndexOfQUESP1013 = _cursor.getColumnIndexOrThrow("QUES_P10_13");
      final int _cursorIndexOfQUESP1014 = _cursor.getColumnIndexOrThrow("QUES_P10_14");
      final int _cursorIndexOfQUESP1015 = _cursor.getColumnIndexOrThrow("QUES_P10_15");
      // The two P10 free-text columns are looked up by name, so their place after QUES_P10_15 in
      // the table does not matter to this reader, only their names do.
      final int _cursorIndexOfQUESP1014TEXTO = _cursor.getColumnIndexOrThrow("QUES_P10_14_TEXTO");
      final int _cursorIndexOfQUESP1015TEXTO = _cursor.getColumnIndexOrThrow("QUES_P10_15_TEXTO");
      final int _cursorIndexOfQUESP111 = _cursor.getColumnIndexOrThrow("QUES_P11_1");
      final int _cursorIndexOfQUESP112 = _cursor.getColumnIndexOrThrow("QUES_P11_2");
      final int _cursorIndexOfQUESP113 = _cursor.getColumnIndexOrThrow("QUES_P11_3");
      final int _cursorIndexOfQUESP114 = _cursor.getColumnIndexOrThrow("QUES_P11_4");
      final int _cursorIndexOfQUESP115 = _cursor.getColumnIndexOrThrow("QUES_P11_5");
      final int _cursorIndexOfQUESP116 = _cursor.getColumnIndexOrThrow("QUES_P11_6");
      final int _cursorIndexOfQUESP117 = _cursor.getColumnIndexOrThrow("QUES_P11_7");
      final int _cursorIndexOfQUESP118 = _cursor.getColumnIndexOrThrow("QUES_P11_8");
      final int _cursorIndexOfQUESP119 = _cursor.getColumnIndexOrThrow("QUES_P11_9");
      final int _cursorIndexOfQUESP1110 = _cursor.getColumnIndexOrThrow("QUES_P11_10");
      final int _cursorIndexOfQUESP1111 = _cursor.getColumnIndexOrThrow("QUES_P11_11");
      final int _cursorIndexOfQUESP1112 = _cursor.getColumnIndexOrThrow("QUES_P11_12");
      final int _cursorIndexOfQUESP1113 = _cursor.getColumnIndexOrThrow("QUES_P11_13");
      final int _cursorIndexOfQUESP1114 = _cursor.getColumnIndexOrThrow("QUES_P11_14");
      final int _cursorIndexOfQUESP1115 = _cursor.getColumnIndexOrThrow("QUES_P11_15");
      final int _cursorIndexOfQUESP1116 = _cursor.getColumnIndexOrThrow("QUES_P11_16");
      final int _cursorIndexOfQUESP1117 = _cursor.getColumnIndexOrThrow("QUES_P11_17");
      final int _cursorIndexOfQUESP1118 = _cursor.getColumnIndexOrThrow("QUES_P11_18");
      final int _cursorIndexOfQUESP1119 = _cursor.getColumnIndexOrThrow("QUES_P11_19");
      final int _cursorIndexOfQUESP1120 = _cursor.getColumnIndexOrThrow("QUES_P11_20");
      final int _cursorIndexOfQUESP1121 = _cursor.getColumnIndexOrThrow("QUES_P11_21");
      final int _cursorIndexOfQUESP1122 = _cursor.getColumnIndexOrThrow("QUES_P11_22");
      final int _cursorIndexOfQUESP121 = _cursor.getColumnIndexOrThrow("QUES_P12_1");
      final int _cursorIndexOfQUESP122 = _cursor.getColumnIndexOrThrow("QUES_P12_2");
      final int _cursorIndexOfQUESP123 = _cursor.getColumnIndexOrThrow("QUES_P12_3");
      final int _cursorIndexOfQUESP124 = _cursor.getColumnIndexOrThrow("QUES_P12_4");
      final int _cursorIndexOfQUESP125 = _cursor.getColumnIndexOrThrow("QUES_P12_5");
      // The P13 and P14 lookups finish the 148 indexes; the loop below refers only to these
      // locals, never to fixed positions.
      final int _cursorIndexOfQUESP131 = _cursor.getColumnIndexOrThrow("QUES_P13_1");
      final int _cursorIndexOfQUESP132 = _cursor.getColumnIndexOrThrow("QUES_P13_2");
      final int _cursorIndexOfQUESP133 = _cursor.getColumnIndexOrThrow("QUES_P13_3");
      final int _cursorIndexOfQUESP134 = _cursor.getColumnIndexOrThrow("QUES_P13_4");
      final int _cursorIndexOfQUESP135 = _cursor.getColumnIndexOrThrow("QUES_P13_5");
      final int _cursorIndexOfQUESP136 = _cursor.getColumnIndexOrThrow("QUES_P13_6");
      final int _cursorIndexOfQUESP137 = _cursor.getColumnIndexOrThrow("QUES_P13_7");
      final int _cursorIndexOfQUESP138 = _cursor.getColumnIndexOrThrow("QUES_P13_8");
      final int _cursorIndexOfQUESP139 = _cursor.getColumnIndexOrThrow("QUES_P13_9");
      final int _cursorIndexOfQUESP1310 = _cursor.getColumnIndexOrThrow("QUES_P13_10");
      final int _cursorIndexOfQUESP1311 = _cursor.getColumnIndexOrThrow("QUES_P13_11");
      final int _cursorIndexOfQUESP1312 = _cursor.getColumnIndexOrThrow("QUES_P13_12");
      final int _cursorIndexOfQUESP1313 = _cursor.getColumnIndexOrThrow("QUES_P13_13");
      final int _cursorIndexOfQUESP1314 = _cursor.getColumnIndexOrThrow("QUES_P13_14");
      final int _cursorIndexOfQUESP1315 = _cursor.getColumnIndexOrThrow("QUES_P13_15");
      final int _cursorIndexOfQUESP1316 = _cursor.getColumnIndexOrThrow("QUES_P13_16");
      final int _cursorIndexOfQUESP1317 = _cursor.getColumnIndexOrThrow("QUES_P13_17");
      final int _cursorIndexOfQUESP141 = _cursor.getColumnIndexOrThrow("QUES_P14_1");
      final int _cursorIndexOfQUESP142 = _cursor.getColumnIndexOrThrow("QUES_P14_2");
      final int _cursorIndexOfQUESP143 = _cursor.getColumnIndexOrThrow("QUES_P14_3");
      final int _cursorIndexOfQUESP144 = _cursor.getColumnIndexOrThrow("QUES_P14_4");
      final int _cursorIndexOfQUESP145 = _cursor.getColumnIndexOrThrow("QUES_P14_5");
      final int _cursorIndexOfQUESP146 = _cursor.getColumnIndexOrThrow("QUES_P14_6");
      final int _cursorIndexOfQUESP147 = _cursor.getColumnIndexOrThrow("QUES_P14_7");
      final int _cursorIndexOfQUESP148 = _cursor.getColumnIndexOrThrow("QUES_P14_8");
      final int _cursorIndexOfQUESP149 = _cursor.getColumnIndexOrThrow("QUES_P14_9");
      final int _cursorIndexOfQUESP1410 = _cursor.getColumnIndexOrThrow("QUES_P14_10");
      final int _cursorIndexOfQUESP1411 = _cursor.getColumnIndexOrThrow("QUES_P14_11");
      final int _cursorIndexOfQUESP1412 = _cursor.getColumnIndexOrThrow("QUES_P14_12");
      // Pre-sizes the list with the cursor's row count so adding items never reallocates; with no
      // rows the capacity is zero and the loop is skipped.
      final List<MotivacaoTrabalho> _result = new ArrayList<MotivacaoTrabalho>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row one and the loop
      // ends when it returns false after the last row.
      while(_cursor.moveToNext()) {
        final MotivacaoTrabalho _item;
        // Numeric columns are checked with isNull before getInt because getInt cannot express
        // NULL; without this check an unanswered key or question would come back as a number
        // instead of null.
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        // Text columns go straight to getString with no isNull check, so whatever the cursor
        // returns for a NULL cell is what the entity receives.
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P0;
        _tmpQUES_P0 = _cursor.getString(_cursorIndexOfQUESP0);
        final String _tmpQUES_P1;
        _tmpQUES_P1 = _cursor.getString(_cursorIndexOfQUESP1);
        // Same null-guarded pattern for each of the eleven P2 columns, keeping null distinct from
        // 0 after a round trip through insert and read.
        final Integer _tmpQUES_P2_1;
        if (_cursor.isNull(_cursorIndexOfQUESP21)) {
          _tmpQUES_P2_1 = null;
        } else {
          _tmpQUES_P2_1 = _cursor.getInt(_cursorIndexOfQUESP21);
        }
        final Integer _tmpQUES_P2_2;
        if (_cursor.isNull(_cursorIndexOfQUESP22)) {
          _tmpQUES_P2_2 = null;
        } else {
          _tmpQUES_P2_2 = _cursor.getInt(_cursorIndexOfQUESP22);
        }
        final Integer _tmpQUES_P2_3;
        if (_cursor.isNull(_cursorIndexOfQUESP23)) {
          _tmpQUES_P2_3 = null;
        } else {
          _tmpQUES_P2_3 = _cursor.getInt(_cursorIndexOfQUESP23);
        }
        final Integer _tmpQUES_P2_4;
        if (_cursor.isNull(_cursorIndexOfQUESP24)) {
          _tmpQUES_P2_4 = null;
        } else {
          _tmpQUES_P2_4 = _cursor.getInt(_cursorIndexOfQUESP24);
        }
        final Integer _tmpQUES_P2_5;
        if (_cursor.isNull(_cursorIndexOfQUESP25)) {
          _tmpQUES_P2_5 = null;
        } else {
          _tmpQUES_P2_5 = _cursor.getInt(_cursorIndexOfQUESP25);
        }
        final Integer _tmpQUES_P2_6;
        if (_cursor.isNull(_cursorIndexOfQUESP26)) {
          _tmpQUES_P2_6 = null;
        } else {
          _tmpQUES_P2_6 = _cursor.getInt(_cursorIndexOfQUESP26);
        }
        final Integer _tmpQUES_P2_7;
        if (_cursor.isNull(_cursorIndexOfQUESP27)) {
          _tmpQUES_P2_7 = null;
        } else {
          _tmpQUES_P2_7 = _cursor.getInt(_cursorIndexOfQUESP27);
        }
        final Integer _tmpQUES_P2_8;
        if (_cursor.isNull(_cursorIndexOfQUESP28)) {
          _tmpQUES_P2_8 = null;
        } else {
          _tmpQUES_P2_8 = _cursor.getInt(_cursorIndexOfQUESP28);
        }
        final Integer _tmpQUES_P2_9;
        if (_cursor.isNull(_cursorIndexOfQUESP29)) {
          _tmpQUES_P2_9 = null;
        } else {
          _tmpQUES_P2_9 = _cursor.getInt(_cursorIndexOfQUESP29);
        }
        final Integer _tmpQUES_P2_10;
        if (_cursor.isNull(_cursorIndexOfQUESP210)) {
          _tmpQUES_P2_10 = null;
        } else {
          _tmpQUES_P2_10 = _cursor.getInt(_cursorIndexOfQUESP210);
        }
        final Integer _tmpQUES_P2_11;
        if (_cursor.isNull(_cursorIndexOfQUESP211)) {
          _tmpQUES_P2_11 = null;
        } else {
          _tmpQUES_P2_11 = _cursor.getInt(_cursorIndexOfQUESP211);
        }
        // QUES_P3 to QUES_P6 are read with the same guard, mirroring the bindLong calls used when
        // they were written.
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
        // The numbered P7 items and QUES_P7_12_TEXTO are read as text, matching bindString on the
        // write side.
        final String _tmpQUES_P7_1;
        _tmpQUES_P7_1 = _cursor.getString(_cursorIndexOfQUESP71);
        final String _tmpQUES_P7_2;
        _tmpQUES_P7_2 = _cursor.getString(_cursorIndexOfQUESP72);
        final String _tmpQUES_P7_3;
        _tmpQUES_P7_3 = _cursor.getString(_cursorIndexOfQUESP73);
        final String _tmpQUES_P7_4;
        _tmpQUES_P7_4 = _cursor.getString(_cursorIndexOfQUESP74);
        final String _tmpQUES_P7_5;
        _tmpQUES_P7_5 = _cursor.getString(_cursorIndexOfQUESP75);
        final String _tmpQUES_P7_6;
        _tmpQUES_P7_6 = _cursor.getString(_cursorIndexOfQUESP76);
        final String _tmpQUES_P7_7;
        _tmpQUES_P7_7 = _cursor.getString(_cursorIndexOfQUESP77);
        final String _tmpQUES_P7_8;
        _tmpQUES_P7_8 = _cursor.getString(_cursorIndexOfQUESP78);
        final String _tmpQUES_P7_9;
        _tmpQUES_P7_9 = _cursor.getString(_cursorIndexOfQUESP79);
        final String _tmpQUES_P7_10;
        _tmpQUES_P7_10 = _cursor.getString(_cursorIndexOfQUESP710);
        final String _tmpQUES_P7_11;
        _tmpQUES_P7_11 = _cursor.getString(_cursorIndexOfQUESP711);
        final String _tmpQUES_P7_12;
        _tmpQUES_P7_12 = _cursor.getString(_cursorIndexOfQUESP712);
        final String _tmpQUES_P7_12_TEXTO;
        _tmpQUES_P7_12_TEXTO = _cursor.getString(_cursorIndexOfQUESP712TEXTO);
        // The twelve lettered P7 values are guarded numeric reads, the only numeric columns after
        // QUES_P6.
        final Integer _tmpQUES_P7_A;
        if (_cursor.isNull(_cursorIndexOfQUESP7A)) {
          _tmpQUES_P7_A = null;
        } else {
          _tmpQUES_P7_A = _cursor.getInt(_cursorIndexOfQUESP7A);
        }
        final Integer _tmpQUES_P7_B;
        if (_cursor.isNull(_cursorIndexOfQUESP7B)) {
          _tmpQUES_P7_B = null;
        } else {
          _tmpQUES_P7_B = _cursor.getInt(_cursorIndexOfQUESP7B);
        }
        final Integer _tmpQUES_P7_C;
        if (_cursor.isNull(_cursorIndexOfQUESP7C)) {
          _tmpQUES_P7_C = null;
        } else {
          _tmpQUES_P7_C = _cursor.getInt(_cursorIndexOfQUESP7C);
        }
        final Integer _tmpQUES_P7_D;
        if (_cursor.isNull(_cursorIndexOfQUESP7D)) {
          _tmpQUES_P7_D = null;
        } else {
          _tmpQUES_P7_D = _cursor.getInt(_cursorIndexOfQUESP7D);
        }
        final Integer _tmpQUES_P7_E;
        if (_cursor.isNull(_cursorIndexOfQUESP7E)) {
          _tmpQUES_P7_E = null;
        } else {
          _tmpQUES_P7_E = _cursor.getInt(_cursorIndexOfQUESP7E);
        }
        final Integer _tmpQUES_P7_F;
        if (_cursor.isNull(_cursorIndexOfQUESP7F)) {
          _tmpQUES_P7_F = null;
        } else {
          _tmpQUES_P7_F = _cursor.getInt(_cursorIndexOfQUESP7F);
        }
        final Integer _tmpQUES_P7_G;
        if (_cursor.isNull(_cursorIndexOfQUESP7G)) {
          _tmpQUES_P7_G = null;
        } else {
          _tmpQUES_P7_G = _cursor.getInt(_cursorIndexOfQUESP7G);
        }
        final Integer _tmpQUES_P7_H;
        if (_cursor.isNull(_cursorIndexOfQUESP7H)) {
          _tmpQUES_P7_H = null;
        } else {
          _tmpQUES_P7_H = _cursor.getInt(_cursorIndexOfQUESP7H);
        }
        final Integer _tmpQUES_P7_I;
        if (_cursor.isNull(_cursorIndexOfQUESP7I)) {
          _tmpQUES_P7_I = null;
        } else {
          _tmpQUES_P7_I = _cursor.getInt(_cursorIndexOfQUESP7I);
        }
        final Integer _tmpQUES_P7_J;
        if (_cursor.isNull(_cursorIndexOfQUESP7J)) {
          _tmpQUES_P7_J = null;
        } else {
          _tmpQUES_P7_J = _cursor.getInt(_cursorIndexOfQUESP7J);
        }
        final Integer _tmpQUES_P7_K;
        if (_cursor.isNull(_cursorIndexOfQUESP7K)) {
          _tmpQUES_P7_K = null;
        } else {
          _tmpQUES_P7_K = _cursor.getInt(_cursorIndexOfQUESP7K);
        }
        final Integer _tmpQUES_P7_L;
        if (_cursor.isNull(_cursorIndexOfQUESP7L)) {
          _tmpQUES_P7_L = null;
        } else {
          _tmpQUES_P7_L = _cursor.getInt(_cursorIndexOfQUESP7L);
        }
        // From here to QUES_P14_12 every column is text, read without a null guard.
        final String _tmpQUES_P8_1;
        _tmpQUES_P8_1 = _cursor.getString(_cursorIndexOfQUESP81);
        final String _tmpQUES_P8_2;
        _tmpQUES_P8_2 = _cursor.getString(_cursorIndexOfQUESP82);
        final String _tmpQUES_P8_3;
        _tmpQUES_P8_3 = _cursor.getString(_cursorIndexOfQUESP83);
        final String _tmpQUES_P8_4;
        _tmpQUES_P8_4 = _cursor.getString(_cursorIndexOfQUESP84);
        final String _tmpQUES_P8_5;
        _tmpQUES_P8_5 = _cursor.getString(_cursorIndexOfQUESP85);
        final String _tmpQUES_P8_6;
        _tmpQUES_P8_6 = _cursor.getString(_cursorIndexOfQUESP86);
        final String _tmpQUES_P8_7;
        _tmpQUES_P8_7 = _cursor.getString(_cursorIndexOfQUESP87);
        final String _tmpQUES_P8_8;
        _tmpQUES_P8_8 = _cursor.getString(_cursorIndexOfQUESP88);
        final String _tmpQUES_P8_9;
        _tmpQUES_P8_9 = _cursor.getString(_cursorIndexOfQUESP89);
        final String _tmpQUES_P8_10;
        _tmpQUES_P8_10 = _cursor.getString(_cursorIndexOfQUESP810);
        final String _tmpQUES_P8_11;
        _tmpQUES_P8_11 = _cursor.getString(_cursorIndexOfQUESP811);
        final String _tmpQUES_P8_12;
        _tmpQUES_P8_12 = _cursor.getString(_cursorIndexOfQUESP812);
        final String _tmpQUES_P8_13;
        _tmpQUES_P8_13 = _cursor.getString(_cursorIndexOfQUESP813);
        final String _tmpQUES_P8_14;
        _tmpQUES_P8_14 = _cursor.getString(_cursorIndexOfQUESP814);
        final String _tmpQUES_P8_15;
        _tmpQUES_P8_15 = _cursor.getString(_cursorIndexOfQUESP815);
        final String _tmpQUES_P8_16;
        _tmpQUES_P8_16 = _cursor.getString(_cursorIndexOfQUESP816);
        final String _tmpQUES_P8_17;
        _tmpQUES_P8_17 = _cursor.getString(_cursorIndexOfQUESP817);
        final String _tmpQUES_P8_18;
        _tmpQUES_P8_18 = _cursor.getString(_cursorIndexOfQUESP818);
        final String _tmpQUES_P9_1;
        _tmpQUES_P9_1 = _cursor.getString(_cursorIndexOfQUESP91);
        final String _tmpQUES_P9_2;
        _tmpQUES_P9_2 = _cursor.getString(_cursorIndexOfQUESP92);
        final String _tmpQUES_P9_3;
        _tmpQUES_P9_3 = _cursor.getString(_cursorIndexOfQUESP93);
        final String _tmpQUES_P9_4;
        _tmpQUES_P9_4 = _cursor.getString(_cursorIndexOfQUESP94);
        final String _tmpQUES_P9_5;
        _tmpQUES_P9_5 = _cursor.getString(_cursorIndexOfQUESP95);
        final String _tmpQUES_P9_6;
        _tmpQUES_P9_6 = _cursor.getString(_cursorIndexOfQUESP96);
        final String _tmpQUES_P9_7;
        _tmpQUES_P9_7 = _cursor.getString(_cursorIndexOfQUESP97);
        final String _tmpQUES_P9_8;
        _tmpQUES_P9_8 = _cursor.getString(_cursorIndexOfQUESP98);
        final String _tmpQUES_P9_9;
        _tmpQUES_P9_9 = _cursor.getString(_cursorIndexOfQUESP99);
        final String _tmpQUES_P9_10;
        _tmpQUES_P9_10 = _cursor.getString(_cursorIndexOfQUESP910);
        final String _tmpQUES_P9_11;
        _tmpQUES_P9_11 = _cursor.getString(_cursorIndexOfQUESP911);
        final String _tmpQUES_P9_12;
        _tmpQUES_P9_12 = _cursor.getString(_cursorIndexOfQUESP912);
        // P10 values including both TEXTO columns are plain text reads; their locals keep the
        // table's order so the constructor call below receives them in that order.
        final String _tmpQUES_P10_1;
        _tmpQUES_P10_1 = _cursor.getString(_cursorIndexOfQUESP101);
        final String _tmpQUES_P10_2;
        _tmpQUES_P10_2 = _cursor.getString(_cursorIndexOfQUESP102);
        final String _tmpQUES_P10_3;
        _tmpQUES_P10_3 = _cursor.getString(_cursorIndexOfQUESP103);
        final String _tmpQUES_P10_4;
        _tmpQUES_P10_4 = _cursor.getString(_cursorIndexOfQUESP104);
        final String _tmpQUES_P10_5;
        _tmpQUES_P10_5 = _cursor.getString(_cursorIndexOfQUESP105);
        final String _tmpQUES_P10_6;
        _tmpQUES_P10_6 = _cursor.getString(_cursorIndexOfQUESP106);
        final String _tmpQUES_P10_7;
        _tmpQUES_P10_7 = _cursor.getString(_cursorIndexOfQUESP107);
        final String _tmpQUES_P10_8;
        _tmpQUES_P10_8 = _cursor.getString(_cursorIndexOfQUESP108);
        final String _tmpQUES_P10_9;
        _tmpQUES_P10_9 = _cursor.getString(_cursorIndexOfQUESP109);
        final String _tmpQUES_P10_10;
        _tmpQUES_P10_10 = _cursor.getString(_cursorIndexOfQUESP1010);
        final String _tmpQUES_P10_11;
        _tmpQUES_P10_11 = _cursor.getString(_cursorIndexOfQUESP1011);
        final String _tmpQUES_P10_12;
        _tmpQUES_P10_12 = _cursor.getString(_cursorIndexOfQUESP1012);
        final String _tmpQUES_P10_13;
        _tmpQUES_P10_13 = _cursor.getString(_cursorIndexOfQUESP1013);
        final String _tmpQUES_P10_14;
        _tmpQUES_P10_14 = _cursor.getString(_cursorIndexOfQUESP1014);
        final String _tmpQUES_P10_15;
        _tmpQUES_P10_15 = _cursor.getString(_cursorIndexOfQUESP1015);
        final String _tmpQUES_P10_14_TEXTO;
        _tmpQUES_P10_14_TEXTO = _cursor.getString(_cursorIndexOfQUESP1014TEXTO);
        final String _tmpQUES_P10_15_TEXTO;
        _tmpQUES_P10_15_TEXTO = _cursor.getString(_cursorIndexOfQUESP1015TEXTO);
        final String _tmpQUES_P11_1;
        _tmpQUES_P11_1 = _cursor.getString(_cursorIndexOfQUESP111);
        final String _tmpQUES_P11_2;
        _tmpQUES_P11_2 = _cursor.getString(_cursorIndexOfQUESP112);
        final String _tmpQUES_P11_3;
        _tmpQUES_P11_3 = _cursor.getString(_cursorIndexOfQUESP113);
        final String _tmpQUES_P11_4;
        _tmpQUES_P11_4 = _cursor.getString(_cursorIndexOfQUESP114);
        final String _tmpQUES_P11_5;
        _tmpQUES_P11_5 = _cursor.getString(_cursorIndexOfQUESP115);
        final String _tmpQUES_P11_6;
        _tmpQUES_P11_6 = _cursor.getString(_cursorIndexOfQUESP116);
        final String _tmpQUES_P11_7;
        _tmpQUES_P11_7 = _cursor.getString(_cursorIndexOfQUESP117);
        final String _tmpQUES_P11_8;
        _tmpQUES_P11_8 = _cursor.getString(_cursorIndexOfQUESP118);
        final String _tmpQUES_P11_9;
        _tmpQUES_P11_9 = _cursor.getString(_cursorIndexOfQUESP119);
        final String _tmpQUES_P11_10;
        _tmpQUES_P11_10 = _cursor.getString(_cursorIndexOfQUESP1110);
        final String _tmpQUES_P11_11;
        _tmpQUES_P11_11 = _cursor.getString(_cursorIndexOfQUESP1111);
        final String _tmpQUES_P11_12;
        _tmpQUES_P11_12 = _cursor.getString(_cursorIndexOfQUESP1112);
        final String _tmpQUES_P11_13;
        _tmpQUES_P11_13 = _cursor.getString(_cursorIndexOfQUESP1113);
        final String _tmpQUES_P11_14;
        _tmpQUES_P11_14 = _cursor.getString(_cursorIndexOfQUESP1114);
        final String _tmpQUES_P11_15;
        _tmpQUES_P11_15 = _cursor.getString(_cursorIndexOfQUESP1115);
        final String _tmpQUES_P11_16;
        _tmpQUES_P11_16 = _cursor.getString(_cursorIndexOfQUESP1116);
        final String _tmpQUES_P11_17;
        _tmpQUES_P11_17 = _cursor.getString(_cursorIndexOfQUESP1117);
        final String _tmpQUES_P11_18;
        _tmpQUES_P11_18 = _cursor.getString(_cursorIndexOfQUESP1118);
        final String _tmpQUES_P11_19;
        _tmpQUES_P11_19 = _cursor.getString(_cursorIndexOfQUESP1119);
        final String _tmpQUES_P11_20;
        _tmpQUES_P11_20 = _cursor.getString(_cursorIndexOfQUESP1120);
        final String _tmpQUES_P11_21;
        _tmpQUES_P11_21 = _cursor.getString(_cursorIndexOfQUESP1121);
        final String _tmpQUES_P11_22;
        _tmpQUES_P11_22 = _cursor.getString(_cursorIndexOfQUESP1122);
        // P12, P13 and P14 complete the text reads; every local must exist before the constructor
        // call because the entity is built in one step.
        final String _tmpQUES_P12_1;
        _tmpQUES_P12_1 = _cursor.getString(_cursorIndexOfQUESP121);
        final String _tmpQUES_P12_2;
        _tmpQUES_P12_2 = _cursor.getString(_cursorIndexOfQUESP122);
        final String _tmpQUES_P12_3;
        _tmpQUES_P12_3 = _cursor.getString(_cursorIndexOfQUESP123);
        final String _tmpQUES_P12_4;
        _tmpQUES_P12_4 = _cursor.getString(_cursorIndexOfQUESP124);
        final String _tmpQUES_P12_5;
        _tmpQUES_P12_5 = _cursor.getString(_cursorIndexOfQUESP125);
        final String _tmpQUES_P13_1;
        _tmpQUES_P13_1 = _cursor.getString(_cursorIndexOfQUESP131);
        final String _tmpQUES_P13_2;
        _tmpQUES_P13_2 = _cursor.getString(_cursorIndexOfQUESP132);
        final String _tmpQUES_P13_3;
        _tmpQUES_P13_3 = _cursor.getString(_cursorIndexOfQUESP133);
        final String _tmpQUES_P13_4;
        _tmpQUES_P13_4 = _cursor.getString(_cursorIndexOfQUESP134);
        final String _tmpQUES_P13_5;
        _tmpQUES_P13_5 = _cursor.getString(_cursorIndexOfQUESP135);
        final String _tmpQUES_P13_6;
        _tmpQUES_P13_6 = _cursor.getString(_cursorIndexOfQUESP136);
        final String _tmpQUES_P13_7;
        _tmpQUES_P13_7 = _cursor.getString(_cursorIndexOfQUESP137);
        final String _tmpQUES_P13_8;
        _tmpQUES_P13_8 = _cursor.getString(_cursorIndexOfQUESP138);
        final String _tmpQUES_P13_9;
        _tmpQUES_P13_9 = _cursor.getString(_cursorIndexOfQUESP139);
        final String _tmpQUES_P13_10;
        _tmpQUES_P13_10 = _cursor.getString(_cursorIndexOfQUESP1310);
        final String _tmpQUES_P13_11;
        _tmpQUES_P13_11 = _cursor.getString(_cursorIndexOfQUESP1311);
        final String _tmpQUES_P13_12;
        _tmpQUES_P13_12 = _cursor.getString(_cursorIndexOfQUESP1312);
        final String _tmpQUES_P13_13;
        _tmpQUES_P13_13 = _cursor.getString(_cursorIndexOfQUESP1313);
        final String _tmpQUES_P13_14;
        _tmpQUES_P13_14 = _cursor.getString(_cursorIndexOfQUESP1314);
        final String _tmpQUES_P13_15;
        _tmpQUES_P13_15 = _cursor.getString(_cursorIndexOfQUESP1315);
        final String _tmpQUES_P13_16;
        _tmpQUES_P13_16 = _cursor.getString(_cursorIndexOfQUESP1316);
        final String _tmpQUES_P13_17;
        _tmpQUES_P13_17 = _cursor.getString(_cursorIndexOfQUESP1317);
        final String _tmpQUES_P14_1;
        _tmpQUES_P14_1 = _cursor.getString(_cursorIndexOfQUESP141);
        final String _tmpQUES_P14_2;
        _tmpQUES_P14_2 = _cursor.getString(_cursorIndexOfQUESP142);
        final String _tmpQUES_P14_3;
        _tmpQUES_P14_3 = _cursor.getString(_cursorIndexOfQUESP143);
        final String _tmpQUES_P14_4;
        _tmpQUES_P14_4 = _cursor.getString(_cursorIndexOfQUESP144);
        final String _tmpQUES_P14_5;
        _tmpQUES_P14_5 = _cursor.getString(_cursorIndexOfQUESP145);
        final String _tmpQUES_P14_6;
        _tmpQUES_P14_6 = _cursor.getString(_cursorIndexOfQUESP146);
        final String _tmpQUES_P14_7;
        _tmpQUES_P14_7 = _cursor.getString(_cursorIndexOfQUESP147);
        final String _tmpQUES_P14_8;
        _tmpQUES_P14_8 = _cursor.getString(_cursorIndexOfQUESP148);
        final String _tmpQUES_P14_9;
        _tmpQUES_P14_9 = _cursor.getString(_cursorIndexOfQUESP149);
        final String _tmpQUES_P14_10;
        _tmpQUES_P14_10 = _cursor.getString(_cursorIndexOfQUESP1410);
        final String _tmpQUES_P14_11;
        _tmpQUES_P14_11 = _cursor.getString(_cursorIndexOfQUESP1411);
        final String _tmpQUES_P14_12;
        _tmpQUES_P14_12 = _cursor.getString(_cursorIndexOfQUESP1412);
        // The constructor is positional: its 148 arguments must follow the entity's parameter
        // order exactly, and two adjacent String arguments swapped would compile but store answers
        // in the wrong fields.
        _item = new MotivacaoTrabalho(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P0,_tmpQUES_P1,_tmpQUES_P2_1,_tmpQUES_P2_2,_tmpQUES_P2_3,_tmpQUES_P2_4,_tmpQUES_P2_5,_tmpQUES_P2_6,_tmpQUES_P2_7,_tmpQUES_P2_8,_tmpQUES_P2_9,_tmpQUES_P2_10,_tmpQUES_P2_11,_tmpQUES_P3,_tmpQUES_P4,_tmpQUES_P5,_tmpQUES_P6,_tmpQUES_P7_1,_tmpQUES_P7_2,_tmpQUES_P7_3,_tmpQUES_P7_4,_tmpQUES_P7_5,_tmpQUES_P7_6,_tmpQUES_P7_7,_tmpQUES_P7_8,_tmpQUES_P7_9,_tmpQUES_P7_10,_tmpQUES_P7_11,_tmpQUES_P7_12,_tmpQUES_P7_12_TEXTO,_tmpQUES_P7_A,_tmpQUES_P7_B,_tmpQUES_P7_C,_tmpQUES_P7_D,_tmpQUES_P7_E,_tmpQUES_P7_F,_tmpQUES_P7_G,_tmpQUES_P7_H,_tmpQUES_P7_I,_tmpQUES_P7_J,_tmpQUES_P7_K,_tmpQUES_P7_L,_tmpQUES_P8_1,_tmpQUES_P8_2,_tmpQUES_P8_3,_tmpQUES_P8_4,_tmpQUES_P8_5,_tmpQUES_P8_6,_tmpQUES_P8_7,_tmpQUES_P8_8,_tmpQUES_P8_9,_tmpQUES_P8_10,_tmpQUES_P8_11,_tmpQUES_P8_12,_tmpQUES_P8_13,_tmpQUES_P8_14,_tmpQUES_P8_15,_tmpQUES_P8_16,_tmpQUES_P8_17,_tmpQUES_P8_18,_tmpQUES_P9_1,_tmpQUES_P9_2,_tmpQUES_P9_3,_tmpQUES_P9_4,_tmpQUES_P9_5,_tmpQUES_P9_6,_tmpQUES_P9_7,_tmpQUES_P9_8,_tmpQUES_P9_9,_tmpQUES_P9_10,_tmpQUES_P9_11,_tmpQUES_P9_12,_tmpQUES_P10_1,_tmpQUES_P10_2,_tmpQUES_P10_3,_tmpQUES_P10_4,_tmpQUES_P10_5,_tmpQUES_P10_6,_tmpQUES_P10_7,_tmpQUES_P10_8,_tmpQUES_P10_9,_tmpQUES_P10_10,_tmpQUES_P10_11,_tmpQUES_P10_12,_tmpQUES_P10_13,_tmpQUES_P10_14,_tmpQUES_P10_15,_tmpQUES_P10_14_TEXTO,_tmpQUES_P10_15_TEXTO,_tmpQUES_P11_1,_tmpQUES_P11_2,_tmpQUES_P11_3,_tmpQUES_P11_4,_tmpQUES_P11_5,_tmpQUES_P11_6,_tmpQUES_P11_7,_tmpQUES_P11_8,_tmpQUES_P11_9,_tmpQUES_P11_10,_tmpQUES_P11_11,_tmpQUES_P11_12,_tmpQUES_P11_13,_tmpQUES_P11_14,_tmpQUES_P11_15,_tmpQUES_P11_16,_tmpQUES_P11_17,_tmpQUES_P11_18,_tmpQUES_P11_19,_tmpQUES_P11_20,_tmpQUES_P11_21,_tmpQUES_P11_22,_tmpQUES_P12_1,_tmpQUES_P12_2,_tmpQUES_P12_3,_tmpQUES_P12_4,_tmpQUES_P12_5,_tmpQUES_P13_1,_tmpQUES_P13_2,_tmpQUES_P13_3,_tmpQUES_P13_4,_tmpQUES_P13_5,_tmpQUES_P13_6,_tmpQUES_P13_7,_tmpQUES_P13_8,_tmpQUES_P13_9,_tmpQUES_P13_10,_tmpQUES_P13_11,_tmpQUES_P13_12,_tmpQUES_P13_13,_tmpQUES_P13_14,_tmpQUES_P13_15,_tmpQUES_P13_16,_tmpQUES_P13_17,_tmpQUES_P14_1,_tmpQUES_P14_2,_tmpQUES_P14_3,_tmpQUES_P14_4,_tmpQUES_P14_5,_tmpQUES_P14_6,_tmpQUES_P14_7,_tmpQUES_P14_8,_tmpQUES_P14_9,_tmpQUES_P14_10,_tmpQUES_P14_11,_tmpQUES_P14_12);
        // Rows are appended in cursor order; the query has no ORDER BY, so that order is whatever
        // SQLite produces.
        _result.add(_item);
      }
      // The return happens inside try, so the cursor is closed and the statement released before
      // the caller sees the list.
      return _result;
    } finally {
      // Closes the cursor first, then releases the statement, so the pooled query is not reused
      // while a cursor still depends on it.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose CODI_AVALI matches id, or null when none does. The single long
  // argument is the only lookup key; no other filter is applied.
  @Override
  public MotivacaoTrabalho getMotivacaoTrabalhoById(long id) {
    // LIKE compares text forms: the bound number becomes text such as "7", which holds no % or _
    // wildcards, so id 7 matches a stored 7 but not 17. limit 1 keeps only one row if several
    // match.
    final String _sql = "select * from QUESTIONARIO_MOTIVACAO_TRABALHO where CODI_AVALI like ? limit 1";
    // Pooled query sized for one argument, bound at position 1 below and returned in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long, so values beyond the int range can still be passed even though
    // the reader below returns CODI_AVALI through getInt.
    _statement.bindLong(_argIndex, id);
    // Same pattern as the list query: no explicit transaction, Room's thread check, and a cursor
    // released in finally.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Index lookup happens even when no row matches, so a missing column throws before the null
      // case is ever reached.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP0 = _cursor.getColumnIndexOrThrow("QUES_P0");
      final int _cursorIndexOfQUESP1 = _cursor.getColumnIndexOrThrow("QUES_P1");
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P2_1");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P2_2");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P2_3");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P2_4");
      final int _cursorIndexOfQUESP25 = _cursor.getColumnIndexOrThrow("QUES_P2_5");
      final int _cursorIndexOfQUESP26 = _cursor.getColumnIndexOrThrow("QUES_P2_6");
      final int _cursorIndexOfQUESP27 = _cursor.getColumnIndexOrThrow("QUES_P2_7");
      final int _cursorIndexOfQUESP28 = _cursor.getColumnIndexOrThrow("QUES_P2_8");
      final int _cursorIndexOfQUESP29 = _cursor.getColumnIndexOrThrow("QUES_P2_9");
      final int _cursorIndexOfQUESP210 = _cursor.getColumnIndexOrThrow("QUES_P2_10");
      final int _cursorIndexOfQUESP211 = _cursor.getColumnIndexOrThrow("QUES_P2_11");
      final int _cursorIndexOfQUESP3 = _cursor.getColumnIndexOrThrow("QUES_P3");
      final int _cursorIndexOfQUESP4 = _cursor.getColumnIndexOrThrow("QUES_P4");
      final int _cursorIndexOfQUESP5 = _cursor.getColumnIndexOrThrow("QUES_P5");
      final int _cursorIndexOfQUESP6 = _cursor.getColumnIndexOrThrow("QUES_P6");
      final int _cursorIndexOfQUESP71 = _cursor.getColumnIndexOrThrow("QUES_P7_1");
      final int _cursorIndexOfQUESP72 = _cursor.getColumnIndexOrThrow("QUES_P7_2");
      final int _cursorIndexOfQUESP73 = _cursor.getColumnIndexOrThrow("QUES_P7_3");
      final int _cursorIndexOfQUESP74 = _cursor.getColumnIndexOrThrow("QUES_P7_4");
      final int _cursorIndexOfQUESP75 = _cursor.getColumnIndexOrThrow("QUES_P7_5");
      final int _cursorIndexOfQUESP76 = _cursor.getColumnIndexOrThrow("QUES_P7_6");
      final int _cursorIndexOfQUESP77 = _cursor.getColumnIndexOrThrow("QUES_P7_7");
      final int _cursorIndexOfQUESP78 = _cursor.getColumnIndexOrThrow("QUES_P7_8");
      final int _cursorIndexOfQUESP79 = _cursor.getColumnIndexOrThrow("QUES_P7_9");
      final int _cursorIndexOfQUESP710 = _cursor.getColumnIndexOrThrow("QUES_P7_10");
      final int _cursorIndexOfQUESP711 = _cursor.getColumnIndexOrThrow("QUES_P7_11");
      final int _cursorIndexOfQUESP712 = _cursor.getColumnIndexOrThrow("QUES_P7_12");
      final int _cursorIndexOfQUESP712TEXTO = _cursor.getColumnIndexOrThrow("QUES_P7_12_TEXTO");
      final int _cursorIndexOfQUESP7A = _cursor.getColumnIndexOrThrow("QUES_P7_A");
      final int _cursorIndexOfQUESP7B = _cursor.getColumnIndexOrThrow("QUES_P7_B");
      final int _cursorIndexOfQUESP7C = _cursor.getColumnIndexOrThrow("QUES_P7_C");
      final int _cursorIndexOfQUESP7D = _cursor.getColumnIndexOrThrow("QUES_P7_D");
      final int _cursorIndexOfQUESP7E = _cursor.getColumnIndexOrThrow("QUES_P7_E");
      final int _cursorIndexOfQUESP7F = _cursor.getColumnIndexOrThrow("QUES_P7_F");
      final int _cursorIndexOfQUESP7G = _cursor.getColumnIndexOrThrow("QUES_P7_G");
      final int _cursorIndexOfQUESP7H = _cursor.getColumnIndexOrThrow("QUES_P7_H");
      final int _cursorIndexOfQUESP7I = _cursor.getColumnIndexOrThrow("QUES_P7_I");
      final int _cursorIndexOfQUESP7J = _cursor.getColumnIndexOrThrow("QUES_P7_J");
      final int _cursorIndexOfQUESP7K = _cursor.getColumnIndexOrThrow("QUES_P7_K");
      final int _cursorIndexOfQUESP7L = _cursor.getColumnIndexOrThrow("QUES_P7_L");
      final int _cursorIndexOfQUESP81 = _cursor.getColumnIndexOrThrow("QUES_P8_1");
      final int _cursorIndexOfQUESP82 = _cursor.getColumnIndexOrThrow("QUES_P8_2");
      final int _cursorIndexOfQUESP83 = _cursor.getColumnIndexOrThrow("QUES_P8_3");
      final int _cursorIndexOfQUESP84 = _cursor.getColumnIndexOrThrow("QUES_P8_4");
      final int _cursorIndexOfQUESP85 = _cursor.getColumnIndexOrThrow("QUES_P8_5");
      final int _cursorIndexOfQUESP86 = _cursor.getColumnIndexOrThrow("QUES_P8_6");
      final int _cursorIndexOfQUESP87 = _cursor.getColumnIndexOrThrow("QUES_P8_7");
      final int _cursorIndexOfQUESP88 = _cursor.getColumnIndexOrThrow("QUES_P8_8");
      final int _cursorIndexOfQUESP89 = _cursor.getColumnIndexOrThrow("QUES_P8_9");
      final int _cursorIndexOfQUESP810 = _cursor.getColumnIndexOrThrow("QUES_P8_10");
      final int _cursorIndexOfQUESP811 = _cursor.getColumnIndexOrThrow("QUES_P8_11");
      final int _cursorIndexOfQUESP812 = _cursor.getColumnIndexOrThrow("QUES_P8_12");
      final int _cursorIndexOfQUESP813 = _cursor.getColumnIndexOrThrow("QUES_P8_13");
      final int _cursorIndexOfQUESP814 = _cursor.getColumnIndexOrThrow("QUES_P8_14");
      final int _cursorIndexOfQUESP815 = _cursor.getColumnIndexOrThrow("QUES_P8_15");
      final int _cursorIndexOfQUESP816 = _cursor.getColumnIndexOrThrow("QUES_P8_16");
      final int _cursorIndexOfQUESP817 = _cursor.getColumnIndexOrThrow("QUES_P8_17");
      final int _cursorIndexOfQUESP818 = _cursor.getColumnIndexOrThrow("QUES_P8_18");
      final int _cursorIndexOfQUESP91 = _cursor.getColumnIndexOrThrow("QUES_P9_1");
      final int _cursorIndexOfQUESP92 = _cursor.getColumnIndexOrThrow("QUES_P9_2");
      final int _cursorIndexOfQUESP93 = _cursor.getColumnIndexOrThrow("QUES_P9_3");
      final int _cursorIndexOfQUESP94 = _cursor.getColumnIndexOrThrow("QUES_P9_4");
      final int _cursorIndexOfQUESP95 = _cursor.getColumnIndexOrThrow("QUES_P9_5");
      final int _cursorIndexOfQUESP96 = _cursor.getColumnIndexOrThrow("QUES_P9_6");
      final int _cursorIndexOfQUESP97 = _cursor.getColumnIndexOrThrow("QUES_P9_7");
      final int _cursorIndexOfQUESP98 = _cursor.getColumnIndexOrThrow("QUES_P9_8");
      final int _cursorIndexOfQUESP99 = _cursor.getColumnIndexOrThrow("QUES_P9_9");
      final int _cursorIndexOfQUESP910 = _cursor.getColumnIndexOrThrow("QUES_P9_10");
      final int _cursorIndexOfQUESP911 = _cursor.getColumnIndexOrThrow("QUES_P9_11");
      final int _cursorIndexOfQUESP912 = _cursor.getColumnIndexOrThrow("QUES_P9_12");
      final int _cursorIndexOfQUESP101 = _cursor.getColumnIndexOrThrow("QUES_P10_1");
      final int _cursorIndexOfQUESP102 = _cursor.getColumnIndexOrThrow("QUES_P10_2");
      final int _cursorIndexOfQUESP103 = _cursor.getColumnIndexOrThrow("QUES_P10_3");
      final int _cursorIndexOfQUESP104 = _cursor.getColumnIndexOrThrow("QUES_P10_4");
      final int _cursorIndexOfQUESP105 = _cursor.getColumnIndexOrThrow("QUES_P10_5");
      final int _cursorIndexOfQUESP106 = _cursor.getColumnIndexOrThrow("QUES_P10_6");
      final int _cursorIndexOfQUESP107 = _cursor.getColumnIndexOrThrow("QUES_P10_7");
      final int _cursorIndexOfQUESP108 = _cursor.getColumnIndexOrThrow("QUES_P10_8");
      final int _cursorIndexOfQUESP109 = _cursor.getColumnIndexOrThrow("QUES_P10_9");
      final int _cursorIndexOfQUESP1010 = _cursor.getColumnIndexOrThrow("QUES_P10_10");
      final int _cursorIndexOfQUESP1011 = _cursor.getColumnIndexOrThrow("QUES_P10_11");
      final int _cursorIndexOfQUESP1012 = _cursor.getColumnIndexOrThrow("QUES_P10_12");
      final int _cursorIndexOfQUESP1013 = _cursor.getColumnIndexOrThrow("QUES_P10_13");
      final int _cursorIndexOfQUESP1014 = _cursor.getColumnIndexOrThrow("QUES_P10_14");
      final int _cursorIndexOfQUESP1015 = _cursor.getColumnIndexOrThrow("QUES_P10_15");
      final int _cursorIndexOfQUESP1014TEXTO = _cursor.getColumnIndexOrThrow("QUES_P10_14_TEXTO");
      final int _cursorIndexOfQUESP1015TEXTO = _cursor.getColumnIndexOrThrow("QUES_P10_15_TEXTO");
      final int _cursorIndexOfQUESP111 = _cursor.getColumnIndexOrThrow("QUES_P11_1");
      final int _cursorIndexOfQUESP112 = _cursor.getColumnIndexOrThrow("QUES_P11_2");
      final int _cursorIndexOfQUESP113 = _cursor.getColumnIndexOrThrow("QUES_P11_3");
      final int _cursorIndexOfQUESP114 = _cursor.getColumnIndexOrThrow("QUES_P11_4");
      final int _cursorIndexOfQUESP115 = _cursor.getColumnIndexOrThrow("QUES_P11_5");
      final int _cursorIndexOfQUESP116 = _cursor.getColumnIndexOrThrow("QUES_P11_6");
      final int _cursorIndexOfQUESP117 = _cursor.getColumnIndexOrThrow("QUES_P11_7");
      final int _cursorIndexOfQUESP118 = _cursor.getColumnIndexOrThrow("QUES_P11_8");
      final int _cursorIndexOfQUESP119 = _cursor.getColumnIndexOrThrow("QUES_P11_9");
      final int _cursorIndexOfQUESP1110 = _cursor.getColumnIndexOrThrow("QUES_P11_10");
      final int _cursorIndexOfQUESP1111 = _cursor.getColumnIndexOrThrow("QUES_P11_11");
      final int _cursorIndexOfQUESP1112 = _cursor.getColumnIndexOrThrow("QUES_P11_12");
      final int _cursorIndexOfQUESP1113 = _cursor.getColumnIndexOrThrow("QUES_P11_13");
      final int _cursorIndexOfQUESP1114 = _cursor.getColumnIndexOrThrow("QUES_P11_14");
      final int _cursorIndexOfQUESP1115 = _cursor.getColumnIndexOrThrow("QUES_P11_15");
      final int _cursorIndexOfQUESP1116 = _cursor.getColumnIndexOrThrow("QUES_P11_16");
      final int _cursorIndexOfQUESP1117 = _cursor.getColumnIndexOrThrow("QUES_P11_17");
      final int _cursorIndexOfQUESP1118 = _cursor.getColumnIndexOrThrow("QUES_P11_18");
      final int _cursorIndexOfQUESP1119 = _cursor.getColumnIndexOrThrow("QUES_P11_19");
      final int _cursorIndexOfQUESP1120 = _cursor.getColumnIndexOrThrow("QUES_P11_20");
      final int _cursorIndexOfQUESP1121 = _cursor.getColumnIndexOrThrow("QUES_P11_21");
      final int _cursorIndexOfQUESP1122 = _cursor.getColumnIndexOrThrow("QUES_P11_22");
      final int _cursorIndexOfQUESP121 = _cursor.getColumnIndexOrThrow("QUES_P12_1");
      final int _cursorIndexOfQUESP122 = _cursor.getColumnIndexOrThrow("QUES_P12_2");
      final int _cursorIndexOfQUESP123 = _cursor.getColumnIndexOrThrow("QUES_P12_3");
      final int _cursorIndexOfQUESP124 = _cursor.getColumnIndexOrThrow("QUES_P12_4");
      final int _cursorIndexOfQUESP125 = _cursor.getColumnIndexOrThrow("QUES_P12_5");
      final int _cursorIndexOfQUESP131 = _cursor.getColumnIndexOrThrow("QUES_P13_1");
      final int _cursorIndexOfQUESP132 = _cursor.getColumnIndexOrThrow("QUES_P13_2");
      final int _cursorIndexOfQUESP133 = _cursor.getColumnIndexOrThrow("QUES_P13_3");
      final int _cursorIndexOfQUESP134 = _cursor.getColumnIndexOrThrow("QUES_P13_4");
      final int _cursorIndexOfQUESP135 = _cursor.getColumnIndexOrThrow("QUES_P13_5");
      final int _cursorIndexOfQUESP136 = _cursor.getColumnIndexOrThrow("QUES_P13_6");
      final int _cursorIndexOfQUESP137 = _cursor.getColumnIndexOrThrow("QUES_P13_7");
      final int _cursorIndexOfQUESP138 = _cursor.getColumnIndexOrThrow("QUES_P13_8");
      final int _cursorIndexOfQUESP139 = _cursor.getColumnIndexOrThrow("QUES_P13_9");
      final int _cursorIndexOfQUESP1310 = _cursor.getColumnIndexOrThrow("QUES_P13_10");
      final int _cursorIndexOfQUESP1311 = _cursor.getColumnIndexOrThrow("QUES_P13_11");
      final int _cursorIndexOfQUESP1312 = _cursor.getColumnIndexOrThrow("QUES_P13_12");
      final int _cursorIndexOfQUESP1313 = _cursor.getColumnIndexOrThrow("QUES_P13_13");
      final int _cursorIndexOfQUESP1314 = _cursor.getColumnIndexOrThrow("QUES_P13_14");
      final int _cursorIndexOfQUESP1315 = _cursor.getColumnIndexOrThrow("QUES_P13_15");
      final int _cursorIndexOfQUESP1316 = _cursor.getColumnIndexOrThrow("QUES_P13_16");
      final int _cursorIndexOfQUESP1317 = _cursor.getColumnIndexOrThrow("QUES_P13_17");
      final int _cursorIndexOfQUESP141 = _cursor.getColumnIndexOrThrow("QUES_P14_1");
      final int _cursorIndexOfQUESP142 = _cursor.getColumnIndexOrThrow("QUES_P14_2");
      final int _cursorIndexOfQUESP143 = _cursor.getColumnIndexOrThrow("QUES_P14_3");
      final int _cursorIndexOfQUESP144 = _cursor.getColumnIndexOrThrow("QUES_P14_4");
      final int _cursorIndexOfQUESP145 = _cursor.getColumnIndexOrThrow("QUES_P14_5");
      final int _cursorIndexOfQUESP146 = _cursor.getColumnIndexOrThrow("QUES_P14_6");
      final int _cursorIndexOfQUESP147 = _cursor.getColumnIndexOrThrow("QUES_P14_7");
      final int _cursorIndexOfQUESP148 = _cursor.getColumnIndexOrThrow("QUES_P14_8");
      final int _cursorIndexOfQUESP149 = _cursor.getColumnIndexOrThrow("QUES_P14_9");
      final int _cursorIndexOfQUESP1410 = _cursor.getColumnIndexOrThrow("QUES_P14_10");
      final int _cursorIndexOfQUESP1411 = _cursor.getColumnIndexOrThrow("QUES_P14_11");
      final int _cursorIndexOfQUESP1412 = _cursor.getColumnIndexOrThrow("QUES_P14_12");
      // Assigned exactly once on each branch of the moveToFirst check, which is why it can be
      // final.
      final MotivacaoTrabalho _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch
      // instead of reading from a cursor that has no row.
      if(_cursor.moveToFirst()) {
        // The same null guard as the list query, so a row whose CODI_AVALI is NULL yields an
        // entity with a null key; LIKE never matches a NULL key, so that case cannot arise for a
        // found row.
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        // Text columns are read directly with getString, exactly as in getMotivacaoTrabalhos, so
        // both readers produce the same entity for the same row.
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P0;
        _tmpQUES_P0 = _cursor.getString(_cursorIndexOfQUESP0);
        final String _tmpQUES_P1;
        _tmpQUES_P1 = _cursor.getString(_cursorIndexOfQUESP1);
        final Integer _tmpQUES_P2_1;
        if (_cursor.isNull(_cursorIndexOfQUESP21)) {
          _tmpQUES_P2_1 = null;
        } else {
          _tmpQUES_P2_1 = _cursor.getInt(_cursorIndexOfQUESP21);
        }
        final Integer _tmpQUES_P2_2;
        if (_cursor.isNull(_cursorIndexOfQUESP22)) {
          _tmpQUES_P2_2 = null;
        } else {
          _tmpQUES_P2_2 = _cursor.getInt(_cursorIndexOfQUESP22);
        }
        final Integer _tmpQUES_P2_3;
        if (_cursor.isNull(_cursorIndexOfQUESP23)) {
          _tmpQUES_P2_3 = null;
        } else {
          _tmpQUES_P2_3 = _cursor.getInt(_cursorIndexOfQUESP23);
        }
        final Integer _tmpQUES_P2_4;
        if (_cursor.isNull(_cursorIndexOfQUESP24)) {
          _tmpQUES_P2_4 = null;
        } else {
          _tmpQUES_P2_4 = _cursor.getInt(_cursorIndexOfQUESP24);
        }
        final Integer _tmpQUES_P2_5;
        if (_cursor.isNull(_cursorIndexOfQUESP25)) {
          _tmpQUES_P2_5 = null;
        } else {
          _tmpQUES_P2_5 = _cursor.getInt(_cursorIndexOfQUESP25);
        }
        final Integer _tmpQUES_P2_6;
        if (_cursor.isNull(_cursorIndexOfQUESP26)) {
          _tmpQUES_P2_6 = null;
        } else {
          _tmpQUES_P2_6 = _cursor.getInt(_cursorIndexOfQUESP26);
        }
        final Integer _tmpQUES_P2_7;
        if (_cursor.isNull(_cursorIndexOfQUESP27)) {
          _tmpQUES_P2_7 = null;
        } else {
          _tmpQUES_P2_7 = _cursor.getInt(_cursorIndexOfQUESP27);
        }
        final Integer _tmpQUES_P2_8;
        if (_cursor.isNull(_cursorIndexOfQUESP28)) {
          _tmpQUES_P2_8 = null;
        } else {
          _tmpQUES_P2_8 = _cursor.getInt(_cursorIndexOfQUESP28);
        }
        final Integer _tmpQUES_P2_9;
        if (_cursor.isNull(_cursorIndexOfQUESP29)) {
          _tmpQUES_P2_9 = null;
        } else {
          _tmpQUES_P2_9 = _cursor.getInt(_cursorIndexOfQUESP29);
        }
        final Integer _tmpQUES_P2_10;
        if (_cursor.isNull(_cursorIndexOfQUESP210)) {
          _tmpQUES_P2_10 = null;
        } else {
          _tmpQUES_P2_10 = _cursor.getInt(_cursorIndexOfQUESP210);
        }
        final Integer _tmpQUES_P2_11;
        if (_cursor.isNull(_cursorIndexOfQUESP211)) {
          _tmpQUES_P2_11 = null;
        } else {
          _tmpQUES_P2_11 = _cursor.getInt(_cursorIndexOfQUESP211);
        }
        // The P3 to P6 reads use the same null guard as in the list query, keeping a missing
        // answer distinct from 0.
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
        final String _tmpQUES_P7_1;
        _tmpQUES_P7_1 = _cursor.getString(_cursorIndexOfQUESP71);
        final String _tmpQUES_P7_2;
        _tmpQUES_P7_2 = _cursor.getString(_cursorIndexOfQUESP72);
        final String _tmpQUES_P7_3;
        _tmpQUES_P7_3 = _cursor.getString(_cursorIndexOfQUESP73);
        final String _tmpQUES_P7_4;
        _tmpQUES_P7_4 = _cursor.getString(_cursorIndexOfQUESP74);
        final String _tmpQUES_P7_5;
        _tmpQUES_P7_5 = _cursor.getString(_cursorIndexOfQUESP75);
        final String _tmpQUES_P7_6;
        _tmpQUES_P7_6 = _cursor.getString(_cursorIndexOfQUESP76);
        final String _tmpQUES_P7_7;
        _tmpQUES_P7_7 = _cursor.getString(_cursorIndexOfQUESP77);
        final String _tmpQUES_P7_8;
        _tmpQUES_P7_8 = _cursor.getString(_cursorIndexOfQUESP78);
        final String _tmpQUES_P7_9;
        _tmpQUES_P7_9 = _cursor.getString(_cursorIndexOfQUESP79);
        final String _tmpQUES_P7_10;
        _tmpQUES_P7_10 = _cursor.getString(_cursorIndexOfQUESP710);
        final String _tmpQUES_P7_11;
        _tmpQUES_P7_11 = _cursor.getString(_cursorIndexOfQUESP711);
        final String _tmpQUES_P7_12;
        _tmpQUES_P7_12 = _cursor.getString(_cursorIndexOfQUESP712);
        final String _tmpQUES_P7_12_TEXTO;
        _tmpQUES_P7_12_TEXTO = _cursor.getString(_cursorIndexOfQUESP712TEXTO);
        final Integer _tmpQUES_P7_A;
        if (_cursor.isNull(_cursorIndexOfQUESP7A)) {
          _tmpQUES_P7_A = null;
        } else {
          _tmpQUES_P7_A = _cursor.getInt(_cursorIndexOfQUESP7A);
        }
        final Integer _tmpQUES_P7_B;
        if (_cursor.isNull(_cursorIndexOfQUESP7B)) {
          _tmpQUES_P7_B = null;
        } else {
          _tmpQUES_P7_B = _cursor.getInt(_cursorIndexOfQUESP7B);
        }
        final Integer _tmpQUES_P7_C;
        if (_cursor.isNull(_cursorIndexOfQUESP7C)) {
          _tmpQUES_P7_C = null;
        } else {
          _tmpQUES_P7_C = _cursor.getInt(_cursorIndexOfQUESP7C);
        }
        final Integer _tmpQUES_P7_D;
        if (_cursor.isNull(_cursorIndexOfQUESP7D)) {
          _tmpQUES_P7_D = null;
        } else {
          _tmpQUES_P7_D = _cursor.getInt(_cursorIndexOfQUESP7D);
        }
        final Integer _tmpQUES_P7_E;
        if (_cursor.isNull(_cursorIndexOfQUESP7E)) {
          _tmpQUES_P7_E = null;
        } else {
          _tmpQUES_P7_E = _cursor.getInt(_cursorIndexOfQUESP7E);
        }
        final Integer _tmpQUES_P7_F;
        if (_cursor.isNull(_cursorIndexOfQUESP7F)) {
          _tmpQUES_P7_F = null;
        } else {
          _tmpQUES_P7_F = _cursor.getInt(_cursorIndexOfQUESP7F);
        }
        final Integer _tmpQUES_P7_G;
        if (_cursor.isNull(_cursorIndexOfQUESP7G)) {
          _tmpQUES_P7_G = null;
        } else {
          _tmpQUES_P7_G = _cursor.getInt(_cursorIndexOfQUESP7G);
        }
        final Integer _tmpQUES_P7_H;
        if (_cursor.isNull(_cursorIndexOfQUESP7H)) {
          _tmpQUES_P7_H = null;
        } else {
          _tmpQUES_P7_H = _cursor.getInt(_cursorIndexOfQUESP7H);
        }
        final Integer _tmpQUES_P7_I;
        if (_cursor.isNull(_cursorIndexOfQUESP7I)) {
          _tmpQUES_P7_I = null;
        } else {
          _tmpQUES_P7_I = _cursor.getInt(_cursorIndexOfQUESP7I);
        }
        final Integer _tmpQUES_P7_J;
        if (_cursor.isNull(_cursorIndexOfQUESP7J)) {
          _tmpQUES_P7_J = null;
        } else {
          _tmpQUES_P7_J = _cursor.getInt(_cursorIndexOfQUESP7J);
        }
        final Integer _tmpQUES_P7_K;
        if (_cursor.isNull(_cursorIndexOfQUESP7K)) {
          _tmpQUES_P7_K = null;
        } else {
          _tmpQUES_P7_K = _cursor.getInt(_cursorIndexOfQUESP7K);
        }
        final Integer _tmpQUES_P7_L;
        if (_cursor.isNull(_cursorIndexOfQUESP7L)) {
          _tmpQUES_P7_L = null;
        } else {
          _tmpQUES_P7_L = _cursor.getInt(_cursorIndexOfQUESP7L);
        }
        // From P8 on the reads mirror the list method one for one; a change to either reader has
        // to be copied to the other.
        final String _tmpQUES_P8_1;
        _tmpQUES_P8_1 = _cursor.getString(_cursorIndexOfQUESP81);
        final String _tmpQUES_P8_2;
        _tmpQUES_P8_2 = _cursor.getString(_cursorIndexOfQUESP82);
        final String _tmpQUES_P8_3;
        _tmpQUES_P8_3 = _cursor.getString(_cursorIndexOfQUESP83);
        final String _tmpQUES_P8_4;
        _tmpQUES_P8_4 = _cursor.getString(_cursorIndexOfQUESP84);
        final String _tmpQUES_P8_5;
        _tmpQUES_P8_5 = _cursor.getString(_cursorIndexOfQUESP85);
        final String _tmpQUES_P8_6;
        _tmpQUES_P8_6 = _cursor.getString(_cursorIndexOfQUESP86);
        final String _tmpQUES_P8_7;
        _tmpQUES_P8_7 = _cursor.getString(_cursorIndexOfQUESP87);
        final String _tmpQUES_P8_8;
        _tmpQUES_P8_8 = _cursor.getString(_cursorIndexOfQUESP88);
        final String _tmpQUES_P8_9;
        _tmpQUES_P8_9 = _cursor.getString(_cursorIndexOfQUESP89);
        final String _tmpQUES_P8_10;
        _tmpQUES_P8_10 = _cursor.getString(_cursorIndexOfQUESP810);
        final String _tmpQUES_P8_11;
        _tmpQUES_P8_11 = _cursor.getString(_cursorIndexOfQUESP811);
        final String _tmpQUES_P8_12;
        _tmpQUES_P8_12 = _cursor.getString(_cursorIndexOfQUESP812);
        final String _tmpQUES_P8_13;
        _tmpQUES_P8_13 = _cursor.getString(_cursorIndexOfQUESP813);
        final String _tmpQUES_P8_14;
        _tmpQUES_P8_14 = _cursor.getString(_cursorIndexOfQUESP814);
        final String _tmpQUES_P8_15;
        _tmpQUES_P8_15 = _cursor.getString(_cursorIndexOfQUESP815);
        final String _tmpQUES_P8_16;
        _tmpQUES_P8_16 = _cursor.getString(_cursorIndexOfQUESP816);
        final String _tmpQUES_P8_17;
        _tmpQUES_P8_17 = _cursor.getString(_cursorIndexOfQUESP817);
        final String _tmpQUES_P8_18;
        _tmpQUES_P8_18 = _cursor.getString(_cursorIndexOfQUESP818);
        final String _tmpQUES_P9_1;
        _tmpQUES_P9_1 = _cursor.getString(_cursorIndexOfQUESP91);
        final String _tmpQUES_P9_2;
        _tmpQUES_P9_2 = _cursor.getString(_cursorIndexOfQUESP92);
        final String _tmpQUES_P9_3;
        _tmpQUES_P9_3 = _cursor.getString(_cursorIndexOfQUESP93);
        final String _tmpQUES_P9_4;
        _tmpQUES_P9_4 = _cursor.getString(_cursorIndexOfQUESP94);
        final String _tmpQUES_P9_5;
        _tmpQUES_P9_5 = _cursor.getString(_cursorIndexOfQUESP95);
        final String _tmpQUES_P9_6;
        _tmpQUES_P9_6 = _cursor.getString(_cursorIndexOfQUESP96);
        final String _tmpQUES_P9_7;
        _tmpQUES_P9_7 = _cursor.getString(_cursorIndexOfQUESP97);
        final String _tmpQUES_P9_8;
        _tmpQUES_P9_8 = _cursor.getString(_cursorIndexOfQUESP98);
        final String _tmpQUES_P9_9;
        _tmpQUES_P9_9 = _cursor.getString(_cursorIndexOfQUESP99);
        final String _tmpQUES_P9_10;
        _tmpQUES_P9_10 = _cursor.getString(_cursorIndexOfQUESP910);
        final String _tmpQUES_P9_11;
        _tmpQUES_P9_11 = _cursor.getString(_cursorIndexOfQUESP911);
        final String _tmpQUES_P9_12;
        _tmpQUES_P9_12 = _cursor.getString(_cursorIndexOfQUESP912);
        final String _tmpQUES_P10_1;
        _tmpQUES_P10_1 = _cursor.getString(_cursorIndexOfQUESP101);
        final String _tmpQUES_P10_2;
        _tmpQUES_P10_2 = _cursor.getString(_cursorIndexOfQUESP102);
        final String _tmpQUES_P10_3;
        _tmpQUES_P10_3 = _cursor.getString(_cursorIndexOfQUESP103);
        final String _tmpQUES_P10_4;
        _tmpQUES_P10_4 = _cursor.getString(_cursorIndexOfQUESP104);
        final String _tmpQUES_P10_5;
        _tmpQUES_P10_5 = _cursor.getString(_cursorIndexOfQUESP105);
        final String _tmpQUES_P10_6;
        _tmpQUES_P10_6 = _cursor.getString(_cursorIndexOfQUESP106);
        final String _tmpQUES_P10_7;
        _tmpQUES_P10_7 = _cursor.getString(_cursorIndexOfQUESP107);
        final String _tmpQUES_P10_8;
        _tmpQUES_P10_8 = _cursor.getString(_cursorIndexOfQUESP108);
        final String _tmpQUES_P10_9;
        _tmpQUES_P10_9 = _cursor.getString(_cursorIndexOfQUESP109);
        final String _tmpQUES_P10_10;
        _tmpQUES_P10_10 = _cursor.getString(_cursorIndexOfQUESP1010);
        final String _tmpQUES_P10_11;
        _tmpQUES_P10_11 = _cursor.getString(_cursorIndexOfQUESP1011);
        final String _tmpQUES_P10_12;
        _tmpQUES_P10_12 = _cursor.getString(_cursorIndexOfQUESP1012);
        final String _tmpQUES_P10_13;
        _tmpQUES_P10_13 = _cursor.getString(_cursorIndexOfQUESP1013);
        final String _tmpQUES_P10_14;
        _tmpQUES_P10_14 = _cursor.getString(_cursorIndexOfQUESP1014);
        final String _tmpQUES_P10_15;
        _tmpQUES_P10_15 = _cursor.getString(_cursorIndexOfQUESP1015);
        final String _tmpQUES_P10_14_TEXTO;
        _tmpQUES_P10_14_TEXTO = _cursor.getString(_cursorIndexOfQUESP1014TEXTO);
        final String _tmpQUES_P10_15_TEXTO;
        _tmpQUES_P10_15_TEXTO = _cursor.getString(_cursorIndexOfQUESP1015TEXTO);
        final String _tmpQUES_P11_1;
        _tmpQUES_P11_1 = _cursor.getString(_cursorIndexOfQUESP111);
        final String _tmpQUES_P11_2;
        _tmpQUES_P11_2 = _cursor.getString(_cursorIndexOfQUESP112);
        final String _tmpQUES_P11_3;
        _tmpQUES_P11_3 = _cursor.getString(_cursorIndexOfQUESP113);
        final String _tmpQUES_P11_4;
        _tmpQUES_P11_4 = _cursor.getString(_cursorIndexOfQUESP114);
        final String _tmpQUES_P11_5;
        _tmpQUES_P11_5 = _cursor.getString(_cursorIndexOfQUESP115);
        final String _tmpQUES_P11_6;
        _tmpQUES_P11_6 = _cursor.getString(_cursorIndexOfQUESP116);
        final String _tmpQUES_P11_7;
        _tmpQUES_P11_7 = _cursor.getString(_cursorIndexOfQUESP117);
        final String _tmpQUES_P11_8;
        _tmpQUES_P11_8 = _cursor.getString(_cursorIndexOfQUESP118);
        final String _tmpQUES_P11_9;
        _tmpQUES_P11_9 = _cursor.getString(_cursorIndexOfQUESP119);
        final String _tmpQUES_P11_10;
        _tmpQUES_P11_10 = _cursor.getString(_cursorIndexOfQUESP1110);
        final String _tmpQUES_P11_11;
        _tmpQUES_P11_11 = _cursor.getString(_cursorIndexOfQUESP1111);
        final String _tmpQUES_P11_12;
        _tmpQUES_P11_12 = _cursor.getString(_cursorIndexOfQUESP1112);
        final String _tmpQUES_P11_13;
        _tmpQUES_P11_13 = _cursor.getString(_cursorIndexOfQUESP1113);
        final String _tmpQUES_P11_14;
        _tmpQUES_P11_14 = _cursor.getString(_cursorIndexOfQUESP1114);
        final String _tmpQUES_P11_15;
        _tmpQUES_P11_15 = _cursor.getString(_cursorIndexOfQUESP1115);
        final String _tmpQUES_P11_16;
        _tmpQUES_P11_16 = _cursor.getString(_cursorIndexOfQUESP1116);
        final String _tmpQUES_P11_17;
        _tmpQUES_P11_17 = _cursor.getString(_cursorIndexOfQUESP1117);
        final String _tmpQUES_P11_18;
        _tmpQUES_P11_18 = _cursor.getString(_cursorIndexOfQUESP1118);
        final String _tmpQUES_P11_19;
        _tmpQUES_P11_19 = _cursor.getString(_cursorIndexOfQUESP1119);
        final String _tmpQUES_P11_20;
        _tmpQUES_P11_20 = _cursor.getString(_cursorIndexOfQUESP1120);
        final String _tmpQUES_P11_21;
        _tmpQUES_P11_21 = _cursor.getString(_cursorIndexOfQUESP1121);
        final String _tmpQUES_P11_22;
        _tmpQUES_P11_22 = _cursor.getString(_cursorIndexOfQUESP1122);
        final String _tmpQUES_P12_1;
        _tmpQUES_P12_1 = _cursor.getString(_cursorIndexOfQUESP121);
        final String _tmpQUES_P12_2;
        _tmpQUES_P12_2 = _cursor.getString(_cursorIndexOfQUESP122);
        final String _tmpQUES_P12_3;
        _tmpQUES_P12_3 = _cursor.getString(_cursorIndexOfQUESP123);
        final String _tmpQUES_P12_4;
        _tmpQUES_P12_4 = _cursor.getString(_cursorIndexOfQUESP124);
        final String _tmpQUES_P12_5;
        _tmpQUES_P12_5 = _cursor.getString(_cursorIndexOfQUESP125);
        final String _tmpQUES_P13_1;
        _tmpQUES_P13_1 = _cursor.getString(_cursorIndexOfQUESP131);
        final String _tmpQUES_P13_2;
        _tmpQUES_P13_2 = _cursor.getString(_cursorIndexOfQUESP132);
        final String _tmpQUES_P13_3;
        _tmpQUES_P13_3 = _cursor.getString(_cursorIndexOfQUESP133);
        final String _tmpQUES_P13_4;
        _tmpQUES_P13_4 = _cursor.getString(_cursorIndexOfQUESP134);
        final String _tmpQUES_P13_5;
        _tmpQUES_P13_5 = _cursor.getString(_cursorIndexOfQUESP135);
        final String _tmpQUES_P13_6;
        _tmpQUES_P13_6 = _cursor.getString(_cursorIndexOfQUESP136);
        final String _tmpQUES_P13_7;
        _tmpQUES_P13_7 = _cursor.getString(_cursorIndexOfQUESP137);
        final String _tmpQUES_P13_8;
        _tmpQUES_P13_8 = _cursor.getString(_cursorIndexOfQUESP138);
        final String _tmpQUES_P13_9;
        _tmpQUES_P13_9 = _cursor.getString(_cursorIndexOfQUESP139);
        final String _tmpQUES_P13_10;
        _tmpQUES_P13_10 = _cursor.getString(_cursorIndexOfQUESP1310);
        final String _tmpQUES_P13_11;
        _tmpQUES_P13_11 = _cursor.getString(_cursorIndexOfQUESP1311);
        final String _tmpQUES_P13_12;
        _tmpQUES_P13_12 = _cursor.getString(_cursorIndexOfQUESP1312);
        final String _tmpQUES_P13_13;
        _tmpQUES_P13_13 = _cursor.getString(_cursorIndexOfQUESP1313);
        final String _tmpQUES_P13_14;
        _tmpQUES_P13_14 = _cursor.getString(_cursorIndexOfQUESP1314);
        final String _tmpQUES_P13_15;
        _tmpQUES_P13_15 = _cursor.getString(_cursorIndexOfQUESP1315);
        final String _tmpQUES_P13_16;
        _tmpQUES_P13_16 = _cursor.getString(_cursorIndexOfQUESP1316);
        final String _tmpQUES_P13_17;
        _tmpQUES_P13_17 = _cursor.getString(_cursorIndexOfQUESP1317);
        final String _tmpQUES_P14_1;
        _tmpQUES_P14_1 = _cursor.getString(_cursorIndexOfQUESP141);
        final String _tmpQUES_P14_2;
        _tmpQUES_P14_2 = _cursor.getString(_cursorIndexOfQUESP142);
        final String _tmpQUES_P14_3;
        _tmpQUES_P14_3 = _cursor.getString(_cursorIndexOfQUESP143);
        final String _tmpQUES_P14_4;
        _tmpQUES_P14_4 = _cursor.getString(_cursorIndexOfQUESP144);
        final String _tmpQUES_P14_5;
        _tmpQUES_P14_5 = _cursor.getString(_cursorIndexOfQUESP145);
        final String _tmpQUES_P14_6;
        _tmpQUES_P14_6 = _cursor.getString(_cursorIndexOfQUESP146);
        final String _tmpQUES_P14_7;
        _tmpQUES_P14_7 = _cursor.getString(_cursorIndexOfQUESP147);
        final String _tmpQUES_P14_8;
        _tmpQUES_P14_8 = _cursor.getString(_cursorIndexOfQUESP148);
        final String _tmpQUES_P14_9;
        _tmpQUES_P14_9 = _cursor.getString(_cursorIndexOfQUESP149);
        final String _tmpQUES_P14_10;
        _tmpQUES_P14_10 = _cursor.getString(_cursorIndexOfQUESP1410);
        final String _tmpQUES_P14_11;
        _tmpQUES_P14_11 = _cursor.getString(_cursorIndexOfQUESP1411);
        final String _tmpQUES_P14_12;
        _tmpQUES_P14_12 = _cursor.getString(_cursorIndexOfQUESP1412);
        // Positional 148-argument constructor, identical to the one in getMotivacaoTrabalhos;
        // argument order must match the entity's parameter list.
        _result = new MotivacaoTrabalho(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P0,_tmpQUES_P1,_tmpQUES_P2_1,_tmpQUES_P2_2,_tmpQUES_P2_3,_tmpQUES_P2_4,_tmpQUES_P2_5,_tmpQUES_P2_6,_tmpQUES_P2_7,_tmpQUES_P2_8,_tmpQUES_P2_9,_tmpQUES_P2_10,_tmpQUES_P2_11,_tmpQUES_P3,_tmpQUES_P4,_tmpQUES_P5,_tmpQUES_P6,_tmpQUES_P7_1,_tmpQUES_P7_2,_tmpQUES_P7_3,_tmpQUES_P7_4,_tmpQUES_P7_5,_tmpQUES_P7_6,_tmpQUES_P7_7,_tmpQUES_P7_8,_tmpQUES_P7_9,_tmpQUES_P7_10,_tmpQUES_P7_11,_tmpQUES_P7_12,_tmpQUES_P7_12_TEXTO,_tmpQUES_P7_A,_tmpQUES_P7_B,_tmpQUES_P7_C,_tmpQUES_P7_D,_tmpQUES_P7_E,_tmpQUES_P7_F,_tmpQUES_P7_G,_tmpQUES_P7_H,_tmpQUES_P7_I,_tmpQUES_P7_J,_tmpQUES_P7_K,_tmpQUES_P7_L,_tmpQUES_P8_1,_tmpQUES_P8_2,_tmpQUES_P8_3,_tmpQUES_P8_4,_tmpQUES_P8_5,_tmpQUES_P8_6,_tmpQUES_P8_7,_tmpQUES_P8_8,_tmpQUES_P8_9,_tmpQUES_P8_10,_tmpQUES_P8_11,_tmpQUES_P8_12,_tmpQUES_P8_13,_tmpQUES_P8_14,_tmpQUES_P8_15,_tmpQUES_P8_16,_tmpQUES_P8_17,_tmpQUES_P8_18,_tmpQUES_P9_1,_tmpQUES_P9_2,_tmpQUES_P9_3,_tmpQUES_P9_4,_tmpQUES_P9_5,_tmpQUES_P9_6,_tmpQUES_P9_7,_tmpQUES_P9_8,_tmpQUES_P9_9,_tmpQUES_P9_10,_tmpQUES_P9_11,_tmpQUES_P9_12,_tmpQUES_P10_1,_tmpQUES_P10_2,_tmpQUES_P10_3,_tmpQUES_P10_4,_tmpQUES_P10_5,_tmpQUES_P10_6,_tmpQUES_P10_7,_tmpQUES_P10_8,_tmpQUES_P10_9,_tmpQUES_P10_10,_tmpQUES_P10_11,_tmpQUES_P10_12,_tmpQUES_P10_13,_tmpQUES_P10_14,_tmpQUES_P10_15,_tmpQUES_P10_14_TEXTO,_tmpQUES_P10_15_TEXTO,_tmpQUES_P11_1,_tmpQUES_P11_2,_tmpQUES_P11_3,_tmpQUES_P11_4,_tmpQUES_P11_5,_tmpQUES_P11_6,_tmpQUES_P11_7,_tmpQUES_P11_8,_tmpQUES_P11_9,_tmpQUES_P11_10,_tmpQUES_P11_11,_tmpQUES_P11_12,_tmpQUES_P11_13,_tmpQUES_P11_14,_tmpQUES_P11_15,_tmpQUES_P11_16,_tmpQUES_P11_17,_tmpQUES_P11_18,_tmpQUES_P11_19,_tmpQUES_P11_20,_tmpQUES_P11_21,_tmpQUES_P11_22,_tmpQUES_P12_1,_tmpQUES_P12_2,_tmpQUES_P12_3,_tmpQUES_P12_4,_tmpQUES_P12_5,_tmpQUES_P13_1,_tmpQUES_P13_2,_tmpQUES_P13_3,_tmpQUES_P13_4,_tmpQUES_P13_5,_tmpQUES_P13_6,_tmpQUES_P13_7,_tmpQUES_P13_8,_tmpQUES_P13_9,_tmpQUES_P13_10,_tmpQUES_P13_11,_tmpQUES_P13_12,_tmpQUES_P13_13,_tmpQUES_P13_14,_tmpQUES_P13_15,_tmpQUES_P13_16,_tmpQUES_P13_17,_tmpQUES_P14_1,_tmpQUES_P14_2,_tmpQUES_P14_3,_tmpQUES_P14_4,_tmpQUES_P14_5,_tmpQUES_P14_6,_tmpQUES_P14_7,_tmpQUES_P14_8,_tmpQUES_P14_9,_tmpQUES_P14_10,_tmpQUES_P14_11,_tmpQUES_P14_12);
      } else {
        // No matching row gives null rather than an exception, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Closing and releasing in finally covers both the found and not-found paths as well as any
      // exception thrown while reading.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose CODI_AVALI is in ids, as one statement whose placeholder count equals
  // the list size. A null list throws a NullPointerException at ids.size() before any SQL is
  // built.
  @Override
  public void deleteMotivacaoTrabalhoByIds(List<String> ids) {
    // The SQL is built per call because the number of placeholders depends on the input, so this
    // statement cannot be precompiled like the adapter queries.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from QUESTIONARIO_MOTIVACAO_TRABALHO where CODI_AVALI in (");
    final int _inputSize = ids.size();
    // Appends one question mark per id, comma-separated: three ids give "in (?,?,?)". An empty
    // list yields "in ()", which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the IN list; the placeholder count must equal the number of binds in the loop below.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled before the transaction starts; only its execution sits inside the transaction.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // SQLite placeholders are numbered from 1, so the first id binds to 1 and the counter advances
    // once per element, null or not.
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id is bound as NULL. CODI_AVALI IN (NULL) is never true, so a null entry removes
      // nothing, but it still takes up its placeholder slot.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Ids are bound as text, not numbers; whether "5" matches a stored 5 depends on the
        // column's type affinity in the table definition.
        _stmt.bindString(_argIndex, _item);
      }
      // Advanced after every element so each id keeps its own position; skipping it would bind
      // every id onto the same placeholder.
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The affected-row count returned by executeUpdateDelete is discarded, so this method cannot
      // report how many rows went.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits when executeUpdateDelete returned normally and rolls back otherwise.
      __db.endTransaction();
    }
  }
}
