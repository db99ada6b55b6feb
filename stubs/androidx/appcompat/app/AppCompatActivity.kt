// Stand-in for AndroidX AppCompat, which is served only as an Android archive: a plain Activity.
package androidx.appcompat.app

/**
 * Plain Activity, without AppCompat's support features.
 */
open class AppCompatActivity : android.app.Activity()
