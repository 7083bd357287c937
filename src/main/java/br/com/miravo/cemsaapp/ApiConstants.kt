/*
 * Holds the web service base URLs for each environment, the URL currently in use, and three
 * network timeout values used across the app.
 */
package br.com.miravo.cemsaapp

object ApiConstants {
    const val BASE_LOCAL = "http://localhost/sistema/webservices/"
    const val BASE_URL_MIRAVO_HOMOLOG_1 = "http://homolog1.example/"
    const val BASE_URL_MIRAVO_HOMOLOG_2 = "http://homolog2.example/"
    const val BASE_URL_MIRAVO_HOMOLOG_3 = "http://192.168.4.219:900/webapp/"
    const val BASE_URL_ANALISYS = "http://analyzer.example/"
    const val BASE_URL_MIRAVO_PROD =  "https://app.example/"
    /**
     * A var rather than a const, so the active base URL can be switched at runtime; it starts as
     * production.
     */
    var BASE_URL_MIRAVO = BASE_URL_MIRAVO_PROD

    const val CONNECT_TIMEOUT = 80000L
    const val WRITE_TIMEOUT = 80000L
    const val READ_TIMEOUT = 80000L
}
