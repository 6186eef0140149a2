/*
 * Qualifier separating the application-wide CoroutineScope from any other CoroutineScope binding.
 */
package com.galvezo.app.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AppCoroutineScope
