/*
 * Maps one row of the Room table basal, which stores per-user sample statistics stamped with a
 * date.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Inserting a row whose userId has no matching User id breaks the foreign key constraint.
 */
@Entity(
    tableName = "basal",
    foreignKeys = [ForeignKey(entity = User::class, parentColumns = ["id"], childColumns = ["userId"])]
)
data class Basal(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    val userId: String,
    val quantidadeColetada: Int,
    val areaElipse: Double,
    val amplitudeY: Double,
    val desvioPadraoY: Double,
    val date: Date = Date()
)
