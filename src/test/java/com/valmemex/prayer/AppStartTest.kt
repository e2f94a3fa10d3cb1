/*
 * Starts whichever activity the package's launch intent names, prints its visible texts and saves
 * a PNG of its window. It then checks the app class, the action bar title and the three product
 * names.
 */
package com.valmemex.prayer

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The app's start, as the README's start command runs it: the launcher screen as the manifest names it. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {
    @Test
    fun launcherScreenStartsAndListsTheProducts() {
        val app = RuntimeEnvironment.getApplication()
        // !! fails the test at once if the manifest names no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        // Idling delivers what the start posted, the product list among it, before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val decor = activity.window.decorView
        val texts = texts(decor)
        println("Screen ${screen.name} shows:")
        texts.forEach { println("  $it") }
        // Native graphics mode makes drawing give real pixels; the decor view's size comes from
        // the layout pass that setup runs.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/launcher.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/launcher.png")

        assertTrue(app is App)
        assertEquals("Premium", activity.actionBar!!.title)
        assertTrue(texts.containsAll(listOf("haftalik reklam", "aylik reklam", "yillik reklam")))
    }

    /**
     * Walks the tree depth-first, skipping hidden views along with their children, and skipping
     * empty texts; a layout holding "A", "" and a hidden "B" gives ["A"].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
