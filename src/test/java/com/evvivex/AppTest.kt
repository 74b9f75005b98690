/*
 * Checks under Robolectric that MainActivity finishes at once and starts LoaderActivity with the
 * entry URL, and that a later launch passes on the last finished page's URL instead. Both launches
 * share one test's preferences, so the second sees what the first saved.
 */
package com.evvivex

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Starts MainActivity, requires it to be finishing, and returns the intent it started next.
     */
    private fun launch() = buildActivity(MainActivity::class.java).setup().get()
        .also { check(it.isFinishing) }.let { shadowOf(it).nextStartedActivity }

    @Test
    fun opensEntryThenLastFinishedPage() {
        val started = launch()
        assertEquals("https://landing.example/entry", started.getStringExtra("url"))
        val webView = buildActivity(LoaderActivity::class.java, started).setup().get()
            .findViewById<WebView>(R.id.test)!!
        assertEquals("https://landing.example/entry", shadowOf(webView).lastLoadedUrl)
        // Calls the client callback directly to simulate a second page finishing.
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://landing.example/next")
        assertEquals("https://landing.example/next", launch().getStringExtra("url"))
    }
}
