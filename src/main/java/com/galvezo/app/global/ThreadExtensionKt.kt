/*
 * Checks whether the calling thread is the main looper's thread by comparing thread ids.
 */
package com.galvezo.app.global

import android.os.Looper

fun Thread.isAndroidMainThread() = Thread.currentThread().id == Looper.getMainLooper().thread.id
