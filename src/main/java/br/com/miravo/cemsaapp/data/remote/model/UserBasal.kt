/*
 * Stores a user's basal measurements in Room's userbasal table, with Gson mapping each property to
 * an upper-case JSON field.
 */
package br.com.miravo.cemsaapp.data.remote.model

import androidx.room.Entity
import androidx.room.ForeignKey
import br.com.miravo.cemsaapp.data.local.entity.User
import com.google.gson.annotations.SerializedName

/**
 * The composite key allows many rows per user, one per seqBasal. The foreign key means userId must
 * match an existing User id, so the user row has to exist first.
 */
@Entity(
    tableName = "userbasal",
    primaryKeys = ["userId", "seqBasal"],
    foreignKeys = [ForeignKey(User::class, ["id"], ["userId"])]
)
data class UserBasal(
    @SerializedName("IDUSUARIO")    var userId     : String,
    @SerializedName("SEQU_BASAL")   var seqBasal   : Long,
    @SerializedName("DATA_HORA")    var dateTime   : String? = null,
    @SerializedName("AMPLITUDEY")   var amplitudeY : Double? = null,
    @SerializedName("AREAELIPSE")   var areaElipse : Double? = null,
    @SerializedName("DESVIOPADRAO") var desvioPadrao: Double?= null
)
