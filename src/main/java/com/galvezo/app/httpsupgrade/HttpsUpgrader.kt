/*
 * Decides whether an http address should move to https, and rewrites it by swapping only the
 * scheme.
 */
package com.galvezo.app.httpsupgrade

import android.net.Uri
import androidx.annotation.WorkerThread

interface HttpsUpgrader {

    @WorkerThread
    fun shouldUpgrade(uri: Uri): Boolean

    fun upgrade(uri: Uri): Uri {
        return uri.buildUpon().scheme("https").build()
    }
}
