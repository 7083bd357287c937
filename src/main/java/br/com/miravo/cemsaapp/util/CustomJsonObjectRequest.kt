/*
 * Volley JSON object request that rebuilds its headers on every call as a fixed app-version tag, a
 * JSON content type and an Accept-Language from the device default locale, logging them each time.
 */
package br.com.miravo.cemsaapp.util

import android.util.Log

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest

import java.util.HashMap
import java.util.Locale

import org.json.JSONObject

class CustomJsonObjectRequest(
    method: Int,
    url: String?,
    request: JSONObject,
    listener: Response.Listener<JSONObject>,
    errorListener: Response.ErrorListener,
) : JsonObjectRequest(method, url, request, listener, errorListener) {

    override fun getHeaders(): MutableMap<String, String> {
        val headers = HashMap<String, String>()
        val locale = Locale.getDefault()

        headers["X-App-Version"] = "4.0.4"
        headers["Content-Type"] = "application/json"
        // Language plus country, e.g. pt and BR give pt-BR; an empty country leaves a trailing
        // hyphen.
        headers["Accept-Language"] = "${locale.language}-${locale.country}"

        Log.e("SINCRONIZAR", "Header => $headers")

        return headers
    }

}
