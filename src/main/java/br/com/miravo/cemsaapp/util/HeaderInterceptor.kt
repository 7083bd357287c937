/*
 * Rewrites each request passing through the OkHttp chain so it carries a fixed app version, a JSON
 * Accept header and the device locale, then forwards the rebuilt request.
 */
package br.com.miravo.cemsaapp.util

import okhttp3.Interceptor
import okhttp3.Response
import java.util.Locale

/**
 * Adds standard headers to all outgoing requests
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val locale = Locale.getDefault()

        val builder = originalRequest.newBuilder()
            .addHeader("X-App-Version", "4.0.4")
            .addHeader("Accept", "application/json")
            .addHeader("Accept-Language", "${locale.language}-${locale.country}")

        val newRequest = builder.build()

        return chain.proceed(newRequest)
    }
}
