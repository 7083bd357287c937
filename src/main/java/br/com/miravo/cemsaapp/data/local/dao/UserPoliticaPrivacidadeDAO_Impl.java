/*
 * Persists and reads user_politica_privacidade rows keyed by CODI_AVALI through one RoomDatabase
 * held for the object's life. The constructor builds three reusable statement adapters: an insert
 * that ignores conflicts, an insert that replaces on conflict, and a delete by CODI_AVALI. Each
 * write method runs one of these adapters, or a statement it builds itself, between
 * beginTransaction and endTransaction, and commits only after setTransactionSuccessful. The read
 * methods bind arguments into a pooled RoomSQLiteQuery, map each cursor row to a
 * UserPoliticaPrivacidade by column name, and close the cursor and release the query in finally.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.cemsaapp.data.local.entity.UserPoliticaPrivacidade;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserPoliticaPrivacidadeDAO_Impl implements UserPoliticaPrivacidadeDAO {
    // Database that every method compiles its statements against and opens its transactions on.
    private final RoomDatabase __db;

    // INSERT OR IGNORE adapter used by insert and insertAll, so a row whose CODI_AVALI already
    // exists is left unchanged.
    private final EntityInsertionAdapter __insertionAdapterOfUserPoliticaPrivacidade;

    // INSERT OR REPLACE adapter used only by update, so an existing row with the same key is
    // replaced and a missing one is created.
    private final EntityInsertionAdapter __insertionAdapterOfUserPoliticaPrivacidade_1;

    // Deletes by CODI_AVALI and binds only that key, so the entity's other fields play no part in
    // which row goes.
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserPoliticaPrivacidade;

    public UserPoliticaPrivacidadeDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserPoliticaPrivacidade = new EntityInsertionAdapter<UserPoliticaPrivacidade>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `user_politica_privacidade`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserPoliticaPrivacidade value) {
                // Each nullable field binds SQL NULL instead of a value; positions 1 to 3 follow
                // the column order in the INSERT text, so reordering a column means changing both
                // places together.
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
            }
        };
        this.__insertionAdapterOfUserPoliticaPrivacidade_1 = new EntityInsertionAdapter<UserPoliticaPrivacidade>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `user_politica_privacidade`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserPoliticaPrivacidade value) {
                // Binding matches the ignoring adapter above, and the two adapters differ only in
                // their conflict clause.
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
            }
        };
        this.__deletionAdapterOfUserPoliticaPrivacidade = new EntityDeletionOrUpdateAdapter<UserPoliticaPrivacidade>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `user_politica_privacidade` WHERE `CODI_AVALI` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserPoliticaPrivacidade value) {
                // A null key binds NULL, and = NULL matches no row, so such an entity deletes
                // nothing.
                if (value.getCODI_AVALI() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getCODI_AVALI());
                }
            }
        };
    }

    @Override
    public long insert(UserPoliticaPrivacidade usuario) {
        // The commit happens only when setTransactionSuccessful runs; if the insert throws,
        // endTransaction in finally rolls the change back.
        __db.beginTransaction();
        try {
            // Yields the new rowid, or -1 when the ignore clause skipped the row because its key
            // already existed.
            long _result = __insertionAdapterOfUserPoliticaPrivacidade.insertAndReturnId(usuario);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Long> insertAll(List<UserPoliticaPrivacidade> usuarios) {
        __db.beginTransaction();
        try {
            // Yields one id per input entity in list order, with -1 for each skipped duplicate,
            // including a key repeated inside the same list; a failure partway rolls back the
            // earlier rows too.
            List<Long> _result = __insertionAdapterOfUserPoliticaPrivacidade.insertAndReturnIdsList(usuarios);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(UserPoliticaPrivacidade usuario) {
        __db.beginTransaction();
        try {
            // Under SQLite, REPLACE deletes the conflicting row and then inserts, so the stored
            // row ends up with exactly the argument's three values.
            __insertionAdapterOfUserPoliticaPrivacidade_1.insert(usuario);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(UserPoliticaPrivacidade usuario) {
        __db.beginTransaction();
        try {
            // handle runs the delete for this entity's key, and the count of affected rows it
            // returns is dropped.
            __deletionAdapterOfUserPoliticaPrivacidade.handle(usuario);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<UserPoliticaPrivacidade> getUserPoliticaPrivacidades() {
        // Reads the full table with no ordering clause, so the rows come back in whatever order
        // SQLite returns them.
        final String _sql = "SELECT * FROM user_politica_privacidade";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Columns are looked up by name rather than position, so the column order of SELECT *
            // does not matter; a missing column throws.
            final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
            final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
            final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
            // The list is presized to the row count, and an empty table yields an empty list,
            // never null.
            final List<UserPoliticaPrivacidade> _result = new ArrayList<UserPoliticaPrivacidade>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final UserPoliticaPrivacidade _item;
                final Integer _tmpCODI_AVALI;
                // CODI_AVALI is read as a nullable Integer, so NULL stays null instead of becoming
                // 0.
                if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
                    _tmpCODI_AVALI = null;
                } else {
                    _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
                }
                final String _tmpDATA_AVALI;
                // getString returns null for a NULL column, so both text fields pass through as
                // null.
                _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
                final String _tmpIDUSUARIO;
                _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
                _item = new UserPoliticaPrivacidade(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even when mapping throws, which
            // returns the query for reuse by later acquire calls.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public UserPoliticaPrivacidade getUserPoliticaPrivacidadeById(long id) {
        // LIMIT 1 keeps at most one row; the long is bound as an integer and LIKE compares the
        // text forms, so an id of 7 matches a stored 7.
        final String _sql = "SELECT * FROM user_politica_privacidade WHERE CODI_AVALI LIKE ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
            final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
            final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
            final UserPoliticaPrivacidade _result;
            // When no row matches, the method returns null rather than throwing, so callers must
            // check for null.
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
                _result = new UserPoliticaPrivacidade(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteUserPoliticaPrivacidadeByIds(List<String> ids) {
        // The IN list is built on each call with one placeholder per element; for a list of 3 ids
        // the SQL ends in IN(?,?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM user_politica_privacidade WHERE CODI_AVALI IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled fresh and not pooled, because its text depends on the size of
        // the list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Arguments are bound in list order from index 1; each id is bound as text, and a null
        // element binds NULL, which IN never matches.
        for (String _item : ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Only the execution runs inside the transaction, because compiling and binding already
        // happened before it begins.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
