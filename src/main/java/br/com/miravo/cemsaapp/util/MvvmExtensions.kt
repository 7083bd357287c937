/*
 * Extensions that seed LiveData and MediatorLiveData with a starting value and post EventResponse
 * success or error results, or one-shot Event wrappers, from any thread.
 */
package br.com.miravo.cemsaapp.util

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * Assigns through setValue, so it must run on the main thread; apply returns the same instance for
 * chaining.
 */
fun <T> MutableLiveData<T>.setInitialValue(initialValue: T) = apply {
    value = initialValue
}

/** Holds the value from construction, so (unlike setInitialValue) a view model may be built off the main thread. */
fun <T> mutableLiveData(initialValue: T): MutableLiveData<T> {
    return MutableLiveData<T>(initialValue)
}

/**
 * postValue defers to the main thread; several posts before it runs leave observers only the last.
 */
fun <T> MutableLiveData<EventResponse<T>>.postSuccess(message: String, data: T) {
    postValue(
        EventResponse.Success(
            message, data
        )
    )
}

fun <T> MutableLiveData<EventResponse<T>>.postError(
    message: String, title: String? = null, error: Exception? = null
) {
    postValue(
        EventResponse.Error(
            message, title, error
        )
    )
}

fun <T> MutableLiveData<Event<T>>.postEvent(data: T) {
    postValue(Event(data))
}
fun <T> MediatorLiveData<T>.setMediatorInitialValue(initialValue: T) = apply {
    value = initialValue
}

fun <T> mediatorLiveData(initialValue: T): MediatorLiveData<T> {
    return MediatorLiveData<T>().setMediatorInitialValue(initialValue)
}
