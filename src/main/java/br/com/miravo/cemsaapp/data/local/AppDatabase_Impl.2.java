package br.com.miravo.cemsaapp.data.local;
import br.com.miravo.cemsaapp.data.local.dao.BaeckeDao;
import br.com.miravo.cemsaapp.data.local.dao.BaeckeDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.ConfigDao;
import br.com.miravo.cemsaapp.data.local.dao.ConfigDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.DiarioSonoDao;
import br.com.miravo.cemsaapp.data.local.dao.DiarioSonoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.DorDao;
import br.com.miravo.cemsaapp.data.local.dao.DorDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.FilaProcessoDao;
import br.com.miravo.cemsaapp.data.local.dao.FilaProcessoDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.GravidadeInsoniaDao;
import br.com.miravo.cemsaapp.data.local.dao.GravidadeInsoniaDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.IpaqDao;
import br.com.miravo.cemsaapp.data.local.dao.IpaqDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.JornadaDao;
import br.com.miravo.cemsaapp.data.local.dao.JornadaDao_Impl;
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
import br.com.miravo.cemsaapp.data.local.dao.UserFeedBackDao;
import br.com.miravo.cemsaapp.data.local.dao.UserFeedBackDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.UserPoliticaPrivacidadeDAO;
import br.com.miravo.cemsaapp.data.local.dao.UserPoliticaPrivacidadeDAO_Impl;
import br.com.miravo.cemsaapp.data.local.dao.UserQuestionariosDao;
import br.com.miravo.cemsaapp.data.local.dao.UserQuestionariosDao_Impl;
import br.com.miravo.cemsaapp.data.local.dao.VozDao;
import br.com.miravo.cemsaapp.data.local.dao.VozDao_Impl;

/**
 * AppDatabase implementation. The DAO accessors create their instances lazily
 * and thread-safely, each backed by this database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Every DAO field is volatile because the accessors read it outside any lock. Without volatile,
  // a thread on the unlocked fast path could see a non-null reference before the DAO's constructor
  // writes are visible to it. Each field starts null and, in this class, is only ever set once,
  // from null to an instance.
  private volatile PomsDao _pomsDao;

  private volatile PsqiDao _psqiDao;

  private volatile BaeckeDao _baeckeDao;

  private volatile GravidadeInsoniaDao _gravidadeInsoniaDao;

  private volatile IpaqDao _ipaqDao;

  private volatile QueixasSonoDao _queixasSonoDao;

  private volatile DiarioSonoDao _diarioSonoDao;

  private volatile MotivacaoTrabalhoDao _motivacaoTrabalhoDao;

  private volatile DorDao _dorDao;

  private volatile JornadaDao _jornadaDao;

  private volatile QuantidadeTotalDao _quantidadeTotalDao;

  private volatile PvtDao _pvtDao;

  private volatile PvtDetalhadoDao _pvtDetalhadoDao;

  private volatile MensagemDao _mensagemDao;

  private volatile ConfigDao _configDao;

  private volatile VozDao _vozDao;

  private volatile UserQuestionariosDao _userQuestionariosDao;

  private volatile MotivacaoTrabalho2024Dao _motivacaoTrabalho2024Dao;

  private volatile UserFeedBackDao _userFeedBackDao;

  private volatile UserPoliticaPrivacidadeDAO _userPoliticaPrivacidadeDAO;

  private volatile FilaProcessoDao _filaProcessoDao;

  // Returns the single PomsDao for this database, creating it on the first call. Every accessor
  // below follows the same double-checked pattern, so these notes apply to all of them.
  @Override
  public PomsDao pomsDao() {
    // Fast path: once the field is set, callers return without taking the monitor, so only the
    // first calls pay for locking.
    if (_pomsDao != null) {
      return _pomsDao;
    } else {
      // All accessors lock on this same object, so the first creation of any two DAOs is
      // serialized even when they are different types. After that, the lock is no longer reached.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the instance while
        // this one waited. Dropping this check would let two threads each build a PomsDao and hand
        // out different instances.
        if(_pomsDao == null) {
          // Each DAO is constructed with this database, so a second AppDatabase_Impl builds its
          // own separate set of DAOs.
          _pomsDao = new PomsDao_Impl(this);
        }
        // Reads the field inside the lock, so a thread that lost the race returns the instance the
        // winner stored rather than null.
        return _pomsDao;
      }
    }
  }

  // This uses the same lazy, double-checked creation as pomsDao. When editing any accessor, keep
  // the volatile field, the inner null check and the lock object unchanged.
  @Override
  public PsqiDao psqiDao() {
    if (_psqiDao != null) {
      return _psqiDao;
    } else {
      synchronized(this) {
        if(_psqiDao == null) {
          _psqiDao = new PsqiDao_Impl(this);
        }
        return _psqiDao;
      }
    }
  }

  @Override
  public BaeckeDao baeckeDao() {
    if (_baeckeDao != null) {
      return _baeckeDao;
    } else {
      synchronized(this) {
        if(_baeckeDao == null) {
          _baeckeDao = new BaeckeDao_Impl(this);
        }
        return _baeckeDao;
      }
    }
  }

  @Override
  public GravidadeInsoniaDao gravidadeInsoniaDao() {
    if (_gravidadeInsoniaDao != null) {
      return _gravidadeInsoniaDao;
    } else {
      synchronized(this) {
        if(_gravidadeInsoniaDao == null) {
          _gravidadeInsoniaDao = new GravidadeInsoniaDao_Impl(this);
        }
        return _gravidadeInsoniaDao;
      }
    }
  }

  @Override
  public IpaqDao ipaqDao() {
    if (_ipaqDao != null) {
      return _ipaqDao;
    } else {
      synchronized(this) {
        if(_ipaqDao == null) {
          _ipaqDao = new IpaqDao_Impl(this);
        }
        return _ipaqDao;
      }
    }
  }

  @Override
  public QueixasSonoDao queixasSonoDao() {
    if (_queixasSonoDao != null) {
      return _queixasSonoDao;
    } else {
      synchronized(this) {
        if(_queixasSonoDao == null) {
          _queixasSonoDao = new QueixasSonoDao_Impl(this);
        }
        return _queixasSonoDao;
      }
    }
  }

  @Override
  public DiarioSonoDao diarioSonoDao() {
    if (_diarioSonoDao != null) {
      return _diarioSonoDao;
    } else {
      synchronized(this) {
        if(_diarioSonoDao == null) {
          _diarioSonoDao = new DiarioSonoDao_Impl(this);
        }
        return _diarioSonoDao;
      }
    }
  }

  @Override
  public MotivacaoTrabalhoDao motivacaoTrabalhoDao() {
    if (_motivacaoTrabalhoDao != null) {
      return _motivacaoTrabalhoDao;
    } else {
      synchronized(this) {
        if(_motivacaoTrabalhoDao == null) {
          _motivacaoTrabalhoDao = new MotivacaoTrabalhoDao_Impl(this);
        }
        return _motivacaoTrabalhoDao;
      }
    }
  }

  @Override
  public DorDao dorDao() {
    if (_dorDao != null) {
      return _dorDao;
    } else {
      synchronized(this) {
        if(_dorDao == null) {
          _dorDao = new DorDao_Impl(this);
        }
        return _dorDao;
      }
    }
  }

  @Override
  public JornadaDao jornadaDao() {
    if (_jornadaDao != null) {
      return _jornadaDao;
    } else {
      synchronized(this) {
        if(_jornadaDao == null) {
          _jornadaDao = new JornadaDao_Impl(this);
        }
        return _jornadaDao;
      }
    }
  }

  @Override
  public QuantidadeTotalDao quantidadeTotalDao() {
    if (_quantidadeTotalDao != null) {
      return _quantidadeTotalDao;
    } else {
      synchronized(this) {
        if(_quantidadeTotalDao == null) {
          _quantidadeTotalDao = new QuantidadeTotalDao_Impl(this);
        }
        return _quantidadeTotalDao;
      }
    }
  }

  @Override
  public PvtDao pvtDao() {
    if (_pvtDao != null) {
      return _pvtDao;
    } else {
      synchronized(this) {
        if(_pvtDao == null) {
          _pvtDao = new PvtDao_Impl(this);
        }
        return _pvtDao;
      }
    }
  }

  @Override
  public PvtDetalhadoDao pvtDetalhadoDao() {
    if (_pvtDetalhadoDao != null) {
      return _pvtDetalhadoDao;
    } else {
      synchronized(this) {
        if(_pvtDetalhadoDao == null) {
          _pvtDetalhadoDao = new PvtDetalhadoDao_Impl(this);
        }
        return _pvtDetalhadoDao;
      }
    }
  }

  @Override
  public MensagemDao mensagemDao() {
    if (_mensagemDao != null) {
      return _mensagemDao;
    } else {
      synchronized(this) {
        if(_mensagemDao == null) {
          _mensagemDao = new MensagemDao_Impl(this);
        }
        return _mensagemDao;
      }
    }
  }

  @Override
  public ConfigDao configDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }

  @Override
  public VozDao vozDao() {
    if (_vozDao != null) {
      return _vozDao;
    } else {
      synchronized(this) {
        if(_vozDao == null) {
          _vozDao = new VozDao_Impl(this);
        }
        return _vozDao;
      }
    }
  }

  @Override
  public UserQuestionariosDao userQuestionariosDao() {
    if (_userQuestionariosDao != null) {
      return _userQuestionariosDao;
    } else {
      synchronized(this) {
        if(_userQuestionariosDao == null) {
          _userQuestionariosDao = new UserQuestionariosDao_Impl(this);
        }
        return _userQuestionariosDao;
      }
    }
  }

  @Override
  public MotivacaoTrabalho2024Dao motivacaoTrabalho2024Dao() {
    if (_motivacaoTrabalho2024Dao != null) {
      return _motivacaoTrabalho2024Dao;
    } else {
      synchronized(this) {
        if(_motivacaoTrabalho2024Dao == null) {
          _motivacaoTrabalho2024Dao = new MotivacaoTrabalho2024Dao_Impl(this);
        }
        return _motivacaoTrabalho2024Dao;
      }
    }
  }

  @Override
  public UserFeedBackDao userFeedBackDao() {
    if (_userFeedBackDao != null) {
      return _userFeedBackDao;
    } else {
      synchronized(this) {
        if(_userFeedBackDao == null) {
          _userFeedBackDao = new UserFeedBackDao_Impl(this);
        }
        return _userFeedBackDao;
      }
    }
  }

  @Override
  public UserPoliticaPrivacidadeDAO userPoliticaPrivacidadeDao() {
    if (_userPoliticaPrivacidadeDAO != null) {
      return _userPoliticaPrivacidadeDAO;
    } else {
      synchronized(this) {
        if(_userPoliticaPrivacidadeDAO == null) {
          _userPoliticaPrivacidadeDAO = new UserPoliticaPrivacidadeDAO_Impl(this);
        }
        return _userPoliticaPrivacidadeDAO;
      }
    }
  }

  // Like the others, this never returns null. If the constructor throws, the field stays null and
  // the next call tries again.
  @Override
  public FilaProcessoDao filaProcessoDao() {
    if (_filaProcessoDao != null) {
      return _filaProcessoDao;
    } else {
      synchronized(this) {
        if(_filaProcessoDao == null) {
          _filaProcessoDao = new FilaProcessoDao_Impl(this);
        }
        return _filaProcessoDao;
      }
    }
  }
}
