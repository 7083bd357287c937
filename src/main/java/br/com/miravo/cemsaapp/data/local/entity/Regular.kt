/*
 * Stores per-user rows holding a collected count, a mean result and a timestamp.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import java.util.Date

/**
 * The foreign key makes any insert fail unless userId matches an existing User id; Room needs a
 * type converter to store Date.
 */
@Entity(
    tableName = "regular",
    foreignKeys = [ForeignKey(entity = User::class, parentColumns = ["id"], childColumns = ["userId"])]
)
data class Regular(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    val userId: String,           // O ID do usuário
    val quantidadeColetada: Int,
    val resultMean: Double,
    val timestamp: Date
)
