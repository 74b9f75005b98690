// Stand-in for androidx.appcompat (not served here): the framework Activity.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
