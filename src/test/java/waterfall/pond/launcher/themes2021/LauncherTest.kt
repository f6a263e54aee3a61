/*
 * Drives Launcher through Robolectric and seeds two WebView history entries, to check that back
 * first steps back, then finishes, and that destroy reaches the WebView.
 */
package waterfall.pond.launcher.themes2021

import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun showsGoesBackClosesAndReleases() {
        val controller = Robolectric.buildActivity(Launcher::class.java).setup()
        val activity = controller.get()
        // Takes the shadow of the WebView set as content, to control its history.
        val widget = shadowOf(shadowOf(activity).contentView as WebView)
        widget.pushEntryToHistory("a")
        widget.pushEntryToHistory("b")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // Now at entry a with nothing earlier, so back finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        controller.destroy()
        assertTrue(widget.wasDestroyCalled())
    }
}
