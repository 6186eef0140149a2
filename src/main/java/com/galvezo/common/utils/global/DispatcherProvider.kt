package com.galvezo.common.utils.global

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Dispatchers provider, there are 4 types of Dispatcher
 * 1. IO：Executing asynchronous work, intense disk operations (Reading and writing files) or blocking network requests
 *          EX：loading images or reading database
 * 2. Default: Executing algorithmic calculation, for example, sorting, and processing JSON
 * 3. Main：The only thread that can updating data on the View
 * 4. Unconfined: not confined to any specific thread, runs in the caller's thread until the first suspension
 */
interface DispatcherProvider {
    /**
     * Defaults map straight to kotlinx Dispatchers. Injecting this interface lets an
     * implementation swap any of them.
     */
    fun io(): CoroutineDispatcher = Dispatchers.IO
    fun default(): CoroutineDispatcher = Dispatchers.Default
    /**
     * Throws IllegalStateException on use if no main dispatcher is available.
     */
    fun main(): CoroutineDispatcher = Dispatchers.Main
    fun unconfined(): CoroutineDispatcher = Dispatchers.Unconfined
}
