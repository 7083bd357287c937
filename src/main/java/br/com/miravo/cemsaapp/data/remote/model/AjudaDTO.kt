/*
 * Holds a name/value pair read from the JSON keys "name" and "value", both nullable, along with
 * the ResponseBase fields.
 */
package br.com.miravo.cemsaapp.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class AjudaDTO (
        @SerializedName("name") val name: String? = null,
        @SerializedName("value") val value: String? = null
) : ResponseBase()
