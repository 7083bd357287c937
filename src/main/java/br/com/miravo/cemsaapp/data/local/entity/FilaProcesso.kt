/*
 * Room entity for one queued process row, with its name, target table, priority, status,
 * timestamps and attempt count.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only NOME, STATUS, CONCLUIDO_EM and TENTATIVA are var, so only these can be changed on an
 * existing instance.
 */
@Entity(tableName = "fila_processos")
data class FilaProcesso(

    @PrimaryKey(autoGenerate = true)
    val ID: Int? = null,

    var NOME: String? = null,
    val TABELA: String? = null,
    val PRIORIDADE: Int? = null,
    var STATUS: String? = null,

    val CRIADO_EM: String? = null,
    var CONCLUIDO_EM: String? = null,

    var TENTATIVA: Int? = null
)
