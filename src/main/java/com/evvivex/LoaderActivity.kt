/*
 * Shows the page named by the "url" extra in a WebView and, each time a page finishes loading,
 * stores its URL as "appLink" with "appState" false in the private "saveInfo" preferences.
 */
package com.evvivex

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class LoaderActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loader)
        val webView = findViewById<WebView>(R.id.test)!!
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                getSharedPreferences("saveInfo", MODE_PRIVATE).edit()
                    .putBoolean("appState", false).putString("appLink", url).apply()
            }
        }
        // toString turns the nullable extra into the String that loadUrl takes.
        webView.loadUrl(intent.getStringExtra("url").toString())
    }
}
