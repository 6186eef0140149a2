/*
 * Writes a surrogate list through ResourceSurrogateDataStore, loads it into ResourceSurrogatesImpl
 * on an unconfined scope so loadData has finished on return, then matches request URIs against it.
 */
package com.galvezo.app.surrogates

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.surrogates.store.ResourceSurrogateDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceSurrogateLoaderTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun storedListIsLoadedAndMatchedByHostSuffixAndExactPath() {
        val dataStore = ResourceSurrogateDataStore(context)
        // The test expects each entry to be a line with host/path and MIME type, then the script
        // body, with a blank line between entries.
        dataStore.saveData(
            """
            # comment
            google-analytics.com/analytics.js application/javascript
            (function() { window.ga = function() {}; })();

            hm.baidu.com/hm.js application/javascript
            window._hmt = [];
            """.trimIndent().toByteArray()
        )
        val surrogates = ResourceSurrogatesImpl()

        ResourceSurrogateLoader(CoroutineScope(Dispatchers.Unconfined), surrogates, dataStore).loadData()

        val match = surrogates.get(Uri.parse("https://www.google-analytics.com/analytics.js"))
        assertTrue(match.responseAvailable)
        assertEquals("application/javascript", match.mimeType)
        // The body keeps its trailing newline and runs up to the blank line.
        assertEquals("(function() { window.ga = function() {}; })();\n", match.jsFunction)
        assertFalse(surrogates.get(Uri.parse("https://www.google-analytics.com/other.js")).responseAvailable)
        // A bare parent domain does not match an entry listed under one of its subdomains.
        assertFalse(surrogates.get(Uri.parse("https://baidu.com/hm.js")).responseAvailable)
    }
}
