/*
 * Checks the Room schema the app relies on. It covers the full table set and version on open, a
 * chain of old migrations applied by hand to an empty version-15 database, and the round trip of
 * KSS and pain rows that sync reads and then deletes by id. It also covers how Room treats a file
 * that lost its identity table. The file-level tests use open(), a separate instance on the app's
 * database name with main-thread queries allowed so DAOs can be called straight from the test.
 */
package br.com.miravo.cemsaapp.data.local

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import br.com.miravo.cemsaapp.data.local.entity.Config as ConfigRow
import br.com.miravo.cemsaapp.data.local.entity.Dor
import br.com.miravo.cemsaapp.data.local.entity.Kss
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import br.com.miravo.cemsaapp.viewmodel.KssViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Room database as the app opens it: AppDatabase.getInstance, or Room.databaseBuilder on the same
 * file as AppModule.provideArticleDatabase does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call gives a new instance on the same file, not the singleton.
     * fallbackToDestructiveMigration makes a version mismatch drop and recreate the tables instead
     * of failing.
     */
    private fun open(): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "sonometro_app.db")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()

    @Test
    fun openingTheDatabaseCreatesEveryTable() {
        val db = AppDatabase.getInstance(context).openHelper.readableDatabase
        val tables = db.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toSet()
        }
        val expected = setOf(
            "users", "sampling", "basal", "regular", "questionario_enede", "questionario_berlim",
            "questionario_epworth", "questionario_kss", "questionario_brums", "questionario_asbq",
            "questionario_ac", "questionario_sf36", "questionario_idate_traco", "questionario_idate_estado",
            "questionario_ho", "questionario_mctq", "questionario_poms", "questionario_psqi",
            "questionario_baecke", "questionario_gravidade_insonia", "questionario_ipaq",
            "questionario_queixas_sono", "questionario_diario_sono", "questionario_motivacao_trabalho",
            "questionario_dor", "jornada", "pvt", "pvt_detalhado", "mensagem", "config", "voz",
            "questionario_motivacao_trabalho2024", "user_questionnaires", "user_feedback",
            "user_politica_privacidade", "fila_processos"
        )
        // Only missing tables fail this: the set difference ignores extra ones such as Room's own
        // bookkeeping tables.
        assertEquals(emptySet<String>(), expected - tables)
        // db.version reads SQLite's user_version, which Room sets to the database's declared
        // version.
        assertEquals(36, db.version)
    }

    @Test
    fun theMigrationsFrom15To27RunInTurnAndAddTheJornadaColumns() {
        // An in-memory database (null name) that claims version 15 but creates nothing, so the
        // chain passes only if the migrations themselves create every table they later alter.
        val db = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(null)
                .callback(object : SupportSQLiteOpenHelper.Callback(15) {
                    override fun onCreate(db: SupportSQLiteDatabase) {}
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build()
        ).writableDatabase
        listOf(
            MIGRATION_15_16, MIGRATION_16_17, MIGRATION_17_18, MIGRATION_18_19, MIGRATION_19_20, MIGRATION_20_21,
            MIGRATION_21_22, MIGRATION_22_23, MIGRATION_23_24, MIGRATION_24_25, MIGRATION_25_26, MIGRATION_26_27
        ).forEach { it.migrate(db) }

        val columns = db.query("PRAGMA table_info(jornada)").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(cursor.getColumnIndex("name")) else null }.toList()
        }
        // The column list is the failure message, so a failure prints what jornada actually has.
        assertTrue(columns.toString(), columns.containsAll(listOf("FATORADICAO", "APLICAJORNADA")))
        db.close()
    }

    @Test
    fun kssSavedThroughItsViewModelIsReadBySyncAndDeletedByTheConfirmedIds() {
        // KssActivity builds the Kss and calls KssViewModel.insert; the view model clears the Kss
        // menu flag (config row 14) and the user's questionnaire "<user_id>117".
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("user_id", "42").commit()
        val viewModel = KssViewModel(context)
        // The app's database is a process-wide singleton: start from empty tables.
        viewModel.database.clearAllTables()
        // The flag starts at 1 so the test can see insert set it to 0.
        viewModel.database.configDao().update(ConfigRow(14, "Kss", "1"))
        viewModel.database.userQuestionariosDao().insert(UserQuestionarios("42117", 117, "42", "1", true))

        val kss = Kss(null, "2024-05-02 08:30:00.000", "42", 6, 2, 7.0, "Sonolento", "Alto")
        val id = viewModel.insert(kss)

        // Sincronismo.sincronizarKss sends KssViewModel.getAll(), then deletes the ids the server
        // returns in "valor".
        assertEquals(listOf(kss.copy(CODI_AVALI = id.toInt())), viewModel.getAll())
        assertEquals("0", viewModel.database.configDao().getConfigById(14).VALUE)
        assertFalse(viewModel.database.userQuestionariosDao().getQuestionariosById("42117").respondeu)
        viewModel.deleteByIds(listOf(id.toString()))
        assertEquals(emptyList<Kss>(), viewModel.getAll())
    }

    @Test
    fun dorKeyIsTheCodiAvaliColumnThatSyncDeletesBy() {
        // Uses a separate instance on the app's file, so other rows may be present; hence the none
        // check below rather than an empty list.
        val dao = open().dorDao()
        val id = dao.insert(Dor(data_hora = "2024-05-02 08:30:00.000", usuario_id = "42", d_ds_sn = "S", d_da_7 = 1, dr_7 = "joelho"))

        val saved = dao.getDorById(id)
        assertEquals(id.toInt(), saved.id)
        assertEquals("joelho", saved.dr_7)
        dao.deleteDorByIds(listOf(id.toString()))
        assertTrue(dao.getDors().none { it.id == id.toInt() })
    }

    @Test
    fun fileWithoutIdentityIsCheckedAgainstTheEntitiesAndOpens() {
        open().apply { openHelper.writableDatabase; close() }
        val path = context.getDatabasePath("sonometro_app.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // Dropping room_master_table removes the identity hash Room keeps in the file.
            it.execSQL("DROP TABLE room_master_table")
        }

        // With no identity hash to compare, Room checks the tables against the entities; they
        // match, so the file opens with its tables intact.
        val reopened = open()
        assertEquals(emptyList<Dor>(), reopened.dorDao().getDors())
        reopened.close()
    }

    @Test
    fun fileWhoseTableDiffersFromItsEntityIsRefused() {
        open().apply { openHelper.writableDatabase; close() }
        val path = context.getDatabasePath("sonometro_app.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("DROP TABLE room_master_table")
            // questionario_kss is rebuilt with only a key and a date, so it no longer matches the
            // Kss entity.
            it.execSQL("DROP TABLE questionario_kss")
            it.execSQL("CREATE TABLE questionario_kss (CODI_AVALI INTEGER PRIMARY KEY AUTOINCREMENT, DATA_AVALI TEXT)")
        }

        try {
            // The check runs when the file is first opened, here by the DAO query, and the
            // mismatch surfaces as an IllegalStateException that names the table.
            open().kssDao().getKsss()
            fail("a questionario_kss without its answer columns must not be accepted")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("questionario_kss"))
        }
    }
}
