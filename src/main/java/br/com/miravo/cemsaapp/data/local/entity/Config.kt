/*
 * Stores named string settings as rows of the Room table config, keyed by a generated ID.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "config")
data class Config(
    @PrimaryKey(autoGenerate = true)
    val ID: Int? = null,

    var NAME: String? = null,
    var VALUE: String? = null
)
