/*
 * Open base class that gives subclasses optional wbs, status and valor strings, each defaulting to
 * null.
 */
package br.com.miravo.cemsaapp.data.remote.model

import androidx.annotation.Keep

@Keep
open class ResponseBase(val wbs: String? = null, val status: String? = null, val valor: String? = null)
