/*
 * Counts every locally stored record across the questionnaire and activity tables in a single
 * query and returns one total.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface QuantidadeTotalDao {

    /**
     * The subquery sum is evaluated per users row and limit 1 keeps one result, so a total is
     * produced only when users holds at least one row. Sampling rows count only with a positive
     * codigo, and pvt rows only when hits plus errors exceed zero, matching PvtDao.getPvtsValid.
     * Every other listed table contributes all of its rows.
     */
    @Query("""
        select
	(
		(SELECT COUNT(*)  FROM questionario_asbq)+
        (SELECT COUNT(*)  FROM questionario_ac)+
        (SELECT COUNT(*)  FROM questionario_baecke)+
        (SELECT COUNT(*)  FROM questionario_berlim)+
        (SELECT COUNT(*)  FROM questionario_brums)+
        (SELECT COUNT(*)  FROM questionario_diario_sono)+
        (SELECT COUNT(*)  FROM questionario_dor)+
        (SELECT COUNT(*)  FROM questionario_enede)+
        (SELECT COUNT(*)  FROM questionario_epworth)+
        (SELECT COUNT(*)  FROM questionario_gravidade_insonia)+
        (SELECT COUNT(*)  FROM questionario_ho)+
        (SELECT COUNT(*)  FROM questionario_idate_estado)+
        (SELECT COUNT(*)  FROM questionario_idate_traco)+
        (SELECT COUNT(*)  FROM questionario_ipaq)+
        (SELECT COUNT(*)  FROM questionario_kss)+
        (SELECT COUNT(*)  FROM questionario_mctq)+
        (SELECT COUNT(*)  FROM questionario_motivacao_trabalho)+
        (SELECT COUNT(*)  FROM questionario_poms)+
        (SELECT COUNT(*)  FROM questionario_psqi)+
        (SELECT COUNT(*)  FROM questionario_queixas_sono)+
        (SELECT COUNT(*)  FROM questionario_sf36)+
        (SELECT COUNT(*)  FROM jornada)+
        (SELECT COUNT(*)  FROM sampling where codigo is not null and codigo > 0)+
        (SELECT COUNT(*)  FROM voz)+
        (SELECT COUNT(*)  FROM questionario_motivacao_trabalho2024)+
        (SELECT COUNT(*)  FROM user_feedback)+
        (SELECT COUNT(*)  FROM user_politica_privacidade)+
        (SELECT COUNT(*)  FROM pvt where (quantidadeAcertos + quantidadeErro1+ quantidadeErro2 + quantidadeErro3 + quantidadeErro4 + quantidadeErro5 + quantidadeErro6+ quantidadeErro7) > 0)
	) as qtd

  from users limit 1 
    """)
    /**
     * With three jornada rows, one valid pvt row and nothing else stored, the result is 4.
     */
    fun getRegistros(): Int
}
