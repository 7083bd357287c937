package br.com.miravo.cemsaapp.data.local;

import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import br.com.miravo.cemsaapp.data.local.dao.AcDao;
import br.com.miravo.cemsaapp.data.local.dao.AcDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.AsbqDao;
import br.com.miravo.cemsaapp.data.local.dao.AsbqDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.BasalDao;
import br.com.miravo.cemsaapp.data.local.dao.BasalDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.BerlimDao;
import br.com.miravo.cemsaapp.data.local.dao.BerlimDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.BrumsDao;
import br.com.miravo.cemsaapp.data.local.dao.BrumsDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.EnedeDao;
import br.com.miravo.cemsaapp.data.local.dao.EnedeDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.EpworthDao;
import br.com.miravo.cemsaapp.data.local.dao.EpworthDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.HoDao;
import br.com.miravo.cemsaapp.data.local.dao.HoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.IdateEstadoDao;
import br.com.miravo.cemsaapp.data.local.dao.IdateEstadoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.IdateTracoDao;
import br.com.miravo.cemsaapp.data.local.dao.IdateTracoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.KssDao;
import br.com.miravo.cemsaapp.data.local.dao.KssDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.MctqDao;
import br.com.miravo.cemsaapp.data.local.dao.MctqDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.RegularDao;
import br.com.miravo.cemsaapp.data.local.dao.RegularDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.SamplingDao;
import br.com.miravo.cemsaapp.data.local.dao.SamplingDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.Sf36Dao;
import br.com.miravo.cemsaapp.data.local.dao.Sf36Dao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.UserDao;
import br.com.miravo.cemsaapp.data.local.dao.UserDao_Impl;

/**
 * Each DAO is created lazily and then kept, so one database instance hands out at most one
 * instance of each DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile lets the unlocked null check in the getter see a DAO only after it is fully built.
   * The same pattern holds for every DAO field below.
   */
  private volatile UserDao _userDao;

  private volatile SamplingDao _samplingDao;

  private volatile BasalDao _basalDao;

  private volatile RegularDao _regularDao;

  private volatile EnedeDao _enedeDao;

  private volatile BerlimDao _berlimDao;

  private volatile EpworthDao _epworthDao;

  private volatile KssDao _kssDao;

  private volatile BrumsDao _brumsDao;

  private volatile AsbqDao _asbqDao;

  private volatile AcDao _acDao;

  private volatile Sf36Dao _sf36Dao;

  private volatile IdateTracoDao _idateTracoDao;

  private volatile IdateEstadoDao _idateEstadoDao;

  private volatile HoDao _hoDao;

  private volatile MctqDao _mctqDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers are notified about writes to any of these tables. A table left off this list never
    // triggers invalidation, so every entity table must be named here exactly as in its DELETE
    // below.
    return new InvalidationTracker(this, "users","sampling","basal","regular","questionario_enede","questionario_berlim","questionario_epworth","questionario_kss","questionario_brums","questionario_asbq","questionario_ac","questionario_sf36","questionario_idate_traco","questionario_idate_estado","questionario_ho","questionario_mctq","questionario_poms","questionario_psqi","questionario_baecke","questionario_gravidade_insonia","questionario_ipaq","questionario_queixas_sono","questionario_diario_sono","questionario_motivacao_trabalho","questionario_dor","jornada","pvt","pvt_detalhado","mensagem","config","voz","questionario_motivacao_trabalho2024","user_questionnaires","user_feedback","user_politica_privacidade","fila_processos");
  }

  /**
   * Empties every table in one transaction, so either all rows go or, on failure, none do. The
   * table set must match the tracker list in createInvalidationTracker.
   */
  @Override
  public void clearAllTables() {
    // The base class rejects calls from the main thread, because this method does many deletes and
    // a VACUUM.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Before Lollipop the checks are switched off for the whole clear; from Lollipop on they are
    // only deferred, so they still run once at commit.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // This must run after beginTransaction because SQLite resets defer_foreign_keys when each
        // transaction ends. Child rows and parents can then be deleted in any order, and
        // constraints are checked only at commit.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `sampling`");
      _db.execSQL("DELETE FROM `basal`");
      _db.execSQL("DELETE FROM `regular`");
      _db.execSQL("DELETE FROM `users`");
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
      // If any DELETE above throws, this is never reached, so endTransaction rolls back every
      // delete.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This restores enforcement after the transaction has ended, on both success and failure, so
      // later connections are not left without foreign key checks.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // This runs in finally, so it also runs when a delete threw and the transaction rolled back.
      // The cursor is closed at once because only the checkpoint's side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so VACUUM is skipped whenever the caller
      // wraps this method in its own transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * The fast path reads without a lock. The second null check under the lock stops two racing
   * threads from each building their own instance.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      // The lock is the database object itself, so all DAO getters share it. Creating one DAO
      // briefly blocks the first-time creation of the others.
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public SamplingDao samplingDao() {
    if (_samplingDao != null) {
      return _samplingDao;
    } else {
      synchronized(this) {
        if(_samplingDao == null) {
          _samplingDao = new SamplingDao_Impl(this);
        }
        return _samplingDao;
      }
    }
  }

  @Override
  public BasalDao basalDao() {
    if (_basalDao != null) {
      return _basalDao;
    } else {
      synchronized(this) {
        if(_basalDao == null) {
          _basalDao = new BasalDao_Impl(this);
        }
        return _basalDao;
      }
    }
  }

  @Override
  public RegularDao regularlDao() {
    if (_regularDao != null) {
      return _regularDao;
    } else {
      synchronized(this) {
        if(_regularDao == null) {
          _regularDao = new RegularDao_Impl(this);
        }
        return _regularDao;
      }
    }
  }

  @Override
  public EnedeDao enedeDao() {
    if (_enedeDao != null) {
      return _enedeDao;
    } else {
      synchronized(this) {
        if(_enedeDao == null) {
          _enedeDao = new EnedeDao_Impl(this);
        }
        return _enedeDao;
      }
    }
  }

  @Override
  public BerlimDao berlimDao() {
    if (_berlimDao != null) {
      return _berlimDao;
    } else {
      synchronized(this) {
        if(_berlimDao == null) {
          _berlimDao = new BerlimDao_Impl(this);
        }
        return _berlimDao;
      }
    }
  }

  @Override
  public EpworthDao epworthDao() {
    if (_epworthDao != null) {
      return _epworthDao;
    } else {
      synchronized(this) {
        if(_epworthDao == null) {
          _epworthDao = new EpworthDao_Impl(this);
        }
        return _epworthDao;
      }
    }
  }

  @Override
  public KssDao kssDao() {
    if (_kssDao != null) {
      return _kssDao;
    } else {
      synchronized(this) {
        if(_kssDao == null) {
          _kssDao = new KssDao_Impl(this);
        }
        return _kssDao;
      }
    }
  }

  @Override
  public BrumsDao brumsDao() {
    if (_brumsDao != null) {
      return _brumsDao;
    } else {
      synchronized(this) {
        if(_brumsDao == null) {
          _brumsDao = new BrumsDao_Impl(this);
        }
        return _brumsDao;
      }
    }
  }

  @Override
  public AsbqDao asbqDao() {
    if (_asbqDao != null) {
      return _asbqDao;
    } else {
      synchronized(this) {
        if(_asbqDao == null) {
          _asbqDao = new AsbqDao_Impl(this);
        }
        return _asbqDao;
      }
    }
  }

  @Override
  public AcDao acDao() {
    if (_acDao != null) {
      return _acDao;
    } else {
      synchronized(this) {
        if(_acDao == null) {
          _acDao = new AcDao_Impl(this);
        }
        return _acDao;
      }
    }
  }

  @Override
  public Sf36Dao sf36Dao() {
    if (_sf36Dao != null) {
      return _sf36Dao;
    } else {
      synchronized(this) {
        if(_sf36Dao == null) {
          _sf36Dao = new Sf36Dao_Impl(this);
        }
        return _sf36Dao;
      }
    }
  }

  @Override
  public IdateTracoDao idateTracoDao() {
    if (_idateTracoDao != null) {
      return _idateTracoDao;
    } else {
      synchronized(this) {
        if(_idateTracoDao == null) {
          _idateTracoDao = new IdateTracoDao_Impl(this);
        }
        return _idateTracoDao;
      }
    }
  }

  @Override
  public IdateEstadoDao idateEstadoDao() {
    if (_idateEstadoDao != null) {
      return _idateEstadoDao;
    } else {
      synchronized(this) {
        if(_idateEstadoDao == null) {
          _idateEstadoDao = new IdateEstadoDao_Impl(this);
        }
        return _idateEstadoDao;
      }
    }
  }

  @Override
  public HoDao hoDao() {
    if (_hoDao != null) {
      return _hoDao;
    } else {
      synchronized(this) {
        if(_hoDao == null) {
          _hoDao = new HoDao_Impl(this);
        }
        return _hoDao;
      }
    }
  }

  @Override
  public MctqDao mctqDao() {
    if (_mctqDao != null) {
      return _mctqDao;
    } else {
      synchronized(this) {
        if(_mctqDao == null) {
          _mctqDao = new MctqDao_Impl(this);
        }
        return _mctqDao;
      }
    }
  }
}
