/*
 * Reads a saved flag and link from private preferences, then opens LoaderActivity with a URL and
 * closes itself; the flag picks the fixed landing address or the saved link.
 */
package com.evvivex

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    private var link: String = ""
    private var appstate: Boolean = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        loadState()
        if (appstate) startView(
            "https://landing.example/entry"
        ) else startView(
            link
        )
    }

    fun loadState() {
        val sPref = getSharedPreferences("saveInfo", MODE_PRIVATE)
        appstate = sPref.getBoolean("appState", true)
        // When appLink is absent, the empty default is passed on as the URL.
        link = sPref.getString("appLink", "").toString()
    }

    fun startView(link: String = "")
    {
        val i = Intent(this, LoaderActivity::class.java)
        i.putExtra("url",link)
        startActivity(i)
        // Finishing removes this activity, so Back does not return here.
        finish()
    }
}
