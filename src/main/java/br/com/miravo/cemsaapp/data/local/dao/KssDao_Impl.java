/*
 * Stores, reads and deletes Kss rows in the questionario_kss table through a RoomDatabase, using
 * three statement adapters built once in the constructor and SQL queries built in each read and
 * delete method. Each write opens a transaction, runs one adapter or compiled statement, marks
 * success and ends the transaction in a finally block, so a thrown exception rolls the write back.
 * Each read acquires a RoomSQLiteQuery, looks up column indexes once, copies every cursor row into
 * a new Kss through its eight-argument constructor, and closes the cursor and releases the query
 * in finally. The insert and bind code must list the eight columns in the same order as the Kss
 * constructor and the table's column names.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.Kss;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KssDao_Impl implements KssDao {
    // Shared by every adapter and method; all statements, queries and transactions run against
    // this one database.
    private final RoomDatabase db;

    // Used by insert and insertAll; its SQL skips a row that breaks a table constraint instead of
    // failing.
    private final EntityInsertionAdapter __insertionAdapterOfKss;

    // Used only by update; it binds the same eight values but replaces a conflicting row instead
    // of skipping it.
    private final EntityInsertionAdapter __insertionAdapterOfKss_1;

    // Used by delete; it matches on CODI_AVALI alone, so the other fields of the passed Kss are
    // never read.
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfKss;

    // Builds the three adapters eagerly; each one holds the same database and keeps its SQL text
    // in createQuery, which the adapter calls to compile the statement.
    public KssDao_Impl(RoomDatabase db) {
        this.db = db;
        this.__insertionAdapterOfKss = new EntityInsertionAdapter<Kss>(db) {

            @Override
            public String createQuery() {
                // The column list order fixes the placeholder numbers, so bind index 1 must be
                // CODI_AVALI and index 8 RESU_NIVEL_DESCA; adding a column means changing this
                // string and bind together.
                return "INSERT OR IGNORE INTO `questionario_kss`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`RESU_SCORE`,`RESU_CLASS`,`RESU_NIVEL_DESCA`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Kss value) {
                // Each field is checked for null because bindLong, bindString and bindDouble take
                // non-null values; a null field is stored as SQL NULL.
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
            // RESU_SCORE is the only floating-point column and goes through bindDouble, matching
            // the getDouble read in the query methods.
            if (value.getRESU_SCORE() == null) {
                stmt.bindNull(6);
            } else {
                stmt.bindDouble(6, value.getRESU_SCORE());
            }
                if (value.getRESU_CLASS() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getRESU_CLASS());
                }
                if (value.getRESU_NIVEL_DESCA() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getRESU_NIVEL_DESCA());
                }
            }
        };
        this.__insertionAdapterOfKss_1 = new EntityInsertionAdapter<Kss>(db) {

            @Override
            public String createQuery() {
                // OR REPLACE deletes any existing row that conflicts on a unique constraint and
                // inserts this one; when nothing conflicts, the row is simply added.
                return "INSERT OR REPLACE INTO `questionario_kss`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`RESU_SCORE`,`RESU_CLASS`,`RESU_NIVEL_DESCA`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Kss value) {
                // Same eight bindings as the ignoring adapter, so both write identical values and
                // differ only in conflict handling.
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
            if (value.getRESU_SCORE() == null) {
                stmt.bindNull(6);
            } else {
                stmt.bindDouble(6, value.getRESU_SCORE());
            }
                if (value.getRESU_CLASS() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getRESU_CLASS());
                }
                if (value.getRESU_NIVEL_DESCA() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getRESU_NIVEL_DESCA());
                }
            }
        };
        this.__deletionAdapterOfKss = new EntityDeletionOrUpdateAdapter<Kss>(db) {

            @Override
            public String createQuery() {
                // Deleting by CODI_AVALI alone means rows are identified only by that value.
                return "DELETE FROM `questionario_kss` WHERE `CODI_AVALI` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Kss value) {
                // With a null CODI_AVALI the clause becomes CODI_AVALI = NULL, which SQL never
                // treats as true, so no row is deleted.
                if (value.getCODI_AVALI() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getCODI_AVALI());
                }
            }
        };
    }

    @Override
    public long insert(Kss kss) {
        // The initial 0 is never returned: either the insert assigns a row id or an exception
        // leaves the method.
        long _result = 0;
        // setTransactionSuccessful must come before endTransaction; if the insert throws,
        // endTransaction runs without the success mark and the work is rolled back.
        this.db.beginTransaction();
        try {
            // A row skipped by OR IGNORE leaves the existing row untouched.
            _result = this.__insertionAdapterOfKss.insertAndReturnId(kss);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
        return _result;
    }

    @Override
    public List<Long> insertAll(List<Kss> kss) {
        this.db.beginTransaction();
        try {
            // All rows go in one transaction, so a thrown exception rolls back the whole list; the
            // returned ids follow the order of the input list.
            List<Long> _result = this.__insertionAdapterOfKss.insertAndReturnIdsList(kss);
            this.db.setTransactionSuccessful();
            return _result;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void update(Kss kss) {
        this.db.beginTransaction();
        try {
            // update works by insertion with the replacing adapter, so calling it for a Kss that
            // has no matching row adds a new row.
            this.__insertionAdapterOfKss_1.insert(kss);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void delete(Kss kss) {
        this.db.beginTransaction();
        try {
            // handle binds CODI_AVALI and runs the single-row delete inside this transaction.
            this.__deletionAdapterOfKss.handle(kss);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public List<Kss> getKsss() {
        final String _sql = "SELECT * FROM questionario_kss";
        // The second argument is the number of placeholders; this query has none, and the acquired
        // statement is returned by release in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = this.db.query(_statement);
        try {
            // Indexes are found by name once before the loop; getColumnIndexOrThrow throws if the
            // table lacks one of these columns.
            final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
            final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
            final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
            final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
            final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
            final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
            final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
            final int _cursorIndexOfRESUNIVELDESCA = _cursor.getColumnIndexOrThrow("RESU_NIVEL_DESCA");
            // getCount sizes the list to the number of rows, so it does not need to grow while
            // being filled.
            final List<Kss> _result = new ArrayList<Kss>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Kss _item;
                final Integer _tmpCODI_AVALI;
                // isNull is checked first because getInt returns 0 for a NULL cell, which would
                // turn a missing value into a real 0.
                if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
                    _tmpCODI_AVALI = null;
                } else {
                    _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
                }
                final String _tmpDATA_AVALI;
                // String columns need no null check: getString already yields null for a NULL
                // cell.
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
                final Double _tmpRESU_SCORE;
            if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
                _tmpRESU_SCORE = null;
            } else {
                _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
            }
                final String _tmpRESU_CLASS;
                _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
                final String _tmpRESU_NIVEL_DESCA;
                _tmpRESU_NIVEL_DESCA = _cursor.getString(_cursorIndexOfRESUNIVELDESCA);
                // Arguments follow the constructor's parameter order, which matches the column
                // order used by the insert adapters.
                _item = new Kss(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpRESU_SCORE,_tmpRESU_CLASS,_tmpRESU_NIVEL_DESCA);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement in finally frees both even when
            // reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Kss getKssById(long _id) {
        // LIKE compares as text, so getKssById(12) matches a row whose CODI_AVALI is 12; LIMIT 1
        // keeps only the first match the database returns.
        final String _sql = "SELECT * FROM questionario_kss WHERE CODI_AVALI LIKE ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The long id is bound as the single placeholder; no null handling is needed for a
        // primitive.
        _statement.bindLong(_argIndex, _id);
        final Cursor _cursor = this.db.query(_statement);
        try {
            final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
            final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
            final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
            final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
            final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
            final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
            final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
            final int _cursorIndexOfRESUNIVELDESCA = _cursor.getColumnIndexOrThrow("RESU_NIVEL_DESCA");
            final Kss _result;
            // moveToFirst is false when no row matched, which leads to the null result below.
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
                final Double _tmpRESU_SCORE;
            if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
                _tmpRESU_SCORE = null;
            } else {
                _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
            }
                final String _tmpRESU_CLASS;
                _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
                final String _tmpRESU_NIVEL_DESCA;
                _tmpRESU_NIVEL_DESCA = _cursor.getString(_cursorIndexOfRESUNIVELDESCA);
                _result = new Kss(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpRESU_SCORE,_tmpRESU_CLASS,_tmpRESU_NIVEL_DESCA);
            } else {
                // Callers get null, not an exception, when no row has this id.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Kss> getUser(String idUsuario) {
        // The argument is a LIKE pattern, so % and _ in idUsuario act as wildcards and ASCII
        // letters match without regard to case; for example "ab%" returns every row whose
        // IDUSUARIO starts with "ab".
        final String _sql = "SELECT * FROM questionario_kss WHERE IDUSUARIO LIKE ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null idUsuario is bound as NULL, and IDUSUARIO LIKE NULL is never true, so the list
        // comes back empty.
        if (idUsuario == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, idUsuario);
        }
        final Cursor _cursor = this.db.query(_statement);
        try {
            final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
            final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
            final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
            final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
            final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
            final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
            final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
            final int _cursorIndexOfRESUNIVELDESCA = _cursor.getColumnIndexOrThrow("RESU_NIVEL_DESCA");
            final List<Kss> _result = new ArrayList<Kss>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Kss _item;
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
                final Double _tmpRESU_SCORE;
            if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
                _tmpRESU_SCORE = null;
            } else {
                _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
            }
                final String _tmpRESU_CLASS;
                _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
                final String _tmpRESU_NIVEL_DESCA;
                _tmpRESU_NIVEL_DESCA = _cursor.getString(_cursorIndexOfRESUNIVELDESCA);
                _item = new Kss(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpRESU_SCORE,_tmpRESU_CLASS,_tmpRESU_NIVEL_DESCA);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteKssByIds(List<String> ids) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The SQL is built per call because the number of placeholders depends on the list size.
        _stringBuilder.append("DELETE FROM questionario_kss WHERE CODI_AVALI IN (");
        final int _inputSize = ids.size();
        // Adds one comma-separated ? per id; for ["3","7"] the text becomes IN (?,?), and an empty
        // list gives IN (), which matches no row.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled from the finished text before any values are bound; ids.size()
        // above throws a NullPointerException if ids is null.
        final SupportSQLiteStatement _stmt = this.db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are numbered from 1 in list order, so the first id goes to index 1; a null
        // entry is bound as NULL, which IN never matches.
        for (String _item : ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        // The transaction covers only the execution; compiling and binding happen before it, and a
        // failure here rolls back every deletion in the call.
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }
}
