/*
 * Holds one shared Volley request queue; getInstance builds the holder once, and the queue is
 * created lazily when the first request is added.
 */
package br.com.miravo.cemsaapp.util

import android.content.Context

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

class VolleySingleton(context: Context) {
    private val requestQueue: RequestQueue by lazy {
        Volley.newRequestQueue(context)
    }

    fun <T> addToRequestQueue(req: Request<T>) {
        requestQueue.add(req)
    }

    companion object {
        @Volatile
        private var INSTANCE: VolleySingleton? = null
        fun getInstance(context: Context) =
            INSTANCE ?: synchronized(this) {
                // The second null check inside the lock stops two racing threads from each
                // creating a holder; contexts passed on later calls are ignored.
                INSTANCE ?: VolleySingleton(context).also { INSTANCE = it }
            }
    }
}
