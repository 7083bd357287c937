/*
 * Declares a private RequestQueue extension that takes another queue and has an empty body, so
 * calling it changes nothing.
 */
package br.com.miravo.cemsaapp.util

import com.android.volley.RequestQueue

private fun RequestQueue.add(requestQueue: RequestQueue) {
}
