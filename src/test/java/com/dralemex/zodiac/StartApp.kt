/*
 * Follows the app's launch chain in Robolectric: builds the launcher activity, runs the main
 * looper ten seconds ahead, and builds each activity the previous one started until one starts
 * none. The last screen's visible texts are printed and its decor view is drawn into a bitmap,
 * saved as a PNG under target.
 */
package com.dralemex.zodiac

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start in Robolectric (README: mvn -B test -Dtest=StartApp): the launcher intent, the
 * splash played to its end, then the screen it hands over to, printed and saved as a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        println("application: ${app.javaClass.name}")
        var screen: Activity? = null
        // The loop stops at the first screen that starts no other, which becomes the one reported.
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            screen = Robolectric.buildActivity(cls, intent).setup().get()
            println("screen: ${cls.simpleName}")
            // Ten seconds of looper time, not wall time, let delayed splash work run at once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            intent = shadowOf(screen).nextStartedActivity
        }
        val root = screen!!.window.decorView
        println("texts on ${screen.javaClass.simpleName}:")
        printTexts(root)
        // Native graphics mode makes drawing produce real pixels; the bitmap takes the decor
        // view's laid-out size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-${screen.javaClass.simpleName}.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${png.absolutePath}")
    }

    private fun printTexts(view: View) {
        // Hidden views are skipped together with all their children.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
