/*
 * Qualifier that tells an application-level Context binding apart from other Context bindings.
 */
package br.com.miravo.cemsaapp.di.module

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppContext
