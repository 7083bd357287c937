/*
 * Defines a Room database at schema version 36 over 36 SQLite tables, and supplies the parts
 * Room's base class asks for: an open helper, an invalidation tracker, a routine that clears every
 * table, and one lazily built DAO per accessor. When Room initialises the database it calls
 * createOpenHelper. That method's RoomOpenHelper delegate creates the tables on an empty file,
 * drops them on a destructive migration and checks each table's shape after a migration. On every
 * open it also stores the connection, turns on foreign keys and starts invalidation tracking
 * before user callbacks run. The table list appears in five places (createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables), and a new table
 * must be added to all five. Each DAO accessor builds its implementation at most once per database
 * object, passes this database to it, and caches it in a volatile field that later calls read
 * without locking.
 */
package br.com.miravo.cemsaapp.data.local;

import android.os.Build;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import br.com.miravo.cemsaapp.data.local.dao.AcDao;
import br.com.miravo.cemsaapp.data.local.dao.AcDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.AsbqDao;
import br.com.miravo.cemsaapp.data.local.dao.AsbqDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.BaeckeDao;
import br.com.miravo.cemsaapp.data.local.dao.BaeckeDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.BasalDao;
import br.com.miravo.cemsaapp.data.local.dao.BasalDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.BerlimDao;
import br.com.miravo.cemsaapp.data.local.dao.BerlimDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.BrumsDao;
import br.com.miravo.cemsaapp.data.local.dao.BrumsDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.ConfigDao;
import br.com.miravo.cemsaapp.data.local.dao.ConfigDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.DiarioSonoDao;
import br.com.miravo.cemsaapp.data.local.dao.DiarioSonoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.DorDao;
import br.com.miravo.cemsaapp.data.local.dao.DorDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.EnedeDao;
import br.com.miravo.cemsaapp.data.local.dao.EnedeDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.EpworthDao;
import br.com.miravo.cemsaapp.data.local.dao.EpworthDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.FilaProcessoDao;
import br.com.miravo.cemsaapp.data.local.dao.FilaProcessoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.GravidadeInsoniaDao;
import br.com.miravo.cemsaapp.data.local.dao.GravidadeInsoniaDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.HoDao;
import br.com.miravo.cemsaapp.data.local.dao.HoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.IdateEstadoDao;
import br.com.miravo.cemsaapp.data.local.dao.IdateEstadoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.IdateTracoDao;
import br.com.miravo.cemsaapp.data.local.dao.IdateTracoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.IpaqDao;
import br.com.miravo.cemsaapp.data.local.dao.IpaqDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.JornadaDao;
import br.com.miravo.cemsaapp.data.local.dao.JornadaDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.KssDao;
import br.com.miravo.cemsaapp.data.local.dao.KssDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.MctqDao;
import br.com.miravo.cemsaapp.data.local.dao.MctqDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.MensagemDao;
import br.com.miravo.cemsaapp.data.local.dao.MensagemDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.MotivacaoTrabalho2024Dao;
import br.com.miravo.cemsaapp.data.local.dao.MotivacaoTrabalho2024Dao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.MotivacaoTrabalhoDao;
import br.com.miravo.cemsaapp.data.local.dao.MotivacaoTrabalhoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.PomsDao;
import br.com.miravo.cemsaapp.data.local.dao.PomsDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.PsqiDao;
import br.com.miravo.cemsaapp.data.local.dao.PsqiDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.PvtDao;
import br.com.miravo.cemsaapp.data.local.dao.PvtDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.PvtDetalhadoDao;
import br.com.miravo.cemsaapp.data.local.dao.PvtDetalhadoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.QuantidadeTotalDao;
import br.com.miravo.cemsaapp.data.local.dao.QuantidadeTotalDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.QueixasSonoDao;
import br.com.miravo.cemsaapp.data.local.dao.QueixasSonoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.RegularDao;
import br.com.miravo.cemsaapp.data.local.dao.RegularDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.SamplingDao;
import br.com.miravo.cemsaapp.data.local.dao.SamplingDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.Sf36Dao;
import br.com.miravo.cemsaapp.data.local.dao.Sf36Dao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.UserDao;
import br.com.miravo.cemsaapp.data.local.dao.UserDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.UserFeedBackDao;
import br.com.miravo.cemsaapp.data.local.dao.UserFeedBackDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.UserPoliticaPrivacidadeDAO;
import br.com.miravo.cemsaapp.data.local.dao.UserPoliticaPrivacidadeDAO_Impl;
import br.com.miravo.cemsaapp.data.local.dao.UserQuestionariosDao;
import br.com.miravo.cemsaapp.data.local.dao.UserQuestionariosDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.VozDao;
import br.com.miravo.cemsaapp.data.local.dao.VozDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class that supplies the DAO accessors and Room hooks AppDatabase declares. It
 * is final, so no subclass can override the cached-DAO logic. The suppressed unchecked and
 * deprecation warnings affect compilation only, not behaviour at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached UserDao built by userDao(), null until the first call. It is volatile so that a thread
  // reading it outside the lock sees a fully constructed object, never a half-built one published
  // by another thread.
  private volatile UserDao _userDao;

  // Holds the SamplingDao from samplingDao(). It is written only inside synchronized(this) and
  // never reset to null, so once set, the same instance is returned for the life of this database
  // object.
  private volatile SamplingDao _samplingDao;

  // Holds the BasalDao from basalDao(). Each AppDatabase_Impl object has its own field, so two
  // database objects opened on the same file get two separate DAO instances.
  private volatile BasalDao _basalDao;

  // Filled by regularlDao() on its first call. It stays null, and no RegularDao_Impl exists, for
  // as long as nothing asks for it.
  private volatile RegularDao _regularDao;

  // Holds the EnedeDao from enedeDao(). The field is private, so callers reach it only through the
  // accessor, which does the null check and the locking.
  private volatile EnedeDao _enedeDao;

  // Holds the BerlimDao from berlimDao(). On every call after the first, reading it costs one
  // volatile read and no lock.
  private volatile BerlimDao _berlimDao;

  // Holds the EpworthDao from epworthDao(). If the constructor throws, the field stays null and
  // the next call tries to build the DAO again.
  private volatile EpworthDao _epworthDao;

  // Holds the KssDao from kssDao(). It shares the database-wide lock with the other 36 DAO fields,
  // but only while being filled.
  private volatile KssDao _kssDao;

  // Holds the BrumsDao from brumsDao(). Once non-null, it is never replaced, even if the database
  // is later closed.
  private volatile BrumsDao _brumsDao;

  // Holds the AsbqDao from asbqDao(). Like every DAO field here, it is read once outside the lock
  // and again inside it.
  private volatile AsbqDao _asbqDao;

  // Holds the AcDao from acDao(). It is null until that accessor runs for the first time.
  private volatile AcDao _acDao;

  // Holds the Sf36Dao from sf36Dao(). volatile ensures that a value written under the lock is
  // visible to readers that take no lock.
  private volatile Sf36Dao _sf36Dao;

  // Holds the IdateTracoDao from idateTracoDao(). It is separate from the IdateEstadoDao field
  // below, so the two DAOs are built and cached independently.
  private volatile IdateTracoDao _idateTracoDao;

  // Holds the IdateEstadoDao from idateEstadoDao(). Filling this field does not fill the
  // IdateTracoDao field, or the reverse.
  private volatile IdateEstadoDao _idateEstadoDao;

  // Holds the HoDao from hoDao(). It is assigned once, under the lock.
  private volatile HoDao _hoDao;

  // Holds the MctqDao from mctqDao(). Every caller of this database object gets the same instance.
  private volatile MctqDao _mctqDao;

  // Holds the PomsDao from pomsDao(). It is null before the first request and non-null from then
  // on.
  private volatile PomsDao _pomsDao;

  // Holds the PsqiDao from psqiDao(). The accessor checks it twice, once without the lock and once
  // with it.
  private volatile PsqiDao _psqiDao;

  // Holds the BaeckeDao from baeckeDao(). It is created lazily, so opening the database does not
  // construct it.
  private volatile BaeckeDao _baeckeDao;

  // Holds the GravidadeInsoniaDao from gravidadeInsoniaDao(). It is published through a volatile
  // write inside the lock.
  private volatile GravidadeInsoniaDao _gravidadeInsoniaDao;

  // Holds the IpaqDao from ipaqDao(). It is built with this database as its only constructor
  // argument.
  private volatile IpaqDao _ipaqDao;

  // Holds the QueixasSonoDao from queixasSonoDao(). It is cached for the life of this database
  // object.
  private volatile QueixasSonoDao _queixasSonoDao;

  // Holds the DiarioSonoDao from diarioSonoDao(). A thread that finds it null waits for the lock,
  // then checks it again before building.
  private volatile DiarioSonoDao _diarioSonoDao;

  // Holds the MotivacaoTrabalhoDao from motivacaoTrabalhoDao(). It is a separate field from the
  // 2024 variant further down.
  private volatile MotivacaoTrabalhoDao _motivacaoTrabalhoDao;

  // Holds the DorDao from dorDao(). It stays null until the first request.
  private volatile DorDao _dorDao;

  // Holds the JornadaDao from jornadaDao(). Once set, it is returned without taking the lock.
  private volatile JornadaDao _jornadaDao;

  // Holds the QuantidadeTotalDao from quantidadeTotalDao(). Unlike most DAOs here, no table in
  // this schema carries a name matching it.
  private volatile QuantidadeTotalDao _quantidadeTotalDao;

  // Holds the PvtDao from pvtDao(). It is independent of the PvtDetalhadoDao field, so building
  // one does not build the other.
  private volatile PvtDao _pvtDao;

  // Holds the PvtDetalhadoDao from pvtDetalhadoDao(). It is created on demand, at most once per
  // database object.
  private volatile PvtDetalhadoDao _pvtDetalhadoDao;

  // Holds the MensagemDao from mensagemDao(). The value is visible to all threads once the
  // accessor's synchronized block has written it.
  private volatile MensagemDao _mensagemDao;

  // Holds the ConfigDao from configDao(). It is never cleared, so repeated calls return the same
  // object.
  private volatile ConfigDao _configDao;

  // Holds the VozDao from vozDao(). It stays null until vozDao() is first called.
  private volatile VozDao _vozDao;

  // Holds the UserQuestionariosDao from userQuestionariosDao(). Its type name and table name
  // (user_questionnaires) differ, so search for both when tracing uses.
  private volatile UserQuestionariosDao _userQuestionariosDao;

  // Holds the MotivacaoTrabalho2024Dao from motivacaoTrabalho2024Dao(). It is kept apart from
  // _motivacaoTrabalhoDao, so each has its own lifecycle.
  private volatile MotivacaoTrabalho2024Dao _motivacaoTrabalho2024Dao;

  // Holds the UserFeedBackDao from userFeedBackDao(). It is created once, under the shared
  // database lock.
  private volatile UserFeedBackDao _userFeedBackDao;

  // Holds the UserPoliticaPrivacidadeDAO from userPoliticaPrivacidadeDao(). Its type ends in DAO
  // while the accessor ends in Dao, and both spellings are needed as written.
  private volatile UserPoliticaPrivacidadeDAO _userPoliticaPrivacidadeDAO;

  // Holds the FilaProcessoDao from filaProcessoDao(). It is the last of the 37 cached DAO fields.
  private volatile FilaProcessoDao _filaProcessoDao;

  // Builds the SQLite open helper Room uses for every connection. The RoomOpenHelper callback
  // wraps a Delegate for schema version 36 and receives the same identity hash twice, as the
  // current hash and as the legacy hash, so a stored value equal to either passes Room's identity
  // check. The helper comes from the factory in the configuration and the file name from
  // config.name. A null name gives an in-memory database whose contents vanish when it closes.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 36 holds every entity of AppDatabase's @Database. A new install runs
    // createAllTables; an older file goes through the migrations given to the builder, or through
    // dropAllTables and createAllTables when fallbackToDestructiveMigration applies.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(36) {
      // Creates the schema on a file that has none. Every statement uses IF NOT EXISTS, so a table
      // that already exists is left as it is instead of raising an error. SQLite accepts a
      // REFERENCES clause naming a table that does not exist yet, so the order of these CREATE
      // statements does not decide whether they succeed.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // users is keyed by a caller-supplied TEXT id, which is not a rowid alias. Every insert
        // must therefore carry an id, and an insert that repeats an existing id violates the
        // primary key. Every column is NOT NULL, so storing a user with a null name, pwd or
        // sonometroCorte fails with a constraint error. Columns such as calculaPvt and
        // aceitaPoliticaPrivacidade are stored as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `pwd` TEXT NOT NULL, `exigeSenha` TEXT NOT NULL, `tipoUsuario` TEXT NOT NULL, `calculaKssJornada` INTEGER NOT NULL, `calculaPvt` INTEGER NOT NULL, `calculaVoz` INTEGER NOT NULL, `calculaSonometro` INTEGER NOT NULL, `avaliacaoFeedback` INTEGER NOT NULL, `aceitaPoliticaPrivacidade` INTEGER NOT NULL, `sonometroCorte` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sampling` (`userId` TEXT NOT NULL, `date` INTEGER NOT NULL, `samplingType` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `mac` TEXT NOT NULL, `codigo` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT, FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // basal has the same foreign key to users as sampling. ON DELETE NO ACTION means that
        // deleting a user who still has basal rows fails when the statement ends, unless those
        // rows go first or the check is deferred, as clearAllTables does. areaElipse, amplitudeY
        // and desvioPadraoY are REAL NOT NULL, so each row must carry all three values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `basal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` TEXT NOT NULL, `quantidadeColetada` INTEGER NOT NULL, `areaElipse` REAL NOT NULL, `amplitudeY` REAL NOT NULL, `desvioPadraoY` REAL NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // regular is the smallest of the three tables that reference users: five columns, all NOT
        // NULL apart from the rowid-alias id. Its timestamp, like sampling.date and basal.date, is
        // INTEGER, so SQLite compares and sorts these values numerically.
        db.execSQL("CREATE TABLE IF NOT EXISTS `regular` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` TEXT NOT NULL, `quantidadeColetada` INTEGER NOT NULL, `resultMean` REAL NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // This and most questionnaire tables below follow one pattern: an AUTOINCREMENT CODI_AVALI
        // key, DATA_AVALI and IDUSUARIO as TEXT, numbered answer columns, then RESU_ result
        // columns. No column in them is NOT NULL, and IDUSUARIO has no foreign key to users. Rows
        // therefore outlive the user they name, and a null user id is accepted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_enede` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `RESU_SCORE` REAL, `RESU_NECES_DESCA` REAL)");
        // Nine answer columns, a REAL score and a TEXT class. DATA_AVALI is TEXT, so ordering by
        // it is string ordering; it follows the calendar only if every stored value uses a
        // fixed-width layout with the year first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_berlim` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Same layout as questionario_berlim with one answer fewer, eight. onValidateSchema
        // expects exactly these 13 columns, so adding a ninth answer needs a migration and a
        // matching expectation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_epworth` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Only two answer columns, followed by RESU_SCORE as REAL and two TEXT results, RESU_CLASS
        // and RESU_NIVEL_DESCA. Every column is nullable, so a row with just a key is accepted and
        // SQLite fills the rest with NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_kss` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT, `RESU_NIVEL_DESCA` TEXT)");
        // Twenty-four answers and seven REAL results, 34 columns in all. SQLite keeps no link
        // between the answers and the RESU_ values; whatever writes the row sets both.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_brums` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `QUES_P19` INTEGER, `QUES_P20` INTEGER, `QUES_P21` INTEGER, `QUES_P22` INTEGER, `QUES_P23` INTEGER, `QUES_P24` INTEGER, `RESU_TENSA` REAL, `RESU_DEPRE` REAL, `RESU_RAIVA` REAL, `RESU_VIGOR` REAL, `RESU_FADIG` REAL, `RESU_CONFU` REAL, `RESU_TOTAL` REAL)");
        // Eighteen answers, then RESU_SCORE REAL and RESU_CLASS TEXT, 23 columns. The whole row
        // can be NULL apart from the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_asbq` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Named fields of mixed types instead of numbered answers. Stored values follow SQLite
        // column affinity: PESO is INTEGER while ALTURA is REAL, and an integer written to a TEXT
        // column such as TEMPOSONO or TEMPODESLOCAMENTO is stored as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_ac` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `DTNASC` TEXT, `SEXO` TEXT, `PESO` INTEGER, `ALTURA` REAL, `TEMPOSONO` TEXT, `RONCA` INTEGER, `SONOPERFIL` INTEGER, `SONONECESSIDADE` INTEGER, `ESTADOCIVIL` INTEGER, `ESCOLARIDADE` INTEGER, `POSSUIFILHOS` INTEGER, `ANONASCFILHONOVO` INTEGER, `CODI_TURNO` INTEGER, `DIRIGEPARATRABALHO` INTEGER, `TEMPODESLOCAMENTO` TEXT, `TIPOTAREFA` INTEGER, `MOTORISTA` INTEGER)");
        // Several questions are split into lettered OP columns: P03 into ten (OPA to OPJ), P04
        // into four, P05 into three, P09 into nine and P11 into four. With the plain answers and
        // eight REAL results, the table has 47 columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_sf36` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03_OPA` INTEGER, `QUES_P03_OPB` INTEGER, `QUES_P03_OPC` INTEGER, `QUES_P03_OPD` INTEGER, `QUES_P03_OPE` INTEGER, `QUES_P03_OPF` INTEGER, `QUES_P03_OPG` INTEGER, `QUES_P03_OPH` INTEGER, `QUES_P03_OPI` INTEGER, `QUES_P03_OPJ` INTEGER, `QUES_P04_OPA` INTEGER, `QUES_P04_OPB` INTEGER, `QUES_P04_OPC` INTEGER, `QUES_P04_OPD` INTEGER, `QUES_P05_OPA` INTEGER, `QUES_P05_OPB` INTEGER, `QUES_P05_OPC` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09_OPA` INTEGER, `QUES_P09_OPB` INTEGER, `QUES_P09_OPC` INTEGER, `QUES_P09_OPD` INTEGER, `QUES_P09_OPE` INTEGER, `QUES_P09_OPF` INTEGER, `QUES_P09_OPG` INTEGER, `QUES_P09_OPH` INTEGER, `QUES_P09_OPI` INTEGER, `QUES_P10` INTEGER, `QUES_P11_OPA` INTEGER, `QUES_P11_OPB` INTEGER, `QUES_P11_OPC` INTEGER, `QUES_P11_OPD` INTEGER, `RESU_CAPA_FUNC` REAL, `RESU_LIMI_FISIC` REAL, `RESU_DOR` REAL, `RESU_SAUD_GERAL` REAL, `RESU_VITAL` REAL, `RESU_SOCIA` REAL, `RESU_LIMI_EMOCI` REAL, `RESU_SAUD_MENTA` REAL)");
        // Twenty INTEGER answers, RESU_SCORE REAL and RESU_CLASS TEXT, 25 columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_idate_traco` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `QUES_P19` INTEGER, `QUES_P20` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Same 25-column layout as questionario_idate_traco, but a separate table. Each keeps its
        // own AUTOINCREMENT counter, so the same CODI_AVALI value can occur in both.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_idate_estado` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `QUES_P19` INTEGER, `QUES_P20` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Answer types are mixed: QUES_P01, P02, P10, P17_A, P17_B and P18 are TEXT and the others
        // INTEGER. P17 is split into _A and _B rather than into OP columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_ho` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` TEXT, `QUES_P02` TEXT, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` TEXT, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17_A` TEXT, `QUES_P17_B` TEXT, `QUES_P18` TEXT, `QUES_P19` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Several answers and most results are TEXT, while the two SLEE_LATE results are REAL; 32
        // columns in all. A TEXT result sorts as a string, so ordering by one of them puts "9"
        // after "10".
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_mctq` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` TEXT, `QUES_P05` TEXT, `QUES_P06` TEXT, `QUES_P07` TEXT, `QUES_P08` TEXT, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` TEXT, `QUES_P12` TEXT, `QUES_P13` TEXT, `QUES_P14` TEXT, `QUES_P15` TEXT, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` TEXT, `RESU_TRAB_DURA_SONO` TEXT, `RESU_TRAB_META_SONO` TEXT, `RESU_TRAB_HORA_MIDS` TEXT, `RESU_TRAB_SLEE_LATE` REAL, `RESU_FOLG_DURA_SONO` TEXT, `RESU_FOLG_META_SONO` TEXT, `RESU_FOLG_HORA_MIDS` TEXT, `RESU_FOLG_SLEE_LATE` REAL, `RESU_GERA_MEDI_SONO` TEXT, `RESU_GERA_DEBI_SONO` TEXT, `RESU_GERA_JETL_SOCI` TEXT)");
        // Thirty-six INTEGER answers and seven REAL results, 46 columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_poms` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `QUES_P19` INTEGER, `QUES_P20` INTEGER, `QUES_P21` INTEGER, `QUES_P22` INTEGER, `QUES_P23` INTEGER, `QUES_P24` INTEGER, `QUES_P25` INTEGER, `QUES_P26` INTEGER, `QUES_P27` INTEGER, `QUES_P28` INTEGER, `QUES_P29` INTEGER, `QUES_P30` INTEGER, `QUES_P31` INTEGER, `QUES_P32` INTEGER, `QUES_P33` INTEGER, `QUES_P34` INTEGER, `QUES_P35` INTEGER, `QUES_P36` INTEGER, `RESU_TENSA_ANSIE` REAL, `RESU_HOSTI_IRA` REAL, `RESU_FADIG_INERC` REAL, `RESU_VIGOR_ATIVI` REAL, `RESU_CONFU_DESOR` REAL, `RESU_DEPRE_MELAN` REAL, `RESU_HUMOR_TOTAL` REAL)");
        // QUES_P01 to P04 are TEXT. P05 splits into OPA to OPK, where OPJ is TEXT and the rest are
        // INTEGER. QUES_P11_OPE is TEXT with an INTEGER companion, QUES_P11_OPE_INFO. Results mix
        // REAL (RESU_EFICI_SONO_PORC, RESU_SCORE) and TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_psqi` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` TEXT, `QUES_P02` TEXT, `QUES_P03` TEXT, `QUES_P04` TEXT, `QUES_P05_OPA` INTEGER, `QUES_P05_OPB` INTEGER, `QUES_P05_OPC` INTEGER, `QUES_P05_OPD` INTEGER, `QUES_P05_OPE` INTEGER, `QUES_P05_OPF` INTEGER, `QUES_P05_OPG` INTEGER, `QUES_P05_OPH` INTEGER, `QUES_P05_OPI` INTEGER, `QUES_P05_OPJ` TEXT, `QUES_P05_OPK` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11_OPA` INTEGER, `QUES_P11_OPB` INTEGER, `QUES_P11_OPC` INTEGER, `QUES_P11_OPD` INTEGER, `QUES_P11_OPE` TEXT, `QUES_P11_OPE_INFO` INTEGER, `RESU_EFICI_SONO_PORC` REAL, `RESU_EFICI_SONO_DESC` TEXT, `RESU_SCORE` REAL, `RESU_QUALI_SONO` TEXT, `RESU_PERCE_SONO_CAMA` TEXT)");
        // P09 has two groups, OPA and OPB, each with five S columns: S2 is TEXT and S1, S3, S4 and
        // S5 are INTEGER. Six REAL results, in pairs ending _ABSOL and _RELAT, close the row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_baecke` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` TEXT, `QUES_P01_OPA` INTEGER, `QUES_P02` TEXT, `QUES_P03` TEXT, `QUES_P04` TEXT, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09_OPA_S1` INTEGER, `QUES_P09_OPA_S2` TEXT, `QUES_P09_OPA_S3` INTEGER, `QUES_P09_OPA_S4` INTEGER, `QUES_P09_OPA_S5` INTEGER, `QUES_P09_OPB_S1` INTEGER, `QUES_P09_OPB_S2` TEXT, `QUES_P09_OPB_S3` INTEGER, `QUES_P09_OPB_S4` INTEGER, `QUES_P09_OPB_S5` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `RESU_FATOR_OCUPA_ABSOL` REAL, `RESU_FATOR_OCUPA_RELAT` REAL, `RESU_FATOR_ESPOR_ABSOL` REAL, `RESU_FATOR_ESPOR_RELAT` REAL, `RESU_FATOR_LAZER_ABSOL` REAL, `RESU_FATOR_LAZER_RELAT` REAL)");
        // Seven answers, score and class; the shape of questionario_epworth with one answer fewer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_gravidade_insonia` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // P01 runs from OPA to OPG, with OPA, OPB, OPD and OPF INTEGER and the rest TEXT. P02 to
        // P04 each alternate INTEGER and TEXT from OPA to OPF, and both P05 parts are TEXT; 32
        // columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_ipaq` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01_OPA` INTEGER, `QUES_P01_OPB` INTEGER, `QUES_P01_OPC` TEXT, `QUES_P01_OPD` INTEGER, `QUES_P01_OPE` TEXT, `QUES_P01_OPF` INTEGER, `QUES_P01_OPG` TEXT, `QUES_P02_OPA` INTEGER, `QUES_P02_OPB` TEXT, `QUES_P02_OPC` INTEGER, `QUES_P02_OPD` TEXT, `QUES_P02_OPE` INTEGER, `QUES_P02_OPF` TEXT, `QUES_P03_OPA` INTEGER, `QUES_P03_OPB` TEXT, `QUES_P03_OPC` INTEGER, `QUES_P03_OPD` TEXT, `QUES_P03_OPE` INTEGER, `QUES_P03_OPF` TEXT, `QUES_P04_OPA` INTEGER, `QUES_P04_OPB` TEXT, `QUES_P04_OPC` INTEGER, `QUES_P04_OPD` TEXT, `QUES_P04_OPE` INTEGER, `QUES_P04_OPF` TEXT, `QUES_P05_OPA` TEXT, `QUES_P05_OPB` TEXT, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Most questions pair a main column with an _OPA column, but P01, P03 and P05 have no _OPA
        // partner. P01, P04_OPA and P18 are TEXT and the rest INTEGER. A single REAL total,
        // RESU_TOTA_QUEIXA, ends the row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_queixas_sono` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` TEXT, `QUES_P02` INTEGER, `QUES_P02_OPA` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P04_OPA` TEXT, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P06_OPA` INTEGER, `QUES_P07` INTEGER, `QUES_P07_OPA` INTEGER, `QUES_P08` INTEGER, `QUES_P08_OPA` INTEGER, `QUES_P09` INTEGER, `QUES_P09_OPA` INTEGER, `QUES_P10` INTEGER, `QUES_P10_OPA` INTEGER, `QUES_P11` INTEGER, `QUES_P11_OPA` INTEGER, `QUES_P12` INTEGER, `QUES_P12_OPA` INTEGER, `QUES_P13` INTEGER, `QUES_P13_OPA` INTEGER, `QUES_P14` INTEGER, `QUES_P14_OPA` INTEGER, `QUES_P15` INTEGER, `QUES_P15_OPA` INTEGER, `QUES_P16` INTEGER, `QUES_P16_OPA` INTEGER, `QUES_P17` INTEGER, `QUES_P17_OPA` INTEGER, `QUES_P18` TEXT, `QUES_P18_OPA` INTEGER, `RESU_TOTA_QUEIXA` REAL)");
        // No numbered answers and no result columns: 16 columns of TEXT times and INTEGER values.
        // The _HORA1 and _HORA2 columns form two numbered pairs, and nothing in the schema
        // requires the second pair to be set when the first is.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_diario_sono` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `NUME_ACTIG` TEXT, `HORA_ACORD` TEXT, `RETI_ACTIG` INTEGER, `RETI_ACTIG_HORA1` TEXT, `RECO_ACTIG_HORA1` TEXT, `RETI_ACTIG_HORA2` TEXT, `RECO_ACTIG_HORA2` TEXT, `INIC_COCHI_HORA` TEXT, `TERM_COCHI_HORA` TEXT, `HORA_DORMI` TEXT, `TEVE_COMPE` INTEGER, `NIVE_DESGA` INTEGER, `RECU_ACORD` INTEGER)");
        // The widest table, at 148 columns. It is mostly TEXT in groups P7 to P14, with INTEGER
        // groups QUES_P2_1 to P2_11, P3 to P6 and P7_A to P7_L. QUES_P10_14_TEXTO and
        // QUES_P10_15_TEXTO come after QUES_P10_15; column order has no effect on validation,
        // which compares a map keyed by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_motivacao_trabalho` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P0` TEXT, `QUES_P1` TEXT, `QUES_P2_1` INTEGER, `QUES_P2_2` INTEGER, `QUES_P2_3` INTEGER, `QUES_P2_4` INTEGER, `QUES_P2_5` INTEGER, `QUES_P2_6` INTEGER, `QUES_P2_7` INTEGER, `QUES_P2_8` INTEGER, `QUES_P2_9` INTEGER, `QUES_P2_10` INTEGER, `QUES_P2_11` INTEGER, `QUES_P3` INTEGER, `QUES_P4` INTEGER, `QUES_P5` INTEGER, `QUES_P6` INTEGER, `QUES_P7_1` TEXT, `QUES_P7_2` TEXT, `QUES_P7_3` TEXT, `QUES_P7_4` TEXT, `QUES_P7_5` TEXT, `QUES_P7_6` TEXT, `QUES_P7_7` TEXT, `QUES_P7_8` TEXT, `QUES_P7_9` TEXT, `QUES_P7_10` TEXT, `QUES_P7_11` TEXT, `QUES_P7_12` TEXT, `QUES_P7_12_TEXTO` TEXT, `QUES_P7_A` INTEGER, `QUES_P7_B` INTEGER, `QUES_P7_C` INTEGER, `QUES_P7_D` INTEGER, `QUES_P7_E` INTEGER, `QUES_P7_F` INTEGER, `QUES_P7_G` INTEGER, `QUES_P7_H` INTEGER, `QUES_P7_I` INTEGER, `QUES_P7_J` INTEGER, `QUES_P7_K` INTEGER, `QUES_P7_L` INTEGER, `QUES_P8_1` TEXT, `QUES_P8_2` TEXT, `QUES_P8_3` TEXT, `QUES_P8_4` TEXT, `QUES_P8_5` TEXT, `QUES_P8_6` TEXT, `QUES_P8_7` TEXT, `QUES_P8_8` TEXT, `QUES_P8_9` TEXT, `QUES_P8_10` TEXT, `QUES_P8_11` TEXT, `QUES_P8_12` TEXT, `QUES_P8_13` TEXT, `QUES_P8_14` TEXT, `QUES_P8_15` TEXT, `QUES_P8_16` TEXT, `QUES_P8_17` TEXT, `QUES_P8_18` TEXT, `QUES_P9_1` TEXT, `QUES_P9_2` TEXT, `QUES_P9_3` TEXT, `QUES_P9_4` TEXT, `QUES_P9_5` TEXT, `QUES_P9_6` TEXT, `QUES_P9_7` TEXT, `QUES_P9_8` TEXT, `QUES_P9_9` TEXT, `QUES_P9_10` TEXT, `QUES_P9_11` TEXT, `QUES_P9_12` TEXT, `QUES_P10_1` TEXT, `QUES_P10_2` TEXT, `QUES_P10_3` TEXT, `QUES_P10_4` TEXT, `QUES_P10_5` TEXT, `QUES_P10_6` TEXT, `QUES_P10_7` TEXT, `QUES_P10_8` TEXT, `QUES_P10_9` TEXT, `QUES_P10_10` TEXT, `QUES_P10_11` TEXT, `QUES_P10_12` TEXT, `QUES_P10_13` TEXT, `QUES_P10_14` TEXT, `QUES_P10_15` TEXT, `QUES_P10_14_TEXTO` TEXT, `QUES_P10_15_TEXTO` TEXT, `QUES_P11_1` TEXT, `QUES_P11_2` TEXT, `QUES_P11_3` TEXT, `QUES_P11_4` TEXT, `QUES_P11_5` TEXT, `QUES_P11_6` TEXT, `QUES_P11_7` TEXT, `QUES_P11_8` TEXT, `QUES_P11_9` TEXT, `QUES_P11_10` TEXT, `QUES_P11_11` TEXT, `QUES_P11_12` TEXT, `QUES_P11_13` TEXT, `QUES_P11_14` TEXT, `QUES_P11_15` TEXT, `QUES_P11_16` TEXT, `QUES_P11_17` TEXT, `QUES_P11_18` TEXT, `QUES_P11_19` TEXT, `QUES_P11_20` TEXT, `QUES_P11_21` TEXT, `QUES_P11_22` TEXT, `QUES_P12_1` TEXT, `QUES_P12_2` TEXT, `QUES_P12_3` TEXT, `QUES_P12_4` TEXT, `QUES_P12_5` TEXT, `QUES_P13_1` TEXT, `QUES_P13_2` TEXT, `QUES_P13_3` TEXT, `QUES_P13_4` TEXT, `QUES_P13_5` TEXT, `QUES_P13_6` TEXT, `QUES_P13_7` TEXT, `QUES_P13_8` TEXT, `QUES_P13_9` TEXT, `QUES_P13_10` TEXT, `QUES_P13_11` TEXT, `QUES_P13_12` TEXT, `QUES_P13_13` TEXT, `QUES_P13_14` TEXT, `QUES_P13_15` TEXT, `QUES_P13_16` TEXT, `QUES_P13_17` TEXT, `QUES_P14_1` TEXT, `QUES_P14_2` TEXT, `QUES_P14_3` TEXT, `QUES_P14_4` TEXT, `QUES_P14_5` TEXT, `QUES_P14_6` TEXT, `QUES_P14_7` TEXT, `QUES_P14_8` TEXT, `QUES_P14_9` TEXT, `QUES_P14_10` TEXT, `QUES_P14_11` TEXT, `QUES_P14_12` TEXT)");
        // Uses lower-case data_hora and usuario_id instead of DATA_AVALI and IDUSUARIO. Columns
        // are grouped by prefix: 53 d_da_ INTEGER, four d_ds_ INTEGER, a d_mz_sn flag column,
        // three d_mz_medicamnto slots each with _dose_ and _data_ columns, eight d_af_ INTEGER and
        // 53 dr_ TEXT. That makes 132 columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_dor` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `data_hora` TEXT, `usuario_id` TEXT, `d_ds_sn` TEXT, `d_da_1` INTEGER, `d_da_2` INTEGER, `d_da_3` INTEGER, `d_da_4` INTEGER, `d_da_5` INTEGER, `d_da_6` INTEGER, `d_da_7` INTEGER, `d_da_8` INTEGER, `d_da_9` INTEGER, `d_da_10` INTEGER, `d_da_11` INTEGER, `d_da_12` INTEGER, `d_da_13` INTEGER, `d_da_14` INTEGER, `d_da_15` INTEGER, `d_da_16` INTEGER, `d_da_17` INTEGER, `d_da_18` INTEGER, `d_da_19` INTEGER, `d_da_20` INTEGER, `d_da_21` INTEGER, `d_da_22` INTEGER, `d_da_23` INTEGER, `d_da_24` INTEGER, `d_da_25` INTEGER, `d_da_26` INTEGER, `d_da_27` INTEGER, `d_da_28` INTEGER, `d_da_29` INTEGER, `d_da_30` INTEGER, `d_da_31` INTEGER, `d_da_32` INTEGER, `d_da_33` INTEGER, `d_da_34` INTEGER, `d_da_35` INTEGER, `d_da_36` INTEGER, `d_da_37` INTEGER, `d_da_38` INTEGER, `d_da_39` INTEGER, `d_da_40` INTEGER, `d_da_41` INTEGER, `d_da_42` INTEGER, `d_da_43` INTEGER, `d_da_44` INTEGER, `d_da_45` INTEGER, `d_da_46` INTEGER, `d_da_47` INTEGER, `d_da_48` INTEGER, `d_da_49` INTEGER, `d_da_50` INTEGER, `d_da_51` INTEGER, `d_da_52` INTEGER, `d_da_53` INTEGER, `d_ds_1` INTEGER, `d_ds_2` INTEGER, `d_ds_3` INTEGER, `d_ds_4` INTEGER, `d_mz_sn` TEXT, `d_mz_medicamnto_1` TEXT, `d_mz_medicamnto_2` TEXT, `d_mz_medicamnto_3` TEXT, `d_mz_medicamnto_dose_1` TEXT, `d_mz_medicamnto_dose_2` TEXT, `d_mz_medicamnto_dose_3` TEXT, `d_mz_medicamnto_data_1` TEXT, `d_mz_medicamnto_data_2` TEXT, `d_mz_medicamnto_data_3` TEXT, `d_af_1` INTEGER, `d_af_2` INTEGER, `d_af_3` INTEGER, `d_af_4` INTEGER, `d_af_5` INTEGER, `d_af_6` INTEGER, `d_af_7` INTEGER, `d_af_8` INTEGER, `dr_1` TEXT, `dr_2` TEXT, `dr_3` TEXT, `dr_4` TEXT, `dr_5` TEXT, `dr_6` TEXT, `dr_7` TEXT, `dr_8` TEXT, `dr_9` TEXT, `dr_10` TEXT, `dr_11` TEXT, `dr_12` TEXT, `dr_13` TEXT, `dr_14` TEXT, `dr_15` TEXT, `dr_16` TEXT, `dr_17` TEXT, `dr_18` TEXT, `dr_19` TEXT, `dr_20` TEXT, `dr_21` TEXT, `dr_22` TEXT, `dr_23` TEXT, `dr_24` TEXT, `dr_25` TEXT, `dr_26` TEXT, `dr_27` TEXT, `dr_28` TEXT, `dr_29` TEXT, `dr_30` TEXT, `dr_31` TEXT, `dr_32` TEXT, `dr_33` TEXT, `dr_34` TEXT, `dr_35` TEXT, `dr_36` TEXT, `dr_37` TEXT, `dr_38` TEXT, `dr_39` TEXT, `dr_40` TEXT, `dr_41` TEXT, `dr_42` TEXT, `dr_43` TEXT, `dr_44` TEXT, `dr_45` TEXT, `dr_46` TEXT, `dr_47` TEXT, `dr_48` TEXT, `dr_49` TEXT, `dr_50` TEXT, `dr_51` TEXT, `dr_52` TEXT, `dr_53` TEXT)");
        // APLICAJORNADA is the only column declared NOT NULL, so every insert must supply it while
        // the rest accept NULL. Dates and times are kept in separate TEXT columns, such as
        // DATAINICIOSONO24H and HORAINICIOSONO24H.
        db.execSQL("CREATE TABLE IF NOT EXISTS `jornada` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `DATAINCLUSAO` TEXT, `IDUSUARIO` TEXT, `TIPOJORNADA` TEXT, `DATAJORNADA` TEXT, `HORAINICIOJORNADA` TEXT, `HORATERMINOJORNADA` TEXT, `TEMPOSONO48H` TEXT, `DATAINICIOSONO24H` TEXT, `HORAINICIOSONO24H` TEXT, `DATAFINALSONO24H` TEXT, `HORAFINALSONO24H` TEXT, `TEMPOACORDADOSONO24H` TEXT, `TEMPOCOCHILO` TEXT, `FATORADICAO` INTEGER, `APLICAJORNADA` INTEGER NOT NULL)");
        // Every column apart from id is nullable, including the seven quantidadeErro counters;
        // mediaReacao, desvioPadrao, mediana and resultado are REAL. dataJornada is TEXT, and no
        // foreign key ties it to jornada.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pvt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` TEXT, `tempo` INTEGER, `dataInicio` TEXT, `dataFim` TEXT, `hand` TEXT, `quantidadeAcoes` INTEGER, `quantidadeAcertos` INTEGER, `quantidadeErro1` INTEGER, `quantidadeErro2` INTEGER, `quantidadeErro3` INTEGER, `quantidadeErro4` INTEGER, `quantidadeErro5` INTEGER, `quantidadeErro6` INTEGER, `quantidadeErro7` INTEGER, `mediaReacao` REAL, `desvioPadrao` REAL, `mediana` REAL, `resultado` REAL, `dataJornada` TEXT)");
        // pvtId is a plain INTEGER with no REFERENCES clause. SQLite therefore does not check that
        // it names an existing pvt row, and deleting a pvt row leaves its pvt_detalhado rows in
        // place. delay and tempo are TEXT here, whereas pvt.tempo is INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pvt_detalhado` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `pvtId` INTEGER, `dataInicio` TEXT, `dataFim` TEXT, `delay` TEXT, `status` TEXT, `tempo` TEXT)");
        // MENSAGEM_ID is an INTEGER separate from the ID key, and nothing makes it unique, so
        // several rows may carry the same MENSAGEM_ID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mensagem` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_ENVIO` TEXT, `IDUSUARIO` TEXT, `NOME` TEXT, `MENSAGEM_ID` INTEGER, `MENSAGEM` TEXT, `DESCRICAO` TEXT)");
        // NAME and VALUE are TEXT, and NAME has no UNIQUE constraint. Two rows with the same NAME
        // can therefore exist, and a lookup by NAME may return more than one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `NAME` TEXT, `VALUE` TEXT)");
        // Unlike most tables here, voz declares DATA_VOZ, IDUSUARIO, NOME_ARQUIVO, APLICAVOZ and
        // DATA_JORNADA NOT NULL; only CONTEUDO is optional. An insert that leaves any of those
        // five null fails with a NOT NULL constraint error.
        db.execSQL("CREATE TABLE IF NOT EXISTS `voz` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_VOZ` TEXT NOT NULL, `IDUSUARIO` TEXT NOT NULL, `NOME_ARQUIVO` TEXT NOT NULL, `CONTEUDO` TEXT, `APLICAVOZ` INTEGER NOT NULL, `DATA_JORNADA` TEXT NOT NULL)");
        // A separate table from questionario_motivacao_trabalho. It has 28 INTEGER answers
        // numbered QUES_P1 to QUES_P28 without zero padding, and no result columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_motivacao_trabalho2024` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P1` INTEGER, `QUES_P2` INTEGER, `QUES_P3` INTEGER, `QUES_P4` INTEGER, `QUES_P5` INTEGER, `QUES_P6` INTEGER, `QUES_P7` INTEGER, `QUES_P8` INTEGER, `QUES_P9` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `QUES_P19` INTEGER, `QUES_P20` INTEGER, `QUES_P21` INTEGER, `QUES_P22` INTEGER, `QUES_P23` INTEGER, `QUES_P24` INTEGER, `QUES_P25` INTEGER, `QUES_P26` INTEGER, `QUES_P27` INTEGER, `QUES_P28` INTEGER)");
        // Keyed by a caller-supplied TEXT id, with every column NOT NULL. codiItem and categoria
        // have no foreign key to any table, so SQLite accepts any values in them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_questionnaires` (`id` TEXT NOT NULL, `codiItem` INTEGER NOT NULL, `idUsuario` TEXT NOT NULL, `categoria` TEXT NOT NULL, `respondeu` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // CODI_AVALI is made the key through a table constraint. Being INTEGER it still aliases
        // the rowid, but without AUTOINCREMENT, so SQLite picks one more than the largest rowid
        // present. Example: after rows 1, 2 and 3 exist and row 3 is deleted, the next insert with
        // a null key reuses 3; on an empty table it gets 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_feedback` (`CODI_AVALI` INTEGER, `IDUSUARIO` TEXT, `OPINIAO` TEXT, `AVALIACAO` INTEGER, `DATA_AVALI` TEXT, PRIMARY KEY(`CODI_AVALI`))");
        // Just a key, a TEXT date and a user id, all nullable apart from the rowid-alias key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_politica_privacidade` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT)");
        // NOME, TABELA, STATUS, CRIADO_EM and CONCLUIDO_EM are TEXT; PRIORIDADE and TENTATIVA are
        // INTEGER. No index exists on STATUS or PRIORIDADE, so filtering or ordering by them scans
        // the whole table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fila_processos` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `NOME` TEXT, `TABELA` TEXT, `PRIORIDADE` INTEGER, `STATUS` TEXT, `CRIADO_EM` TEXT, `CONCLUIDO_EM` TEXT, `TENTATIVA` INTEGER)");
        // Room's bookkeeping table, not an entity. It is absent from dropAllTables, clearAllTables
        // and the invalidation tracker list. A destructive migration therefore leaves it in place,
        // and the INSERT below refreshes its row when createAllTables runs again.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema's identity hash. On later opens RoomOpenHelper reads it back and
        // compares it with the hash given to its constructor; a mismatch at the same version
        // number makes Room refuse to open the file, so any schema change needs a version bump and
        // a migration. OR REPLACE keeps a single row when this runs over an existing one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a4b7b6639c99651f44a9855db937d495')");
      }

      // Called for a destructive migration: Room runs this and then createAllTables, so every row
      // in the 36 tables is lost. The DROP list must match the CREATE list. A table missing here
      // would keep its old shape, and the CREATE IF NOT EXISTS that follows would leave it
      // untouched.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // IF EXISTS lets the drops run on a file from an older version that never had some of
        // these tables; dropping a missing table is then not an error.
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `sampling`");
        db.execSQL("DROP TABLE IF EXISTS `basal`");
        db.execSQL("DROP TABLE IF EXISTS `regular`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_enede`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_berlim`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_epworth`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_kss`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_brums`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_asbq`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_ac`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_sf36`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_idate_traco`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_idate_estado`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_ho`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_mctq`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_poms`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_psqi`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_baecke`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_gravidade_insonia`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_ipaq`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_queixas_sono`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_diario_sono`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_motivacao_trabalho`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_dor`");
        db.execSQL("DROP TABLE IF EXISTS `jornada`");
        db.execSQL("DROP TABLE IF EXISTS `pvt`");
        db.execSQL("DROP TABLE IF EXISTS `pvt_detalhado`");
        db.execSQL("DROP TABLE IF EXISTS `mensagem`");
        db.execSQL("DROP TABLE IF EXISTS `config`");
        db.execSQL("DROP TABLE IF EXISTS `voz`");
        db.execSQL("DROP TABLE IF EXISTS `questionario_motivacao_trabalho2024`");
        db.execSQL("DROP TABLE IF EXISTS `user_questionnaires`");
        db.execSQL("DROP TABLE IF EXISTS `user_feedback`");
        db.execSQL("DROP TABLE IF EXISTS `user_politica_privacidade`");
        // fila_processos is last here and last in createAllTables; keep both lists in step when
        // adding or removing a table.
        db.execSQL("DROP TABLE IF EXISTS `fila_processos`");
        // mCallbacks is read into a local once, so the null check and the loop see the same list
        // even if the field changes in between.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks hear of the drop after every table is gone and before createAllTables
            // rebuilds them, so a callback here sees an empty schema. A callback that throws stops
            // the loop, and the callbacks after it are not told.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs for a file that had no schema, after createAllTables and the identity-hash row, so
      // callbacks can insert starting rows into any of the 36 tables.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks run in list order; if one throws, the loop ends and the rest are skipped.
            _callback.onCreate(db);
          }
        }
      }

      // Runs on each open, after any create or migration step has finished, so the tables it works
      // with already have their version-36 shape.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        // sampling, basal and regular reference users, so SQLite must enforce foreign keys.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up invalidation tracking on this connection. It runs after foreign keys are on and
        // before the callbacks, so tracking is already in place when a callback writes to a
        // tracked table.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // User onOpen callbacks come last and see a connection with foreign key checks on and
            // invalidation tracking ready.
            _callback.onOpen(db);
          }
        }
      }

      // Runs before migrations. DBUtil.dropFtsSyncTriggers removes the triggers Room creates to
      // keep FTS tables in sync; none of the 36 tables here is an FTS table, so createAllTables
      // makes no such trigger for it to find.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty: with no FTS tables, there are no sync triggers to recreate after a migration.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Compares each table as found in the file with the table its entity describes, after a
      // migration and when the file was created without a stored identity hash.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Expected columns of users. TableInfo.Column takes the name, the declared type, a
        // not-null flag, the primary key position (0 for a column outside the key, 1 for the first
        // key column) and a default value, null here because the entity declares none. The
        // capacity of 12 equals the column count: HashMap rounds it to 16 slots with a resize
        // threshold of 12, so the twelve puts below never rehash.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(12);
        // id is the only column with key position 1, and its not-null flag is true because the
        // CREATE statement says NOT NULL.
        _columnsUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("pwd", new TableInfo.Column("pwd", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("exigeSenha", new TableInfo.Column("exigeSenha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("tipoUsuario", new TableInfo.Column("tipoUsuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("calculaKssJornada", new TableInfo.Column("calculaKssJornada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("calculaPvt", new TableInfo.Column("calculaPvt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("calculaVoz", new TableInfo.Column("calculaVoz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("calculaSonometro", new TableInfo.Column("calculaSonometro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("avaliacaoFeedback", new TableInfo.Column("avaliacaoFeedback", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("aceitaPoliticaPrivacidade", new TableInfo.Column("aceitaPoliticaPrivacidade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("sonometroCorte", new TableInfo.Column("sonometroCorte", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key set: if the users table in the file carries any foreign key, the sets
        // differ and validation fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("users", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, "users");
        // A mismatch returns at once with both descriptions in the message. Room turns an invalid
        // result into an IllegalStateException, so the database fails to open rather than run
        // against a table of the wrong shape. Tables after this one are not checked.
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "users(br.com.miravo.cemsaapp.data.local.entity.User).\n"
              + " Expected:\n" + _infoUser + "\n"
              + " Found:\n" + _existingUser);
        }
        // Capacity 8 for sampling's eight columns. Map equality ignores insertion order, which is
        // why id can sit last in the CREATE statement and still match.
        final HashMap<String, TableInfo.Column> _columnsSampling = new HashMap<String, TableInfo.Column>(8);
        _columnsSampling.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSampling.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSampling.put("samplingType", new TableInfo.Column("samplingType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSampling.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSampling.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSampling.put("mac", new TableInfo.Column("mac", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSampling.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id has key position 1 but a not-null flag of false: the CREATE statement declares it
        // INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, and the expected and found flags
        // must agree.
        _columnsSampling.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSampling = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, the ON DELETE and ON UPDATE actions, the local
        // columns and the referenced columns. Changing either action in the entity changes this
        // expectation. An existing file would then need a migration that rebuilds the table,
        // because SQLite cannot alter a foreign key in place.
        _foreignKeysSampling.add(new TableInfo.ForeignKey("users", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesSampling = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSampling = new TableInfo("sampling", _columnsSampling, _foreignKeysSampling, _indicesSampling);
        final TableInfo _existingSampling = TableInfo.read(db, "sampling");
        if (!_infoSampling.equals(_existingSampling)) {
          // The message names the table and its entity class, then the expected and found
          // descriptions; this is the text that appears in the exception when a migration leaves
          // sampling in the wrong shape.
          return new RoomOpenHelper.ValidationResult(false, "sampling(br.com.miravo.cemsaapp.data.local.entity.Sampling).\n"
              + " Expected:\n" + _infoSampling + "\n"
              + " Found:\n" + _existingSampling);
        }
        // basal expects seven columns. id comes first here and in the CREATE statement, though
        // neither order matters to the check.
        final HashMap<String, TableInfo.Column> _columnsBasal = new HashMap<String, TableInfo.Column>(7);
        _columnsBasal.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasal.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasal.put("quantidadeColetada", new TableInfo.Column("quantidadeColetada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // areaElipse is expected as REAL with not-null true. A file where this column lacked NOT
        // NULL would fail validation even if no row held a NULL, because the flag itself is
        // compared.
        _columnsBasal.put("areaElipse", new TableInfo.Column("areaElipse", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasal.put("amplitudeY", new TableInfo.Column("amplitudeY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasal.put("desvioPadraoY", new TableInfo.Column("desvioPadraoY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasal.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasal = new HashSet<TableInfo.ForeignKey>(1);
        // Same foreign key shape as sampling; each of the three tables that reference users gets
        // its own ForeignKey entry.
        _foreignKeysBasal.add(new TableInfo.ForeignKey("users", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBasal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasal = new TableInfo("basal", _columnsBasal, _foreignKeysBasal, _indicesBasal);
        final TableInfo _existingBasal = TableInfo.read(db, "basal");
        if (!_infoBasal.equals(_existingBasal)) {
          return new RoomOpenHelper.ValidationResult(false, "basal(br.com.miravo.cemsaapp.data.local.entity.Basal).\n"
              + " Expected:\n" + _infoBasal + "\n"
              + " Found:\n" + _existingBasal);
        }
        // Five columns, the smallest map among the tables that reference users.
        final HashMap<String, TableInfo.Column> _columnsRegular = new HashMap<String, TableInfo.Column>(5);
        _columnsRegular.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegular.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegular.put("quantidadeColetada", new TableInfo.Column("quantidadeColetada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegular.put("resultMean", new TableInfo.Column("resultMean", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // timestamp is INTEGER with not-null true, matching its NOT NULL in the CREATE statement.
        _columnsRegular.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegular = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRegular.add(new TableInfo.ForeignKey("users", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesRegular = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegular = new TableInfo("regular", _columnsRegular, _foreignKeysRegular, _indicesRegular);
        final TableInfo _existingRegular = TableInfo.read(db, "regular");
        if (!_infoRegular.equals(_existingRegular)) {
          return new RoomOpenHelper.ValidationResult(false, "regular(br.com.miravo.cemsaapp.data.local.entity.Regular).\n"
              + " Expected:\n" + _infoRegular + "\n"
              + " Found:\n" + _existingRegular);
        }
        // Capacity 16 for sixteen columns. HashMap makes 16 slots with a threshold of 12, so this
        // map resizes once while it fills; the capacity only sizes the map and plays no part in
        // equality.
        final HashMap<String, TableInfo.Column> _columnsEnede = new HashMap<String, TableInfo.Column>(16);
        // CODI_AVALI is the key with not-null false, a pattern each questionnaire table below
        // repeats.
        _columnsEnede.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // RESU_SCORE and RESU_NECES_DESCA are REAL. A migration that declared them INTEGER would
        // fail validation, because the check compares SQLite type affinity, REAL against INTEGER.
        _columnsEnede.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnede.put("RESU_NECES_DESCA", new TableInfo.Column("RESU_NECES_DESCA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys: IDUSUARIO here has no link to users, unlike the userId columns of
        // sampling, basal and regular.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnede = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnede = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnede = new TableInfo("questionario_enede", _columnsEnede, _foreignKeysEnede, _indicesEnede);
        final TableInfo _existingEnede = TableInfo.read(db, "questionario_enede");
        if (!_infoEnede.equals(_existingEnede)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_enede(br.com.miravo.cemsaapp.data.local.entity.Enede).\n"
              + " Expected:\n" + _infoEnede + "\n"
              + " Found:\n" + _existingEnede);
        }
        // Expected columns of questionario_berlim: the epworth shape plus one more answer,
        // QUES_P09.
        final HashMap<String, TableInfo.Column> _columnsBerlim = new HashMap<String, TableInfo.Column>(14);
        _columnsBerlim.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBerlim.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // RESU_CLASS is expected as TEXT. Because the check works on affinity, a hand-written
        // migration declaring VARCHAR or CHAR would also match, since both map to TEXT affinity.
        _columnsBerlim.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBerlim = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBerlim = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBerlim = new TableInfo("questionario_berlim", _columnsBerlim, _foreignKeysBerlim, _indicesBerlim);
        final TableInfo _existingBerlim = TableInfo.read(db, "questionario_berlim");
        if (!_infoBerlim.equals(_existingBerlim)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_berlim(br.com.miravo.cemsaapp.data.local.entity.Berlim).\n"
              + " Expected:\n" + _infoBerlim + "\n"
              + " Found:\n" + _existingBerlim);
        }
        // questionario_epworth is checked only if every earlier table matched, because any earlier
        // mismatch has already returned.
        final HashMap<String, TableInfo.Column> _columnsEpworth = new HashMap<String, TableInfo.Column>(13);
        _columnsEpworth.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEpworth.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEpworth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEpworth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEpworth = new TableInfo("questionario_epworth", _columnsEpworth, _foreignKeysEpworth, _indicesEpworth);
        final TableInfo _existingEpworth = TableInfo.read(db, "questionario_epworth");
        // equals compares the table name, the column map and the foreign keys. The names match
        // because TableInfo.read was asked for this same table name.
        if (!_infoEpworth.equals(_existingEpworth)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_epworth(br.com.miravo.cemsaapp.data.local.entity.Epworth).\n"
              + " Expected:\n" + _infoEpworth + "\n"
              + " Found:\n" + _existingEpworth);
        }
        // Eight columns, three of them results: RESU_SCORE as REAL, RESU_CLASS and
        // RESU_NIVEL_DESCA as TEXT.
        final HashMap<String, TableInfo.Column> _columnsKss = new HashMap<String, TableInfo.Column>(8);
        _columnsKss.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKss.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKss.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKss.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKss.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKss.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKss.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKss.put("RESU_NIVEL_DESCA", new TableInfo.Column("RESU_NIVEL_DESCA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKss = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKss = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKss = new TableInfo("questionario_kss", _columnsKss, _foreignKeysKss, _indicesKss);
        // If the file has no questionario_kss table at all, TableInfo.read returns a description
        // with no columns, which cannot equal this one; a migration that forgot to create the
        // table fails here.
        final TableInfo _existingKss = TableInfo.read(db, "questionario_kss");
        if (!_infoKss.equals(_existingKss)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_kss(br.com.miravo.cemsaapp.data.local.entity.Kss).\n"
              + " Expected:\n" + _infoKss + "\n"
              + " Found:\n" + _existingKss);
        }
        // Capacity 34: HashMap rounds it to 64 slots with a threshold of 48, so all 34 puts fit
        // without a resize.
        final HashMap<String, TableInfo.Column> _columnsBrums = new HashMap<String, TableInfo.Column>(34);
        _columnsBrums.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P20", new TableInfo.Column("QUES_P20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P21", new TableInfo.Column("QUES_P21", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P22", new TableInfo.Column("QUES_P22", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P23", new TableInfo.Column("QUES_P23", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("QUES_P24", new TableInfo.Column("QUES_P24", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Seven REAL results follow the 24 answers. The order of the puts is for readability only;
        // the map ignores it.
        _columnsBrums.put("RESU_TENSA", new TableInfo.Column("RESU_TENSA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("RESU_DEPRE", new TableInfo.Column("RESU_DEPRE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("RESU_RAIVA", new TableInfo.Column("RESU_RAIVA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("RESU_VIGOR", new TableInfo.Column("RESU_VIGOR", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("RESU_FADIG", new TableInfo.Column("RESU_FADIG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("RESU_CONFU", new TableInfo.Column("RESU_CONFU", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrums.put("RESU_TOTAL", new TableInfo.Column("RESU_TOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrums = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrums = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrums = new TableInfo("questionario_brums", _columnsBrums, _foreignKeysBrums, _indicesBrums);
        final TableInfo _existingBrums = TableInfo.read(db, "questionario_brums");
        if (!_infoBrums.equals(_existingBrums)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_brums(br.com.miravo.cemsaapp.data.local.entity.Brums).\n"
              + " Expected:\n" + _infoBrums + "\n"
              + " Found:\n" + _existingBrums);
        }
        // Capacity 23 rounds to 32 slots with a threshold of 24, enough for the 23 puts.
        final HashMap<String, TableInfo.Column> _columnsAsbq = new HashMap<String, TableInfo.Column>(23);
        _columnsAsbq.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Like most scored tables, asbq ends with RESU_SCORE REAL and RESU_CLASS TEXT.
        _columnsAsbq.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsbq.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAsbq = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAsbq = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAsbq = new TableInfo("questionario_asbq", _columnsAsbq, _foreignKeysAsbq, _indicesAsbq);
        final TableInfo _existingAsbq = TableInfo.read(db, "questionario_asbq");
        if (!_infoAsbq.equals(_existingAsbq)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_asbq(br.com.miravo.cemsaapp.data.local.entity.Asbq).\n"
              + " Expected:\n" + _infoAsbq + "\n"
              + " Found:\n" + _existingAsbq);
        }
        // Twenty named columns instead of numbered answers, each expected with the affinity of its
        // CREATE type, for example PESO INTEGER and ALTURA REAL.
        final HashMap<String, TableInfo.Column> _columnsAc = new HashMap<String, TableInfo.Column>(20);
        _columnsAc.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("DTNASC", new TableInfo.Column("DTNASC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("SEXO", new TableInfo.Column("SEXO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("PESO", new TableInfo.Column("PESO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ALTURA is REAL, so an integer written to it is stored as a floating value: 170 comes
        // back as 170.0.
        _columnsAc.put("ALTURA", new TableInfo.Column("ALTURA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("TEMPOSONO", new TableInfo.Column("TEMPOSONO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("RONCA", new TableInfo.Column("RONCA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("SONOPERFIL", new TableInfo.Column("SONOPERFIL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("SONONECESSIDADE", new TableInfo.Column("SONONECESSIDADE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("ESTADOCIVIL", new TableInfo.Column("ESTADOCIVIL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("ESCOLARIDADE", new TableInfo.Column("ESCOLARIDADE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("POSSUIFILHOS", new TableInfo.Column("POSSUIFILHOS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("ANONASCFILHONOVO", new TableInfo.Column("ANONASCFILHONOVO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("CODI_TURNO", new TableInfo.Column("CODI_TURNO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("DIRIGEPARATRABALHO", new TableInfo.Column("DIRIGEPARATRABALHO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("TEMPODESLOCAMENTO", new TableInfo.Column("TEMPODESLOCAMENTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("TIPOTAREFA", new TableInfo.Column("TIPOTAREFA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("MOTORISTA", new TableInfo.Column("MOTORISTA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAc = new TableInfo("questionario_ac", _columnsAc, _foreignKeysAc, _indicesAc);
        final TableInfo _existingAc = TableInfo.read(db, "questionario_ac");
        if (!_infoAc.equals(_existingAc)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_ac(br.com.miravo.cemsaapp.data.local.entity.Ac).\n"
              + " Expected:\n" + _infoAc + "\n"
              + " Found:\n" + _existingAc);
        }
        // Capacity 47 rounds to 64 slots with a threshold of 48, so the 47 puts fit with one to
        // spare before a resize.
        final HashMap<String, TableInfo.Column> _columnsSf36 = new HashMap<String, TableInfo.Column>(47);
        _columnsSf36.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Each lettered OP column is a separate SQLite column. Adding a letter therefore means a
        // new column, a new put here and a migration that adds the column to existing files.
        _columnsSf36.put("QUES_P03_OPA", new TableInfo.Column("QUES_P03_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P03_OPB", new TableInfo.Column("QUES_P03_OPB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P03_OPC", new TableInfo.Column("QUES_P03_OPC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P03_OPD", new TableInfo.Column("QUES_P03_OPD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P03_OPE", new TableInfo.Column("QUES_P03_OPE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P03_OPF", new TableInfo.Column("QUES_P03_OPF", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P03_OPG", new TableInfo.Column("QUES_P03_OPG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P03_OPH", new TableInfo.Column("QUES_P03_OPH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P03_OPI", new TableInfo.Column("QUES_P03_OPI", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P03_OPJ", new TableInfo.Column("QUES_P03_OPJ", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P04_OPA", new TableInfo.Column("QUES_P04_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P04_OPB", new TableInfo.Column("QUES_P04_OPB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P04_OPC", new TableInfo.Column("QUES_P04_OPC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P04_OPD", new TableInfo.Column("QUES_P04_OPD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P05_OPA", new TableInfo.Column("QUES_P05_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P05_OPB", new TableInfo.Column("QUES_P05_OPB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P05_OPC", new TableInfo.Column("QUES_P05_OPC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P09_OPA", new TableInfo.Column("QUES_P09_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P09_OPB", new TableInfo.Column("QUES_P09_OPB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P09_OPC", new TableInfo.Column("QUES_P09_OPC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P09_OPD", new TableInfo.Column("QUES_P09_OPD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P09_OPE", new TableInfo.Column("QUES_P09_OPE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P09_OPF", new TableInfo.Column("QUES_P09_OPF", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P09_OPG", new TableInfo.Column("QUES_P09_OPG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P09_OPH", new TableInfo.Column("QUES_P09_OPH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P09_OPI", new TableInfo.Column("QUES_P09_OPI", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P11_OPA", new TableInfo.Column("QUES_P11_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P11_OPB", new TableInfo.Column("QUES_P11_OPB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P11_OPC", new TableInfo.Column("QUES_P11_OPC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("QUES_P11_OPD", new TableInfo.Column("QUES_P11_OPD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Eight REAL results close the row; their number is independent of the number of answer
        // columns.
        _columnsSf36.put("RESU_CAPA_FUNC", new TableInfo.Column("RESU_CAPA_FUNC", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("RESU_LIMI_FISIC", new TableInfo.Column("RESU_LIMI_FISIC", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("RESU_DOR", new TableInfo.Column("RESU_DOR", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("RESU_SAUD_GERAL", new TableInfo.Column("RESU_SAUD_GERAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("RESU_VITAL", new TableInfo.Column("RESU_VITAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("RESU_SOCIA", new TableInfo.Column("RESU_SOCIA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("RESU_LIMI_EMOCI", new TableInfo.Column("RESU_LIMI_EMOCI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSf36.put("RESU_SAUD_MENTA", new TableInfo.Column("RESU_SAUD_MENTA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSf36 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSf36 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSf36 = new TableInfo("questionario_sf36", _columnsSf36, _foreignKeysSf36, _indicesSf36);
        final TableInfo _existingSf36 = TableInfo.read(db, "questionario_sf36");
        if (!_infoSf36.equals(_existingSf36)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_sf36(br.com.miravo.cemsaapp.data.local.entity.Sf36).\n"
              + " Expected:\n" + _infoSf36 + "\n"
              + " Found:\n" + _existingSf36);
        }
        // Capacity 25 for 25 columns: the three common ones, twenty answers, a score and a class.
        final HashMap<String, TableInfo.Column> _columnsIdateTraco = new HashMap<String, TableInfo.Column>(25);
        _columnsIdateTraco.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("QUES_P20", new TableInfo.Column("QUES_P20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateTraco.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdateTraco = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdateTraco = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdateTraco = new TableInfo("questionario_idate_traco", _columnsIdateTraco, _foreignKeysIdateTraco, _indicesIdateTraco);
        final TableInfo _existingIdateTraco = TableInfo.read(db, "questionario_idate_traco");
        // Checked before questionario_idate_estado, which has identical columns; if both mismatch,
        // only this one is reported.
        if (!_infoIdateTraco.equals(_existingIdateTraco)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_idate_traco(br.com.miravo.cemsaapp.data.local.entity.IdateTraco).\n"
              + " Expected:\n" + _infoIdateTraco + "\n"
              + " Found:\n" + _existingIdateTraco);
        }
        // Same 25-column layout as the traco table, checked against its own table name, so each
        // table must match on its own.
        final HashMap<String, TableInfo.Column> _columnsIdateEstado = new HashMap<String, TableInfo.Column>(25);
        _columnsIdateEstado.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("QUES_P20", new TableInfo.Column("QUES_P20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdateEstado.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdateEstado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdateEstado = new HashSet<TableInfo.Index>(0);
        // TableInfo equality includes the table name, so even identical columns would not let one
        // table stand in for the other.
        final TableInfo _infoIdateEstado = new TableInfo("questionario_idate_estado", _columnsIdateEstado, _foreignKeysIdateEstado, _indicesIdateEstado);
        final TableInfo _existingIdateEstado = TableInfo.read(db, "questionario_idate_estado");
        if (!_infoIdateEstado.equals(_existingIdateEstado)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_idate_estado(br.com.miravo.cemsaapp.data.local.entity.IdateEstado).\n"
              + " Expected:\n" + _infoIdateEstado + "\n"
              + " Found:\n" + _existingIdateEstado);
        }
        // Expected layout of questionario_ho, with TEXT answers at P01, P02, P10, P17_A, P17_B and
        // P18.
        final HashMap<String, TableInfo.Column> _columnsHo = new HashMap<String, TableInfo.Column>(25);
        _columnsHo.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QUES_P01 is TEXT here but INTEGER in most other questionnaire tables. Each table has its
        // own map, so the same column name can carry different types in different tables.
        _columnsHo.put("QUES_P01", new TableInfo.Column("QUES_P01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P02", new TableInfo.Column("QUES_P02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P10", new TableInfo.Column("QUES_P10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P17_A", new TableInfo.Column("QUES_P17_A", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P17_B", new TableInfo.Column("QUES_P17_B", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P18", new TableInfo.Column("QUES_P18", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHo.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHo = new TableInfo("questionario_ho", _columnsHo, _foreignKeysHo, _indicesHo);
        final TableInfo _existingHo = TableInfo.read(db, "questionario_ho");
        if (!_infoHo.equals(_existingHo)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_ho(br.com.miravo.cemsaapp.data.local.entity.Ho).\n"
              + " Expected:\n" + _infoHo + "\n"
              + " Found:\n" + _existingHo);
        }
        // Capacity 32 gives 32 slots with a threshold of 24, so the map resizes once to 64 while
        // it fills; this costs a little time and does not change the result.
        final HashMap<String, TableInfo.Column> _columnsMctq = new HashMap<String, TableInfo.Column>(32);
        _columnsMctq.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P04", new TableInfo.Column("QUES_P04", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P05", new TableInfo.Column("QUES_P05", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P06", new TableInfo.Column("QUES_P06", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P07", new TableInfo.Column("QUES_P07", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P08", new TableInfo.Column("QUES_P08", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P11", new TableInfo.Column("QUES_P11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P12", new TableInfo.Column("QUES_P12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P13", new TableInfo.Column("QUES_P13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P14", new TableInfo.Column("QUES_P14", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P15", new TableInfo.Column("QUES_P15", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("QUES_P18", new TableInfo.Column("QUES_P18", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("RESU_TRAB_DURA_SONO", new TableInfo.Column("RESU_TRAB_DURA_SONO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("RESU_TRAB_META_SONO", new TableInfo.Column("RESU_TRAB_META_SONO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("RESU_TRAB_HORA_MIDS", new TableInfo.Column("RESU_TRAB_HORA_MIDS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // RESU_TRAB_SLEE_LATE and RESU_FOLG_SLEE_LATE are the only REAL results in this table; the
        // other RESU_ columns are TEXT.
        _columnsMctq.put("RESU_TRAB_SLEE_LATE", new TableInfo.Column("RESU_TRAB_SLEE_LATE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("RESU_FOLG_DURA_SONO", new TableInfo.Column("RESU_FOLG_DURA_SONO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("RESU_FOLG_META_SONO", new TableInfo.Column("RESU_FOLG_META_SONO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("RESU_FOLG_HORA_MIDS", new TableInfo.Column("RESU_FOLG_HORA_MIDS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("RESU_FOLG_SLEE_LATE", new TableInfo.Column("RESU_FOLG_SLEE_LATE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("RESU_GERA_MEDI_SONO", new TableInfo.Column("RESU_GERA_MEDI_SONO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("RESU_GERA_DEBI_SONO", new TableInfo.Column("RESU_GERA_DEBI_SONO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMctq.put("RESU_GERA_JETL_SOCI", new TableInfo.Column("RESU_GERA_JETL_SOCI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMctq = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMctq = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMctq = new TableInfo("questionario_mctq", _columnsMctq, _foreignKeysMctq, _indicesMctq);
        final TableInfo _existingMctq = TableInfo.read(db, "questionario_mctq");
        if (!_infoMctq.equals(_existingMctq)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_mctq(br.com.miravo.cemsaapp.data.local.entity.Mctq).\n"
              + " Expected:\n" + _infoMctq + "\n"
              + " Found:\n" + _existingMctq);
        }
        // Capacity 46 gives 64 slots with a threshold of 48, room for all 46 puts.
        final HashMap<String, TableInfo.Column> _columnsPoms = new HashMap<String, TableInfo.Column>(46);
        _columnsPoms.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P20", new TableInfo.Column("QUES_P20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P21", new TableInfo.Column("QUES_P21", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P22", new TableInfo.Column("QUES_P22", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P23", new TableInfo.Column("QUES_P23", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P24", new TableInfo.Column("QUES_P24", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P25", new TableInfo.Column("QUES_P25", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P26", new TableInfo.Column("QUES_P26", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P27", new TableInfo.Column("QUES_P27", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P28", new TableInfo.Column("QUES_P28", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P29", new TableInfo.Column("QUES_P29", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P30", new TableInfo.Column("QUES_P30", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P31", new TableInfo.Column("QUES_P31", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P32", new TableInfo.Column("QUES_P32", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P33", new TableInfo.Column("QUES_P33", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P34", new TableInfo.Column("QUES_P34", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P35", new TableInfo.Column("QUES_P35", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("QUES_P36", new TableInfo.Column("QUES_P36", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Seven REAL results, one per RESU_ column, follow the 36 answers.
        _columnsPoms.put("RESU_TENSA_ANSIE", new TableInfo.Column("RESU_TENSA_ANSIE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("RESU_HOSTI_IRA", new TableInfo.Column("RESU_HOSTI_IRA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("RESU_FADIG_INERC", new TableInfo.Column("RESU_FADIG_INERC", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("RESU_VIGOR_ATIVI", new TableInfo.Column("RESU_VIGOR_ATIVI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("RESU_CONFU_DESOR", new TableInfo.Column("RESU_CONFU_DESOR", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("RESU_DEPRE_MELAN", new TableInfo.Column("RESU_DEPRE_MELAN", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoms.put("RESU_HUMOR_TOTAL", new TableInfo.Column("RESU_HUMOR_TOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoms = new TableInfo("questionario_poms", _columnsPoms, _foreignKeysPoms, _indicesPoms);
        final TableInfo _existingPoms = TableInfo.read(db, "questionario_poms");
        if (!_infoPoms.equals(_existingPoms)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_poms(br.com.miravo.cemsaapp.data.local.entity.Poms).\n"
              + " Expected:\n" + _infoPoms + "\n"
              + " Found:\n" + _existingPoms);
        }
        // Thirty-four expected columns for questionario_psqi, the first four answers as TEXT.
        final HashMap<String, TableInfo.Column> _columnsPsqi = new HashMap<String, TableInfo.Column>(34);
        _columnsPsqi.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P01", new TableInfo.Column("QUES_P01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P02", new TableInfo.Column("QUES_P02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P03", new TableInfo.Column("QUES_P03", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P04", new TableInfo.Column("QUES_P04", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P05_OPA", new TableInfo.Column("QUES_P05_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P05_OPB", new TableInfo.Column("QUES_P05_OPB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P05_OPC", new TableInfo.Column("QUES_P05_OPC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P05_OPD", new TableInfo.Column("QUES_P05_OPD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P05_OPE", new TableInfo.Column("QUES_P05_OPE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P05_OPF", new TableInfo.Column("QUES_P05_OPF", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P05_OPG", new TableInfo.Column("QUES_P05_OPG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P05_OPH", new TableInfo.Column("QUES_P05_OPH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P05_OPI", new TableInfo.Column("QUES_P05_OPI", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QUES_P05_OPJ is TEXT while OPA to OPI and OPK are INTEGER. Getting this one type wrong
        // in a migration is enough to fail validation of the whole table.
        _columnsPsqi.put("QUES_P05_OPJ", new TableInfo.Column("QUES_P05_OPJ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P05_OPK", new TableInfo.Column("QUES_P05_OPK", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P11_OPA", new TableInfo.Column("QUES_P11_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P11_OPB", new TableInfo.Column("QUES_P11_OPB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P11_OPC", new TableInfo.Column("QUES_P11_OPC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P11_OPD", new TableInfo.Column("QUES_P11_OPD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QUES_P11_OPE is TEXT and the next column, QUES_P11_OPE_INFO, is INTEGER; each pair
        // member is checked on its own.
        _columnsPsqi.put("QUES_P11_OPE", new TableInfo.Column("QUES_P11_OPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("QUES_P11_OPE_INFO", new TableInfo.Column("QUES_P11_OPE_INFO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("RESU_EFICI_SONO_PORC", new TableInfo.Column("RESU_EFICI_SONO_PORC", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("RESU_EFICI_SONO_DESC", new TableInfo.Column("RESU_EFICI_SONO_DESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("RESU_QUALI_SONO", new TableInfo.Column("RESU_QUALI_SONO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPsqi.put("RESU_PERCE_SONO_CAMA", new TableInfo.Column("RESU_PERCE_SONO_CAMA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPsqi = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPsqi = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPsqi = new TableInfo("questionario_psqi", _columnsPsqi, _foreignKeysPsqi, _indicesPsqi);
        final TableInfo _existingPsqi = TableInfo.read(db, "questionario_psqi");
        if (!_infoPsqi.equals(_existingPsqi)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_psqi(br.com.miravo.cemsaapp.data.local.entity.Psqi).\n"
              + " Expected:\n" + _infoPsqi + "\n"
              + " Found:\n" + _existingPsqi);
        }
        // Thirty-five expected columns for questionario_baecke, with answers P01 to P04 as TEXT
        // except QUES_P01_OPA.
        final HashMap<String, TableInfo.Column> _columnsBaecke = new HashMap<String, TableInfo.Column>(35);
        _columnsBaecke.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P01", new TableInfo.Column("QUES_P01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P01_OPA", new TableInfo.Column("QUES_P01_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P02", new TableInfo.Column("QUES_P02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P03", new TableInfo.Column("QUES_P03", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P04", new TableInfo.Column("QUES_P04", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P09_OPA_S1", new TableInfo.Column("QUES_P09_OPA_S1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QUES_P09_OPA_S2 is TEXT between INTEGER neighbours, and QUES_P09_OPB_S2 repeats the
        // pattern.
        _columnsBaecke.put("QUES_P09_OPA_S2", new TableInfo.Column("QUES_P09_OPA_S2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P09_OPA_S3", new TableInfo.Column("QUES_P09_OPA_S3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P09_OPA_S4", new TableInfo.Column("QUES_P09_OPA_S4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P09_OPA_S5", new TableInfo.Column("QUES_P09_OPA_S5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P09_OPB_S1", new TableInfo.Column("QUES_P09_OPB_S1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P09_OPB_S2", new TableInfo.Column("QUES_P09_OPB_S2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P09_OPB_S3", new TableInfo.Column("QUES_P09_OPB_S3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P09_OPB_S4", new TableInfo.Column("QUES_P09_OPB_S4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P09_OPB_S5", new TableInfo.Column("QUES_P09_OPB_S5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Six REAL results in pairs ending _ABSOL and _RELAT.
        _columnsBaecke.put("RESU_FATOR_OCUPA_ABSOL", new TableInfo.Column("RESU_FATOR_OCUPA_ABSOL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("RESU_FATOR_OCUPA_RELAT", new TableInfo.Column("RESU_FATOR_OCUPA_RELAT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("RESU_FATOR_ESPOR_ABSOL", new TableInfo.Column("RESU_FATOR_ESPOR_ABSOL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("RESU_FATOR_ESPOR_RELAT", new TableInfo.Column("RESU_FATOR_ESPOR_RELAT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("RESU_FATOR_LAZER_ABSOL", new TableInfo.Column("RESU_FATOR_LAZER_ABSOL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaecke.put("RESU_FATOR_LAZER_RELAT", new TableInfo.Column("RESU_FATOR_LAZER_RELAT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBaecke = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBaecke = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBaecke = new TableInfo("questionario_baecke", _columnsBaecke, _foreignKeysBaecke, _indicesBaecke);
        final TableInfo _existingBaecke = TableInfo.read(db, "questionario_baecke");
        if (!_infoBaecke.equals(_existingBaecke)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_baecke(br.com.miravo.cemsaapp.data.local.entity.Baecke).\n"
              + " Expected:\n" + _infoBaecke + "\n"
              + " Found:\n" + _existingBaecke);
        }
        // Capacity 12 for twelve columns, the same size as users: 16 slots with a threshold of 12,
        // and no resize.
        final HashMap<String, TableInfo.Column> _columnsGravidadeInsonia = new HashMap<String, TableInfo.Column>(12);
        _columnsGravidadeInsonia.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGravidadeInsonia.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGravidadeInsonia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGravidadeInsonia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGravidadeInsonia = new TableInfo("questionario_gravidade_insonia", _columnsGravidadeInsonia, _foreignKeysGravidadeInsonia, _indicesGravidadeInsonia);
        final TableInfo _existingGravidadeInsonia = TableInfo.read(db, "questionario_gravidade_insonia");
        // Passing this check means only that this table matched; the method goes on to the tables
        // after it.
        if (!_infoGravidadeInsonia.equals(_existingGravidadeInsonia)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_gravidade_insonia(br.com.miravo.cemsaapp.data.local.entity.GravidadeInsonia).\n"
              + " Expected:\n" + _infoGravidadeInsonia + "\n"
              + " Found:\n" + _existingGravidadeInsonia);
        }
        // Thirty-two expected columns for questionario_ipaq, all nullable apart from nothing; the
        // key too has not-null false.
        final HashMap<String, TableInfo.Column> _columnsIpaq = new HashMap<String, TableInfo.Column>(32);
        _columnsIpaq.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P01_OPA", new TableInfo.Column("QUES_P01_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P01_OPB", new TableInfo.Column("QUES_P01_OPB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QUES_P01_OPC is the first TEXT answer. From here the types change within each question,
        // and each column must match the file one by one.
        _columnsIpaq.put("QUES_P01_OPC", new TableInfo.Column("QUES_P01_OPC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P01_OPD", new TableInfo.Column("QUES_P01_OPD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P01_OPE", new TableInfo.Column("QUES_P01_OPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P01_OPF", new TableInfo.Column("QUES_P01_OPF", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P01_OPG", new TableInfo.Column("QUES_P01_OPG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P02_OPA", new TableInfo.Column("QUES_P02_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P02_OPB", new TableInfo.Column("QUES_P02_OPB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P02_OPC", new TableInfo.Column("QUES_P02_OPC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P02_OPD", new TableInfo.Column("QUES_P02_OPD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P02_OPE", new TableInfo.Column("QUES_P02_OPE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P02_OPF", new TableInfo.Column("QUES_P02_OPF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P03_OPA", new TableInfo.Column("QUES_P03_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P03_OPB", new TableInfo.Column("QUES_P03_OPB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P03_OPC", new TableInfo.Column("QUES_P03_OPC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P03_OPD", new TableInfo.Column("QUES_P03_OPD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P03_OPE", new TableInfo.Column("QUES_P03_OPE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P03_OPF", new TableInfo.Column("QUES_P03_OPF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P04_OPA", new TableInfo.Column("QUES_P04_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P04_OPB", new TableInfo.Column("QUES_P04_OPB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P04_OPC", new TableInfo.Column("QUES_P04_OPC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P04_OPD", new TableInfo.Column("QUES_P04_OPD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P04_OPE", new TableInfo.Column("QUES_P04_OPE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P04_OPF", new TableInfo.Column("QUES_P04_OPF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both P05 columns are TEXT, unlike the mixed P01 to P04 groups.
        _columnsIpaq.put("QUES_P05_OPA", new TableInfo.Column("QUES_P05_OPA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("QUES_P05_OPB", new TableInfo.Column("QUES_P05_OPB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaq.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIpaq = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIpaq = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIpaq = new TableInfo("questionario_ipaq", _columnsIpaq, _foreignKeysIpaq, _indicesIpaq);
        final TableInfo _existingIpaq = TableInfo.read(db, "questionario_ipaq");
        if (!_infoIpaq.equals(_existingIpaq)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_ipaq(br.com.miravo.cemsaapp.data.local.entity.Ipaq).\n"
              + " Expected:\n" + _infoIpaq + "\n"
              + " Found:\n" + _existingIpaq);
        }
        // Capacity 37 gives 64 slots with a threshold of 48, so no resize.
        final HashMap<String, TableInfo.Column> _columnsQueixasSono = new HashMap<String, TableInfo.Column>(37);
        _columnsQueixasSono.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QUES_P01 is TEXT and has no _OPA partner.
        _columnsQueixasSono.put("QUES_P01", new TableInfo.Column("QUES_P01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P02_OPA", new TableInfo.Column("QUES_P02_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QUES_P04_OPA is TEXT while every other _OPA column is INTEGER.
        _columnsQueixasSono.put("QUES_P04_OPA", new TableInfo.Column("QUES_P04_OPA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P06_OPA", new TableInfo.Column("QUES_P06_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P07_OPA", new TableInfo.Column("QUES_P07_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P08_OPA", new TableInfo.Column("QUES_P08_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P09_OPA", new TableInfo.Column("QUES_P09_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P10_OPA", new TableInfo.Column("QUES_P10_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P11_OPA", new TableInfo.Column("QUES_P11_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P12_OPA", new TableInfo.Column("QUES_P12_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P13_OPA", new TableInfo.Column("QUES_P13_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P14_OPA", new TableInfo.Column("QUES_P14_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P15_OPA", new TableInfo.Column("QUES_P15_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P16_OPA", new TableInfo.Column("QUES_P16_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P17_OPA", new TableInfo.Column("QUES_P17_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P18", new TableInfo.Column("QUES_P18", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueixasSono.put("QUES_P18_OPA", new TableInfo.Column("QUES_P18_OPA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // RESU_TOTA_QUEIXA, REAL, is the only result column.
        _columnsQueixasSono.put("RESU_TOTA_QUEIXA", new TableInfo.Column("RESU_TOTA_QUEIXA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQueixasSono = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQueixasSono = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQueixasSono = new TableInfo("questionario_queixas_sono", _columnsQueixasSono, _foreignKeysQueixasSono, _indicesQueixasSono);
        final TableInfo _existingQueixasSono = TableInfo.read(db, "questionario_queixas_sono");
        if (!_infoQueixasSono.equals(_existingQueixasSono)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_queixas_sono(br.com.miravo.cemsaapp.data.local.entity.QueixasSono).\n"
              + " Expected:\n" + _infoQueixasSono + "\n"
              + " Found:\n" + _existingQueixasSono);
        }
        // Sixteen columns and no results. The time columns are plain TEXT to the check, which
        // looks only at affinity, not content.
        final HashMap<String, TableInfo.Column> _columnsDiarioSono = new HashMap<String, TableInfo.Column>(16);
        _columnsDiarioSono.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("NUME_ACTIG", new TableInfo.Column("NUME_ACTIG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("HORA_ACORD", new TableInfo.Column("HORA_ACORD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // RETI_ACTIG is INTEGER, while the four _HORA columns after it are TEXT.
        _columnsDiarioSono.put("RETI_ACTIG", new TableInfo.Column("RETI_ACTIG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("RETI_ACTIG_HORA1", new TableInfo.Column("RETI_ACTIG_HORA1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("RECO_ACTIG_HORA1", new TableInfo.Column("RECO_ACTIG_HORA1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("RETI_ACTIG_HORA2", new TableInfo.Column("RETI_ACTIG_HORA2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("RECO_ACTIG_HORA2", new TableInfo.Column("RECO_ACTIG_HORA2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("INIC_COCHI_HORA", new TableInfo.Column("INIC_COCHI_HORA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("TERM_COCHI_HORA", new TableInfo.Column("TERM_COCHI_HORA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("HORA_DORMI", new TableInfo.Column("HORA_DORMI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("TEVE_COMPE", new TableInfo.Column("TEVE_COMPE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("NIVE_DESGA", new TableInfo.Column("NIVE_DESGA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarioSono.put("RECU_ACORD", new TableInfo.Column("RECU_ACORD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiarioSono = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiarioSono = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiarioSono = new TableInfo("questionario_diario_sono", _columnsDiarioSono, _foreignKeysDiarioSono, _indicesDiarioSono);
        final TableInfo _existingDiarioSono = TableInfo.read(db, "questionario_diario_sono");
        if (!_infoDiarioSono.equals(_existingDiarioSono)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_diario_sono(br.com.miravo.cemsaapp.data.local.entity.DiarioSono).\n"
              + " Expected:\n" + _infoDiarioSono + "\n"
              + " Found:\n" + _existingDiarioSono);
        }
        // Capacity 148 rounds to 256 slots with a threshold of 192, so all 148 puts fit without a
        // resize. This is the largest column map in the method.
        final HashMap<String, TableInfo.Column> _columnsMotivacaoTrabalho = new HashMap<String, TableInfo.Column>(148);
        _columnsMotivacaoTrabalho.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P0", new TableInfo.Column("QUES_P0", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P1", new TableInfo.Column("QUES_P1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_1", new TableInfo.Column("QUES_P2_1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_2", new TableInfo.Column("QUES_P2_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_3", new TableInfo.Column("QUES_P2_3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_4", new TableInfo.Column("QUES_P2_4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_5", new TableInfo.Column("QUES_P2_5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_6", new TableInfo.Column("QUES_P2_6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_7", new TableInfo.Column("QUES_P2_7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_8", new TableInfo.Column("QUES_P2_8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_9", new TableInfo.Column("QUES_P2_9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_10", new TableInfo.Column("QUES_P2_10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P2_11", new TableInfo.Column("QUES_P2_11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P3", new TableInfo.Column("QUES_P3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P4", new TableInfo.Column("QUES_P4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P5", new TableInfo.Column("QUES_P5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P6", new TableInfo.Column("QUES_P6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_1", new TableInfo.Column("QUES_P7_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_2", new TableInfo.Column("QUES_P7_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_3", new TableInfo.Column("QUES_P7_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_4", new TableInfo.Column("QUES_P7_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_5", new TableInfo.Column("QUES_P7_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_6", new TableInfo.Column("QUES_P7_6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_7", new TableInfo.Column("QUES_P7_7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_8", new TableInfo.Column("QUES_P7_8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_9", new TableInfo.Column("QUES_P7_9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_10", new TableInfo.Column("QUES_P7_10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_11", new TableInfo.Column("QUES_P7_11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_12", new TableInfo.Column("QUES_P7_12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QUES_P7_12_TEXTO comes straight after QUES_P7_12 and is TEXT like its neighbours.
        _columnsMotivacaoTrabalho.put("QUES_P7_12_TEXTO", new TableInfo.Column("QUES_P7_12_TEXTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QUES_P7_A to QUES_P7_L are INTEGER, unlike the TEXT columns QUES_P7_1 to QUES_P7_12
        // above them; the letter and number series are separate columns.
        _columnsMotivacaoTrabalho.put("QUES_P7_A", new TableInfo.Column("QUES_P7_A", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_B", new TableInfo.Column("QUES_P7_B", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_C", new TableInfo.Column("QUES_P7_C", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_D", new TableInfo.Column("QUES_P7_D", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_E", new TableInfo.Column("QUES_P7_E", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_F", new TableInfo.Column("QUES_P7_F", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_G", new TableInfo.Column("QUES_P7_G", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_H", new TableInfo.Column("QUES_P7_H", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_I", new TableInfo.Column("QUES_P7_I", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_J", new TableInfo.Column("QUES_P7_J", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_K", new TableInfo.Column("QUES_P7_K", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P7_L", new TableInfo.Column("QUES_P7_L", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_1", new TableInfo.Column("QUES_P8_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_2", new TableInfo.Column("QUES_P8_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_3", new TableInfo.Column("QUES_P8_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_4", new TableInfo.Column("QUES_P8_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_5", new TableInfo.Column("QUES_P8_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_6", new TableInfo.Column("QUES_P8_6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_7", new TableInfo.Column("QUES_P8_7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_8", new TableInfo.Column("QUES_P8_8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_9", new TableInfo.Column("QUES_P8_9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_10", new TableInfo.Column("QUES_P8_10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_11", new TableInfo.Column("QUES_P8_11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_12", new TableInfo.Column("QUES_P8_12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_13", new TableInfo.Column("QUES_P8_13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_14", new TableInfo.Column("QUES_P8_14", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_15", new TableInfo.Column("QUES_P8_15", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_16", new TableInfo.Column("QUES_P8_16", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_17", new TableInfo.Column("QUES_P8_17", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P8_18", new TableInfo.Column("QUES_P8_18", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_1", new TableInfo.Column("QUES_P9_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_2", new TableInfo.Column("QUES_P9_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_3", new TableInfo.Column("QUES_P9_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_4", new TableInfo.Column("QUES_P9_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_5", new TableInfo.Column("QUES_P9_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_6", new TableInfo.Column("QUES_P9_6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_7", new TableInfo.Column("QUES_P9_7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_8", new TableInfo.Column("QUES_P9_8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_9", new TableInfo.Column("QUES_P9_9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_10", new TableInfo.Column("QUES_P9_10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_11", new TableInfo.Column("QUES_P9_11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P9_12", new TableInfo.Column("QUES_P9_12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_1", new TableInfo.Column("QUES_P10_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_2", new TableInfo.Column("QUES_P10_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_3", new TableInfo.Column("QUES_P10_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_4", new TableInfo.Column("QUES_P10_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_5", new TableInfo.Column("QUES_P10_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_6", new TableInfo.Column("QUES_P10_6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_7", new TableInfo.Column("QUES_P10_7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_8", new TableInfo.Column("QUES_P10_8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_9", new TableInfo.Column("QUES_P10_9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_10", new TableInfo.Column("QUES_P10_10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_11", new TableInfo.Column("QUES_P10_11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_12", new TableInfo.Column("QUES_P10_12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_13", new TableInfo.Column("QUES_P10_13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_14", new TableInfo.Column("QUES_P10_14", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_15", new TableInfo.Column("QUES_P10_15", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QUES_P10_14_TEXTO and QUES_P10_15_TEXTO are put after QUES_P10_15, matching their place
        // in the CREATE statement, though the map ignores the order.
        _columnsMotivacaoTrabalho.put("QUES_P10_14_TEXTO", new TableInfo.Column("QUES_P10_14_TEXTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P10_15_TEXTO", new TableInfo.Column("QUES_P10_15_TEXTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_1", new TableInfo.Column("QUES_P11_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_2", new TableInfo.Column("QUES_P11_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_3", new TableInfo.Column("QUES_P11_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_4", new TableInfo.Column("QUES_P11_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_5", new TableInfo.Column("QUES_P11_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_6", new TableInfo.Column("QUES_P11_6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_7", new TableInfo.Column("QUES_P11_7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_8", new TableInfo.Column("QUES_P11_8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_9", new TableInfo.Column("QUES_P11_9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_10", new TableInfo.Column("QUES_P11_10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_11", new TableInfo.Column("QUES_P11_11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_12", new TableInfo.Column("QUES_P11_12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_13", new TableInfo.Column("QUES_P11_13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_14", new TableInfo.Column("QUES_P11_14", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_15", new TableInfo.Column("QUES_P11_15", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_16", new TableInfo.Column("QUES_P11_16", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_17", new TableInfo.Column("QUES_P11_17", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_18", new TableInfo.Column("QUES_P11_18", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_19", new TableInfo.Column("QUES_P11_19", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_20", new TableInfo.Column("QUES_P11_20", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_21", new TableInfo.Column("QUES_P11_21", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P11_22", new TableInfo.Column("QUES_P11_22", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P12_1", new TableInfo.Column("QUES_P12_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P12_2", new TableInfo.Column("QUES_P12_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P12_3", new TableInfo.Column("QUES_P12_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P12_4", new TableInfo.Column("QUES_P12_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P12_5", new TableInfo.Column("QUES_P12_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_1", new TableInfo.Column("QUES_P13_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_2", new TableInfo.Column("QUES_P13_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_3", new TableInfo.Column("QUES_P13_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_4", new TableInfo.Column("QUES_P13_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_5", new TableInfo.Column("QUES_P13_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_6", new TableInfo.Column("QUES_P13_6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_7", new TableInfo.Column("QUES_P13_7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_8", new TableInfo.Column("QUES_P13_8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_9", new TableInfo.Column("QUES_P13_9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_10", new TableInfo.Column("QUES_P13_10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_11", new TableInfo.Column("QUES_P13_11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_12", new TableInfo.Column("QUES_P13_12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_13", new TableInfo.Column("QUES_P13_13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_14", new TableInfo.Column("QUES_P13_14", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_15", new TableInfo.Column("QUES_P13_15", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_16", new TableInfo.Column("QUES_P13_16", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P13_17", new TableInfo.Column("QUES_P13_17", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_1", new TableInfo.Column("QUES_P14_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_2", new TableInfo.Column("QUES_P14_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_3", new TableInfo.Column("QUES_P14_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_4", new TableInfo.Column("QUES_P14_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_5", new TableInfo.Column("QUES_P14_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_6", new TableInfo.Column("QUES_P14_6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_7", new TableInfo.Column("QUES_P14_7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_8", new TableInfo.Column("QUES_P14_8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_9", new TableInfo.Column("QUES_P14_9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_10", new TableInfo.Column("QUES_P14_10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_11", new TableInfo.Column("QUES_P14_11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho.put("QUES_P14_12", new TableInfo.Column("QUES_P14_12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotivacaoTrabalho = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotivacaoTrabalho = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotivacaoTrabalho = new TableInfo("questionario_motivacao_trabalho", _columnsMotivacaoTrabalho, _foreignKeysMotivacaoTrabalho, _indicesMotivacaoTrabalho);
        final TableInfo _existingMotivacaoTrabalho = TableInfo.read(db, "questionario_motivacao_trabalho");
        if (!_infoMotivacaoTrabalho.equals(_existingMotivacaoTrabalho)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_motivacao_trabalho(br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho).\n"
              + " Expected:\n" + _infoMotivacaoTrabalho + "\n"
              + " Found:\n" + _existingMotivacaoTrabalho);
        }
        // Capacity 132 rounds to 256 slots with a threshold of 192, so no resize.
        final HashMap<String, TableInfo.Column> _columnsDor = new HashMap<String, TableInfo.Column>(132);
        _columnsDor.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // data_hora and usuario_id are lower-case. Map keys are compared as Java strings, so an
        // entity that renamed the column DATA_HORA would no longer match a file created with
        // data_hora, even though SQLite itself ignores case in column names.
        _columnsDor.put("data_hora", new TableInfo.Column("data_hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("usuario_id", new TableInfo.Column("usuario_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_ds_sn", new TableInfo.Column("d_ds_sn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_1", new TableInfo.Column("d_da_1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_2", new TableInfo.Column("d_da_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_3", new TableInfo.Column("d_da_3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_4", new TableInfo.Column("d_da_4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_5", new TableInfo.Column("d_da_5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_6", new TableInfo.Column("d_da_6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_7", new TableInfo.Column("d_da_7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_8", new TableInfo.Column("d_da_8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_9", new TableInfo.Column("d_da_9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_10", new TableInfo.Column("d_da_10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_11", new TableInfo.Column("d_da_11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_12", new TableInfo.Column("d_da_12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_13", new TableInfo.Column("d_da_13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_14", new TableInfo.Column("d_da_14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_15", new TableInfo.Column("d_da_15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_16", new TableInfo.Column("d_da_16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_17", new TableInfo.Column("d_da_17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_18", new TableInfo.Column("d_da_18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_19", new TableInfo.Column("d_da_19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_20", new TableInfo.Column("d_da_20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_21", new TableInfo.Column("d_da_21", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_22", new TableInfo.Column("d_da_22", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_23", new TableInfo.Column("d_da_23", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_24", new TableInfo.Column("d_da_24", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_25", new TableInfo.Column("d_da_25", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_26", new TableInfo.Column("d_da_26", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_27", new TableInfo.Column("d_da_27", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_28", new TableInfo.Column("d_da_28", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_29", new TableInfo.Column("d_da_29", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_30", new TableInfo.Column("d_da_30", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_31", new TableInfo.Column("d_da_31", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_32", new TableInfo.Column("d_da_32", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_33", new TableInfo.Column("d_da_33", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_34", new TableInfo.Column("d_da_34", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_35", new TableInfo.Column("d_da_35", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_36", new TableInfo.Column("d_da_36", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_37", new TableInfo.Column("d_da_37", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_38", new TableInfo.Column("d_da_38", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_39", new TableInfo.Column("d_da_39", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_40", new TableInfo.Column("d_da_40", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_41", new TableInfo.Column("d_da_41", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_42", new TableInfo.Column("d_da_42", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_43", new TableInfo.Column("d_da_43", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_44", new TableInfo.Column("d_da_44", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_45", new TableInfo.Column("d_da_45", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_46", new TableInfo.Column("d_da_46", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_47", new TableInfo.Column("d_da_47", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_48", new TableInfo.Column("d_da_48", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_49", new TableInfo.Column("d_da_49", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_50", new TableInfo.Column("d_da_50", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_51", new TableInfo.Column("d_da_51", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_52", new TableInfo.Column("d_da_52", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_da_53", new TableInfo.Column("d_da_53", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_ds_1", new TableInfo.Column("d_ds_1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_ds_2", new TableInfo.Column("d_ds_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_ds_3", new TableInfo.Column("d_ds_3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_ds_4", new TableInfo.Column("d_ds_4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_mz_sn", new TableInfo.Column("d_mz_sn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Three numbered d_mz_medicamnto columns, then three _dose_ and three _data_ columns, all
        // TEXT.
        _columnsDor.put("d_mz_medicamnto_1", new TableInfo.Column("d_mz_medicamnto_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_mz_medicamnto_2", new TableInfo.Column("d_mz_medicamnto_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_mz_medicamnto_3", new TableInfo.Column("d_mz_medicamnto_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_mz_medicamnto_dose_1", new TableInfo.Column("d_mz_medicamnto_dose_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_mz_medicamnto_dose_2", new TableInfo.Column("d_mz_medicamnto_dose_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_mz_medicamnto_dose_3", new TableInfo.Column("d_mz_medicamnto_dose_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_mz_medicamnto_data_1", new TableInfo.Column("d_mz_medicamnto_data_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_mz_medicamnto_data_2", new TableInfo.Column("d_mz_medicamnto_data_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_mz_medicamnto_data_3", new TableInfo.Column("d_mz_medicamnto_data_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_af_1", new TableInfo.Column("d_af_1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_af_2", new TableInfo.Column("d_af_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_af_3", new TableInfo.Column("d_af_3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_af_4", new TableInfo.Column("d_af_4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_af_5", new TableInfo.Column("d_af_5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_af_6", new TableInfo.Column("d_af_6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_af_7", new TableInfo.Column("d_af_7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("d_af_8", new TableInfo.Column("d_af_8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 53 dr_ columns are TEXT and share the 1-to-53 numbering of the INTEGER d_da_
        // columns.
        _columnsDor.put("dr_1", new TableInfo.Column("dr_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_2", new TableInfo.Column("dr_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_3", new TableInfo.Column("dr_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_4", new TableInfo.Column("dr_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_5", new TableInfo.Column("dr_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_6", new TableInfo.Column("dr_6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_7", new TableInfo.Column("dr_7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_8", new TableInfo.Column("dr_8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_9", new TableInfo.Column("dr_9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_10", new TableInfo.Column("dr_10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_11", new TableInfo.Column("dr_11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_12", new TableInfo.Column("dr_12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_13", new TableInfo.Column("dr_13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_14", new TableInfo.Column("dr_14", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_15", new TableInfo.Column("dr_15", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_16", new TableInfo.Column("dr_16", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_17", new TableInfo.Column("dr_17", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_18", new TableInfo.Column("dr_18", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_19", new TableInfo.Column("dr_19", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_20", new TableInfo.Column("dr_20", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_21", new TableInfo.Column("dr_21", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_22", new TableInfo.Column("dr_22", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_23", new TableInfo.Column("dr_23", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_24", new TableInfo.Column("dr_24", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_25", new TableInfo.Column("dr_25", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_26", new TableInfo.Column("dr_26", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_27", new TableInfo.Column("dr_27", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_28", new TableInfo.Column("dr_28", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_29", new TableInfo.Column("dr_29", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_30", new TableInfo.Column("dr_30", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_31", new TableInfo.Column("dr_31", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_32", new TableInfo.Column("dr_32", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_33", new TableInfo.Column("dr_33", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_34", new TableInfo.Column("dr_34", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_35", new TableInfo.Column("dr_35", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_36", new TableInfo.Column("dr_36", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_37", new TableInfo.Column("dr_37", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_38", new TableInfo.Column("dr_38", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_39", new TableInfo.Column("dr_39", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_40", new TableInfo.Column("dr_40", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_41", new TableInfo.Column("dr_41", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_42", new TableInfo.Column("dr_42", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_43", new TableInfo.Column("dr_43", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_44", new TableInfo.Column("dr_44", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_45", new TableInfo.Column("dr_45", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_46", new TableInfo.Column("dr_46", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_47", new TableInfo.Column("dr_47", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_48", new TableInfo.Column("dr_48", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_49", new TableInfo.Column("dr_49", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_50", new TableInfo.Column("dr_50", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_51", new TableInfo.Column("dr_51", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_52", new TableInfo.Column("dr_52", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDor.put("dr_53", new TableInfo.Column("dr_53", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDor = new TableInfo("questionario_dor", _columnsDor, _foreignKeysDor, _indicesDor);
        final TableInfo _existingDor = TableInfo.read(db, "questionario_dor");
        if (!_infoDor.equals(_existingDor)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_dor(br.com.miravo.cemsaapp.data.local.entity.Dor).\n"
              + " Expected:\n" + _infoDor + "\n"
              + " Found:\n" + _existingDor);
        }
        // Sixteen expected columns for jornada, keyed by upper-case ID.
        final HashMap<String, TableInfo.Column> _columnsJornada = new HashMap<String, TableInfo.Column>(16);
        _columnsJornada.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("DATAINCLUSAO", new TableInfo.Column("DATAINCLUSAO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("TIPOJORNADA", new TableInfo.Column("TIPOJORNADA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("DATAJORNADA", new TableInfo.Column("DATAJORNADA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("HORAINICIOJORNADA", new TableInfo.Column("HORAINICIOJORNADA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("HORATERMINOJORNADA", new TableInfo.Column("HORATERMINOJORNADA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("TEMPOSONO48H", new TableInfo.Column("TEMPOSONO48H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("DATAINICIOSONO24H", new TableInfo.Column("DATAINICIOSONO24H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("HORAINICIOSONO24H", new TableInfo.Column("HORAINICIOSONO24H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("DATAFINALSONO24H", new TableInfo.Column("DATAFINALSONO24H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("HORAFINALSONO24H", new TableInfo.Column("HORAFINALSONO24H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("TEMPOACORDADOSONO24H", new TableInfo.Column("TEMPOACORDADOSONO24H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("TEMPOCOCHILO", new TableInfo.Column("TEMPOCOCHILO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJornada.put("FATORADICAO", new TableInfo.Column("FATORADICAO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // APLICAJORNADA is the only column expected with not-null true, matching its NOT NULL in
        // the CREATE statement; the ID key is not flagged.
        _columnsJornada.put("APLICAJORNADA", new TableInfo.Column("APLICAJORNADA", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJornada = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJornada = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJornada = new TableInfo("jornada", _columnsJornada, _foreignKeysJornada, _indicesJornada);
        final TableInfo _existingJornada = TableInfo.read(db, "jornada");
        if (!_infoJornada.equals(_existingJornada)) {
          return new RoomOpenHelper.ValidationResult(false, "jornada(br.com.miravo.cemsaapp.data.local.entity.Jornada).\n"
              + " Expected:\n" + _infoJornada + "\n"
              + " Found:\n" + _existingJornada);
        }
        // Twenty columns, keyed by lower-case id like sampling, basal and regular; jornada,
        // mensagem, config and voz use upper-case ID instead.
        final HashMap<String, TableInfo.Column> _columnsPvt = new HashMap<String, TableInfo.Column>(20);
        _columnsPvt.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // tempo is INTEGER here but TEXT in pvt_detalhado; each table is checked only against its
        // own expectation.
        _columnsPvt.put("tempo", new TableInfo.Column("tempo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("dataInicio", new TableInfo.Column("dataInicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("dataFim", new TableInfo.Column("dataFim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("hand", new TableInfo.Column("hand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("quantidadeAcoes", new TableInfo.Column("quantidadeAcoes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("quantidadeAcertos", new TableInfo.Column("quantidadeAcertos", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("quantidadeErro1", new TableInfo.Column("quantidadeErro1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("quantidadeErro2", new TableInfo.Column("quantidadeErro2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("quantidadeErro3", new TableInfo.Column("quantidadeErro3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("quantidadeErro4", new TableInfo.Column("quantidadeErro4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("quantidadeErro5", new TableInfo.Column("quantidadeErro5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("quantidadeErro6", new TableInfo.Column("quantidadeErro6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("quantidadeErro7", new TableInfo.Column("quantidadeErro7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("mediaReacao", new TableInfo.Column("mediaReacao", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("desvioPadrao", new TableInfo.Column("desvioPadrao", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("mediana", new TableInfo.Column("mediana", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("resultado", new TableInfo.Column("resultado", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvt.put("dataJornada", new TableInfo.Column("dataJornada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPvt = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPvt = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPvt = new TableInfo("pvt", _columnsPvt, _foreignKeysPvt, _indicesPvt);
        final TableInfo _existingPvt = TableInfo.read(db, "pvt");
        if (!_infoPvt.equals(_existingPvt)) {
          return new RoomOpenHelper.ValidationResult(false, "pvt(br.com.miravo.cemsaapp.data.local.entity.Pvt).\n"
              + " Expected:\n" + _infoPvt + "\n"
              + " Found:\n" + _existingPvt);
        }
        // Seven expected columns for pvt_detalhado.
        final HashMap<String, TableInfo.Column> _columnsPvtDetalhado = new HashMap<String, TableInfo.Column>(7);
        _columnsPvtDetalhado.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvtDetalhado.put("pvtId", new TableInfo.Column("pvtId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvtDetalhado.put("dataInicio", new TableInfo.Column("dataInicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvtDetalhado.put("dataFim", new TableInfo.Column("dataFim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvtDetalhado.put("delay", new TableInfo.Column("delay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvtDetalhado.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPvtDetalhado.put("tempo", new TableInfo.Column("tempo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key set, so a file whose pvt_detalhado table had a foreign key to pvt
        // would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPvtDetalhado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPvtDetalhado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPvtDetalhado = new TableInfo("pvt_detalhado", _columnsPvtDetalhado, _foreignKeysPvtDetalhado, _indicesPvtDetalhado);
        final TableInfo _existingPvtDetalhado = TableInfo.read(db, "pvt_detalhado");
        if (!_infoPvtDetalhado.equals(_existingPvtDetalhado)) {
          return new RoomOpenHelper.ValidationResult(false, "pvt_detalhado(br.com.miravo.cemsaapp.data.local.entity.PvtDetalhado).\n"
              + " Expected:\n" + _infoPvtDetalhado + "\n"
              + " Found:\n" + _existingPvtDetalhado);
        }
        // Seven columns keyed by ID.
        final HashMap<String, TableInfo.Column> _columnsMensagem = new HashMap<String, TableInfo.Column>(7);
        _columnsMensagem.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMensagem.put("DATA_ENVIO", new TableInfo.Column("DATA_ENVIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMensagem.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMensagem.put("NOME", new TableInfo.Column("NOME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // MENSAGEM_ID is an ordinary nullable INTEGER, distinct from the ID key.
        _columnsMensagem.put("MENSAGEM_ID", new TableInfo.Column("MENSAGEM_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMensagem.put("MENSAGEM", new TableInfo.Column("MENSAGEM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMensagem.put("DESCRICAO", new TableInfo.Column("DESCRICAO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMensagem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMensagem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMensagem = new TableInfo("mensagem", _columnsMensagem, _foreignKeysMensagem, _indicesMensagem);
        final TableInfo _existingMensagem = TableInfo.read(db, "mensagem");
        if (!_infoMensagem.equals(_existingMensagem)) {
          return new RoomOpenHelper.ValidationResult(false, "mensagem(br.com.miravo.cemsaapp.data.local.entity.Mensagem).\n"
              + " Expected:\n" + _infoMensagem + "\n"
              + " Found:\n" + _existingMensagem);
        }
        // Capacity 3 rounds to 4 slots with a threshold of 3, exactly enough for three columns.
        final HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<String, TableInfo.Column>(3);
        _columnsConfig.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // NAME and VALUE are nullable TEXT, and no index or uniqueness is expected on them.
        _columnsConfig.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("VALUE", new TableInfo.Column("VALUE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfig = new TableInfo("config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final TableInfo _existingConfig = TableInfo.read(db, "config");
        if (!_infoConfig.equals(_existingConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "config(br.com.miravo.cemsaapp.data.local.entity.Config).\n"
              + " Expected:\n" + _infoConfig + "\n"
              + " Found:\n" + _existingConfig);
        }
        // Five of the seven columns are expected with not-null true; the key and CONTEUDO are the
        // exceptions.
        final HashMap<String, TableInfo.Column> _columnsVoz = new HashMap<String, TableInfo.Column>(7);
        _columnsVoz.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoz.put("DATA_VOZ", new TableInfo.Column("DATA_VOZ", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoz.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoz.put("NOME_ARQUIVO", new TableInfo.Column("NOME_ARQUIVO", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // CONTEUDO is the one optional data column, matching the CREATE statement, which gives it
        // no NOT NULL.
        _columnsVoz.put("CONTEUDO", new TableInfo.Column("CONTEUDO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoz.put("APLICAVOZ", new TableInfo.Column("APLICAVOZ", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoz.put("DATA_JORNADA", new TableInfo.Column("DATA_JORNADA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoz = new TableInfo("voz", _columnsVoz, _foreignKeysVoz, _indicesVoz);
        final TableInfo _existingVoz = TableInfo.read(db, "voz");
        if (!_infoVoz.equals(_existingVoz)) {
          return new RoomOpenHelper.ValidationResult(false, "voz(br.com.miravo.cemsaapp.data.local.entity.Voz).\n"
              + " Expected:\n" + _infoVoz + "\n"
              + " Found:\n" + _existingVoz);
        }
        // Capacity 31 gives 32 slots with a threshold of 24, so the map resizes once while it
        // fills.
        final HashMap<String, TableInfo.Column> _columnsMotivacaoTrabalho2024 = new HashMap<String, TableInfo.Column>(31);
        _columnsMotivacaoTrabalho2024.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Answers start at QUES_P1, not QUES_P01, so the names here must use the unpadded form to
        // match the file.
        _columnsMotivacaoTrabalho2024.put("QUES_P1", new TableInfo.Column("QUES_P1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P2", new TableInfo.Column("QUES_P2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P3", new TableInfo.Column("QUES_P3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P4", new TableInfo.Column("QUES_P4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P5", new TableInfo.Column("QUES_P5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P6", new TableInfo.Column("QUES_P6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P7", new TableInfo.Column("QUES_P7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P8", new TableInfo.Column("QUES_P8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P9", new TableInfo.Column("QUES_P9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P20", new TableInfo.Column("QUES_P20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P21", new TableInfo.Column("QUES_P21", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P22", new TableInfo.Column("QUES_P22", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P23", new TableInfo.Column("QUES_P23", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P24", new TableInfo.Column("QUES_P24", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P25", new TableInfo.Column("QUES_P25", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P26", new TableInfo.Column("QUES_P26", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P27", new TableInfo.Column("QUES_P27", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivacaoTrabalho2024.put("QUES_P28", new TableInfo.Column("QUES_P28", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotivacaoTrabalho2024 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotivacaoTrabalho2024 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotivacaoTrabalho2024 = new TableInfo("questionario_motivacao_trabalho2024", _columnsMotivacaoTrabalho2024, _foreignKeysMotivacaoTrabalho2024, _indicesMotivacaoTrabalho2024);
        final TableInfo _existingMotivacaoTrabalho2024 = TableInfo.read(db, "questionario_motivacao_trabalho2024");
        if (!_infoMotivacaoTrabalho2024.equals(_existingMotivacaoTrabalho2024)) {
          return new RoomOpenHelper.ValidationResult(false, "questionario_motivacao_trabalho2024(br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho2024).\n"
              + " Expected:\n" + _infoMotivacaoTrabalho2024 + "\n"
              + " Found:\n" + _existingMotivacaoTrabalho2024);
        }
        // All five columns are expected not-null, the key included, since the key is TEXT and the
        // CREATE statement puts NOT NULL on it.
        final HashMap<String, TableInfo.Column> _columnsUserQuestionarios = new HashMap<String, TableInfo.Column>(5);
        // A TEXT key at position 1. Unlike the INTEGER keys of most tables here, it does not alias
        // the rowid, and its not-null flag is true.
        _columnsUserQuestionarios.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserQuestionarios.put("codiItem", new TableInfo.Column("codiItem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserQuestionarios.put("idUsuario", new TableInfo.Column("idUsuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserQuestionarios.put("categoria", new TableInfo.Column("categoria", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserQuestionarios.put("respondeu", new TableInfo.Column("respondeu", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserQuestionarios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserQuestionarios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserQuestionarios = new TableInfo("user_questionnaires", _columnsUserQuestionarios, _foreignKeysUserQuestionarios, _indicesUserQuestionarios);
        final TableInfo _existingUserQuestionarios = TableInfo.read(db, "user_questionnaires");
        if (!_infoUserQuestionarios.equals(_existingUserQuestionarios)) {
          return new RoomOpenHelper.ValidationResult(false, "user_questionnaires(br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios).\n"
              + " Expected:\n" + _infoUserQuestionarios + "\n"
              + " Found:\n" + _existingUserQuestionarios);
        }
        // Five expected columns for user_feedback.
        final HashMap<String, TableInfo.Column> _columnsUserFeedBack = new HashMap<String, TableInfo.Column>(5);
        // The key is declared as a table constraint in the CREATE statement, but table_info
        // reports key position 1 either way, so this expectation still matches.
        _columnsUserFeedBack.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFeedBack.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFeedBack.put("OPINIAO", new TableInfo.Column("OPINIAO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFeedBack.put("AVALIACAO", new TableInfo.Column("AVALIACAO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFeedBack.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserFeedBack = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserFeedBack = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserFeedBack = new TableInfo("user_feedback", _columnsUserFeedBack, _foreignKeysUserFeedBack, _indicesUserFeedBack);
        final TableInfo _existingUserFeedBack = TableInfo.read(db, "user_feedback");
        if (!_infoUserFeedBack.equals(_existingUserFeedBack)) {
          return new RoomOpenHelper.ValidationResult(false, "user_feedback(br.com.miravo.cemsaapp.data.local.entity.UserFeedBack).\n"
              + " Expected:\n" + _infoUserFeedBack + "\n"
              + " Found:\n" + _existingUserFeedBack);
        }
        // Three columns; HashMap(3) gives 4 slots with a threshold of 3, the same sizing as
        // config.
        final HashMap<String, TableInfo.Column> _columnsUserPoliticaPrivacidade = new HashMap<String, TableInfo.Column>(3);
        _columnsUserPoliticaPrivacidade.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPoliticaPrivacidade.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPoliticaPrivacidade.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserPoliticaPrivacidade = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserPoliticaPrivacidade = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserPoliticaPrivacidade = new TableInfo("user_politica_privacidade", _columnsUserPoliticaPrivacidade, _foreignKeysUserPoliticaPrivacidade, _indicesUserPoliticaPrivacidade);
        final TableInfo _existingUserPoliticaPrivacidade = TableInfo.read(db, "user_politica_privacidade");
        if (!_infoUserPoliticaPrivacidade.equals(_existingUserPoliticaPrivacidade)) {
          return new RoomOpenHelper.ValidationResult(false, "user_politica_privacidade(br.com.miravo.cemsaapp.data.local.entity.UserPoliticaPrivacidade).\n"
              + " Expected:\n" + _infoUserPoliticaPrivacidade + "\n"
              + " Found:\n" + _existingUserPoliticaPrivacidade);
        }
        // The last table checked: eight columns, none expected not-null.
        final HashMap<String, TableInfo.Column> _columnsFilaProcesso = new HashMap<String, TableInfo.Column>(8);
        _columnsFilaProcesso.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilaProcesso.put("NOME", new TableInfo.Column("NOME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilaProcesso.put("TABELA", new TableInfo.Column("TABELA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilaProcesso.put("PRIORIDADE", new TableInfo.Column("PRIORIDADE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilaProcesso.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilaProcesso.put("CRIADO_EM", new TableInfo.Column("CRIADO_EM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilaProcesso.put("CONCLUIDO_EM", new TableInfo.Column("CONCLUIDO_EM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilaProcesso.put("TENTATIVA", new TableInfo.Column("TENTATIVA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilaProcesso = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilaProcesso = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilaProcesso = new TableInfo("fila_processos", _columnsFilaProcesso, _foreignKeysFilaProcesso, _indicesFilaProcesso);
        final TableInfo _existingFilaProcesso = TableInfo.read(db, "fila_processos");
        if (!_infoFilaProcesso.equals(_existingFilaProcesso)) {
          return new RoomOpenHelper.ValidationResult(false, "fila_processos(br.com.miravo.cemsaapp.data.local.entity.FilaProcesso).\n"
              + " Expected:\n" + _infoFilaProcesso + "\n"
              + " Found:\n" + _existingFilaProcesso);
        }
        // Reached only when all 36 tables matched. Valid with a null message lets Room continue
        // the open and record the identity hash for a file that lacked one.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a4b7b6639c99651f44a9855db937d495", "a4b7b6639c99651f44a9855db937d495");
    // The configuration carries the context, the file name and the RoomOpenHelper callback; the
    // SQLite open helper calls that callback for its create, upgrade, downgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, so a different SQLite implementation can be plugged in
    // without changing this class. Creating the helper does not open the file; that happens on the
    // first getWritableDatabase or getReadableDatabase.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Lists the 36 tables that DAO observers can watch. The base class builds the tracker once, at
  // initialisation, and onOpen then sets it up on each connection. An observer that names a table
  // missing from this list is rejected with an IllegalArgumentException.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The names match those in createAllTables exactly. A renamed table must be renamed here too,
    // or observers of it are rejected.
    return new InvalidationTracker(this, "users","sampling","basal","regular","questionario_enede","questionario_berlim","questionario_epworth","questionario_kss","questionario_brums","questionario_asbq","questionario_ac","questionario_sf36","questionario_idate_traco","questionario_idate_estado","questionario_ho","questionario_mctq","questionario_poms","questionario_psqi","questionario_baecke","questionario_gravidade_insonia","questionario_ipaq","questionario_queixas_sono","questionario_diario_sono","questionario_motivacao_trabalho","questionario_dor","jornada","pvt","pvt_detalhado","mensagem","config","voz","questionario_motivacao_trabalho2024","user_questionnaires","user_feedback","user_politica_privacidade","fila_processos");
  }

  // Deletes every row of the 36 entity tables in one transaction, then compacts the file. Table
  // definitions and room_master_table stay, so the schema and its identity hash survive. It must
  // run off the main thread: the first call below throws there unless the builder allowed
  // main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Takes the writable connection, opening the file if needed, because both the deletes and
    // VACUUM need write access.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // LOLLIPOP is API level 21. From there the method defers foreign key checks to commit time;
    // below it, it switches foreign keys off around the transaction instead.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Uses the base class's beginTransaction rather than _db's, so Room syncs its invalidation
      // triggers before the deletes run.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // defer_foreign_keys postpones foreign key checks until commit, and SQLite turns it off
        // again at each commit or rollback, so the finally block need not undo it. Even if users
        // were emptied before sampling, the check would run only at commit, when the referencing
        // rows are already gone.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // The three tables that reference users are emptied first, so no row is left pointing at a
      // deleted user when the check finally runs.
      _db.execSQL("DELETE FROM `sampling`");
      _db.execSQL("DELETE FROM `basal`");
      _db.execSQL("DELETE FROM `regular`");
      // users is emptied after sampling, basal and regular, the only tables with foreign keys to
      // it.
      _db.execSQL("DELETE FROM `users`");
      // The remaining tables have no foreign keys, so the order of their deletes does not matter.
      _db.execSQL("DELETE FROM `questionario_enede`");
      _db.execSQL("DELETE FROM `questionario_berlim`");
      _db.execSQL("DELETE FROM `questionario_epworth`");
      _db.execSQL("DELETE FROM `questionario_kss`");
      _db.execSQL("DELETE FROM `questionario_brums`");
      _db.execSQL("DELETE FROM `questionario_asbq`");
      _db.execSQL("DELETE FROM `questionario_ac`");
      _db.execSQL("DELETE FROM `questionario_sf36`");
      _db.execSQL("DELETE FROM `questionario_idate_traco`");
      _db.execSQL("DELETE FROM `questionario_idate_estado`");
      _db.execSQL("DELETE FROM `questionario_ho`");
      _db.execSQL("DELETE FROM `questionario_mctq`");
      _db.execSQL("DELETE FROM `questionario_poms`");
      _db.execSQL("DELETE FROM `questionario_psqi`");
      _db.execSQL("DELETE FROM `questionario_baecke`");
      _db.execSQL("DELETE FROM `questionario_gravidade_insonia`");
      _db.execSQL("DELETE FROM `questionario_ipaq`");
      _db.execSQL("DELETE FROM `questionario_queixas_sono`");
      _db.execSQL("DELETE FROM `questionario_diario_sono`");
      _db.execSQL("DELETE FROM `questionario_motivacao_trabalho`");
      _db.execSQL("DELETE FROM `questionario_dor`");
      _db.execSQL("DELETE FROM `jornada`");
      _db.execSQL("DELETE FROM `pvt`");
      _db.execSQL("DELETE FROM `pvt_detalhado`");
      _db.execSQL("DELETE FROM `mensagem`");
      _db.execSQL("DELETE FROM `config`");
      _db.execSQL("DELETE FROM `voz`");
      _db.execSQL("DELETE FROM `questionario_motivacao_trabalho2024`");
      _db.execSQL("DELETE FROM `user_questionnaires`");
      _db.execSQL("DELETE FROM `user_feedback`");
      _db.execSQL("DELETE FROM `user_politica_privacidade`");
      _db.execSQL("DELETE FROM `fila_processos`");
      // Success is marked only after all 36 deletes. If any DELETE throws, this line is skipped
      // and endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. If the caller already holds an outer transaction, this ends only
      // the nested level and the connection stays in a transaction.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL WAL checkpoint copies pending changes from the write-ahead log into the main file;
      // in rollback-journal mode it does nothing. The cursor is closed at once because only the
      // side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when the endTransaction above left none
      // open, meaning the caller held no outer transaction.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the pages freed by the deletes. On a large database this
        // can take a while and briefly needs extra disk space.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Keys of this map would be DAO classes and values the converter classes each one needs
  // supplied; an empty map means the builder need not be given any.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Only converters marked @ProvidedTypeConverter must be handed to the builder. Converters is a
    // plain @TypeConverters class that the DAOs create themselves, so no DAO requires one.
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  // An empty set means the builder need not be given any AutoMigrationSpec objects.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // Returns an empty list whatever specs are passed in, so Room adds no automatic step on any
  // version upgrade.
  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // Double-checked locking. The first check reads the volatile field without a lock, the path
  // every call after the first takes. Only when it finds null does the thread lock the database
  // object and check again, because another thread may have built the DAO meanwhile. Example:
  // threads A and B both see null; A locks and builds; B then locks, sees A's instance and returns
  // it, so exactly one UserDao_Impl exists.
  @Override
  public UserDao userDao() {
    // Fast path: a non-null value means the DAO was built and fully published, as volatile
    // guarantees.
    if (_userDao != null) {
      return _userDao;
    } else {
      // The lock is this database object, shared by all 37 accessors, and it is held only while a
      // DAO is being built.
      synchronized(this) {
        // Second check inside the lock. Without it, two threads that both passed the first check
        // would each build an instance.
        if(_userDao == null) {
          // The DAO receives this database, through which it reaches the open helper and the
          // invalidation tracker.
          _userDao = new UserDao_Impl(this);
        }
        // Returns the field as seen inside the lock, non-null here whichever thread built it.
        return _userDao;
      }
    }
  }

  // Same double-checked pattern as userDao(); every caller of this database object shares the one
  // SamplingDao returned.
  @Override
  public SamplingDao samplingDao() {
    if (_samplingDao != null) {
      return _samplingDao;
    } else {
      synchronized(this) {
        if(_samplingDao == null) {
          // Built at most once per database object, so any state the DAO keeps is shared by every
          // caller.
          _samplingDao = new SamplingDao_Impl(this);
        }
        return _samplingDao;
      }
    }
  }

  // Returns the single BasalDao for this database, creating it on the first call.
  @Override
  public BasalDao basalDao() {
    if (_basalDao != null) {
      return _basalDao;
    } else {
      synchronized(this) {
        if(_basalDao == null) {
          // If this constructor throws, the field stays null, the exception reaches the caller,
          // and the next call tries again.
          _basalDao = new BasalDao_Impl(this);
        }
        return _basalDao;
      }
    }
  }

  // Implements the accessor AppDatabase names regularlDao and returns the RegularDao cached in
  // _regularDao; callers must use this exact name.
  @Override
  public RegularDao regularlDao() {
    if (_regularDao != null) {
      return _regularDao;
    } else {
      synchronized(this) {
        if(_regularDao == null) {
          // Runs at most once: the null check just above, inside the lock, stops a second build.
          _regularDao = new RegularDao_Impl(this);
        }
        return _regularDao;
      }
    }
  }

  // Returns the cached EnedeDao; after the first call this is one volatile read and no lock.
  @Override
  public EnedeDao enedeDao() {
    if (_enedeDao != null) {
      return _enedeDao;
    } else {
      synchronized(this) {
        if(_enedeDao == null) {
          // Constructing under the lock means any preparation the DAO does in its constructor also
          // happens only once.
          _enedeDao = new EnedeDao_Impl(this);
        }
        return _enedeDao;
      }
    }
  }

  // Returns the BerlimDao for this database object, which a different AppDatabase_Impl object does
  // not share.
  @Override
  public BerlimDao berlimDao() {
    if (_berlimDao != null) {
      return _berlimDao;
    } else {
      synchronized(this) {
        if(_berlimDao == null) {
          // The one place _berlimDao is assigned; no code sets it back to null.
          _berlimDao = new BerlimDao_Impl(this);
        }
        return _berlimDao;
      }
    }
  }

  // Returns the EpworthDao, creating it lazily, so opening the database does not construct it.
  @Override
  public EpworthDao epworthDao() {
    if (_epworthDao != null) {
      return _epworthDao;
    } else {
      synchronized(this) {
        if(_epworthDao == null) {
          // A thread arriving while another holds the lock waits, then finds the field set and
          // skips this line.
          _epworthDao = new EpworthDao_Impl(this);
        }
        return _epworthDao;
      }
    }
  }

  // Returns the KssDao. Calls from many threads after the first never contend for the lock.
  @Override
  public KssDao kssDao() {
    if (_kssDao != null) {
      return _kssDao;
    } else {
      synchronized(this) {
        if(_kssDao == null) {
          // Built with this database, so its queries run on the same connection pool as every
          // other DAO here.
          _kssDao = new KssDao_Impl(this);
        }
        return _kssDao;
      }
    }
  }

  // Returns the BrumsDao, building it once on first use.
  @Override
  public BrumsDao brumsDao() {
    if (_brumsDao != null) {
      return _brumsDao;
    } else {
      synchronized(this) {
        if(_brumsDao == null) {
          // Assigned inside synchronized(this); the volatile write publishes it to threads that
          // read without the lock.
          _brumsDao = new BrumsDao_Impl(this);
        }
        return _brumsDao;
      }
    }
  }

  // Returns the cached AsbqDao, or builds it when no earlier call has.
  @Override
  public AsbqDao asbqDao() {
    if (_asbqDao != null) {
      return _asbqDao;
    } else {
      synchronized(this) {
        if(_asbqDao == null) {
          // The first caller pays the construction cost; later callers take the fast path.
          _asbqDao = new AsbqDao_Impl(this);
        }
        return _asbqDao;
      }
    }
  }

  // Returns the AcDao held in _acDao, built on the first call.
  @Override
  public AcDao acDao() {
    if (_acDao != null) {
      return _acDao;
    } else {
      synchronized(this) {
        if(_acDao == null) {
          // Reached only when the field is still null under the lock.
          _acDao = new AcDao_Impl(this);
        }
        return _acDao;
      }
    }
  }

  // Returns the Sf36Dao, lazily created and then reused.
  @Override
  public Sf36Dao sf36Dao() {
    if (_sf36Dao != null) {
      return _sf36Dao;
    } else {
      synchronized(this) {
        if(_sf36Dao == null) {
          // The only assignment of _sf36Dao in this class.
          _sf36Dao = new Sf36Dao_Impl(this);
        }
        return _sf36Dao;
      }
    }
  }

  // Returns the IdateTracoDao; asking for it does not build the IdateEstadoDao.
  @Override
  public IdateTracoDao idateTracoDao() {
    if (_idateTracoDao != null) {
      return _idateTracoDao;
    } else {
      synchronized(this) {
        if(_idateTracoDao == null) {
          // Built separately from the IdateEstadoDao, so each accessor has its own first-call
          // cost.
          _idateTracoDao = new IdateTracoDao_Impl(this);
        }
        return _idateTracoDao;
      }
    }
  }

  // Returns the IdateEstadoDao, independent of idateTracoDao().
  @Override
  public IdateEstadoDao idateEstadoDao() {
    if (_idateEstadoDao != null) {
      return _idateEstadoDao;
    } else {
      synchronized(this) {
        if(_idateEstadoDao == null) {
          // The null check above makes this run at most once per database object.
          _idateEstadoDao = new IdateEstadoDao_Impl(this);
        }
        return _idateEstadoDao;
      }
    }
  }

  // Returns the HoDao from its cache field, building it on first use.
  @Override
  public HoDao hoDao() {
    if (_hoDao != null) {
      return _hoDao;
    } else {
      synchronized(this) {
        if(_hoDao == null) {
          // Built under the database-wide lock, which other first-time accessor calls also wait
          // on.
          _hoDao = new HoDao_Impl(this);
        }
        return _hoDao;
      }
    }
  }

  // Returns the MctqDao, built on first call and reused afterwards.
  @Override
  public MctqDao mctqDao() {
    if (_mctqDao != null) {
      return _mctqDao;
    } else {
      synchronized(this) {
        if(_mctqDao == null) {
          // If construction fails, _mctqDao stays null and a later call repeats the attempt.
          _mctqDao = new MctqDao_Impl(this);
        }
        return _mctqDao;
      }
    }
  }

  // Returns the PomsDao, reading _pomsDao once on the fast path.
  @Override
  public PomsDao pomsDao() {
    if (_pomsDao != null) {
      return _pomsDao;
    } else {
      synchronized(this) {
        if(_pomsDao == null) {
          // Assigned once; every later call returns this instance.
          _pomsDao = new PomsDao_Impl(this);
        }
        return _pomsDao;
      }
    }
  }

  // Returns the PsqiDao from the cache, or builds it the first time.
  @Override
  public PsqiDao psqiDao() {
    if (_psqiDao != null) {
      return _psqiDao;
    } else {
      synchronized(this) {
        if(_psqiDao == null) {
          // Both checks of _psqiDao must see null for this line to run.
          _psqiDao = new PsqiDao_Impl(this);
        }
        return _psqiDao;
      }
    }
  }

  // Returns the BaeckeDao, lazily created.
  @Override
  public BaeckeDao baeckeDao() {
    if (_baeckeDao != null) {
      return _baeckeDao;
    } else {
      synchronized(this) {
        if(_baeckeDao == null) {
          // Receives this database object as its only argument.
          _baeckeDao = new BaeckeDao_Impl(this);
        }
        return _baeckeDao;
      }
    }
  }

  // Returns the GravidadeInsoniaDao, built on first request.
  @Override
  public GravidadeInsoniaDao gravidadeInsoniaDao() {
    if (_gravidadeInsoniaDao != null) {
      return _gravidadeInsoniaDao;
    } else {
      synchronized(this) {
        if(_gravidadeInsoniaDao == null) {
          // Runs inside synchronized(this), so no second instance can appear.
          _gravidadeInsoniaDao = new GravidadeInsoniaDao_Impl(this);
        }
        return _gravidadeInsoniaDao;
      }
    }
  }

  // Returns the IpaqDao, created once and then shared.
  @Override
  public IpaqDao ipaqDao() {
    if (_ipaqDao != null) {
      return _ipaqDao;
    } else {
      synchronized(this) {
        if(_ipaqDao == null) {
          // The volatile field makes this instance visible to every thread as soon as the
          // assignment completes.
          _ipaqDao = new IpaqDao_Impl(this);
        }
        return _ipaqDao;
      }
    }
  }

  // Returns the QueixasSonoDao from its cache field.
  @Override
  public QueixasSonoDao queixasSonoDao() {
    if (_queixasSonoDao != null) {
      return _queixasSonoDao;
    } else {
      synchronized(this) {
        if(_queixasSonoDao == null) {
          // Built only when no earlier call has stored one.
          _queixasSonoDao = new QueixasSonoDao_Impl(this);
        }
        return _queixasSonoDao;
      }
    }
  }

  // Returns the DiarioSonoDao, built on first use.
  @Override
  public DiarioSonoDao diarioSonoDao() {
    if (_diarioSonoDao != null) {
      return _diarioSonoDao;
    } else {
      synchronized(this) {
        if(_diarioSonoDao == null) {
          // A failed construction leaves the field null for a later retry.
          _diarioSonoDao = new DiarioSonoDao_Impl(this);
        }
        return _diarioSonoDao;
      }
    }
  }

  // Returns the MotivacaoTrabalhoDao, distinct from the one motivacaoTrabalho2024Dao() returns.
  @Override
  public MotivacaoTrabalhoDao motivacaoTrabalhoDao() {
    if (_motivacaoTrabalhoDao != null) {
      return _motivacaoTrabalhoDao;
    } else {
      synchronized(this) {
        if(_motivacaoTrabalhoDao == null) {
          // Built once per database object, separately from the 2024 variant.
          _motivacaoTrabalhoDao = new MotivacaoTrabalhoDao_Impl(this);
        }
        return _motivacaoTrabalhoDao;
      }
    }
  }

  // Returns the DorDao, lazily created and then cached.
  @Override
  public DorDao dorDao() {
    if (_dorDao != null) {
      return _dorDao;
    } else {
      synchronized(this) {
        if(_dorDao == null) {
          // The single assignment of _dorDao; it is never cleared afterwards.
          _dorDao = new DorDao_Impl(this);
        }
        return _dorDao;
      }
    }
  }

  // Returns the JornadaDao from the cache, building it if needed.
  @Override
  public JornadaDao jornadaDao() {
    if (_jornadaDao != null) {
      return _jornadaDao;
    } else {
      synchronized(this) {
        if(_jornadaDao == null) {
          // Built under the shared lock, held only for this construction.
          _jornadaDao = new JornadaDao_Impl(this);
        }
        return _jornadaDao;
      }
    }
  }

  // Returns the QuantidadeTotalDao. No table here carries a matching name, but the DAO is cached
  // and built exactly like the others.
  @Override
  public QuantidadeTotalDao quantidadeTotalDao() {
    if (_quantidadeTotalDao != null) {
      return _quantidadeTotalDao;
    } else {
      synchronized(this) {
        if(_quantidadeTotalDao == null) {
          // Constructed with this database, as every DAO here is.
          _quantidadeTotalDao = new QuantidadeTotalDao_Impl(this);
        }
        return _quantidadeTotalDao;
      }
    }
  }

  // Returns the PvtDao; asking for it does not build the PvtDetalhadoDao.
  @Override
  public PvtDao pvtDao() {
    if (_pvtDao != null) {
      return _pvtDao;
    } else {
      synchronized(this) {
        if(_pvtDao == null) {
          // Built at most once per database object.
          _pvtDao = new PvtDao_Impl(this);
        }
        return _pvtDao;
      }
    }
  }

  // Returns the PvtDetalhadoDao, independent of pvtDao().
  @Override
  public PvtDetalhadoDao pvtDetalhadoDao() {
    if (_pvtDetalhadoDao != null) {
      return _pvtDetalhadoDao;
    } else {
      synchronized(this) {
        if(_pvtDetalhadoDao == null) {
          // Runs only when _pvtDetalhadoDao is still null under the lock.
          _pvtDetalhadoDao = new PvtDetalhadoDao_Impl(this);
        }
        return _pvtDetalhadoDao;
      }
    }
  }

  // Returns the MensagemDao, lazily created.
  @Override
  public MensagemDao mensagemDao() {
    if (_mensagemDao != null) {
      return _mensagemDao;
    } else {
      synchronized(this) {
        if(_mensagemDao == null) {
          // Published through the volatile field for lock-free reads afterwards.
          _mensagemDao = new MensagemDao_Impl(this);
        }
        return _mensagemDao;
      }
    }
  }

  // Returns the ConfigDao from its cache field, or builds it the first time.
  @Override
  public ConfigDao configDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          // Assigned once; the same ConfigDao then serves every caller.
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }

  // Returns the VozDao, built on first request.
  @Override
  public VozDao vozDao() {
    if (_vozDao != null) {
      return _vozDao;
    } else {
      synchronized(this) {
        if(_vozDao == null) {
          // Construction happens under the database-wide lock, once.
          _vozDao = new VozDao_Impl(this);
        }
        return _vozDao;
      }
    }
  }

  // Returns the UserQuestionariosDao, cached after the first call.
  @Override
  public UserQuestionariosDao userQuestionariosDao() {
    if (_userQuestionariosDao != null) {
      return _userQuestionariosDao;
    } else {
      synchronized(this) {
        if(_userQuestionariosDao == null) {
          // Built only if no other thread stored one while this thread waited for the lock.
          _userQuestionariosDao = new UserQuestionariosDao_Impl(this);
        }
        return _userQuestionariosDao;
      }
    }
  }

  // Returns the MotivacaoTrabalho2024Dao, cached apart from the other motivacao DAO.
  @Override
  public MotivacaoTrabalho2024Dao motivacaoTrabalho2024Dao() {
    if (_motivacaoTrabalho2024Dao != null) {
      return _motivacaoTrabalho2024Dao;
    } else {
      synchronized(this) {
        if(_motivacaoTrabalho2024Dao == null) {
          // Assigned once per database object and never reset.
          _motivacaoTrabalho2024Dao = new MotivacaoTrabalho2024Dao_Impl(this);
        }
        return _motivacaoTrabalho2024Dao;
      }
    }
  }

  // Returns the UserFeedBackDao, lazily created.
  @Override
  public UserFeedBackDao userFeedBackDao() {
    if (_userFeedBackDao != null) {
      return _userFeedBackDao;
    } else {
      synchronized(this) {
        if(_userFeedBackDao == null) {
          // If this throws, the field stays null and the next call tries again.
          _userFeedBackDao = new UserFeedBackDao_Impl(this);
        }
        return _userFeedBackDao;
      }
    }
  }

  // Returns the UserPoliticaPrivacidadeDAO; the method name ends in Dao while the type ends in
  // DAO, and both must be used as written.
  @Override
  public UserPoliticaPrivacidadeDAO userPoliticaPrivacidadeDao() {
    if (_userPoliticaPrivacidadeDAO != null) {
      return _userPoliticaPrivacidadeDAO;
    } else {
      synchronized(this) {
        if(_userPoliticaPrivacidadeDAO == null) {
          // Built under the lock, at most once.
          _userPoliticaPrivacidadeDAO = new UserPoliticaPrivacidadeDAO_Impl(this);
        }
        return _userPoliticaPrivacidadeDAO;
      }
    }
  }

  // Returns the FilaProcessoDao, the last of the 37 cached accessors.
  @Override
  public FilaProcessoDao filaProcessoDao() {
    if (_filaProcessoDao != null) {
      return _filaProcessoDao;
    } else {
      synchronized(this) {
        if(_filaProcessoDao == null) {
          // The final DAO assignment in the class; like the others, it runs only while the field
          // is still null.
          _filaProcessoDao = new FilaProcessoDao_Impl(this);
        }
        return _filaProcessoDao;
      }
    }
  }
}
