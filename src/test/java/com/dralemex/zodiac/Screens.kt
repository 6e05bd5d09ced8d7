package com.dralemex.zodiac

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Test helpers: move the main looper and go from screen to screen as a user does. */

fun idle(millis: Long = 0) {
    // Runs every main-looper task due within millis of looper time; 0 runs only what is due now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** Builds and shows the activity that `from` started last, checking its class. */
fun <T : Activity> next(from: Activity, cls: Class<T>): T {
    // Falls back to the application's queue for screens started through the application context.
    val intent: Intent = shadowOf(from).nextStartedActivity ?: shadowOf(from.application).nextStartedActivity
    assertNotNull("no screen started from ${from.javaClass.simpleName}", intent)
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent).setup().get()

fun click(activity: Activity, id: Int) {
    assertNotNull("view ${activity.resources.getResourceEntryName(id)}", activity.findViewById(id))
    activity.findViewById<View>(id).performClick()
    idle()
}

fun latestDialog(): Dialog {
    idle()
    return ShadowDialog.getLatestDialog() ?: throw AssertionError("no dialog")
}

/** Taps row `position` of the list in the picker that is showing. */
fun pick(position: Int) {
    val list = latestDialog().findViewById<RecyclerView>(R.id.nationRecyclerView)
    // Rows not laid out have no view holder, so scroll and idle before looking one up.
    list.scrollToPosition(position)
    idle()
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
}

/** Waits for the background load of a result screen to show its text. */
fun awaitText(activity: Activity, id: Int): String {
    // Up to 500 rounds of 10 ms looper time plus a 10 ms sleep, about 5 s real, for the loading
    // thread to post back.
    repeat(500) {
        idle(10)
        val text = activity.findViewById<TextView>(id).text.toString()
        if (text.isNotEmpty()) return text
        Thread.sleep(10)
    }
    fail("no text in ${activity.resources.getResourceEntryName(id)}")
    // Never reached: fail throws.
    return ""
}
