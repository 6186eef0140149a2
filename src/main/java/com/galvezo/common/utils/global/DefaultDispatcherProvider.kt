/*
 * A DispatcherProvider that keeps every default and returns the standard kotlinx Dispatchers.
 */
package com.galvezo.common.utils.global

class DefaultDispatcherProvider : DispatcherProvider
