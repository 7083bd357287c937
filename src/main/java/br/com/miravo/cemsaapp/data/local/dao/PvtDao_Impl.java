/*
 * Maps rows of the `pvt` table to and from `Pvt` objects over one shared RoomDatabase, using
 * twenty columns in a fixed order. Writes go through three adapters built once in the constructor:
 * an INSERT OR IGNORE adapter for insert and insertAll, an INSERT OR REPLACE adapter for update,
 * and a DELETE-by-id adapter for delete. Each write runs inside its own begin/setSuccessful/end
 * transaction, so a thrown exception rolls the write back. Reads take a pooled RoomSQLiteQuery,
 * turn each cursor row into a `Pvt` with the same column-to-constructor mapping, and always close
 * the cursor and release the query in a finally block. deletePvtIds builds its SQL at call time
 * because the number of placeholders depends on the list size.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Pvt;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields are declared with raw types, so calls such as insertAndReturnId(pvt) are
 * unchecked; this annotation silences those warnings for the whole class without changing
 * behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PvtDao_Impl implements PvtDao {
  // Every method in the class goes through this one database: the adapters are built against it,
  // queries run on it, and transactions are opened and closed on it, so the DAO is only as usable
  // as this instance.
  private final RoomDatabase __db;

  // Write path for insert and insertAll; because its SQL says OR IGNORE, a row that would break a
  // table constraint is skipped rather than raising an error.
  private final EntityInsertionAdapter __insertionAdapterOfPvt;

  // Write path used only by update; its SQL says OR REPLACE, so a clashing row is swapped out for
  // the new values instead of being left alone.
  private final EntityInsertionAdapter __insertionAdapterOfPvt_1;

  // Write path used only by delete; it binds nothing but the entity's id, so any other field of
  // the passed `Pvt` has no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPvt;

  // All three adapters are created here and only capture the database; none runs SQL until a DAO
  // method calls it, so building the DAO does not touch the table.
  public PvtDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method below fills placeholders by position, so the column order in the query
    // string and the bind indexes must stay in step; adding a column means editing both, plus the
    // matching block in the REPLACE adapter.
    this.__insertionAdapterOfPvt = new EntityInsertionAdapter<Pvt>(__db) {
      @Override
      public String createQuery() {
        // Twenty columns and twenty placeholders; placeholder n takes the value bound at index n,
        // so `id` is 1, `userId` is 2, and so on up to `dataJornada` at 20.
        return "INSERT OR IGNORE INTO `pvt`(`id`,`userId`,`tempo`,`dataInicio`,`dataFim`,`hand`,`quantidadeAcoes`,`quantidadeAcertos`,`quantidadeErro1`,`quantidadeErro2`,`quantidadeErro3`,`quantidadeErro4`,`quantidadeErro5`,`quantidadeErro6`,`quantidadeErro7`,`mediaReacao`,`desvioPadrao`,`mediana`,`resultado`,`dataJornada`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pvt value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // `getId` yields a Long that goes to bindLong unchanged; SQL NULL is written when it is
          // null.
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          // Text columns such as `userId` are bound with bindString; the guard is needed because
          // bindString does not accept a null value.
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTempo() == null) {
          stmt.bindNull(3);
        } else {
          // Integer-valued fields like `tempo` are widened to long for bindLong, so a stored value
          // of 30 is written as the 64-bit integer 30.
          stmt.bindLong(3, value.getTempo());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(4);
        } else {
          // Start and end stamps are bound as plain text; the DAO does no parsing or formatting of
          // them, so whatever string the object holds is stored as is.
          stmt.bindString(4, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataFim());
        }
        if (value.getHand() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHand());
        }
        if (value.getQuantidadeAcoes() == null) {
          stmt.bindNull(7);
        } else {
          // From index 7 through 15 the counts (actions, hits, then seven error counters) follow
          // one after another; the read queries later sum index 8 through 15, so their order and
          // types matter to the filters there.
          stmt.bindLong(7, value.getQuantidadeAcoes());
        }
        if (value.getQuantidadeAcertos() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQuantidadeAcertos());
        }
        if (value.getQuantidadeErro1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQuantidadeErro1());
        }
        if (value.getQuantidadeErro2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQuantidadeErro2());
        }
        if (value.getQuantidadeErro3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQuantidadeErro3());
        }
        if (value.getQuantidadeErro4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQuantidadeErro4());
        }
        if (value.getQuantidadeErro5() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQuantidadeErro5());
        }
        if (value.getQuantidadeErro6() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQuantidadeErro6());
        }
        if (value.getQuantidadeErro7() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQuantidadeErro7());
        }
        if (value.getMediaReacao() == null) {
          stmt.bindNull(16);
        } else {
          // Indexes 16 to 19 hold the four floating-point fields and are bound with bindDouble,
          // keeping any fractional part.
          stmt.bindDouble(16, value.getMediaReacao());
        }
        if (value.getDesvioPadrao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getDesvioPadrao());
        }
        if (value.getMediana() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getMediana());
        }
        if (value.getResultado() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getResultado());
        }
        if (value.getDataJornada() == null) {
          stmt.bindNull(20);
        } else {
          // Index 20 is the last placeholder; if the column list ever grows, a bind for index 21
          // is needed here or SQLite leaves it NULL.
          stmt.bindString(20, value.getDataJornada());
        }
      }
    };
    // Same column list as the IGNORE adapter but with OR REPLACE: when the new row clashes with a
    // UNIQUE or PRIMARY KEY constraint, SQLite deletes the stored row and inserts this one, so
    // every column is rewritten and a null field in the object ends up as NULL in the table.
    this.__insertionAdapterOfPvt_1 = new EntityInsertionAdapter<Pvt>(__db) {
      @Override
      public String createQuery() {
        // Because the whole row is rewritten, a caller that wants to change one field must pass a
        // `Pvt` carrying all the other current values too; for example, an object with only
        // `resultado` set would clear the nineteen other columns apart from the key that matched.
        return "INSERT OR REPLACE INTO `pvt`(`id`,`userId`,`tempo`,`dataInicio`,`dataFim`,`hand`,`quantidadeAcoes`,`quantidadeAcertos`,`quantidadeErro1`,`quantidadeErro2`,`quantidadeErro3`,`quantidadeErro4`,`quantidadeErro5`,`quantidadeErro6`,`quantidadeErro7`,`mediaReacao`,`desvioPadrao`,`mediana`,`resultado`,`dataJornada`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pvt value) {
        // This bind body mirrors the IGNORE adapter's one index for index; a change to one must be
        // copied to the other, or update and insert would write different columns to the same
        // positions.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTempo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTempo());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataFim());
        }
        if (value.getHand() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHand());
        }
        if (value.getQuantidadeAcoes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQuantidadeAcoes());
        }
        if (value.getQuantidadeAcertos() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQuantidadeAcertos());
        }
        if (value.getQuantidadeErro1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQuantidadeErro1());
        }
        if (value.getQuantidadeErro2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQuantidadeErro2());
        }
        if (value.getQuantidadeErro3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQuantidadeErro3());
        }
        if (value.getQuantidadeErro4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQuantidadeErro4());
        }
        if (value.getQuantidadeErro5() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQuantidadeErro5());
        }
        if (value.getQuantidadeErro6() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQuantidadeErro6());
        }
        if (value.getQuantidadeErro7() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQuantidadeErro7());
        }
        if (value.getMediaReacao() == null) {
          stmt.bindNull(16);
        } else {
          // Doubles keep their full value here, e.g. a reaction mean of 312.5 is stored as 312.5,
          // not rounded.
          stmt.bindDouble(16, value.getMediaReacao());
        }
        if (value.getDesvioPadrao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getDesvioPadrao());
        }
        if (value.getMediana() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getMediana());
        }
        if (value.getResultado() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getResultado());
        }
        if (value.getDataJornada() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDataJornada());
        }
      }
    };
    // The delete adapter needs only the id; its handle call reports how many rows matched, which
    // delete discards.
    this.__deletionAdapterOfPvt = new EntityDeletionOrUpdateAdapter<Pvt>(__db) {
      @Override
      public String createQuery() {
        // Matches on `id` equality only, so at most the rows whose id equals the bound value are
        // removed.
        return "DELETE FROM `pvt` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pvt value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting a `Pvt` whose id
        // is null removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Pvt pvt) {
    // The transaction pairs with endTransaction in the finally block; if insertAndReturnId throws,
    // setTransactionSuccessful is never reached and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPvt.insertAndReturnId(pvt);
      // Marking success before returning is what lets endTransaction commit; returning without
      // this call would silently undo the insert.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Pvt> pvts) {
    __db.beginTransaction();
    try {
      // Any exception thrown partway through the list skips setTransactionSuccessful, so rows
      // already inserted by this call are rolled back along with the rest.
      List<Long> _result = __insertionAdapterOfPvt.insertAndReturnIdsList(pvts);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Pvt pvt) {
    __db.beginTransaction();
    try {
      // The call goes through the REPLACE adapter, the only place it is used; the IGNORE adapter
      // would leave an existing row untouched.
      __insertionAdapterOfPvt_1.insert(pvt);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Pvt pvt) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted; that count is dropped here, so a missing row
      // and a deleted row look the same to the caller.
      __deletionAdapterOfPvt.handle(pvt);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Pvt> getPvts() {
    final String _sql = "SELECT * FROM pvt";
    // acquire takes a query from Room's pool sized for zero bound arguments; it must be handed
    // back with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs on the calling thread and blocks until the cursor is ready.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop, so each row uses a fixed
      // index; getColumnIndexOrThrow raises IllegalArgumentException if a column is absent, which
      // stops the read before any object is built.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      // getCount gives the row count up front, so the list is sized once and does not regrow while
      // rows are added.
      final List<Pvt> _result = new ArrayList<Pvt>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row once and ends when it
      // returns false; with no rows the body never runs.
      while(_cursor.moveToNext()) {
        final Pvt _item;
        final Long _tmpId;
        // getLong returns 0 for SQL NULL, so isNull is checked first to keep a missing id as null
        // rather than turning it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        // Text columns skip the isNull check: getString already yields null for SQL NULL, which
        // goes straight into the object.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          // getInt reads the integer columns that the write side stored with bindLong, and the
          // isNull check keeps NULL distinct from 0 for each count.
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          // Floating-point columns also go through isNull first, because getDouble would report
          // NULL as 0.0.
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        // Arguments follow the table's column order, which must match the parameter order of this
        // `Pvt` constructor; swapping two same-typed arguments here would compile and silently mix
        // up fields.
        _item = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block runs on both return and exception, closing the cursor and returning the
      // pooled query so neither leaks when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Pvt getPvtById(final String id) {
    final String _sql = "SELECT * FROM pvt WHERE id LIKE ? LIMIT 1";
    // One bound argument, the pattern; the pooled query is sized for exactly one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `id LIKE NULL` is never true, so the method returns null rather
    // than throwing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      final Pvt _result;
      // moveToFirst is false on an empty cursor, and that is the only path to a null result; LIMIT
      // 1 means at most one row ever reaches the mapping below.
      if(_cursor.moveToFirst()) {
        // The mapping from here to the constructor is the same per-column mapping as the list
        // queries, applied to the single row.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        _result = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
      } else {
        // No match for the pattern leads here; callers must null-check the returned `Pvt`.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Pvt> getPvtsValid() {
    // SQL addition with a NULL operand yields NULL and `NULL > 0` is not true, so a row with, say,
    // 5 hits but a NULL in any error column is left out even though its other counts are positive;
    // the actions count and `tempo` play no part in the filter.
    final String _sql = "SELECT * FROM pvt where (quantidadeAcertos + quantidadeErro1+ quantidadeErro2 + quantidadeErro3 + quantidadeErro4 + quantidadeErro5 + quantidadeErro6+ quantidadeErro7) > 0";
    // The filter has no bound arguments, so the pooled query is acquired for zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      // Rows that pass the filter are mapped exactly as in getPvts; an empty match gives an empty
      // list.
      final List<Pvt> _result = new ArrayList<Pvt>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Pvt _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        _item = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Pvt> getPvtsValidUser(final String userId) {
    // Because both conditions are joined with `and`, a row must pass the count sum (with the same
    // NULL rule) and match the user; a user with no such rows gets an empty list.
    final String _sql = "SELECT * FROM pvt where (quantidadeAcertos + quantidadeErro1+ quantidadeErro2 + quantidadeErro3 + quantidadeErro4 + quantidadeErro5 + quantidadeErro6+ quantidadeErro7) > 0 and userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and `userId = NULL` is never true, so the result is an empty list,
    // not an error.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      // Mapping of each matching row follows the same column order as the other list queries.
      final List<Pvt> _result = new ArrayList<Pvt>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Pvt _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        _item = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Pvt> getUser(final String idUser) {
    // `userId` is matched with LIKE, so % and _ in the argument act as wildcards and, by SQLite's
    // default, ASCII letters compare without regard to case; e.g. "ab%" matches "AB12" as well as
    // "abc".
    final String _sql = "SELECT * FROM pvt WHERE userId LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the list comes back empty.
    if (idUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idUser);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      // The list is sized from getCount, here 0 or 1 given the LIMIT.
      final List<Pvt> _result = new ArrayList<Pvt>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Pvt _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        // Same constructor call and argument order as in the other readers; a change to the `Pvt`
        // constructor has to be applied in every reader.
        _item = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deletePvtIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM pvt WHERE id IN (");
    // The placeholder count comes from the list size, so ids must not be null; calling size on
    // null throws before any SQL is built.
    final int _inputSize = ids.size();
    // appendPlaceholders writes that many comma-separated question marks, e.g. a size of 3 gives
    // "?,?,?" and the query becomes "DELETE FROM pvt WHERE id IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled directly on the database rather than drawn from the query pool,
    // since its text differs with each list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Arguments are bound from index 1 in list order, matching the placeholders left to right.
    int _argIndex = 1;
    for (String _item : ids) {
      // A null element binds NULL, which `IN` never matches, so that element removes nothing while
      // the others still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Each id is bound as text, so SQLite's type affinity rules decide how it compares with
        // the stored id values.
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only the execution runs inside the transaction; if executeUpdateDelete throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the delete back.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method ignores, so ids
      // with no matching row cause no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
