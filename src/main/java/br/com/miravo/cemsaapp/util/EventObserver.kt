/*
 * Joins Event and LiveData so a callback sees each event's content once.
 */
package br.com.miravo.cemsaapp.util

import androidx.lifecycle.Observer

/**
 * Observer of an [Event] that calls [onEventUnhandledContent] only for content not yet handled.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        // Null events and events already handled are skipped.
        event?.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
