/*
 * Opens an SQLite database through `SQLiteOpenHelper` at schema version 2 with two tables. `pvt`
 * holds counters and real-valued statistics for each row, and the rows of `pvt_detalhado` carry a
 * `pvt_id`. The constructor stores the context and a writable connection in static fields, so
 * every new instance overwrites the state shared by all of them. `onCreate` builds both tables
 * when the file does not exist yet. `onUpgrade` adds the listed columns to tables in an existing
 * file.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BaseDAO extends SQLiteOpenHelper {

    private static final String NOME_BANCO = "sonometro_app";
    /**
     * `onUpgrade` only acts when the new version equals 2. A different target version runs no
     * statements.
     */
    private static final int VERSAO = 2;
    public static Context myContext;
    /**
     * Static, so all instances share it and the latest successful constructor call sets it. When
     * opening throws, it keeps whatever value it had before.
     */
    public static SQLiteDatabase db;//conexao do banco
    private static String TAG = "BaseDAO"; // Tag just for the LogCat window
    //criando tabelas
    private static final String CRIA_TABELA_PVT = "CREATE TABLE \"pvt\" ( " +
                                                    "\t\"id\"\tINTEGER, " +
                                                    "\t\"user_id\"\tTEXT, " +
                                                    "\t\"tempo\"\tTEXT, " +
                                                    "\t\"data_inicio\"\tTEXT, " +
                                                    "\t\"data_fim\"\tTEXT, " +
                                                    "\t\"hand\"\tTEXT, " +
                                                    "\t\"quantidade_acoes\"\tINTEGER, " +
                                                    "\t\"quantidade_acertos\"\tINTEGER, " +
                                                    "\t\"quantidade_error_1\"\tINTEGER, " +
                                                    "\t\"quantidade_error_2\"\tINTEGER, " +
                                                    "\t\"quantidade_error_3\"\tINTEGER, " +
                                                    "\t\"quantidade_error_4\"\tINTEGER, " +
                                                    "\t\"quantidade_error_5\"\tINTEGER, " +
                                                    "\t\"quantidade_error_6\"\tINTEGER, " +
                                                    "\t\"quantidade_error_7\"\tINTEGER, " +
                                                    "\t\"media_reacao\"\tREAL, " +
                                                    "\t\"desvio_padrao\"\tREAL, " +
                                                    "\t\"mediana\"\tREAL, " +
                "\t\"resultado\"\tREAL, " +
                "\t\"data_jornada\"\tTEXT, " +
                "\tPRIMARY KEY(\"id\" AUTOINCREMENT) " +
                ");";

    /**
     * `AUTOINCREMENT` on `id` makes SQLite hand out ids that are not reused after rows are
     * deleted.
     */
    private static final String CRIA_TABELA_PVT_DETALHADO =  "CREATE TABLE \"pvt_detalhado\" ( " +
                                                                "\t\"id\"\tINTEGER, " +
                                                                "\t\"pvt_id\"\tINTEGER, " +
                                                                "\t\"data_inicio\"\tTEXT, " +
                                                                "\t\"data_fim\"\tTEXT, " +
                                                                "\t\"delay\"\tTEXT, " +
                                                                "\t\"status\"\tTEXT, " +
                                                                "\t\"tempo\"\tTEXT, " +
                                                                "\tPRIMARY KEY(\"id\" AUTOINCREMENT) " +
                                                            ");";

    public BaseDAO(Context context) {
        super(context, NOME_BANCO, null, VERSAO);
        myContext = context;
        try {
            // The first call opens or creates the file and runs `onCreate` or `onUpgrade` as
            // needed. Any exception is caught and ignored, and the message below still prints.
            db = this.getWritableDatabase();
        } catch(Exception ex) {
        }
        System.out.println("Conexao aberta");
    }

    //métodos da superclasse
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once for a new file; `pvt` is created before `pvt_detalhado`.
        db.execSQL(CRIA_TABELA_PVT);
        db.execSQL(CRIA_TABELA_PVT_DETALHADO);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only `newVersion` is tested, never `oldVersion`. Going from version 1 to 2 adds five
        // columns to `pvt` and one to `pvt_detalhado`, in this order.
        if(newVersion == 2) {
            db.execSQL("ALTER TABLE \"pvt\" ADD COLUMN quantidade_error_7 INTEGER");
            db.execSQL("ALTER TABLE \"pvt\" ADD COLUMN media_reacao REAL");
            db.execSQL("ALTER TABLE \"pvt\" ADD COLUMN desvio_padrao REAL");
            db.execSQL("ALTER TABLE \"pvt\" ADD COLUMN mediana REAL");
            db.execSQL("ALTER TABLE \"pvt\" ADD COLUMN resultado REAL");
            db.execSQL("ALTER TABLE \"pvt_detalhado\" ADD COLUMN tempo\tTEXT");
        }
    }

}
