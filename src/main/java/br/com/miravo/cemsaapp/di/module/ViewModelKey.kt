/*
 * Map key that files each multibound ViewModel under its class, so Dagger can build a map keyed by
 * ViewModel class.
 */
package br.com.miravo.cemsaapp.di.module

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)

@MapKey
@MustBeDocumented
annotation class ViewModelKey(
    @Suppress("ArrayInAnnotation")
    val value: KClass<out ViewModel>
)
