/*
 * Maps rows of questionario_dor to Dor objects and back through one RoomDatabase, using 132
 * columns in a fixed order: CODI_AVALI, data_hora, usuario_id, d_ds_sn, d_da_1 to d_da_53, d_ds_1
 * to d_ds_4, d_mz_sn, nine d_mz_medicamnto text columns, d_af_1 to d_af_8 and dr_1 to dr_53. The
 * two insertion adapters bind these columns by position. The two reads look each column up by name
 * and pass the values to the Dor constructor in the same order. Adding or moving a column means
 * changing both createQuery strings, both bind methods, both index blocks and both constructor
 * calls together.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Dor;

import java.util.ArrayList;
import java.util.List;

/**
 * Room access to the questionario_dor table. The entity's id property is the CODI_AVALI column.
 * Each write runs in its own transaction, ended in finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DorDao_Impl implements DorDao {
  // The connection shared by the adapters built in the constructor, so their statements run inside
  // whatever transaction the DAO methods open on it.
  private final RoomDatabase __db;

  // Binds only the key, so every other field of the Dor passed in is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<Dor> __deletionAdapterOfDor;

  // Uses the REPLACE policy and is reached only through update. On a key clash the stored row is
  // dropped and the full new row is written.
  private final EntityInsertionAdapter<Dor> __insertionAdapterOfDor;

  // Uses the IGNORE policy and is reached through insert and insertAll. On a key clash the stored
  // row stays untouched and the new one is skipped.
  private final EntityInsertionAdapter<Dor> __insertionAdapterOfDor_1;

  public DorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfDor = new EntityDeletionOrUpdateAdapter<Dor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `questionario_dor` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dor value) {
        // A Dor whose id is null binds NULL, and CODI_AVALI = NULL is never true, so such a delete
        // removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__insertionAdapterOfDor = new EntityInsertionAdapter<Dor>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholder count must agree: 4 leading columns, 53 d_da, 4
        // d_ds, 1 d_mz_sn, 9 d_mz_medicamnto, 8 d_af and 53 dr columns give 132. That matches the
        // 132 question marks and the highest index bound below.
        return "INSERT OR REPLACE INTO `questionario_dor`(`CODI_AVALI`,`data_hora`,`usuario_id`,`d_ds_sn`,`d_da_1`,`d_da_2`,`d_da_3`,`d_da_4`,`d_da_5`,`d_da_6`,`d_da_7`,`d_da_8`,`d_da_9`,`d_da_10`,`d_da_11`,`d_da_12`,`d_da_13`,`d_da_14`,`d_da_15`,`d_da_16`,`d_da_17`,`d_da_18`,`d_da_19`,`d_da_20`,`d_da_21`,`d_da_22`,`d_da_23`,`d_da_24`,`d_da_25`,`d_da_26`,`d_da_27`,`d_da_28`,`d_da_29`,`d_da_30`,`d_da_31`,`d_da_32`,`d_da_33`,`d_da_34`,`d_da_35`,`d_da_36`,`d_da_37`,`d_da_38`,`d_da_39`,`d_da_40`,`d_da_41`,`d_da_42`,`d_da_43`,`d_da_44`,`d_da_45`,`d_da_46`,`d_da_47`,`d_da_48`,`d_da_49`,`d_da_50`,`d_da_51`,`d_da_52`,`d_da_53`,`d_ds_1`,`d_ds_2`,`d_ds_3`,`d_ds_4`,`d_mz_sn`,`d_mz_medicamnto_1`,`d_mz_medicamnto_2`,`d_mz_medicamnto_3`,`d_mz_medicamnto_dose_1`,`d_mz_medicamnto_dose_2`,`d_mz_medicamnto_dose_3`,`d_mz_medicamnto_data_1`,`d_mz_medicamnto_data_2`,`d_mz_medicamnto_data_3`,`d_af_1`,`d_af_2`,`d_af_3`,`d_af_4`,`d_af_5`,`d_af_6`,`d_af_7`,`d_af_8`,`dr_1`,`dr_2`,`dr_3`,`dr_4`,`dr_5`,`dr_6`,`dr_7`,`dr_8`,`dr_9`,`dr_10`,`dr_11`,`dr_12`,`dr_13`,`dr_14`,`dr_15`,`dr_16`,`dr_17`,`dr_18`,`dr_19`,`dr_20`,`dr_21`,`dr_22`,`dr_23`,`dr_24`,`dr_25`,`dr_26`,`dr_27`,`dr_28`,`dr_29`,`dr_30`,`dr_31`,`dr_32`,`dr_33`,`dr_34`,`dr_35`,`dr_36`,`dr_37`,`dr_38`,`dr_39`,`dr_40`,`dr_41`,`dr_42`,`dr_43`,`dr_44`,`dr_45`,`dr_46`,`dr_47`,`dr_48`,`dr_49`,`dr_50`,`dr_51`,`dr_52`,`dr_53`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dor value) {
        // Bind positions follow the column list exactly and start at 1. The id goes to index 1 as
        // a long, so its Integer value is widened.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // data_hora and usuario_id are bound as text at 2 and 3. A null field stores SQL NULL, not
        // an empty string.
        if (value.getData_hora() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData_hora());
        }
        if (value.getUsuario_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsuario_id());
        }
        // d_ds_sn is bound as text at 4, while d_ds_1 to d_ds_4 later on are integers. Moving a
        // getter between the two kinds would not compile the same way, so keep each in its own
        // style of branch.
        if (value.getD_ds_sn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getD_ds_sn());
        }
        // d_da_k goes to index k + 4: for example, d_da_1 goes to 5 and d_da_53 to 57. Each null
        // test guards the unboxing that bindLong would do, which would throw NullPointerException
        // on a null Integer.
        if (value.getD_da_1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getD_da_1());
        }
        if (value.getD_da_2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getD_da_2());
        }
        if (value.getD_da_3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getD_da_3());
        }
        if (value.getD_da_4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getD_da_4());
        }
        if (value.getD_da_5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getD_da_5());
        }
        // d_da_6 lands at 10 (6 + 4). Every d_da field takes the same two-way branch, so an
        // unanswered value is stored as NULL and not as 0.
        if (value.getD_da_6() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getD_da_6());
        }
        if (value.getD_da_7() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getD_da_7());
        }
        if (value.getD_da_8() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getD_da_8());
        }
        if (value.getD_da_9() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getD_da_9());
        }
        // d_da_10 lands at 14. An index off by one here would move a value into the next integer
        // column with no error, since both sides are integers.
        if (value.getD_da_10() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getD_da_10());
        }
        if (value.getD_da_11() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getD_da_11());
        }
        if (value.getD_da_12() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getD_da_12());
        }
        if (value.getD_da_13() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getD_da_13());
        }
        if (value.getD_da_14() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getD_da_14());
        }
        if (value.getD_da_15() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getD_da_15());
        }
        if (value.getD_da_16() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getD_da_16());
        }
        if (value.getD_da_17() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getD_da_17());
        }
        if (value.getD_da_18() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getD_da_18());
        }
        if (value.getD_da_19() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getD_da_19());
        }
        // d_da_20 lands at 24 (20 + 4). The getter is called twice, once for the null test and
        // once for the value, so both calls read the same field of the object.
        if (value.getD_da_20() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getD_da_20());
        }
        if (value.getD_da_21() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getD_da_21());
        }
        if (value.getD_da_22() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getD_da_22());
        }
        if (value.getD_da_23() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getD_da_23());
        }
        if (value.getD_da_24() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getD_da_24());
        }
        if (value.getD_da_25() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getD_da_25());
        }
        if (value.getD_da_26() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getD_da_26());
        }
        if (value.getD_da_27() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getD_da_27());
        }
        if (value.getD_da_28() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getD_da_28());
        }
        if (value.getD_da_29() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getD_da_29());
        }
        // d_da_30 lands at 34. The reads further down find columns by name and not by these
        // positions, so a shift here would store values in the wrong columns without any read
        // failing.
        if (value.getD_da_30() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getD_da_30());
        }
        if (value.getD_da_31() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getD_da_31());
        }
        if (value.getD_da_32() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getD_da_32());
        }
        if (value.getD_da_33() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getD_da_33());
        }
        if (value.getD_da_34() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getD_da_34());
        }
        if (value.getD_da_35() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getD_da_35());
        }
        if (value.getD_da_36() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getD_da_36());
        }
        if (value.getD_da_37() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getD_da_37());
        }
        if (value.getD_da_38() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getD_da_38());
        }
        if (value.getD_da_39() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getD_da_39());
        }
        // d_da_40 lands at 44 (40 + 4), following the same rule as the rest of the d_da run.
        if (value.getD_da_40() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getD_da_40());
        }
        if (value.getD_da_41() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getD_da_41());
        }
        if (value.getD_da_42() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getD_da_42());
        }
        if (value.getD_da_43() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getD_da_43());
        }
        if (value.getD_da_44() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getD_da_44());
        }
        if (value.getD_da_45() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getD_da_45());
        }
        if (value.getD_da_46() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getD_da_46());
        }
        if (value.getD_da_47() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getD_da_47());
        }
        if (value.getD_da_48() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getD_da_48());
        }
        if (value.getD_da_49() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getD_da_49());
        }
        // d_da_50 lands at 54. Counting back from the end of the run gives the same rule: d_da_53
        // at 57 is three places later.
        if (value.getD_da_50() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getD_da_50());
        }
        if (value.getD_da_51() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getD_da_51());
        }
        if (value.getD_da_52() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getD_da_52());
        }
        // d_da_53 is the last of its run, at 57, and the next index, 58, starts d_ds_1.
        if (value.getD_da_53() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getD_da_53());
        }
        // d_ds_k goes to index 57 + k, so d_ds_1 to d_ds_4 fill 58 to 61 and are bound as longs.
        if (value.getD_ds_1() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getD_ds_1());
        }
        if (value.getD_ds_2() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getD_ds_2());
        }
        if (value.getD_ds_3() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getD_ds_3());
        }
        if (value.getD_ds_4() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getD_ds_4());
        }
        // d_mz_sn is text at 62, directly after d_ds_4 at 61.
        if (value.getD_mz_sn() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getD_mz_sn());
        }
        // The three d_mz_medicamnto_k text fields fill 62 + k, which is 63 to 65.
        if (value.getD_mz_medicamnto_1() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getD_mz_medicamnto_1());
        }
        if (value.getD_mz_medicamnto_2() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getD_mz_medicamnto_2());
        }
        if (value.getD_mz_medicamnto_3() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getD_mz_medicamnto_3());
        }
        // d_mz_medicamnto_dose_k fills 65 + k, which is 66 to 68, as text, so whatever string the
        // object holds is stored unchanged.
        if (value.getD_mz_medicamnto_dose_1() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getD_mz_medicamnto_dose_1());
        }
        if (value.getD_mz_medicamnto_dose_2() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getD_mz_medicamnto_dose_2());
        }
        if (value.getD_mz_medicamnto_dose_3() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getD_mz_medicamnto_dose_3());
        }
        // d_mz_medicamnto_data_k fills 68 + k, which is 69 to 71, also bound with bindString.
        if (value.getD_mz_medicamnto_data_1() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getD_mz_medicamnto_data_1());
        }
        if (value.getD_mz_medicamnto_data_2() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getD_mz_medicamnto_data_2());
        }
        if (value.getD_mz_medicamnto_data_3() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getD_mz_medicamnto_data_3());
        }
        // d_af_k goes to 71 + k: d_af_1 goes to 72 and d_af_8 to 79, all as integers with a null
        // test each.
        if (value.getD_af_1() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getD_af_1());
        }
        if (value.getD_af_2() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getD_af_2());
        }
        if (value.getD_af_3() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getD_af_3());
        }
        if (value.getD_af_4() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getD_af_4());
        }
        if (value.getD_af_5() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getD_af_5());
        }
        if (value.getD_af_6() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getD_af_6());
        }
        if (value.getD_af_7() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getD_af_7());
        }
        if (value.getD_af_8() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getD_af_8());
        }
        // dr_k goes to 79 + k and is bound as text, unlike the d_da run of the same length, which
        // holds integers. So dr_1 goes to 80.
        if (value.getDr_1() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getDr_1());
        }
        if (value.getDr_2() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getDr_2());
        }
        if (value.getDr_3() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getDr_3());
        }
        if (value.getDr_4() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getDr_4());
        }
        if (value.getDr_5() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getDr_5());
        }
        if (value.getDr_6() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getDr_6());
        }
        if (value.getDr_7() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getDr_7());
        }
        if (value.getDr_8() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getDr_8());
        }
        if (value.getDr_9() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getDr_9());
        }
        if (value.getDr_10() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getDr_10());
        }
        // dr_11 lands at 90 (11 + 79). A null dr field stores NULL and reads back as null through
        // getString.
        if (value.getDr_11() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getDr_11());
        }
        if (value.getDr_12() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getDr_12());
        }
        if (value.getDr_13() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getDr_13());
        }
        if (value.getDr_14() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getDr_14());
        }
        if (value.getDr_15() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getDr_15());
        }
        if (value.getDr_16() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getDr_16());
        }
        if (value.getDr_17() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getDr_17());
        }
        if (value.getDr_18() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getDr_18());
        }
        if (value.getDr_19() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getDr_19());
        }
        if (value.getDr_20() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getDr_20());
        }
        // dr_21 lands at 100, the point where the three-digit indexes begin.
        if (value.getDr_21() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getDr_21());
        }
        if (value.getDr_22() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getDr_22());
        }
        if (value.getDr_23() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getDr_23());
        }
        if (value.getDr_24() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getDr_24());
        }
        if (value.getDr_25() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getDr_25());
        }
        if (value.getDr_26() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getDr_26());
        }
        if (value.getDr_27() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getDr_27());
        }
        if (value.getDr_28() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getDr_28());
        }
        if (value.getDr_29() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getDr_29());
        }
        if (value.getDr_30() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getDr_30());
        }
        // dr_31 lands at 110 (31 + 79), following the same rule.
        if (value.getDr_31() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getDr_31());
        }
        if (value.getDr_32() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getDr_32());
        }
        if (value.getDr_33() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getDr_33());
        }
        if (value.getDr_34() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getDr_34());
        }
        if (value.getDr_35() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getDr_35());
        }
        if (value.getDr_36() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getDr_36());
        }
        if (value.getDr_37() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getDr_37());
        }
        if (value.getDr_38() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getDr_38());
        }
        if (value.getDr_39() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getDr_39());
        }
        if (value.getDr_40() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getDr_40());
        }
        // dr_41 lands at 120. Each dr binding uses bindString, so the column receives text
        // whatever characters the field holds.
        if (value.getDr_41() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getDr_41());
        }
        if (value.getDr_42() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getDr_42());
        }
        if (value.getDr_43() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getDr_43());
        }
        if (value.getDr_44() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getDr_44());
        }
        if (value.getDr_45() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getDr_45());
        }
        if (value.getDr_46() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getDr_46());
        }
        if (value.getDr_47() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getDr_47());
        }
        if (value.getDr_48() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getDr_48());
        }
        if (value.getDr_49() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getDr_49());
        }
        if (value.getDr_50() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getDr_50());
        }
        // dr_51 lands at 130, two places before the last placeholder.
        if (value.getDr_51() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getDr_51());
        }
        if (value.getDr_52() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getDr_52());
        }
        // dr_53 at 132 closes the statement. All 132 placeholders are bound on every call, so no
        // value can carry over from an earlier row bound on the same compiled statement.
        if (value.getDr_53() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getDr_53());
        }
      }
    };
    this.__insertionAdapterOfDor_1 = new EntityInsertionAdapter<Dor>(__db) {
      @Override
      public String createQuery() {
        // Lists the same 132 columns as the REPLACE query, in the same order. If one list were
        // edited without the other, insert and update would store values in different columns.
        return "INSERT OR IGNORE INTO `questionario_dor`(`CODI_AVALI`,`data_hora`,`usuario_id`,`d_ds_sn`,`d_da_1`,`d_da_2`,`d_da_3`,`d_da_4`,`d_da_5`,`d_da_6`,`d_da_7`,`d_da_8`,`d_da_9`,`d_da_10`,`d_da_11`,`d_da_12`,`d_da_13`,`d_da_14`,`d_da_15`,`d_da_16`,`d_da_17`,`d_da_18`,`d_da_19`,`d_da_20`,`d_da_21`,`d_da_22`,`d_da_23`,`d_da_24`,`d_da_25`,`d_da_26`,`d_da_27`,`d_da_28`,`d_da_29`,`d_da_30`,`d_da_31`,`d_da_32`,`d_da_33`,`d_da_34`,`d_da_35`,`d_da_36`,`d_da_37`,`d_da_38`,`d_da_39`,`d_da_40`,`d_da_41`,`d_da_42`,`d_da_43`,`d_da_44`,`d_da_45`,`d_da_46`,`d_da_47`,`d_da_48`,`d_da_49`,`d_da_50`,`d_da_51`,`d_da_52`,`d_da_53`,`d_ds_1`,`d_ds_2`,`d_ds_3`,`d_ds_4`,`d_mz_sn`,`d_mz_medicamnto_1`,`d_mz_medicamnto_2`,`d_mz_medicamnto_3`,`d_mz_medicamnto_dose_1`,`d_mz_medicamnto_dose_2`,`d_mz_medicamnto_dose_3`,`d_mz_medicamnto_data_1`,`d_mz_medicamnto_data_2`,`d_mz_medicamnto_data_3`,`d_af_1`,`d_af_2`,`d_af_3`,`d_af_4`,`d_af_5`,`d_af_6`,`d_af_7`,`d_af_8`,`dr_1`,`dr_2`,`dr_3`,`dr_4`,`dr_5`,`dr_6`,`dr_7`,`dr_8`,`dr_9`,`dr_10`,`dr_11`,`dr_12`,`dr_13`,`dr_14`,`dr_15`,`dr_16`,`dr_17`,`dr_18`,`dr_19`,`dr_20`,`dr_21`,`dr_22`,`dr_23`,`dr_24`,`dr_25`,`dr_26`,`dr_27`,`dr_28`,`dr_29`,`dr_30`,`dr_31`,`dr_32`,`dr_33`,`dr_34`,`dr_35`,`dr_36`,`dr_37`,`dr_38`,`dr_39`,`dr_40`,`dr_41`,`dr_42`,`dr_43`,`dr_44`,`dr_45`,`dr_46`,`dr_47`,`dr_48`,`dr_49`,`dr_50`,`dr_51`,`dr_52`,`dr_53`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dor value) {
        // For insertAll this bind runs once per Dor on one compiled statement, rebinding all 132
        // slots for each row before it executes.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Text at 2 and 3, as in the REPLACE bind. A null data_hora or usuario_id is written as
        // NULL and does not block the insert.
        if (value.getData_hora() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData_hora());
        }
        if (value.getUsuario_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsuario_id());
        }
        if (value.getD_ds_sn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getD_ds_sn());
        }
        // d_da_1 at 5 begins the integer run of 53 fields that ends at 57. The null test before
        // each bindLong avoids unboxing a null Integer.
        if (value.getD_da_1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getD_da_1());
        }
        if (value.getD_da_2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getD_da_2());
        }
        if (value.getD_da_3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getD_da_3());
        }
        if (value.getD_da_4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getD_da_4());
        }
        if (value.getD_da_5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getD_da_5());
        }
        if (value.getD_da_6() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getD_da_6());
        }
        if (value.getD_da_7() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getD_da_7());
        }
        if (value.getD_da_8() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getD_da_8());
        }
        if (value.getD_da_9() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getD_da_9());
        }
        if (value.getD_da_10() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getD_da_10());
        }
        if (value.getD_da_11() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getD_da_11());
        }
        if (value.getD_da_12() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getD_da_12());
        }
        if (value.getD_da_13() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getD_da_13());
        }
        if (value.getD_da_14() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getD_da_14());
        }
        if (value.getD_da_15() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getD_da_15());
        }
        // d_da_16 lands at 20 (16 + 4). This position has to equal the one in the REPLACE bind, or
        // the two write paths would disagree on where the value lives.
        if (value.getD_da_16() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getD_da_16());
        }
        if (value.getD_da_17() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getD_da_17());
        }
        if (value.getD_da_18() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getD_da_18());
        }
        if (value.getD_da_19() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getD_da_19());
        }
        if (value.getD_da_20() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getD_da_20());
        }
        if (value.getD_da_21() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getD_da_21());
        }
        if (value.getD_da_22() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getD_da_22());
        }
        if (value.getD_da_23() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getD_da_23());
        }
        if (value.getD_da_24() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getD_da_24());
        }
        if (value.getD_da_25() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getD_da_25());
        }
        if (value.getD_da_26() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getD_da_26());
        }
        if (value.getD_da_27() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getD_da_27());
        }
        if (value.getD_da_28() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getD_da_28());
        }
        if (value.getD_da_29() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getD_da_29());
        }
        if (value.getD_da_30() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getD_da_30());
        }
        // d_da_31 lands at 35. A row inserted here and read back through getDors returns this
        // value through the d_da_31 column index.
        if (value.getD_da_31() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getD_da_31());
        }
        if (value.getD_da_32() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getD_da_32());
        }
        if (value.getD_da_33() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getD_da_33());
        }
        if (value.getD_da_34() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getD_da_34());
        }
        if (value.getD_da_35() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getD_da_35());
        }
        if (value.getD_da_36() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getD_da_36());
        }
        if (value.getD_da_37() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getD_da_37());
        }
        if (value.getD_da_38() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getD_da_38());
        }
        if (value.getD_da_39() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getD_da_39());
        }
        if (value.getD_da_40() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getD_da_40());
        }
        if (value.getD_da_41() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getD_da_41());
        }
        if (value.getD_da_42() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getD_da_42());
        }
        if (value.getD_da_43() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getD_da_43());
        }
        if (value.getD_da_44() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getD_da_44());
        }
        if (value.getD_da_45() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getD_da_45());
        }
        // d_da_46 lands at 50 (46 + 4), still inside the run that ends at 57.
        if (value.getD_da_46() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getD_da_46());
        }
        if (value.getD_da_47() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getD_da_47());
        }
        if (value.getD_da_48() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getD_da_48());
        }
        if (value.getD_da_49() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getD_da_49());
        }
        if (value.getD_da_50() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getD_da_50());
        }
        if (value.getD_da_51() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getD_da_51());
        }
        if (value.getD_da_52() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getD_da_52());
        }
        if (value.getD_da_53() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getD_da_53());
        }
        // d_ds_1 to d_ds_4 fill 58 to 61 as longs, each guarded against a null Integer.
        if (value.getD_ds_1() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getD_ds_1());
        }
        if (value.getD_ds_2() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getD_ds_2());
        }
        if (value.getD_ds_3() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getD_ds_3());
        }
        if (value.getD_ds_4() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getD_ds_4());
        }
        // d_mz_sn at 62 is followed by nine text fields, 63 to 71: three d_mz_medicamnto, three
        // dose and three data.
        if (value.getD_mz_sn() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getD_mz_sn());
        }
        if (value.getD_mz_medicamnto_1() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getD_mz_medicamnto_1());
        }
        if (value.getD_mz_medicamnto_2() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getD_mz_medicamnto_2());
        }
        if (value.getD_mz_medicamnto_3() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getD_mz_medicamnto_3());
        }
        // The dose fields follow the three d_mz_medicamnto names at 66 to 68 and are bound with
        // bindString.
        if (value.getD_mz_medicamnto_dose_1() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getD_mz_medicamnto_dose_1());
        }
        if (value.getD_mz_medicamnto_dose_2() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getD_mz_medicamnto_dose_2());
        }
        if (value.getD_mz_medicamnto_dose_3() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getD_mz_medicamnto_dose_3());
        }
        // The data fields take 69 to 71, the last text fields before the d_af integers.
        if (value.getD_mz_medicamnto_data_1() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getD_mz_medicamnto_data_1());
        }
        if (value.getD_mz_medicamnto_data_2() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getD_mz_medicamnto_data_2());
        }
        if (value.getD_mz_medicamnto_data_3() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getD_mz_medicamnto_data_3());
        }
        // d_af_1 to d_af_8 fill 72 to 79 as integers.
        if (value.getD_af_1() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getD_af_1());
        }
        if (value.getD_af_2() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getD_af_2());
        }
        if (value.getD_af_3() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getD_af_3());
        }
        if (value.getD_af_4() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getD_af_4());
        }
        if (value.getD_af_5() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getD_af_5());
        }
        if (value.getD_af_6() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getD_af_6());
        }
        if (value.getD_af_7() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getD_af_7());
        }
        if (value.getD_af_8() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getD_af_8());
        }
        // dr_1 lands at 80. The dr run of 53 text fields fills 80 to 132.
        if (value.getDr_1() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getDr_1());
        }
        if (value.getDr_2() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getDr_2());
        }
        if (value.getDr_3() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getDr_3());
        }
        if (value.getDr_4() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getDr_4());
        }
        if (value.getDr_5() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getDr_5());
        }
        if (value.getDr_6() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getDr_6());
        }
        if (value.getDr_7() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getDr_7());
        }
        if (value.getDr_8() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getDr_8());
        }
        if (value.getDr_9() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getDr_9());
        }
        if (value.getDr_10() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getDr_10());
        }
        if (value.getDr_11() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getDr_11());
        }
        if (value.getDr_12() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getDr_12());
        }
        if (value.getDr_13() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getDr_13());
        }
        if (value.getDr_14() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getDr_14());
        }
        if (value.getDr_15() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getDr_15());
        }
        if (value.getDr_16() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getDr_16());
        }
        if (value.getDr_17() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getDr_17());
        }
        if (value.getDr_18() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getDr_18());
        }
        if (value.getDr_19() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getDr_19());
        }
        if (value.getDr_20() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getDr_20());
        }
        // dr_21 lands at 100 (21 + 79), matching the REPLACE bind.
        if (value.getDr_21() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getDr_21());
        }
        if (value.getDr_22() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getDr_22());
        }
        if (value.getDr_23() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getDr_23());
        }
        if (value.getDr_24() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getDr_24());
        }
        if (value.getDr_25() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getDr_25());
        }
        if (value.getDr_26() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getDr_26());
        }
        if (value.getDr_27() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getDr_27());
        }
        if (value.getDr_28() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getDr_28());
        }
        if (value.getDr_29() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getDr_29());
        }
        if (value.getDr_30() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getDr_30());
        }
        if (value.getDr_31() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getDr_31());
        }
        if (value.getDr_32() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getDr_32());
        }
        if (value.getDr_33() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getDr_33());
        }
        if (value.getDr_34() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getDr_34());
        }
        if (value.getDr_35() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getDr_35());
        }
        if (value.getDr_36() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getDr_36());
        }
        if (value.getDr_37() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getDr_37());
        }
        if (value.getDr_38() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getDr_38());
        }
        if (value.getDr_39() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getDr_39());
        }
        if (value.getDr_40() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getDr_40());
        }
        // dr_41 lands at 120. With IGNORE, these values are written only when no row with the same
        // key is stored.
        if (value.getDr_41() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getDr_41());
        }
        if (value.getDr_42() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getDr_42());
        }
        if (value.getDr_43() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getDr_43());
        }
        if (value.getDr_44() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getDr_44());
        }
        if (value.getDr_45() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getDr_45());
        }
        if (value.getDr_46() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getDr_46());
        }
        if (value.getDr_47() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getDr_47());
        }
        if (value.getDr_48() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getDr_48());
        }
        if (value.getDr_49() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getDr_49());
        }
        if (value.getDr_50() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getDr_50());
        }
        if (value.getDr_51() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getDr_51());
        }
        if (value.getDr_52() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getDr_52());
        }
        // dr_53 lands at 132, the final placeholder of the IGNORE statement.
        if (value.getDr_53() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getDr_53());
        }
      }
    };
  }

  @Override
  public List<Dor> getDors() {
    // Loads every row of questionario_dor into memory at once, 132 values per row. An empty table
    // gives an empty list, never null.
    final String _sql = "SELECT * FROM questionario_dor";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every index is resolved by name before the first row is read. If any of the 132 columns is
      // missing, getColumnIndexOrThrow throws IllegalArgumentException and the method returns
      // nothing.
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfdatahora = _cursor.getColumnIndexOrThrow("data_hora");
      final int _cursorIndexOfusuarioid = _cursor.getColumnIndexOrThrow("usuario_id");
      final int _cursorIndexOfddssn = _cursor.getColumnIndexOrThrow("d_ds_sn");
      // Each index variable drops the underscores of its column name, so d_da_1 becomes
      // _cursorIndexOfdda1. The variables follow the column list but hold whatever positions the
      // cursor reports.
      final int _cursorIndexOfdda1 = _cursor.getColumnIndexOrThrow("d_da_1");
      final int _cursorIndexOfdda2 = _cursor.getColumnIndexOrThrow("d_da_2");
      final int _cursorIndexOfdda3 = _cursor.getColumnIndexOrThrow("d_da_3");
      final int _cursorIndexOfdda4 = _cursor.getColumnIndexOrThrow("d_da_4");
      final int _cursorIndexOfdda5 = _cursor.getColumnIndexOrThrow("d_da_5");
      final int _cursorIndexOfdda6 = _cursor.getColumnIndexOrThrow("d_da_6");
      final int _cursorIndexOfdda7 = _cursor.getColumnIndexOrThrow("d_da_7");
      final int _cursorIndexOfdda8 = _cursor.getColumnIndexOrThrow("d_da_8");
      final int _cursorIndexOfdda9 = _cursor.getColumnIndexOrThrow("d_da_9");
      final int _cursorIndexOfdda10 = _cursor.getColumnIndexOrThrow("d_da_10");
      final int _cursorIndexOfdda11 = _cursor.getColumnIndexOrThrow("d_da_11");
      final int _cursorIndexOfdda12 = _cursor.getColumnIndexOrThrow("d_da_12");
      final int _cursorIndexOfdda13 = _cursor.getColumnIndexOrThrow("d_da_13");
      final int _cursorIndexOfdda14 = _cursor.getColumnIndexOrThrow("d_da_14");
      final int _cursorIndexOfdda15 = _cursor.getColumnIndexOrThrow("d_da_15");
      final int _cursorIndexOfdda16 = _cursor.getColumnIndexOrThrow("d_da_16");
      final int _cursorIndexOfdda17 = _cursor.getColumnIndexOrThrow("d_da_17");
      final int _cursorIndexOfdda18 = _cursor.getColumnIndexOrThrow("d_da_18");
      final int _cursorIndexOfdda19 = _cursor.getColumnIndexOrThrow("d_da_19");
      final int _cursorIndexOfdda20 = _cursor.getColumnIndexOrThrow("d_da_20");
      final int _cursorIndexOfdda21 = _cursor.getColumnIndexOrThrow("d_da_21");
      final int _cursorIndexOfdda22 = _cursor.getColumnIndexOrThrow("d_da_22");
      final int _cursorIndexOfdda23 = _cursor.getColumnIndexOrThrow("d_da_23");
      final int _cursorIndexOfdda24 = _cursor.getColumnIndexOrThrow("d_da_24");
      final int _cursorIndexOfdda25 = _cursor.getColumnIndexOrThrow("d_da_25");
      final int _cursorIndexOfdda26 = _cursor.getColumnIndexOrThrow("d_da_26");
      final int _cursorIndexOfdda27 = _cursor.getColumnIndexOrThrow("d_da_27");
      final int _cursorIndexOfdda28 = _cursor.getColumnIndexOrThrow("d_da_28");
      final int _cursorIndexOfdda29 = _cursor.getColumnIndexOrThrow("d_da_29");
      final int _cursorIndexOfdda30 = _cursor.getColumnIndexOrThrow("d_da_30");
      final int _cursorIndexOfdda31 = _cursor.getColumnIndexOrThrow("d_da_31");
      final int _cursorIndexOfdda32 = _cursor.getColumnIndexOrThrow("d_da_32");
      final int _cursorIndexOfdda33 = _cursor.getColumnIndexOrThrow("d_da_33");
      final int _cursorIndexOfdda34 = _cursor.getColumnIndexOrThrow("d_da_34");
      final int _cursorIndexOfdda35 = _cursor.getColumnIndexOrThrow("d_da_35");
      final int _cursorIndexOfdda36 = _cursor.getColumnIndexOrThrow("d_da_36");
      final int _cursorIndexOfdda37 = _cursor.getColumnIndexOrThrow("d_da_37");
      final int _cursorIndexOfdda38 = _cursor.getColumnIndexOrThrow("d_da_38");
      final int _cursorIndexOfdda39 = _cursor.getColumnIndexOrThrow("d_da_39");
      final int _cursorIndexOfdda40 = _cursor.getColumnIndexOrThrow("d_da_40");
      final int _cursorIndexOfdda41 = _cursor.getColumnIndexOrThrow("d_da_41");
      final int _cursorIndexOfdda42 = _cursor.getColumnIndexOrThrow("d_da_42");
      final int _cursorIndexOfdda43 = _cursor.getColumnIndexOrThrow("d_da_43");
      final int _cursorIndexOfdda44 = _cursor.getColumnIndexOrThrow("d_da_44");
      final int _cursorIndexOfdda45 = _cursor.getColumnIndexOrThrow("d_da_45");
      final int _cursorIndexOfdda46 = _cursor.getColumnIndexOrThrow("d_da_46");
      final int _cursorIndexOfdda47 = _cursor.getColumnIndexOrThrow("d_da_47");
      final int _cursorIndexOfdda48 = _cursor.getColumnIndexOrThrow("d_da_48");
      final int _cursorIndexOfdda49 = _cursor.getColumnIndexOrThrow("d_da_49");
      final int _cursorIndexOfdda50 = _cursor.getColumnIndexOrThrow("d_da_50");
      final int _cursorIndexOfdda51 = _cursor.getColumnIndexOrThrow("d_da_51");
      final int _cursorIndexOfdda52 = _cursor.getColumnIndexOrThrow("d_da_52");
      final int _cursorIndexOfdda53 = _cursor.getColumnIndexOrThrow("d_da_53");
      // d_ds_1 to d_ds_4 are resolved apart from d_ds_sn above; the first four hold integers and
      // d_ds_sn holds text.
      final int _cursorIndexOfdds1 = _cursor.getColumnIndexOrThrow("d_ds_1");
      final int _cursorIndexOfdds2 = _cursor.getColumnIndexOrThrow("d_ds_2");
      final int _cursorIndexOfdds3 = _cursor.getColumnIndexOrThrow("d_ds_3");
      final int _cursorIndexOfdds4 = _cursor.getColumnIndexOrThrow("d_ds_4");
      final int _cursorIndexOfdmzsn = _cursor.getColumnIndexOrThrow("d_mz_sn");
      // The nine d_mz_medicamnto columns are all looked up by their exact names, including the
      // dose and data suffixes.
      final int _cursorIndexOfdmzmedicamnto1 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_1");
      final int _cursorIndexOfdmzmedicamnto2 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_2");
      final int _cursorIndexOfdmzmedicamnto3 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_3");
      final int _cursorIndexOfdmzmedicamntodose1 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_dose_1");
      final int _cursorIndexOfdmzmedicamntodose2 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_dose_2");
      final int _cursorIndexOfdmzmedicamntodose3 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_dose_3");
      final int _cursorIndexOfdmzmedicamntodata1 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_data_1");
      final int _cursorIndexOfdmzmedicamntodata2 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_data_2");
      final int _cursorIndexOfdmzmedicamntodata3 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_data_3");
      // The eight d_af columns are integer-valued and get null-tested when read.
      final int _cursorIndexOfdaf1 = _cursor.getColumnIndexOrThrow("d_af_1");
      final int _cursorIndexOfdaf2 = _cursor.getColumnIndexOrThrow("d_af_2");
      final int _cursorIndexOfdaf3 = _cursor.getColumnIndexOrThrow("d_af_3");
      final int _cursorIndexOfdaf4 = _cursor.getColumnIndexOrThrow("d_af_4");
      final int _cursorIndexOfdaf5 = _cursor.getColumnIndexOrThrow("d_af_5");
      final int _cursorIndexOfdaf6 = _cursor.getColumnIndexOrThrow("d_af_6");
      final int _cursorIndexOfdaf7 = _cursor.getColumnIndexOrThrow("d_af_7");
      final int _cursorIndexOfdaf8 = _cursor.getColumnIndexOrThrow("d_af_8");
      // The 53 dr columns are text and are read straight through getString.
      final int _cursorIndexOfdr1 = _cursor.getColumnIndexOrThrow("dr_1");
      final int _cursorIndexOfdr2 = _cursor.getColumnIndexOrThrow("dr_2");
      final int _cursorIndexOfdr3 = _cursor.getColumnIndexOrThrow("dr_3");
      final int _cursorIndexOfdr4 = _cursor.getColumnIndexOrThrow("dr_4");
      final int _cursorIndexOfdr5 = _cursor.getColumnIndexOrThrow("dr_5");
      final int _cursorIndexOfdr6 = _cursor.getColumnIndexOrThrow("dr_6");
      final int _cursorIndexOfdr7 = _cursor.getColumnIndexOrThrow("dr_7");
      final int _cursorIndexOfdr8 = _cursor.getColumnIndexOrThrow("dr_8");
      final int _cursorIndexOfdr9 = _cursor.getColumnIndexOrThrow("dr_9");
      final int _cursorIndexOfdr10 = _cursor.getColumnIndexOrThrow("dr_10");
      final int _cursorIndexOfdr11 = _cursor.getColumnIndexOrThrow("dr_11");
      final int _cursorIndexOfdr12 = _cursor.getColumnIndexOrThrow("dr_12");
      final int _cursorIndexOfdr13 = _cursor.getColumnIndexOrThrow("dr_13");
      final int _cursorIndexOfdr14 = _cursor.getColumnIndexOrThrow("dr_14");
      final int _cursorIndexOfdr15 = _cursor.getColumnIndexOrThrow("dr_15");
      final int _cursorIndexOfdr16 = _cursor.getColumnIndexOrThrow("dr_16");
      final int _cursorIndexOfdr17 = _cursor.getColumnIndexOrThrow("dr_17");
      final int _cursorIndexOfdr18 = _cursor.getColumnIndexOrThrow("dr_18");
      final int _cursorIndexOfdr19 = _cursor.getColumnIndexOrThrow("dr_19");
      final int _cursorIndexOfdr20 = _cursor.getColumnIndexOrThrow("dr_20");
      final int _cursorIndexOfdr21 = _cursor.getColumnIndexOrThrow("dr_21");
      final int _cursorIndexOfdr22 = _cursor.getColumnIndexOrThrow("dr_22");
      final int _cursorIndexOfdr23 = _cursor.getColumnIndexOrThrow("dr_23");
      final int _cursorIndexOfdr24 = _cursor.getColumnIndexOrThrow("dr_24");
      final int _cursorIndexOfdr25 = _cursor.getColumnIndexOrThrow("dr_25");
      final int _cursorIndexOfdr26 = _cursor.getColumnIndexOrThrow("dr_26");
      final int _cursorIndexOfdr27 = _cursor.getColumnIndexOrThrow("dr_27");
      final int _cursorIndexOfdr28 = _cursor.getColumnIndexOrThrow("dr_28");
      final int _cursorIndexOfdr29 = _cursor.getColumnIndexOrThrow("dr_29");
      final int _cursorIndexOfdr30 = _cursor.getColumnIndexOrThrow("dr_30");
      final int _cursorIndexOfdr31 = _cursor.getColumnIndexOrThrow("dr_31");
      final int _cursorIndexOfdr32 = _cursor.getColumnIndexOrThrow("dr_32");
      final int _cursorIndexOfdr33 = _cursor.getColumnIndexOrThrow("dr_33");
      final int _cursorIndexOfdr34 = _cursor.getColumnIndexOrThrow("dr_34");
      final int _cursorIndexOfdr35 = _cursor.getColumnIndexOrThrow("dr_35");
      final int _cursorIndexOfdr36 = _cursor.getColumnIndexOrThrow("dr_36");
      final int _cursorIndexOfdr37 = _cursor.getColumnIndexOrThrow("dr_37");
      final int _cursorIndexOfdr38 = _cursor.getColumnIndexOrThrow("dr_38");
      final int _cursorIndexOfdr39 = _cursor.getColumnIndexOrThrow("dr_39");
      final int _cursorIndexOfdr40 = _cursor.getColumnIndexOrThrow("dr_40");
      final int _cursorIndexOfdr41 = _cursor.getColumnIndexOrThrow("dr_41");
      final int _cursorIndexOfdr42 = _cursor.getColumnIndexOrThrow("dr_42");
      final int _cursorIndexOfdr43 = _cursor.getColumnIndexOrThrow("dr_43");
      final int _cursorIndexOfdr44 = _cursor.getColumnIndexOrThrow("dr_44");
      final int _cursorIndexOfdr45 = _cursor.getColumnIndexOrThrow("dr_45");
      final int _cursorIndexOfdr46 = _cursor.getColumnIndexOrThrow("dr_46");
      final int _cursorIndexOfdr47 = _cursor.getColumnIndexOrThrow("dr_47");
      final int _cursorIndexOfdr48 = _cursor.getColumnIndexOrThrow("dr_48");
      final int _cursorIndexOfdr49 = _cursor.getColumnIndexOrThrow("dr_49");
      final int _cursorIndexOfdr50 = _cursor.getColumnIndexOrThrow("dr_50");
      final int _cursorIndexOfdr51 = _cursor.getColumnIndexOrThrow("dr_51");
      final int _cursorIndexOfdr52 = _cursor.getColumnIndexOrThrow("dr_52");
      final int _cursorIndexOfdr53 = _cursor.getColumnIndexOrThrow("dr_53");
      // Sized from getCount, so the list holds exactly one slot per row.
      final List<Dor> _result = new ArrayList<Dor>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last.
      while(_cursor.moveToNext()) {
        final Dor _item;
        final Integer _tmpId;
        // Integer columns go through isNull first, because getInt on a NULL cell yields 0 and a
        // missing value would look like a stored 0.
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfid);
        }
        final String _tmpData_hora;
        // Text columns need no test, since getString returns null for a NULL cell and that null
        // passes straight to the constructor.
        _tmpData_hora = _cursor.getString(_cursorIndexOfdatahora);
        final String _tmpUsuario_id;
        _tmpUsuario_id = _cursor.getString(_cursorIndexOfusuarioid);
        final String _tmpD_ds_sn;
        _tmpD_ds_sn = _cursor.getString(_cursorIndexOfddssn);
        // Each d_da value is read as a nullable Integer, from d_da_1 here through d_da_53, always
        // with the isNull test before getInt.
        final Integer _tmpD_da_1;
        if (_cursor.isNull(_cursorIndexOfdda1)) {
          _tmpD_da_1 = null;
        } else {
          _tmpD_da_1 = _cursor.getInt(_cursorIndexOfdda1);
        }
        final Integer _tmpD_da_2;
        if (_cursor.isNull(_cursorIndexOfdda2)) {
          _tmpD_da_2 = null;
        } else {
          _tmpD_da_2 = _cursor.getInt(_cursorIndexOfdda2);
        }
        final Integer _tmpD_da_3;
        if (_cursor.isNull(_cursorIndexOfdda3)) {
          _tmpD_da_3 = null;
        } else {
          _tmpD_da_3 = _cursor.getInt(_cursorIndexOfdda3);
        }
        final Integer _tmpD_da_4;
        if (_cursor.isNull(_cursorIndexOfdda4)) {
          _tmpD_da_4 = null;
        } else {
          _tmpD_da_4 = _cursor.getInt(_cursorIndexOfdda4);
        }
        final Integer _tmpD_da_5;
        if (_cursor.isNull(_cursorIndexOfdda5)) {
          _tmpD_da_5 = null;
        } else {
          _tmpD_da_5 = _cursor.getInt(_cursorIndexOfdda5);
        }
        final Integer _tmpD_da_6;
        if (_cursor.isNull(_cursorIndexOfdda6)) {
          _tmpD_da_6 = null;
        } else {
          _tmpD_da_6 = _cursor.getInt(_cursorIndexOfdda6);
        }
        final Integer _tmpD_da_7;
        if (_cursor.isNull(_cursorIndexOfdda7)) {
          _tmpD_da_7 = null;
        } else {
          _tmpD_da_7 = _cursor.getInt(_cursorIndexOfdda7);
        }
        final Integer _tmpD_da_8;
        if (_cursor.isNull(_cursorIndexOfdda8)) {
          _tmpD_da_8 = null;
        } else {
          _tmpD_da_8 = _cursor.getInt(_cursorIndexOfdda8);
        }
        final Integer _tmpD_da_9;
        if (_cursor.isNull(_cursorIndexOfdda9)) {
          _tmpD_da_9 = null;
        } else {
          _tmpD_da_9 = _cursor.getInt(_cursorIndexOfdda9);
        }
        // d_da_10 follows the same read; a NULL stored by the bind above comes back as null here,
        // not as 0.
        final Integer _tmpD_da_10;
        if (_cursor.isNull(_cursorIndexOfdda10)) {
          _tmpD_da_10 = null;
        } else {
          _tmpD_da_10 = _cursor.getInt(_cursorIndexOfdda10);
        }
        final Integer _tmpD_da_11;
        if (_cursor.isNull(_cursorIndexOfdda11)) {
          _tmpD_da_11 = null;
        } else {
          _tmpD_da_11 = _cursor.getInt(_cursorIndexOfdda11);
        }
        final Integer _tmpD_da_12;
        if (_cursor.isNull(_cursorIndexOfdda12)) {
          _tmpD_da_12 = null;
        } else {
          _tmpD_da_12 = _cursor.getInt(_cursorIndexOfdda12);
        }
        final Integer _tmpD_da_13;
        if (_cursor.isNull(_cursorIndexOfdda13)) {
          _tmpD_da_13 = null;
        } else {
          _tmpD_da_13 = _cursor.getInt(_cursorIndexOfdda13);
        }
        final Integer _tmpD_da_14;
        if (_cursor.isNull(_cursorIndexOfdda14)) {
          _tmpD_da_14 = null;
        } else {
          _tmpD_da_14 = _cursor.getInt(_cursorIndexOfdda14);
        }
        final Integer _tmpD_da_15;
        if (_cursor.isNull(_cursorIndexOfdda15)) {
          _tmpD_da_15 = null;
        } else {
          _tmpD_da_15 = _cursor.getInt(_cursorIndexOfdda15);
        }
        final Integer _tmpD_da_16;
        if (_cursor.isNull(_cursorIndexOfdda16)) {
          _tmpD_da_16 = null;
        } else {
          _tmpD_da_16 = _cursor.getInt(_cursorIndexOfdda16);
        }
        final Integer _tmpD_da_17;
        if (_cursor.isNull(_cursorIndexOfdda17)) {
          _tmpD_da_17 = null;
        } else {
          _tmpD_da_17 = _cursor.getInt(_cursorIndexOfdda17);
        }
        final Integer _tmpD_da_18;
        if (_cursor.isNull(_cursorIndexOfdda18)) {
          _tmpD_da_18 = null;
        } else {
          _tmpD_da_18 = _cursor.getInt(_cursorIndexOfdda18);
        }
        final Integer _tmpD_da_19;
        if (_cursor.isNull(_cursorIndexOfdda19)) {
          _tmpD_da_19 = null;
        } else {
          _tmpD_da_19 = _cursor.getInt(_cursorIndexOfdda19);
        }
        final Integer _tmpD_da_20;
        if (_cursor.isNull(_cursorIndexOfdda20)) {
          _tmpD_da_20 = null;
        } else {
          _tmpD_da_20 = _cursor.getInt(_cursorIndexOfdda20);
        }
        final Integer _tmpD_da_21;
        if (_cursor.isNull(_cursorIndexOfdda21)) {
          _tmpD_da_21 = null;
        } else {
          _tmpD_da_21 = _cursor.getInt(_cursorIndexOfdda21);
        }
        final Integer _tmpD_da_22;
        if (_cursor.isNull(_cursorIndexOfdda22)) {
          _tmpD_da_22 = null;
        } else {
          _tmpD_da_22 = _cursor.getInt(_cursorIndexOfdda22);
        }
        final Integer _tmpD_da_23;
        if (_cursor.isNull(_cursorIndexOfdda23)) {
          _tmpD_da_23 = null;
        } else {
          _tmpD_da_23 = _cursor.getInt(_cursorIndexOfdda23);
        }
        final Integer _tmpD_da_24;
        if (_cursor.isNull(_cursorIndexOfdda24)) {
          _tmpD_da_24 = null;
        } else {
          _tmpD_da_24 = _cursor.getInt(_cursorIndexOfdda24);
        }
        final Integer _tmpD_da_25;
        if (_cursor.isNull(_cursorIndexOfdda25)) {
          _tmpD_da_25 = null;
        } else {
          _tmpD_da_25 = _cursor.getInt(_cursorIndexOfdda25);
        }
        final Integer _tmpD_da_26;
        if (_cursor.isNull(_cursorIndexOfdda26)) {
          _tmpD_da_26 = null;
        } else {
          _tmpD_da_26 = _cursor.getInt(_cursorIndexOfdda26);
        }
        final Integer _tmpD_da_27;
        if (_cursor.isNull(_cursorIndexOfdda27)) {
          _tmpD_da_27 = null;
        } else {
          // d_da_27 is read through its own index variable, so its position in the cursor does not
          // depend on its neighbours.
          _tmpD_da_27 = _cursor.getInt(_cursorIndexOfdda27);
        }
        final Integer _tmpD_da_28;
        if (_cursor.isNull(_cursorIndexOfdda28)) {
          _tmpD_da_28 = null;
        } else {
          _tmpD_da_28 = _cursor.getInt(_cursorIndexOfdda28);
        }
        final Integer _tmpD_da_29;
        if (_cursor.isNull(_cursorIndexOfdda29)) {
          _tmpD_da_29 = null;
        } else {
          _tmpD_da_29 = _cursor.getInt(_cursorIndexOfdda29);
        }
        final Integer _tmpD_da_30;
        if (_cursor.isNull(_cursorIndexOfdda30)) {
          _tmpD_da_30 = null;
        } else {
          _tmpD_da_30 = _cursor.getInt(_cursorIndexOfdda30);
        }
        final Integer _tmpD_da_31;
        if (_cursor.isNull(_cursorIndexOfdda31)) {
          _tmpD_da_31 = null;
        } else {
          _tmpD_da_31 = _cursor.getInt(_cursorIndexOfdda31);
        }
        final Integer _tmpD_da_32;
        if (_cursor.isNull(_cursorIndexOfdda32)) {
          _tmpD_da_32 = null;
        } else {
          _tmpD_da_32 = _cursor.getInt(_cursorIndexOfdda32);
        }
        final Integer _tmpD_da_33;
        if (_cursor.isNull(_cursorIndexOfdda33)) {
          _tmpD_da_33 = null;
        } else {
          _tmpD_da_33 = _cursor.getInt(_cursorIndexOfdda33);
        }
        final Integer _tmpD_da_34;
        if (_cursor.isNull(_cursorIndexOfdda34)) {
          _tmpD_da_34 = null;
        } else {
          _tmpD_da_34 = _cursor.getInt(_cursorIndexOfdda34);
        }
        final Integer _tmpD_da_35;
        if (_cursor.isNull(_cursorIndexOfdda35)) {
          _tmpD_da_35 = null;
        } else {
          _tmpD_da_35 = _cursor.getInt(_cursorIndexOfdda35);
        }
        final Integer _tmpD_da_36;
        if (_cursor.isNull(_cursorIndexOfdda36)) {
          _tmpD_da_36 = null;
        } else {
          _tmpD_da_36 = _cursor.getInt(_cursorIndexOfdda36);
        }
        final Integer _tmpD_da_37;
        if (_cursor.isNull(_cursorIndexOfdda37)) {
          _tmpD_da_37 = null;
        } else {
          _tmpD_da_37 = _cursor.getInt(_cursorIndexOfdda37);
        }
        final Integer _tmpD_da_38;
        if (_cursor.isNull(_cursorIndexOfdda38)) {
          _tmpD_da_38 = null;
        } else {
          _tmpD_da_38 = _cursor.getInt(_cursorIndexOfdda38);
        }
        final Integer _tmpD_da_39;
        if (_cursor.isNull(_cursorIndexOfdda39)) {
          _tmpD_da_39 = null;
        } else {
          _tmpD_da_39 = _cursor.getInt(_cursorIndexOfdda39);
        }
        final Integer _tmpD_da_40;
        if (_cursor.isNull(_cursorIndexOfdda40)) {
          _tmpD_da_40 = null;
        } else {
          _tmpD_da_40 = _cursor.getInt(_cursorIndexOfdda40);
        }
        final Integer _tmpD_da_41;
        if (_cursor.isNull(_cursorIndexOfdda41)) {
          _tmpD_da_41 = null;
        } else {
          _tmpD_da_41 = _cursor.getInt(_cursorIndexOfdda41);
        }
        final Integer _tmpD_da_42;
        if (_cursor.isNull(_cursorIndexOfdda42)) {
          _tmpD_da_42 = null;
        } else {
          _tmpD_da_42 = _cursor.getInt(_cursorIndexOfdda42);
        }
        final Integer _tmpD_da_43;
        if (_cursor.isNull(_cursorIndexOfdda43)) {
          _tmpD_da_43 = null;
        } else {
          _tmpD_da_43 = _cursor.getInt(_cursorIndexOfdda43);
        }
        final Integer _tmpD_da_44;
        if (_cursor.isNull(_cursorIndexOfdda44)) {
          // d_da_44 reads the same way. getInt narrows any stored value to int, matching the
          // Integer field type.
          _tmpD_da_44 = null;
        } else {
          _tmpD_da_44 = _cursor.getInt(_cursorIndexOfdda44);
        }
        final Integer _tmpD_da_45;
        if (_cursor.isNull(_cursorIndexOfdda45)) {
          _tmpD_da_45 = null;
        } else {
          _tmpD_da_45 = _cursor.getInt(_cursorIndexOfdda45);
        }
        final Integer _tmpD_da_46;
        if (_cursor.isNull(_cursorIndexOfdda46)) {
          _tmpD_da_46 = null;
        } else {
          _tmpD_da_46 = _cursor.getInt(_cursorIndexOfdda46);
        }
        final Integer _tmpD_da_47;
        if (_cursor.isNull(_cursorIndexOfdda47)) {
          _tmpD_da_47 = null;
        } else {
          _tmpD_da_47 = _cursor.getInt(_cursorIndexOfdda47);
        }
        final Integer _tmpD_da_48;
        if (_cursor.isNull(_cursorIndexOfdda48)) {
          _tmpD_da_48 = null;
        } else {
          _tmpD_da_48 = _cursor.getInt(_cursorIndexOfdda48);
        }
        final Integer _tmpD_da_49;
        if (_cursor.isNull(_cursorIndexOfdda49)) {
          _tmpD_da_49 = null;
        } else {
          _tmpD_da_49 = _cursor.getInt(_cursorIndexOfdda49);
        }
        final Integer _tmpD_da_50;
        if (_cursor.isNull(_cursorIndexOfdda50)) {
          _tmpD_da_50 = null;
        } else {
          _tmpD_da_50 = _cursor.getInt(_cursorIndexOfdda50);
        }
        final Integer _tmpD_da_51;
        if (_cursor.isNull(_cursorIndexOfdda51)) {
          _tmpD_da_51 = null;
        } else {
          _tmpD_da_51 = _cursor.getInt(_cursorIndexOfdda51);
        }
        final Integer _tmpD_da_52;
        if (_cursor.isNull(_cursorIndexOfdda52)) {
          _tmpD_da_52 = null;
        } else {
          _tmpD_da_52 = _cursor.getInt(_cursorIndexOfdda52);
        }
        final Integer _tmpD_da_53;
        if (_cursor.isNull(_cursorIndexOfdda53)) {
          _tmpD_da_53 = null;
        } else {
          // d_da_53 closes the d_da reads; the d_ds integers follow.
          _tmpD_da_53 = _cursor.getInt(_cursorIndexOfdda53);
        }
        // d_ds_1 to d_ds_4 are nullable integers, read the same way as the d_da run.
        final Integer _tmpD_ds_1;
        if (_cursor.isNull(_cursorIndexOfdds1)) {
          _tmpD_ds_1 = null;
        } else {
          _tmpD_ds_1 = _cursor.getInt(_cursorIndexOfdds1);
        }
        final Integer _tmpD_ds_2;
        if (_cursor.isNull(_cursorIndexOfdds2)) {
          _tmpD_ds_2 = null;
        } else {
          _tmpD_ds_2 = _cursor.getInt(_cursorIndexOfdds2);
        }
        final Integer _tmpD_ds_3;
        if (_cursor.isNull(_cursorIndexOfdds3)) {
          _tmpD_ds_3 = null;
        } else {
          _tmpD_ds_3 = _cursor.getInt(_cursorIndexOfdds3);
        }
        final Integer _tmpD_ds_4;
        if (_cursor.isNull(_cursorIndexOfdds4)) {
          _tmpD_ds_4 = null;
        } else {
          _tmpD_ds_4 = _cursor.getInt(_cursorIndexOfdds4);
        }
        // d_mz_sn and the nine d_mz_medicamnto fields are text and come back unchanged, or as
        // null.
        final String _tmpD_mz_sn;
        _tmpD_mz_sn = _cursor.getString(_cursorIndexOfdmzsn);
        final String _tmpD_mz_medicamnto_1;
        _tmpD_mz_medicamnto_1 = _cursor.getString(_cursorIndexOfdmzmedicamnto1);
        final String _tmpD_mz_medicamnto_2;
        _tmpD_mz_medicamnto_2 = _cursor.getString(_cursorIndexOfdmzmedicamnto2);
        final String _tmpD_mz_medicamnto_3;
        _tmpD_mz_medicamnto_3 = _cursor.getString(_cursorIndexOfdmzmedicamnto3);
        final String _tmpD_mz_medicamnto_dose_1;
        _tmpD_mz_medicamnto_dose_1 = _cursor.getString(_cursorIndexOfdmzmedicamntodose1);
        final String _tmpD_mz_medicamnto_dose_2;
        _tmpD_mz_medicamnto_dose_2 = _cursor.getString(_cursorIndexOfdmzmedicamntodose2);
        final String _tmpD_mz_medicamnto_dose_3;
        _tmpD_mz_medicamnto_dose_3 = _cursor.getString(_cursorIndexOfdmzmedicamntodose3);
        final String _tmpD_mz_medicamnto_data_1;
        _tmpD_mz_medicamnto_data_1 = _cursor.getString(_cursorIndexOfdmzmedicamntodata1);
        final String _tmpD_mz_medicamnto_data_2;
        _tmpD_mz_medicamnto_data_2 = _cursor.getString(_cursorIndexOfdmzmedicamntodata2);
        final String _tmpD_mz_medicamnto_data_3;
        _tmpD_mz_medicamnto_data_3 = _cursor.getString(_cursorIndexOfdmzmedicamntodata3);
        // d_af_1 to d_af_8 are nullable integers, each null-tested before getInt.
        final Integer _tmpD_af_1;
        if (_cursor.isNull(_cursorIndexOfdaf1)) {
          _tmpD_af_1 = null;
        } else {
          _tmpD_af_1 = _cursor.getInt(_cursorIndexOfdaf1);
        }
        final Integer _tmpD_af_2;
        if (_cursor.isNull(_cursorIndexOfdaf2)) {
          _tmpD_af_2 = null;
        } else {
          _tmpD_af_2 = _cursor.getInt(_cursorIndexOfdaf2);
        }
        final Integer _tmpD_af_3;
        if (_cursor.isNull(_cursorIndexOfdaf3)) {
          _tmpD_af_3 = null;
        } else {
          _tmpD_af_3 = _cursor.getInt(_cursorIndexOfdaf3);
        }
        final Integer _tmpD_af_4;
        if (_cursor.isNull(_cursorIndexOfdaf4)) {
          _tmpD_af_4 = null;
        } else {
          _tmpD_af_4 = _cursor.getInt(_cursorIndexOfdaf4);
        }
        final Integer _tmpD_af_5;
        if (_cursor.isNull(_cursorIndexOfdaf5)) {
          _tmpD_af_5 = null;
        } else {
          _tmpD_af_5 = _cursor.getInt(_cursorIndexOfdaf5);
        }
        final Integer _tmpD_af_6;
        if (_cursor.isNull(_cursorIndexOfdaf6)) {
          _tmpD_af_6 = null;
        } else {
          _tmpD_af_6 = _cursor.getInt(_cursorIndexOfdaf6);
        }
        final Integer _tmpD_af_7;
        if (_cursor.isNull(_cursorIndexOfdaf7)) {
          _tmpD_af_7 = null;
        } else {
          _tmpD_af_7 = _cursor.getInt(_cursorIndexOfdaf7);
        }
        final Integer _tmpD_af_8;
        if (_cursor.isNull(_cursorIndexOfdaf8)) {
          _tmpD_af_8 = null;
        } else {
          _tmpD_af_8 = _cursor.getInt(_cursorIndexOfdaf8);
        }
        // dr_1 to dr_53 are all text, read directly with getString.
        final String _tmpDr_1;
        _tmpDr_1 = _cursor.getString(_cursorIndexOfdr1);
        final String _tmpDr_2;
        _tmpDr_2 = _cursor.getString(_cursorIndexOfdr2);
        final String _tmpDr_3;
        _tmpDr_3 = _cursor.getString(_cursorIndexOfdr3);
        final String _tmpDr_4;
        _tmpDr_4 = _cursor.getString(_cursorIndexOfdr4);
        final String _tmpDr_5;
        _tmpDr_5 = _cursor.getString(_cursorIndexOfdr5);
        final String _tmpDr_6;
        _tmpDr_6 = _cursor.getString(_cursorIndexOfdr6);
        final String _tmpDr_7;
        _tmpDr_7 = _cursor.getString(_cursorIndexOfdr7);
        final String _tmpDr_8;
        _tmpDr_8 = _cursor.getString(_cursorIndexOfdr8);
        final String _tmpDr_9;
        _tmpDr_9 = _cursor.getString(_cursorIndexOfdr9);
        final String _tmpDr_10;
        _tmpDr_10 = _cursor.getString(_cursorIndexOfdr10);
        final String _tmpDr_11;
        _tmpDr_11 = _cursor.getString(_cursorIndexOfdr11);
        final String _tmpDr_12;
        _tmpDr_12 = _cursor.getString(_cursorIndexOfdr12);
        final String _tmpDr_13;
        _tmpDr_13 = _cursor.getString(_cursorIndexOfdr13);
        final String _tmpDr_14;
        _tmpDr_14 = _cursor.getString(_cursorIndexOfdr14);
        final String _tmpDr_15;
        _tmpDr_15 = _cursor.getString(_cursorIndexOfdr15);
        final String _tmpDr_16;
        _tmpDr_16 = _cursor.getString(_cursorIndexOfdr16);
        final String _tmpDr_17;
        _tmpDr_17 = _cursor.getString(_cursorIndexOfdr17);
        final String _tmpDr_18;
        _tmpDr_18 = _cursor.getString(_cursorIndexOfdr18);
        final String _tmpDr_19;
        _tmpDr_19 = _cursor.getString(_cursorIndexOfdr19);
        final String _tmpDr_20;
        _tmpDr_20 = _cursor.getString(_cursorIndexOfdr20);
        final String _tmpDr_21;
        _tmpDr_21 = _cursor.getString(_cursorIndexOfdr21);
        final String _tmpDr_22;
        _tmpDr_22 = _cursor.getString(_cursorIndexOfdr22);
        final String _tmpDr_23;
        _tmpDr_23 = _cursor.getString(_cursorIndexOfdr23);
        final String _tmpDr_24;
        _tmpDr_24 = _cursor.getString(_cursorIndexOfdr24);
        final String _tmpDr_25;
        _tmpDr_25 = _cursor.getString(_cursorIndexOfdr25);
        final String _tmpDr_26;
        _tmpDr_26 = _cursor.getString(_cursorIndexOfdr26);
        final String _tmpDr_27;
        _tmpDr_27 = _cursor.getString(_cursorIndexOfdr27);
        final String _tmpDr_28;
        _tmpDr_28 = _cursor.getString(_cursorIndexOfdr28);
        final String _tmpDr_29;
        _tmpDr_29 = _cursor.getString(_cursorIndexOfdr29);
        final String _tmpDr_30;
        _tmpDr_30 = _cursor.getString(_cursorIndexOfdr30);
        final String _tmpDr_31;
        _tmpDr_31 = _cursor.getString(_cursorIndexOfdr31);
        final String _tmpDr_32;
        _tmpDr_32 = _cursor.getString(_cursorIndexOfdr32);
        final String _tmpDr_33;
        _tmpDr_33 = _cursor.getString(_cursorIndexOfdr33);
        final String _tmpDr_34;
        _tmpDr_34 = _cursor.getString(_cursorIndexOfdr34);
        final String _tmpDr_35;
        _tmpDr_35 = _cursor.getString(_cursorIndexOfdr35);
        final String _tmpDr_36;
        _tmpDr_36 = _cursor.getString(_cursorIndexOfdr36);
        final String _tmpDr_37;
        _tmpDr_37 = _cursor.getString(_cursorIndexOfdr37);
        final String _tmpDr_38;
        _tmpDr_38 = _cursor.getString(_cursorIndexOfdr38);
        final String _tmpDr_39;
        _tmpDr_39 = _cursor.getString(_cursorIndexOfdr39);
        final String _tmpDr_40;
        _tmpDr_40 = _cursor.getString(_cursorIndexOfdr40);
        final String _tmpDr_41;
        _tmpDr_41 = _cursor.getString(_cursorIndexOfdr41);
        final String _tmpDr_42;
        _tmpDr_42 = _cursor.getString(_cursorIndexOfdr42);
        final String _tmpDr_43;
        _tmpDr_43 = _cursor.getString(_cursorIndexOfdr43);
        final String _tmpDr_44;
        _tmpDr_44 = _cursor.getString(_cursorIndexOfdr44);
        final String _tmpDr_45;
        _tmpDr_45 = _cursor.getString(_cursorIndexOfdr45);
        final String _tmpDr_46;
        _tmpDr_46 = _cursor.getString(_cursorIndexOfdr46);
        final String _tmpDr_47;
        _tmpDr_47 = _cursor.getString(_cursorIndexOfdr47);
        final String _tmpDr_48;
        _tmpDr_48 = _cursor.getString(_cursorIndexOfdr48);
        final String _tmpDr_49;
        _tmpDr_49 = _cursor.getString(_cursorIndexOfdr49);
        final String _tmpDr_50;
        _tmpDr_50 = _cursor.getString(_cursorIndexOfdr50);
        final String _tmpDr_51;
        _tmpDr_51 = _cursor.getString(_cursorIndexOfdr51);
        final String _tmpDr_52;
        _tmpDr_52 = _cursor.getString(_cursorIndexOfdr52);
        final String _tmpDr_53;
        _tmpDr_53 = _cursor.getString(_cursorIndexOfdr53);
        // The 132 arguments are passed in column order. The constructor is positional, so swapping
        // two neighbours of the same type here would compile and silently exchange their values.
        _item = new Dor(_tmpId,_tmpData_hora,_tmpUsuario_id,_tmpD_ds_sn,_tmpD_da_1,_tmpD_da_2,_tmpD_da_3,_tmpD_da_4,_tmpD_da_5,_tmpD_da_6,_tmpD_da_7,_tmpD_da_8,_tmpD_da_9,_tmpD_da_10,_tmpD_da_11,_tmpD_da_12,_tmpD_da_13,_tmpD_da_14,_tmpD_da_15,_tmpD_da_16,_tmpD_da_17,_tmpD_da_18,_tmpD_da_19,_tmpD_da_20,_tmpD_da_21,_tmpD_da_22,_tmpD_da_23,_tmpD_da_24,_tmpD_da_25,_tmpD_da_26,_tmpD_da_27,_tmpD_da_28,_tmpD_da_29,_tmpD_da_30,_tmpD_da_31,_tmpD_da_32,_tmpD_da_33,_tmpD_da_34,_tmpD_da_35,_tmpD_da_36,_tmpD_da_37,_tmpD_da_38,_tmpD_da_39,_tmpD_da_40,_tmpD_da_41,_tmpD_da_42,_tmpD_da_43,_tmpD_da_44,_tmpD_da_45,_tmpD_da_46,_tmpD_da_47,_tmpD_da_48,_tmpD_da_49,_tmpD_da_50,_tmpD_da_51,_tmpD_da_52,_tmpD_da_53,_tmpD_ds_1,_tmpD_ds_2,_tmpD_ds_3,_tmpD_ds_4,_tmpD_mz_sn,_tmpD_mz_medicamnto_1,_tmpD_mz_medicamnto_2,_tmpD_mz_medicamnto_3,_tmpD_mz_medicamnto_dose_1,_tmpD_mz_medicamnto_dose_2,_tmpD_mz_medicamnto_dose_3,_tmpD_mz_medicamnto_data_1,_tmpD_mz_medicamnto_data_2,_tmpD_mz_medicamnto_data_3,_tmpD_af_1,_tmpD_af_2,_tmpD_af_3,_tmpD_af_4,_tmpD_af_5,_tmpD_af_6,_tmpD_af_7,_tmpD_af_8,_tmpDr_1,_tmpDr_2,_tmpDr_3,_tmpDr_4,_tmpDr_5,_tmpDr_6,_tmpDr_7,_tmpDr_8,_tmpDr_9,_tmpDr_10,_tmpDr_11,_tmpDr_12,_tmpDr_13,_tmpDr_14,_tmpDr_15,_tmpDr_16,_tmpDr_17,_tmpDr_18,_tmpDr_19,_tmpDr_20,_tmpDr_21,_tmpDr_22,_tmpDr_23,_tmpDr_24,_tmpDr_25,_tmpDr_26,_tmpDr_27,_tmpDr_28,_tmpDr_29,_tmpDr_30,_tmpDr_31,_tmpDr_32,_tmpDr_33,_tmpDr_34,_tmpDr_35,_tmpDr_36,_tmpDr_37,_tmpDr_38,_tmpDr_39,_tmpDr_40,_tmpDr_41,_tmpDr_42,_tmpDr_43,_tmpDr_44,_tmpDr_45,_tmpDr_46,_tmpDr_47,_tmpDr_48,_tmpDr_49,_tmpDr_50,_tmpDr_51,_tmpDr_52,_tmpDr_53);
        _result.add(_item);
      }
      // When the loop never ran, the list is still empty and is returned as is.
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first and then the query is released, both in finally, so a failure
      // while building any Dor leaks neither.
      _statement.release();
    }
  }

  @Override
  public Dor getDorById(long id) {
    // LIKE with a bound number compares text forms. For example, id 12 matches CODI_AVALI 12 but
    // not 120, because no wildcard is in the bound text.
    final String _sql = "SELECT * FROM questionario_dor WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive long is bound directly, so there is no null case for the argument.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same 132 lookups as in getDors, repeated because this call opens its own cursor.
      final int _cursorIndexOfid = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfdatahora = _cursor.getColumnIndexOrThrow("data_hora");
      final int _cursorIndexOfusuarioid = _cursor.getColumnIndexOrThrow("usuario_id");
      final int _cursorIndexOfddssn = _cursor.getColumnIndexOrThrow("d_ds_sn");
      final int _cursorIndexOfdda1 = _cursor.getColumnIndexOrThrow("d_da_1");
      final int _cursorIndexOfdda2 = _cursor.getColumnIndexOrThrow("d_da_2");
      final int _cursorIndexOfdda3 = _cursor.getColumnIndexOrThrow("d_da_3");
      final int _cursorIndexOfdda4 = _cursor.getColumnIndexOrThrow("d_da_4");
      final int _cursorIndexOfdda5 = _cursor.getColumnIndexOrThrow("d_da_5");
      final int _cursorIndexOfdda6 = _cursor.getColumnIndexOrThrow("d_da_6");
      final int _cursorIndexOfdda7 = _cursor.getColumnIndexOrThrow("d_da_7");
      final int _cursorIndexOfdda8 = _cursor.getColumnIndexOrThrow("d_da_8");
      final int _cursorIndexOfdda9 = _cursor.getColumnIndexOrThrow("d_da_9");
      final int _cursorIndexOfdda10 = _cursor.getColumnIndexOrThrow("d_da_10");
      final int _cursorIndexOfdda11 = _cursor.getColumnIndexOrThrow("d_da_11");
      final int _cursorIndexOfdda12 = _cursor.getColumnIndexOrThrow("d_da_12");
      final int _cursorIndexOfdda13 = _cursor.getColumnIndexOrThrow("d_da_13");
      final int _cursorIndexOfdda14 = _cursor.getColumnIndexOrThrow("d_da_14");
      final int _cursorIndexOfdda15 = _cursor.getColumnIndexOrThrow("d_da_15");
      final int _cursorIndexOfdda16 = _cursor.getColumnIndexOrThrow("d_da_16");
      final int _cursorIndexOfdda17 = _cursor.getColumnIndexOrThrow("d_da_17");
      final int _cursorIndexOfdda18 = _cursor.getColumnIndexOrThrow("d_da_18");
      final int _cursorIndexOfdda19 = _cursor.getColumnIndexOrThrow("d_da_19");
      final int _cursorIndexOfdda20 = _cursor.getColumnIndexOrThrow("d_da_20");
      final int _cursorIndexOfdda21 = _cursor.getColumnIndexOrThrow("d_da_21");
      final int _cursorIndexOfdda22 = _cursor.getColumnIndexOrThrow("d_da_22");
      final int _cursorIndexOfdda23 = _cursor.getColumnIndexOrThrow("d_da_23");
      final int _cursorIndexOfdda24 = _cursor.getColumnIndexOrThrow("d_da_24");
      final int _cursorIndexOfdda25 = _cursor.getColumnIndexOrThrow("d_da_25");
      final int _cursorIndexOfdda26 = _cursor.getColumnIndexOrThrow("d_da_26");
      final int _cursorIndexOfdda27 = _cursor.getColumnIndexOrThrow("d_da_27");
      final int _cursorIndexOfdda28 = _cursor.getColumnIndexOrThrow("d_da_28");
      final int _cursorIndexOfdda29 = _cursor.getColumnIndexOrThrow("d_da_29");
      final int _cursorIndexOfdda30 = _cursor.getColumnIndexOrThrow("d_da_30");
      final int _cursorIndexOfdda31 = _cursor.getColumnIndexOrThrow("d_da_31");
      final int _cursorIndexOfdda32 = _cursor.getColumnIndexOrThrow("d_da_32");
      final int _cursorIndexOfdda33 = _cursor.getColumnIndexOrThrow("d_da_33");
      final int _cursorIndexOfdda34 = _cursor.getColumnIndexOrThrow("d_da_34");
      final int _cursorIndexOfdda35 = _cursor.getColumnIndexOrThrow("d_da_35");
      final int _cursorIndexOfdda36 = _cursor.getColumnIndexOrThrow("d_da_36");
      final int _cursorIndexOfdda37 = _cursor.getColumnIndexOrThrow("d_da_37");
      final int _cursorIndexOfdda38 = _cursor.getColumnIndexOrThrow("d_da_38");
      final int _cursorIndexOfdda39 = _cursor.getColumnIndexOrThrow("d_da_39");
      final int _cursorIndexOfdda40 = _cursor.getColumnIndexOrThrow("d_da_40");
      final int _cursorIndexOfdda41 = _cursor.getColumnIndexOrThrow("d_da_41");
      final int _cursorIndexOfdda42 = _cursor.getColumnIndexOrThrow("d_da_42");
      final int _cursorIndexOfdda43 = _cursor.getColumnIndexOrThrow("d_da_43");
      final int _cursorIndexOfdda44 = _cursor.getColumnIndexOrThrow("d_da_44");
      final int _cursorIndexOfdda45 = _cursor.getColumnIndexOrThrow("d_da_45");
      final int _cursorIndexOfdda46 = _cursor.getColumnIndexOrThrow("d_da_46");
      final int _cursorIndexOfdda47 = _cursor.getColumnIndexOrThrow("d_da_47");
      final int _cursorIndexOfdda48 = _cursor.getColumnIndexOrThrow("d_da_48");
      final int _cursorIndexOfdda49 = _cursor.getColumnIndexOrThrow("d_da_49");
      final int _cursorIndexOfdda50 = _cursor.getColumnIndexOrThrow("d_da_50");
      final int _cursorIndexOfdda51 = _cursor.getColumnIndexOrThrow("d_da_51");
      final int _cursorIndexOfdda52 = _cursor.getColumnIndexOrThrow("d_da_52");
      final int _cursorIndexOfdda53 = _cursor.getColumnIndexOrThrow("d_da_53");
      final int _cursorIndexOfdds1 = _cursor.getColumnIndexOrThrow("d_ds_1");
      final int _cursorIndexOfdds2 = _cursor.getColumnIndexOrThrow("d_ds_2");
      final int _cursorIndexOfdds3 = _cursor.getColumnIndexOrThrow("d_ds_3");
      final int _cursorIndexOfdds4 = _cursor.getColumnIndexOrThrow("d_ds_4");
      final int _cursorIndexOfdmzsn = _cursor.getColumnIndexOrThrow("d_mz_sn");
      final int _cursorIndexOfdmzmedicamnto1 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_1");
      final int _cursorIndexOfdmzmedicamnto2 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_2");
      final int _cursorIndexOfdmzmedicamnto3 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_3");
      final int _cursorIndexOfdmzmedicamntodose1 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_dose_1");
      final int _cursorIndexOfdmzmedicamntodose2 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_dose_2");
      final int _cursorIndexOfdmzmedicamntodose3 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_dose_3");
      final int _cursorIndexOfdmzmedicamntodata1 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_data_1");
      final int _cursorIndexOfdmzmedicamntodata2 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_data_2");
      final int _cursorIndexOfdmzmedicamntodata3 = _cursor.getColumnIndexOrThrow("d_mz_medicamnto_data_3");
      final int _cursorIndexOfdaf1 = _cursor.getColumnIndexOrThrow("d_af_1");
      final int _cursorIndexOfdaf2 = _cursor.getColumnIndexOrThrow("d_af_2");
      final int _cursorIndexOfdaf3 = _cursor.getColumnIndexOrThrow("d_af_3");
      final int _cursorIndexOfdaf4 = _cursor.getColumnIndexOrThrow("d_af_4");
      final int _cursorIndexOfdaf5 = _cursor.getColumnIndexOrThrow("d_af_5");
      final int _cursorIndexOfdaf6 = _cursor.getColumnIndexOrThrow("d_af_6");
      final int _cursorIndexOfdaf7 = _cursor.getColumnIndexOrThrow("d_af_7");
      final int _cursorIndexOfdaf8 = _cursor.getColumnIndexOrThrow("d_af_8");
      final int _cursorIndexOfdr1 = _cursor.getColumnIndexOrThrow("dr_1");
      final int _cursorIndexOfdr2 = _cursor.getColumnIndexOrThrow("dr_2");
      final int _cursorIndexOfdr3 = _cursor.getColumnIndexOrThrow("dr_3");
      final int _cursorIndexOfdr4 = _cursor.getColumnIndexOrThrow("dr_4");
      final int _cursorIndexOfdr5 = _cursor.getColumnIndexOrThrow("dr_5");
      final int _cursorIndexOfdr6 = _cursor.getColumnIndexOrThrow("dr_6");
      final int _cursorIndexOfdr7 = _cursor.getColumnIndexOrThrow("dr_7");
      final int _cursorIndexOfdr8 = _cursor.getColumnIndexOrThrow("dr_8");
      final int _cursorIndexOfdr9 = _cursor.getColumnIndexOrThrow("dr_9");
      final int _cursorIndexOfdr10 = _cursor.getColumnIndexOrThrow("dr_10");
      final int _cursorIndexOfdr11 = _cursor.getColumnIndexOrThrow("dr_11");
      final int _cursorIndexOfdr12 = _cursor.getColumnIndexOrThrow("dr_12");
      final int _cursorIndexOfdr13 = _cursor.getColumnIndexOrThrow("dr_13");
      final int _cursorIndexOfdr14 = _cursor.getColumnIndexOrThrow("dr_14");
      final int _cursorIndexOfdr15 = _cursor.getColumnIndexOrThrow("dr_15");
      final int _cursorIndexOfdr16 = _cursor.getColumnIndexOrThrow("dr_16");
      final int _cursorIndexOfdr17 = _cursor.getColumnIndexOrThrow("dr_17");
      final int _cursorIndexOfdr18 = _cursor.getColumnIndexOrThrow("dr_18");
      final int _cursorIndexOfdr19 = _cursor.getColumnIndexOrThrow("dr_19");
      final int _cursorIndexOfdr20 = _cursor.getColumnIndexOrThrow("dr_20");
      final int _cursorIndexOfdr21 = _cursor.getColumnIndexOrThrow("dr_21");
      final int _cursorIndexOfdr22 = _cursor.getColumnIndexOrThrow("dr_22");
      final int _cursorIndexOfdr23 = _cursor.getColumnIndexOrThrow("dr_23");
      final int _cursorIndexOfdr24 = _cursor.getColumnIndexOrThrow("dr_24");
      final int _cursorIndexOfdr25 = _cursor.getColumnIndexOrThrow("dr_25");
      final int _cursorIndexOfdr26 = _cursor.getColumnIndexOrThrow("dr_26");
      final int _cursorIndexOfdr27 = _cursor.getColumnIndexOrThrow("dr_27");
      final int _cursorIndexOfdr28 = _cursor.getColumnIndexOrThrow("dr_28");
      final int _cursorIndexOfdr29 = _cursor.getColumnIndexOrThrow("dr_29");
      final int _cursorIndexOfdr30 = _cursor.getColumnIndexOrThrow("dr_30");
      final int _cursorIndexOfdr31 = _cursor.getColumnIndexOrThrow("dr_31");
      final int _cursorIndexOfdr32 = _cursor.getColumnIndexOrThrow("dr_32");
      final int _cursorIndexOfdr33 = _cursor.getColumnIndexOrThrow("dr_33");
      final int _cursorIndexOfdr34 = _cursor.getColumnIndexOrThrow("dr_34");
      final int _cursorIndexOfdr35 = _cursor.getColumnIndexOrThrow("dr_35");
      final int _cursorIndexOfdr36 = _cursor.getColumnIndexOrThrow("dr_36");
      final int _cursorIndexOfdr37 = _cursor.getColumnIndexOrThrow("dr_37");
      final int _cursorIndexOfdr38 = _cursor.getColumnIndexOrThrow("dr_38");
      final int _cursorIndexOfdr39 = _cursor.getColumnIndexOrThrow("dr_39");
      final int _cursorIndexOfdr40 = _cursor.getColumnIndexOrThrow("dr_40");
      final int _cursorIndexOfdr41 = _cursor.getColumnIndexOrThrow("dr_41");
      final int _cursorIndexOfdr42 = _cursor.getColumnIndexOrThrow("dr_42");
      final int _cursorIndexOfdr43 = _cursor.getColumnIndexOrThrow("dr_43");
      final int _cursorIndexOfdr44 = _cursor.getColumnIndexOrThrow("dr_44");
      final int _cursorIndexOfdr45 = _cursor.getColumnIndexOrThrow("dr_45");
      final int _cursorIndexOfdr46 = _cursor.getColumnIndexOrThrow("dr_46");
      final int _cursorIndexOfdr47 = _cursor.getColumnIndexOrThrow("dr_47");
      final int _cursorIndexOfdr48 = _cursor.getColumnIndexOrThrow("dr_48");
      final int _cursorIndexOfdr49 = _cursor.getColumnIndexOrThrow("dr_49");
      final int _cursorIndexOfdr50 = _cursor.getColumnIndexOrThrow("dr_50");
      final int _cursorIndexOfdr51 = _cursor.getColumnIndexOrThrow("dr_51");
      final int _cursorIndexOfdr52 = _cursor.getColumnIndexOrThrow("dr_52");
      final int _cursorIndexOfdr53 = _cursor.getColumnIndexOrThrow("dr_53");
      final Dor _result;
      // Only the first row is read; with LIMIT 1 there is never a second.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        // The key is null-tested like any other integer column, so a row stored with a NULL key
        // keeps a null id.
        if (_cursor.isNull(_cursorIndexOfid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfid);
        }
        final String _tmpData_hora;
        // data_hora, usuario_id and d_ds_sn come back as text, or as null.
        _tmpData_hora = _cursor.getString(_cursorIndexOfdatahora);
        final String _tmpUsuario_id;
        _tmpUsuario_id = _cursor.getString(_cursorIndexOfusuarioid);
        final String _tmpD_ds_sn;
        _tmpD_ds_sn = _cursor.getString(_cursorIndexOfddssn);
        // The d_da_1 to d_da_53 reads follow, each a nullable Integer taken through isNull and
        // getInt.
        final Integer _tmpD_da_1;
        if (_cursor.isNull(_cursorIndexOfdda1)) {
          _tmpD_da_1 = null;
        } else {
          _tmpD_da_1 = _cursor.getInt(_cursorIndexOfdda1);
        }
        final Integer _tmpD_da_2;
        if (_cursor.isNull(_cursorIndexOfdda2)) {
          _tmpD_da_2 = null;
        } else {
          _tmpD_da_2 = _cursor.getInt(_cursorIndexOfdda2);
        }
        final Integer _tmpD_da_3;
        if (_cursor.isNull(_cursorIndexOfdda3)) {
          _tmpD_da_3 = null;
        } else {
          _tmpD_da_3 = _cursor.getInt(_cursorIndexOfdda3);
        }
        final Integer _tmpD_da_4;
        if (_cursor.isNull(_cursorIndexOfdda4)) {
          _tmpD_da_4 = null;
        } else {
          _tmpD_da_4 = _cursor.getInt(_cursorIndexOfdda4);
        }
        final Integer _tmpD_da_5;
        if (_cursor.isNull(_cursorIndexOfdda5)) {
          _tmpD_da_5 = null;
        } else {
          _tmpD_da_5 = _cursor.getInt(_cursorIndexOfdda5);
        }
        final Integer _tmpD_da_6;
        if (_cursor.isNull(_cursorIndexOfdda6)) {
          _tmpD_da_6 = null;
        } else {
          _tmpD_da_6 = _cursor.getInt(_cursorIndexOfdda6);
        }
        final Integer _tmpD_da_7;
        if (_cursor.isNull(_cursorIndexOfdda7)) {
          _tmpD_da_7 = null;
        } else {
          _tmpD_da_7 = _cursor.getInt(_cursorIndexOfdda7);
        }
        final Integer _tmpD_da_8;
        if (_cursor.isNull(_cursorIndexOfdda8)) {
          _tmpD_da_8 = null;
        } else {
          _tmpD_da_8 = _cursor.getInt(_cursorIndexOfdda8);
        }
        final Integer _tmpD_da_9;
        if (_cursor.isNull(_cursorIndexOfdda9)) {
          _tmpD_da_9 = null;
        } else {
          _tmpD_da_9 = _cursor.getInt(_cursorIndexOfdda9);
        }
        final Integer _tmpD_da_10;
        if (_cursor.isNull(_cursorIndexOfdda10)) {
          _tmpD_da_10 = null;
        } else {
          _tmpD_da_10 = _cursor.getInt(_cursorIndexOfdda10);
        }
        final Integer _tmpD_da_11;
        if (_cursor.isNull(_cursorIndexOfdda11)) {
          _tmpD_da_11 = null;
        } else {
          _tmpD_da_11 = _cursor.getInt(_cursorIndexOfdda11);
        }
        final Integer _tmpD_da_12;
        if (_cursor.isNull(_cursorIndexOfdda12)) {
          _tmpD_da_12 = null;
        } else {
          _tmpD_da_12 = _cursor.getInt(_cursorIndexOfdda12);
        }
        final Integer _tmpD_da_13;
        if (_cursor.isNull(_cursorIndexOfdda13)) {
          _tmpD_da_13 = null;
        } else {
          _tmpD_da_13 = _cursor.getInt(_cursorIndexOfdda13);
        }
        final Integer _tmpD_da_14;
        if (_cursor.isNull(_cursorIndexOfdda14)) {
          _tmpD_da_14 = null;
        } else {
          _tmpD_da_14 = _cursor.getInt(_cursorIndexOfdda14);
        }
        final Integer _tmpD_da_15;
        if (_cursor.isNull(_cursorIndexOfdda15)) {
          _tmpD_da_15 = null;
        } else {
          _tmpD_da_15 = _cursor.getInt(_cursorIndexOfdda15);
        }
        final Integer _tmpD_da_16;
        if (_cursor.isNull(_cursorIndexOfdda16)) {
          _tmpD_da_16 = null;
        } else {
          _tmpD_da_16 = _cursor.getInt(_cursorIndexOfdda16);
        }
        final Integer _tmpD_da_17;
        if (_cursor.isNull(_cursorIndexOfdda17)) {
          _tmpD_da_17 = null;
        } else {
          _tmpD_da_17 = _cursor.getInt(_cursorIndexOfdda17);
        }
        final Integer _tmpD_da_18;
        if (_cursor.isNull(_cursorIndexOfdda18)) {
          _tmpD_da_18 = null;
        } else {
          _tmpD_da_18 = _cursor.getInt(_cursorIndexOfdda18);
        }
        final Integer _tmpD_da_19;
        if (_cursor.isNull(_cursorIndexOfdda19)) {
          _tmpD_da_19 = null;
        } else {
          _tmpD_da_19 = _cursor.getInt(_cursorIndexOfdda19);
        }
        final Integer _tmpD_da_20;
        if (_cursor.isNull(_cursorIndexOfdda20)) {
          _tmpD_da_20 = null;
        } else {
          // d_da_20 is read through its own index, the same way as in getDors.
          _tmpD_da_20 = _cursor.getInt(_cursorIndexOfdda20);
        }
        final Integer _tmpD_da_21;
        if (_cursor.isNull(_cursorIndexOfdda21)) {
          _tmpD_da_21 = null;
        } else {
          _tmpD_da_21 = _cursor.getInt(_cursorIndexOfdda21);
        }
        final Integer _tmpD_da_22;
        if (_cursor.isNull(_cursorIndexOfdda22)) {
          _tmpD_da_22 = null;
        } else {
          _tmpD_da_22 = _cursor.getInt(_cursorIndexOfdda22);
        }
        final Integer _tmpD_da_23;
        if (_cursor.isNull(_cursorIndexOfdda23)) {
          _tmpD_da_23 = null;
        } else {
          _tmpD_da_23 = _cursor.getInt(_cursorIndexOfdda23);
        }
        final Integer _tmpD_da_24;
        if (_cursor.isNull(_cursorIndexOfdda24)) {
          _tmpD_da_24 = null;
        } else {
          _tmpD_da_24 = _cursor.getInt(_cursorIndexOfdda24);
        }
        final Integer _tmpD_da_25;
        if (_cursor.isNull(_cursorIndexOfdda25)) {
          _tmpD_da_25 = null;
        } else {
          _tmpD_da_25 = _cursor.getInt(_cursorIndexOfdda25);
        }
        final Integer _tmpD_da_26;
        if (_cursor.isNull(_cursorIndexOfdda26)) {
          _tmpD_da_26 = null;
        } else {
          _tmpD_da_26 = _cursor.getInt(_cursorIndexOfdda26);
        }
        final Integer _tmpD_da_27;
        if (_cursor.isNull(_cursorIndexOfdda27)) {
          _tmpD_da_27 = null;
        } else {
          _tmpD_da_27 = _cursor.getInt(_cursorIndexOfdda27);
        }
        final Integer _tmpD_da_28;
        if (_cursor.isNull(_cursorIndexOfdda28)) {
          _tmpD_da_28 = null;
        } else {
          _tmpD_da_28 = _cursor.getInt(_cursorIndexOfdda28);
        }
        final Integer _tmpD_da_29;
        if (_cursor.isNull(_cursorIndexOfdda29)) {
          _tmpD_da_29 = null;
        } else {
          _tmpD_da_29 = _cursor.getInt(_cursorIndexOfdda29);
        }
        final Integer _tmpD_da_30;
        if (_cursor.isNull(_cursorIndexOfdda30)) {
          _tmpD_da_30 = null;
        } else {
          _tmpD_da_30 = _cursor.getInt(_cursorIndexOfdda30);
        }
        final Integer _tmpD_da_31;
        if (_cursor.isNull(_cursorIndexOfdda31)) {
          _tmpD_da_31 = null;
        } else {
          _tmpD_da_31 = _cursor.getInt(_cursorIndexOfdda31);
        }
        final Integer _tmpD_da_32;
        if (_cursor.isNull(_cursorIndexOfdda32)) {
          _tmpD_da_32 = null;
        } else {
          _tmpD_da_32 = _cursor.getInt(_cursorIndexOfdda32);
        }
        final Integer _tmpD_da_33;
        if (_cursor.isNull(_cursorIndexOfdda33)) {
          _tmpD_da_33 = null;
        } else {
          _tmpD_da_33 = _cursor.getInt(_cursorIndexOfdda33);
        }
        final Integer _tmpD_da_34;
        if (_cursor.isNull(_cursorIndexOfdda34)) {
          _tmpD_da_34 = null;
        } else {
          _tmpD_da_34 = _cursor.getInt(_cursorIndexOfdda34);
        }
        final Integer _tmpD_da_35;
        if (_cursor.isNull(_cursorIndexOfdda35)) {
          _tmpD_da_35 = null;
        } else {
          _tmpD_da_35 = _cursor.getInt(_cursorIndexOfdda35);
        }
        final Integer _tmpD_da_36;
        if (_cursor.isNull(_cursorIndexOfdda36)) {
          _tmpD_da_36 = null;
        } else {
          _tmpD_da_36 = _cursor.getInt(_cursorIndexOfdda36);
        }
        final Integer _tmpD_da_37;
        if (_cursor.isNull(_cursorIndexOfdda37)) {
          _tmpD_da_37 = null;
        } else {
          _tmpD_da_37 = _cursor.getInt(_cursorIndexOfdda37);
        }
        final Integer _tmpD_da_38;
        if (_cursor.isNull(_cursorIndexOfdda38)) {
          _tmpD_da_38 = null;
        } else {
          _tmpD_da_38 = _cursor.getInt(_cursorIndexOfdda38);
        }
        final Integer _tmpD_da_39;
        if (_cursor.isNull(_cursorIndexOfdda39)) {
          _tmpD_da_39 = null;
        } else {
          _tmpD_da_39 = _cursor.getInt(_cursorIndexOfdda39);
        }
        final Integer _tmpD_da_40;
        if (_cursor.isNull(_cursorIndexOfdda40)) {
          _tmpD_da_40 = null;
        } else {
          // d_da_40 follows the same pattern; an unanswered value stays null in the returned Dor.
          _tmpD_da_40 = _cursor.getInt(_cursorIndexOfdda40);
        }
        final Integer _tmpD_da_41;
        if (_cursor.isNull(_cursorIndexOfdda41)) {
          _tmpD_da_41 = null;
        } else {
          _tmpD_da_41 = _cursor.getInt(_cursorIndexOfdda41);
        }
        final Integer _tmpD_da_42;
        if (_cursor.isNull(_cursorIndexOfdda42)) {
          _tmpD_da_42 = null;
        } else {
          _tmpD_da_42 = _cursor.getInt(_cursorIndexOfdda42);
        }
        final Integer _tmpD_da_43;
        if (_cursor.isNull(_cursorIndexOfdda43)) {
          _tmpD_da_43 = null;
        } else {
          _tmpD_da_43 = _cursor.getInt(_cursorIndexOfdda43);
        }
        final Integer _tmpD_da_44;
        if (_cursor.isNull(_cursorIndexOfdda44)) {
          _tmpD_da_44 = null;
        } else {
          _tmpD_da_44 = _cursor.getInt(_cursorIndexOfdda44);
        }
        final Integer _tmpD_da_45;
        if (_cursor.isNull(_cursorIndexOfdda45)) {
          _tmpD_da_45 = null;
        } else {
          _tmpD_da_45 = _cursor.getInt(_cursorIndexOfdda45);
        }
        final Integer _tmpD_da_46;
        if (_cursor.isNull(_cursorIndexOfdda46)) {
          _tmpD_da_46 = null;
        } else {
          _tmpD_da_46 = _cursor.getInt(_cursorIndexOfdda46);
        }
        final Integer _tmpD_da_47;
        if (_cursor.isNull(_cursorIndexOfdda47)) {
          _tmpD_da_47 = null;
        } else {
          _tmpD_da_47 = _cursor.getInt(_cursorIndexOfdda47);
        }
        final Integer _tmpD_da_48;
        if (_cursor.isNull(_cursorIndexOfdda48)) {
          _tmpD_da_48 = null;
        } else {
          _tmpD_da_48 = _cursor.getInt(_cursorIndexOfdda48);
        }
        final Integer _tmpD_da_49;
        if (_cursor.isNull(_cursorIndexOfdda49)) {
          _tmpD_da_49 = null;
        } else {
          _tmpD_da_49 = _cursor.getInt(_cursorIndexOfdda49);
        }
        final Integer _tmpD_da_50;
        if (_cursor.isNull(_cursorIndexOfdda50)) {
          _tmpD_da_50 = null;
        } else {
          _tmpD_da_50 = _cursor.getInt(_cursorIndexOfdda50);
        }
        final Integer _tmpD_da_51;
        if (_cursor.isNull(_cursorIndexOfdda51)) {
          _tmpD_da_51 = null;
        } else {
          _tmpD_da_51 = _cursor.getInt(_cursorIndexOfdda51);
        }
        final Integer _tmpD_da_52;
        if (_cursor.isNull(_cursorIndexOfdda52)) {
          _tmpD_da_52 = null;
        } else {
          _tmpD_da_52 = _cursor.getInt(_cursorIndexOfdda52);
        }
        final Integer _tmpD_da_53;
        if (_cursor.isNull(_cursorIndexOfdda53)) {
          _tmpD_da_53 = null;
        } else {
          _tmpD_da_53 = _cursor.getInt(_cursorIndexOfdda53);
        }
        // d_ds_1 to d_ds_4 are nullable integers.
        final Integer _tmpD_ds_1;
        if (_cursor.isNull(_cursorIndexOfdds1)) {
          _tmpD_ds_1 = null;
        } else {
          _tmpD_ds_1 = _cursor.getInt(_cursorIndexOfdds1);
        }
        final Integer _tmpD_ds_2;
        if (_cursor.isNull(_cursorIndexOfdds2)) {
          _tmpD_ds_2 = null;
        } else {
          _tmpD_ds_2 = _cursor.getInt(_cursorIndexOfdds2);
        }
        final Integer _tmpD_ds_3;
        if (_cursor.isNull(_cursorIndexOfdds3)) {
          _tmpD_ds_3 = null;
        } else {
          _tmpD_ds_3 = _cursor.getInt(_cursorIndexOfdds3);
        }
        final Integer _tmpD_ds_4;
        if (_cursor.isNull(_cursorIndexOfdds4)) {
          _tmpD_ds_4 = null;
        } else {
          _tmpD_ds_4 = _cursor.getInt(_cursorIndexOfdds4);
        }
        // The d_mz text fields come back unchanged through getString.
        final String _tmpD_mz_sn;
        _tmpD_mz_sn = _cursor.getString(_cursorIndexOfdmzsn);
        final String _tmpD_mz_medicamnto_1;
        _tmpD_mz_medicamnto_1 = _cursor.getString(_cursorIndexOfdmzmedicamnto1);
        final String _tmpD_mz_medicamnto_2;
        _tmpD_mz_medicamnto_2 = _cursor.getString(_cursorIndexOfdmzmedicamnto2);
        final String _tmpD_mz_medicamnto_3;
        _tmpD_mz_medicamnto_3 = _cursor.getString(_cursorIndexOfdmzmedicamnto3);
        final String _tmpD_mz_medicamnto_dose_1;
        _tmpD_mz_medicamnto_dose_1 = _cursor.getString(_cursorIndexOfdmzmedicamntodose1);
        final String _tmpD_mz_medicamnto_dose_2;
        _tmpD_mz_medicamnto_dose_2 = _cursor.getString(_cursorIndexOfdmzmedicamntodose2);
        final String _tmpD_mz_medicamnto_dose_3;
        _tmpD_mz_medicamnto_dose_3 = _cursor.getString(_cursorIndexOfdmzmedicamntodose3);
        final String _tmpD_mz_medicamnto_data_1;
        _tmpD_mz_medicamnto_data_1 = _cursor.getString(_cursorIndexOfdmzmedicamntodata1);
        final String _tmpD_mz_medicamnto_data_2;
        _tmpD_mz_medicamnto_data_2 = _cursor.getString(_cursorIndexOfdmzmedicamntodata2);
        final String _tmpD_mz_medicamnto_data_3;
        _tmpD_mz_medicamnto_data_3 = _cursor.getString(_cursorIndexOfdmzmedicamntodata3);
        // d_af_1 to d_af_8 are nullable integers.
        final Integer _tmpD_af_1;
        if (_cursor.isNull(_cursorIndexOfdaf1)) {
          _tmpD_af_1 = null;
        } else {
          _tmpD_af_1 = _cursor.getInt(_cursorIndexOfdaf1);
        }
        final Integer _tmpD_af_2;
        if (_cursor.isNull(_cursorIndexOfdaf2)) {
          _tmpD_af_2 = null;
        } else {
          _tmpD_af_2 = _cursor.getInt(_cursorIndexOfdaf2);
        }
        final Integer _tmpD_af_3;
        if (_cursor.isNull(_cursorIndexOfdaf3)) {
          _tmpD_af_3 = null;
        } else {
          _tmpD_af_3 = _cursor.getInt(_cursorIndexOfdaf3);
        }
        final Integer _tmpD_af_4;
        if (_cursor.isNull(_cursorIndexOfdaf4)) {
          _tmpD_af_4 = null;
        } else {
          _tmpD_af_4 = _cursor.getInt(_cursorIndexOfdaf4);
        }
        final Integer _tmpD_af_5;
        if (_cursor.isNull(_cursorIndexOfdaf5)) {
          _tmpD_af_5 = null;
        } else {
          _tmpD_af_5 = _cursor.getInt(_cursorIndexOfdaf5);
        }
        final Integer _tmpD_af_6;
        if (_cursor.isNull(_cursorIndexOfdaf6)) {
          _tmpD_af_6 = null;
        } else {
          _tmpD_af_6 = _cursor.getInt(_cursorIndexOfdaf6);
        }
        final Integer _tmpD_af_7;
        if (_cursor.isNull(_cursorIndexOfdaf7)) {
          _tmpD_af_7 = null;
        } else {
          _tmpD_af_7 = _cursor.getInt(_cursorIndexOfdaf7);
        }
        final Integer _tmpD_af_8;
        if (_cursor.isNull(_cursorIndexOfdaf8)) {
          _tmpD_af_8 = null;
        } else {
          _tmpD_af_8 = _cursor.getInt(_cursorIndexOfdaf8);
        }
        // dr_1 to dr_53 are read as text.
        final String _tmpDr_1;
        _tmpDr_1 = _cursor.getString(_cursorIndexOfdr1);
        final String _tmpDr_2;
        _tmpDr_2 = _cursor.getString(_cursorIndexOfdr2);
        final String _tmpDr_3;
        _tmpDr_3 = _cursor.getString(_cursorIndexOfdr3);
        final String _tmpDr_4;
        _tmpDr_4 = _cursor.getString(_cursorIndexOfdr4);
        final String _tmpDr_5;
        _tmpDr_5 = _cursor.getString(_cursorIndexOfdr5);
        final String _tmpDr_6;
        _tmpDr_6 = _cursor.getString(_cursorIndexOfdr6);
        final String _tmpDr_7;
        _tmpDr_7 = _cursor.getString(_cursorIndexOfdr7);
        final String _tmpDr_8;
        _tmpDr_8 = _cursor.getString(_cursorIndexOfdr8);
        final String _tmpDr_9;
        _tmpDr_9 = _cursor.getString(_cursorIndexOfdr9);
        final String _tmpDr_10;
        _tmpDr_10 = _cursor.getString(_cursorIndexOfdr10);
        final String _tmpDr_11;
        _tmpDr_11 = _cursor.getString(_cursorIndexOfdr11);
        final String _tmpDr_12;
        _tmpDr_12 = _cursor.getString(_cursorIndexOfdr12);
        final String _tmpDr_13;
        _tmpDr_13 = _cursor.getString(_cursorIndexOfdr13);
        final String _tmpDr_14;
        _tmpDr_14 = _cursor.getString(_cursorIndexOfdr14);
        final String _tmpDr_15;
        _tmpDr_15 = _cursor.getString(_cursorIndexOfdr15);
        final String _tmpDr_16;
        _tmpDr_16 = _cursor.getString(_cursorIndexOfdr16);
        final String _tmpDr_17;
        _tmpDr_17 = _cursor.getString(_cursorIndexOfdr17);
        final String _tmpDr_18;
        _tmpDr_18 = _cursor.getString(_cursorIndexOfdr18);
        final String _tmpDr_19;
        _tmpDr_19 = _cursor.getString(_cursorIndexOfdr19);
        final String _tmpDr_20;
        _tmpDr_20 = _cursor.getString(_cursorIndexOfdr20);
        final String _tmpDr_21;
        _tmpDr_21 = _cursor.getString(_cursorIndexOfdr21);
        final String _tmpDr_22;
        _tmpDr_22 = _cursor.getString(_cursorIndexOfdr22);
        final String _tmpDr_23;
        _tmpDr_23 = _cursor.getString(_cursorIndexOfdr23);
        final String _tmpDr_24;
        _tmpDr_24 = _cursor.getString(_cursorIndexOfdr24);
        final String _tmpDr_25;
        _tmpDr_25 = _cursor.getString(_cursorIndexOfdr25);
        final String _tmpDr_26;
        _tmpDr_26 = _cursor.getString(_cursorIndexOfdr26);
        final String _tmpDr_27;
        _tmpDr_27 = _cursor.getString(_cursorIndexOfdr27);
        final String _tmpDr_28;
        _tmpDr_28 = _cursor.getString(_cursorIndexOfdr28);
        final String _tmpDr_29;
        _tmpDr_29 = _cursor.getString(_cursorIndexOfdr29);
        final String _tmpDr_30;
        _tmpDr_30 = _cursor.getString(_cursorIndexOfdr30);
        final String _tmpDr_31;
        _tmpDr_31 = _cursor.getString(_cursorIndexOfdr31);
        final String _tmpDr_32;
        _tmpDr_32 = _cursor.getString(_cursorIndexOfdr32);
        final String _tmpDr_33;
        _tmpDr_33 = _cursor.getString(_cursorIndexOfdr33);
        final String _tmpDr_34;
        _tmpDr_34 = _cursor.getString(_cursorIndexOfdr34);
        final String _tmpDr_35;
        _tmpDr_35 = _cursor.getString(_cursorIndexOfdr35);
        final String _tmpDr_36;
        _tmpDr_36 = _cursor.getString(_cursorIndexOfdr36);
        final String _tmpDr_37;
        _tmpDr_37 = _cursor.getString(_cursorIndexOfdr37);
        final String _tmpDr_38;
        _tmpDr_38 = _cursor.getString(_cursorIndexOfdr38);
        final String _tmpDr_39;
        _tmpDr_39 = _cursor.getString(_cursorIndexOfdr39);
        final String _tmpDr_40;
        _tmpDr_40 = _cursor.getString(_cursorIndexOfdr40);
        final String _tmpDr_41;
        _tmpDr_41 = _cursor.getString(_cursorIndexOfdr41);
        final String _tmpDr_42;
        _tmpDr_42 = _cursor.getString(_cursorIndexOfdr42);
        final String _tmpDr_43;
        _tmpDr_43 = _cursor.getString(_cursorIndexOfdr43);
        final String _tmpDr_44;
        _tmpDr_44 = _cursor.getString(_cursorIndexOfdr44);
        final String _tmpDr_45;
        _tmpDr_45 = _cursor.getString(_cursorIndexOfdr45);
        final String _tmpDr_46;
        _tmpDr_46 = _cursor.getString(_cursorIndexOfdr46);
        final String _tmpDr_47;
        _tmpDr_47 = _cursor.getString(_cursorIndexOfdr47);
        final String _tmpDr_48;
        _tmpDr_48 = _cursor.getString(_cursorIndexOfdr48);
        final String _tmpDr_49;
        _tmpDr_49 = _cursor.getString(_cursorIndexOfdr49);
        final String _tmpDr_50;
        _tmpDr_50 = _cursor.getString(_cursorIndexOfdr50);
        final String _tmpDr_51;
        _tmpDr_51 = _cursor.getString(_cursorIndexOfdr51);
        final String _tmpDr_52;
        _tmpDr_52 = _cursor.getString(_cursorIndexOfdr52);
        final String _tmpDr_53;
        _tmpDr_53 = _cursor.getString(_cursorIndexOfdr53);
        // Uses the same positional argument order as the constructor call in getDors, so both
        // calls must change together.
        _result = new Dor(_tmpId,_tmpData_hora,_tmpUsuario_id,_tmpD_ds_sn,_tmpD_da_1,_tmpD_da_2,_tmpD_da_3,_tmpD_da_4,_tmpD_da_5,_tmpD_da_6,_tmpD_da_7,_tmpD_da_8,_tmpD_da_9,_tmpD_da_10,_tmpD_da_11,_tmpD_da_12,_tmpD_da_13,_tmpD_da_14,_tmpD_da_15,_tmpD_da_16,_tmpD_da_17,_tmpD_da_18,_tmpD_da_19,_tmpD_da_20,_tmpD_da_21,_tmpD_da_22,_tmpD_da_23,_tmpD_da_24,_tmpD_da_25,_tmpD_da_26,_tmpD_da_27,_tmpD_da_28,_tmpD_da_29,_tmpD_da_30,_tmpD_da_31,_tmpD_da_32,_tmpD_da_33,_tmpD_da_34,_tmpD_da_35,_tmpD_da_36,_tmpD_da_37,_tmpD_da_38,_tmpD_da_39,_tmpD_da_40,_tmpD_da_41,_tmpD_da_42,_tmpD_da_43,_tmpD_da_44,_tmpD_da_45,_tmpD_da_46,_tmpD_da_47,_tmpD_da_48,_tmpD_da_49,_tmpD_da_50,_tmpD_da_51,_tmpD_da_52,_tmpD_da_53,_tmpD_ds_1,_tmpD_ds_2,_tmpD_ds_3,_tmpD_ds_4,_tmpD_mz_sn,_tmpD_mz_medicamnto_1,_tmpD_mz_medicamnto_2,_tmpD_mz_medicamnto_3,_tmpD_mz_medicamnto_dose_1,_tmpD_mz_medicamnto_dose_2,_tmpD_mz_medicamnto_dose_3,_tmpD_mz_medicamnto_data_1,_tmpD_mz_medicamnto_data_2,_tmpD_mz_medicamnto_data_3,_tmpD_af_1,_tmpD_af_2,_tmpD_af_3,_tmpD_af_4,_tmpD_af_5,_tmpD_af_6,_tmpD_af_7,_tmpD_af_8,_tmpDr_1,_tmpDr_2,_tmpDr_3,_tmpDr_4,_tmpDr_5,_tmpDr_6,_tmpDr_7,_tmpDr_8,_tmpDr_9,_tmpDr_10,_tmpDr_11,_tmpDr_12,_tmpDr_13,_tmpDr_14,_tmpDr_15,_tmpDr_16,_tmpDr_17,_tmpDr_18,_tmpDr_19,_tmpDr_20,_tmpDr_21,_tmpDr_22,_tmpDr_23,_tmpDr_24,_tmpDr_25,_tmpDr_26,_tmpDr_27,_tmpDr_28,_tmpDr_29,_tmpDr_30,_tmpDr_31,_tmpDr_32,_tmpDr_33,_tmpDr_34,_tmpDr_35,_tmpDr_36,_tmpDr_37,_tmpDr_38,_tmpDr_39,_tmpDr_40,_tmpDr_41,_tmpDr_42,_tmpDr_43,_tmpDr_44,_tmpDr_45,_tmpDr_46,_tmpDr_47,_tmpDr_48,_tmpDr_49,_tmpDr_50,_tmpDr_51,_tmpDr_52,_tmpDr_53);
      } else {
        // When no row matches, the result is null, not an empty Dor.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally, like the other reads, so the pooled query returns even when mapping
      // throws.
      _statement.release();
    }
  }

  @Override
  public void delete(Dor dor) {
    // Runs in its own transaction. A row that is already gone changes nothing and throws nothing.
    __db.beginTransaction();
    try {
      __deletionAdapterOfDor.handle(dor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Dor dor) {
    __db.beginTransaction();
    try {
      // REPLACE writes all 132 columns from the object, so any field left null overwrites the
      // stored value with NULL. An update therefore needs a Dor whose fields are all filled in.
      __insertionAdapterOfDor.insert(dor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Dor dor) {
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when IGNORE skipped a row whose key is already stored.
      long _result = __insertionAdapterOfDor_1.insertAndReturnId(dor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<Dor> dor) {
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an exception on any row commits none of them.
      // The ids come back in input order, with -1 for each skipped row.
      List<Long> _result = __insertionAdapterOfDor_1.insertAndReturnIdsList(dor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDorByIds(List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The ids arrive as strings and are bound as text against CODI_AVALI.
    _stringBuilder.append("DELETE FROM questionario_dor WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // Two ids give IN (?,?). An empty list gives IN (), which SQLite accepts and which deletes
    // nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call, because the SQL text changes with the number of ids.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The bind index starts at 1 and rises by one per id. A null entry binds NULL, which never
    // matches inside IN.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding is done before the transaction opens, and only the delete runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
