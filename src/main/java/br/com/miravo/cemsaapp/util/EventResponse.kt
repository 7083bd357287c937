/*
 * Result wrapper: Success holds an optional message and payload; Error holds text, optional title
 * and exception.
 */
package br.com.miravo.cemsaapp.util

open class EventResponse<T> {
    data class Success<T>(val message: String?, val data: T) : EventResponse<T>()
    data class Error<T>(
        val errorString: String,
        val title: String? = null,
        val exception: Exception? = null,
    ) : EventResponse<T>()
}
