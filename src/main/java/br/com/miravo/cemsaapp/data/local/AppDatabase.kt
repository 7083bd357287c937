/*
 * Declares the app's single Room database and hands out one shared instance of it. The @Database
 * annotation lists each entity class that becomes a table, together with the schema version. The
 * abstract accessors let Room generate a DAO implementation for each. The companion object builds
 * the database on first use and returns that same object afterwards. DAOs are reached through
 * getInstance(context) followed by an accessor, so the builder settings in getInstance govern
 * every DAO obtained this way: the migration chain defined alongside in this package, the
 * destructive fallback and main-thread access.
 */
package br.com.miravo.cemsaapp.data.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import br.com.miravo.cemsaapp.data.local.dao.AcDao
import br.com.miravo.cemsaapp.data.local.dao.AsbqDao
import br.com.miravo.cemsaapp.data.local.dao.BaeckeDao
import br.com.miravo.cemsaapp.data.local.dao.BasalDao
import br.com.miravo.cemsaapp.data.local.dao.BerlimDao
import br.com.miravo.cemsaapp.data.local.dao.BrumsDao
import br.com.miravo.cemsaapp.data.local.dao.ConfigDao
import br.com.miravo.cemsaapp.data.local.dao.DiarioSonoDao
import br.com.miravo.cemsaapp.data.local.dao.DorDao
import br.com.miravo.cemsaapp.data.local.dao.EnedeDao
import br.com.miravo.cemsaapp.data.local.dao.EpworthDao
import br.com.miravo.cemsaapp.data.local.dao.FilaProcessoDao
import br.com.miravo.cemsaapp.data.local.dao.GravidadeInsoniaDao
import br.com.miravo.cemsaapp.data.local.dao.HoDao
import br.com.miravo.cemsaapp.data.local.dao.IdateEstadoDao
import br.com.miravo.cemsaapp.data.local.dao.IdateTracoDao
import br.com.miravo.cemsaapp.data.local.dao.IpaqDao
import br.com.miravo.cemsaapp.data.local.dao.JornadaDao
import br.com.miravo.cemsaapp.data.local.dao.KssDao
import br.com.miravo.cemsaapp.data.local.dao.MctqDao
import br.com.miravo.cemsaapp.data.local.dao.MensagemDao
import br.com.miravo.cemsaapp.data.local.dao.MotivacaoTrabalho2024Dao
import br.com.miravo.cemsaapp.data.local.dao.MotivacaoTrabalhoDao
import br.com.miravo.cemsaapp.data.local.dao.PomsDao
import br.com.miravo.cemsaapp.data.local.dao.PsqiDao
import br.com.miravo.cemsaapp.data.local.dao.PvtDao
import br.com.miravo.cemsaapp.data.local.dao.PvtDetalhadoDao
import br.com.miravo.cemsaapp.data.local.dao.QuantidadeTotalDao
import br.com.miravo.cemsaapp.data.local.dao.QueixasSonoDao
import br.com.miravo.cemsaapp.data.local.dao.RegularDao
import br.com.miravo.cemsaapp.data.local.dao.SamplingDao
import br.com.miravo.cemsaapp.data.local.dao.Sf36Dao
import br.com.miravo.cemsaapp.data.local.dao.UserDao
import br.com.miravo.cemsaapp.data.local.dao.UserFeedBackDao
import br.com.miravo.cemsaapp.data.local.dao.UserPoliticaPrivacidadeDAO
import br.com.miravo.cemsaapp.data.local.dao.UserQuestionariosDao
import br.com.miravo.cemsaapp.data.local.dao.VozDao
import br.com.miravo.cemsaapp.data.local.entity.Ac
import br.com.miravo.cemsaapp.data.local.entity.Asbq
import br.com.miravo.cemsaapp.data.local.entity.Baecke
import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Berlim
import br.com.miravo.cemsaapp.data.local.entity.Brums
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.DiarioSono
import br.com.miravo.cemsaapp.data.local.entity.Dor
import br.com.miravo.cemsaapp.data.local.entity.Enede
import br.com.miravo.cemsaapp.data.local.entity.Epworth
import br.com.miravo.cemsaapp.data.local.entity.FilaProcesso
import br.com.miravo.cemsaapp.data.local.entity.GravidadeInsonia
import br.com.miravo.cemsaapp.data.local.entity.Ho
import br.com.miravo.cemsaapp.data.local.entity.IdateEstado
import br.com.miravo.cemsaapp.data.local.entity.IdateTraco
import br.com.miravo.cemsaapp.data.local.entity.Ipaq
import br.com.miravo.cemsaapp.data.local.entity.Jornada
import br.com.miravo.cemsaapp.data.local.entity.Kss
import br.com.miravo.cemsaapp.data.local.entity.Mctq
import br.com.miravo.cemsaapp.data.local.entity.Mensagem
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.cemsaapp.data.local.entity.Poms
import br.com.miravo.cemsaapp.data.local.entity.Psqi
import br.com.miravo.cemsaapp.data.local.entity.Pvt
import br.com.miravo.cemsaapp.data.local.entity.PvtDetalhado
import br.com.miravo.cemsaapp.data.local.entity.QueixasSono
import br.com.miravo.cemsaapp.data.local.entity.Regular
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.local.entity.Sf36
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.local.entity.UserFeedBack
import br.com.miravo.cemsaapp.data.local.entity.UserPoliticaPrivacidade
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import br.com.miravo.cemsaapp.data.local.entity.Voz
import br.com.miravo.cemsaapp.util.Converters

/**
 * Room creates one table per listed entity and records version 36 in the database file. When an
 * existing file reports a lower version, Room looks for registered migrations that form a path up
 * to 36. Changing a listed entity's columns therefore needs a version bump here. Keeping existing
 * rows also needs a matching Migration added in getInstance. If the schema changes without a
 * version bump, Room's integrity check throws when it opens a file created earlier.
 */
@Database(
        entities = [
            User::class,
            Sampling::class,
            Basal::class,
            Regular::class,
            Enede::class,
            Berlim::class,
            Epworth::class,
            Kss::class,
            Brums::class,
            Asbq::class,
            Ac::class,

            Sf36::class,
            IdateTraco::class,
            IdateEstado::class,
            Ho::class,
            Mctq::class,
            Poms::class,
            Psqi::class,
            Baecke::class,
            GravidadeInsonia::class,
            Ipaq::class,
            QueixasSono::class,
            DiarioSono::class,
            MotivacaoTrabalho::class,
            Dor::class,
            Jornada::class,

            Pvt::class,
            PvtDetalhado::class,

            Mensagem::class,
            Config::class,
            Voz::class,
            MotivacaoTrabalho2024::class,
            UserQuestionarios::class,
            UserFeedBack::class,
            UserPoliticaPrivacidade::class,
            FilaProcesso::class
        ],
        version = 36
)
/**
 * The Converters class is registered at database level, so its conversions apply to the fields of
 * every entity and to DAO parameters in this database.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room's generated subclass implements each accessor, and the DAO it returns runs its queries
     * against this database instance.
     */
    abstract fun userDao(): UserDao
    abstract fun samplingDao(): SamplingDao
    abstract fun basalDao(): BasalDao
    abstract fun regularlDao(): RegularDao
    abstract fun enedeDao(): EnedeDao
    abstract fun berlimDao(): BerlimDao
    abstract fun epworthDao(): EpworthDao
    abstract fun kssDao(): KssDao
    abstract fun brumsDao(): BrumsDao
    abstract fun asbqDao(): AsbqDao
    abstract fun acDao(): AcDao
    abstract fun idateTracoDao(): IdateTracoDao
    abstract fun idateEstadoDao(): IdateEstadoDao
    abstract fun hoDao(): HoDao
    abstract fun mctqDao(): MctqDao
    abstract fun pomsDao(): PomsDao
    abstract fun psqiDao(): PsqiDao
    abstract fun baeckeDao(): BaeckeDao
    abstract fun gravidadeInsoniaDao(): GravidadeInsoniaDao
    abstract fun ipaqDao(): IpaqDao
    abstract fun queixasSonoDao(): QueixasSonoDao
    abstract fun diarioSonoDao(): DiarioSonoDao
    abstract fun motivacaoTrabalhoDao(): MotivacaoTrabalhoDao
    abstract fun dorDao(): DorDao
    abstract fun sf36Dao(): Sf36Dao
    abstract fun jornadaDao(): JornadaDao

    abstract fun pvtDao(): PvtDao
    abstract fun pvtDetalhadoDao(): PvtDetalhadoDao

    abstract fun mensagemDao(): MensagemDao
    abstract fun configDao(): ConfigDao
    abstract fun vozDao(): VozDao
    abstract fun motivacaoTrabalho2024Dao(): MotivacaoTrabalho2024Dao
    abstract fun userQuestionariosDao(): UserQuestionariosDao
    abstract fun userFeedBackDao(): UserFeedBackDao
    abstract fun userPoliticaPrivacidadeDao(): UserPoliticaPrivacidadeDAO
    abstract fun filaProcessoDao(): FilaProcessoDao
    abstract fun quantidadeTotalDao(): QuantidadeTotalDao

    companion object {

        /**
         * Holds the database built by getInstance. It is null until the first call and is then
         * reused, because nothing here clears it.
         */
        private var INSTANCE: AppDatabase? = null

        /**
         * Returns the shared database and builds it only when INSTANCE is still null. The context
         * reaches Room's builder unchanged. Later calls ignore their context argument because the
         * cached instance is returned.
         */
        fun getInstance(context: Context): AppDatabase {

            if (INSTANCE == null) {
                // Opens or creates the file sonometro_app.db. The registered migrations cover
                // single steps from 15 to 27, and Room chains them only when they form a complete
                // path from the stored version to 36. When no such path exists,
                // fallbackToDestructiveMigration makes Room drop and recreate all tables, so rows
                // stored on the device are lost. allowMainThreadQueries turns off Room's check
                // that throws when a query runs on the main thread.
                INSTANCE =
                    Room.databaseBuilder(context, AppDatabase::class.java, "sonometro_app.db")
                        .addMigrations(MIGRATION_15_16)
                        .addMigrations(MIGRATION_16_17)
                        .addMigrations(MIGRATION_17_18)
                        .addMigrations(MIGRATION_18_19)
                        .addMigrations(MIGRATION_19_20)
                        .addMigrations(MIGRATION_20_21)
                        .addMigrations(MIGRATION_21_22)
                        .addMigrations(MIGRATION_22_23)
                        .addMigrations(MIGRATION_23_24)
                        .addMigrations(MIGRATION_24_25)
                        .addMigrations(MIGRATION_25_26)
                        .addMigrations(MIGRATION_26_27)
                        .fallbackToDestructiveMigration()
                        .allowMainThreadQueries()
                        .build()
            }

            // INSTANCE was assigned just above whenever it was null, so the non-null assertion
            // holds on this path.
            return INSTANCE!!
        }
    }
}
