/*
 * Holds only a database handle and runs one read-only query that adds up record counts over many
 * tables, returning the total as an int. The tables are the questionnaire tables plus jornada,
 * sampling, voz, user_feedback, user_politica_privacidade and pvt.
 */
package br.com.miravo.cemsaapp.data.local.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

@SuppressWarnings("unchecked")
public final class QuantidadeTotalDao_Impl implements QuantidadeTotalDao {
  private final RoomDatabase db;

  public QuantidadeTotalDao_Impl(final RoomDatabase db) {
    this.db = db;
  }

  @Override
  public int getRegistros() {
    // Each scalar subquery yields one count, and the counts are added. Sampling rows count only
    // when codigo is above 0, and pvt rows only when quantidadeAcertos plus quantidadeErro1 to
    // quantidadeErro7 is above 0. A NULL in any of those eight columns makes the sum NULL, so that
    // row is not counted. The outer SELECT reads FROM users LIMIT 1, so it yields a row only when
    // users is not empty.
    final String _sql = "select(\n"
        + "\t(\n"
        + "\t\t    (SELECT COUNT(*)  FROM questionario_asbq)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_ac)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_baecke)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_berlim)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_brums)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_diario_sono)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_dor)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_enede)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_epworth)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_gravidade_insonia)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_ho)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_idate_estado)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_idate_traco)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_ipaq)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_kss)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_mctq)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_motivacao_trabalho)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_poms)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_psqi)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_queixas_sono)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_sf36)+\n"
        + "            (SELECT COUNT(*)  FROM jornada)+\n"
        + "            (SELECT COUNT(*)  FROM sampling where codigo is not null and codigo > 0)+\n"
        + "            (SELECT COUNT(*)  FROM voz)+\n"
        + "            (SELECT COUNT(*)  FROM questionario_motivacao_trabalho2024)+\n"
        + "            (SELECT COUNT(*)  FROM user_feedback)+\n"
        + "            (SELECT COUNT(*)  FROM user_politica_privacidade)+\n"
        + "            (SELECT COUNT(*)  FROM pvt where (quantidadeAcertos + quantidadeErro1+ quantidadeErro2 + quantidadeErro3 + quantidadeErro4 + quantidadeErro5 + quantidadeErro6+ quantidadeErro7) > 0)\n"
        + "\t) )as qtd\n"
        + "  from users limit 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = this.db.query(_statement);
    try {
      final int _result;
      // When users is empty, no row comes back and the result is 0, even if other tables hold
      // records. Otherwise column 0 holds the total: for example, 3 questionnaire rows plus 2
      // jornada rows gives 5.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
