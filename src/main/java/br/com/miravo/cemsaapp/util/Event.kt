/*
 * Holds a value that should be acted on once, even if LiveData delivers it again.
 */
package br.com.miravo.cemsaapp.util

/**
 * Wraps a value sent once through LiveData, so an observer acts on it only the first time.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * Returns the content and marks it handled; null once it has been handled.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            // Set before returning, so the next caller gets null.
            hasBeenHandled = true
            content
        }
    }
}
