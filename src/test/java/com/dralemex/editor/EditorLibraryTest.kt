/*
 * Robolectric tests of the editor library: the preview screen's counter, paging and back button;
 * the result fragment that passes activity results and permission answers on to callbacks; the
 * executor that moves work onto the main thread; and the signed angle between two vectors. Each
 * fragment is attached to a fresh host activity through withFragment.
 */
package com.dralemex.editor

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.dralemex.editor.preview.PicturePreviewActivity
import com.dralemex.editor.utils.ActivityCallback
import com.dralemex.editor.utils.ActivityResultFragment
import com.dralemex.editor.utils.MainThreadExecutor
import com.dralemex.editor.utils.PermissionsCallback
import com.dralemex.editor.utils.Vector2D
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The editor library: the picture preview and its helpers. */
@RunWith(RobolectricTestRunner::class)
class EditorLibraryTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun previewShowsPositionOfCountSwipesAndGoesBack() {
        // Three entries, so the title counts out of 3.
        val pictures = ArrayList((1..3).map { LocalMedia().apply { path = "/sdcard/DCIM/$it.jpg" } })
        val intent = Intent(app, PicturePreviewActivity::class.java)
            .putExtra(PicturePreviewActivity.EXTRA_PREVIEW_LIST, pictures)
            .putExtra(PicturePreviewActivity.EXTRA_POSITION, 1)
        val preview = Robolectric.buildActivity(PicturePreviewActivity::class.java, intent).setup().get()
        val title = preview.findViewById<TextView>(R.id.preview_picture_title)
        // Position 1 is zero-based, so the title shows it as 2 of 3.
        assertEquals("2/3", title.text.toString())

        val pager = preview.findViewById<ViewPager>(R.id.preview_pager)
        pager.beginFakeDrag()
        // Dragging left by 80 percent of the pager's width moves it on one page.
        pager.fakeDragBy(-pager.width * 0.8f)
        pager.endFakeDrag()
        assertEquals("3/3", title.text.toString())

        preview.findViewById<View>(R.id.left_back).performClick()
        // The back arrow finishes the preview.
        assertTrue(preview.isFinishing)
    }

    private fun withFragment(): Pair<FragmentActivity, ActivityResultFragment> {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ActivityResultFragment.newInstance()
        // commitNow attaches the fragment before returning, so the test can use it straight away.
        host.supportFragmentManager.beginTransaction().add(fragment, "result").commitNow()
        return host to fragment
    }

    @Test
    fun resultFragmentPassesResultsAndPermissionAnswers() {
        val (host, fragment) = withFragment()

        var result: Pair<Int, Intent?>? = null
        val asked = Intent("pick")
        fragment.startForResult(asked, object : ActivityCallback {
            override fun onActivityResult(resultCode: Int, data: Intent?) {
                result = resultCode to data
            }
        })
        val answer = Intent().putExtra("picked", 2)
        // Hands the host the result for the exact intent the fragment started, as the system would
        // on return.
        shadowOf(host).receiveResult(shadowOf(host).nextStartedActivityForResult.intent, Activity.RESULT_OK, answer)
        assertEquals(Activity.RESULT_OK, result!!.first)
        // assertSame: the callback gets the very Intent instance that came back.
        assertSame(answer, result!!.second)

        val heard = mutableListOf<String>()
        val callback = object : PermissionsCallback {
            override fun allow() {
                heard.add("allow")
            }

            override fun deny() {
                heard.add("deny")
            }
        }
        val camera = arrayOf(Manifest.permission.CAMERA)
        // One request at a time per activity: each answer on its own screen.
        for (answerCode in intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED)) {
            // A fresh host and fragment per answer, so the deny and then the allow land in that
            // order.
            val (asker, permissions) = withFragment()
            permissions.requestForPermissions(camera, callback)
            val request = shadowOf(asker).lastRequestedPermission
            // The answer goes in through the activity, which routes it to its fragment by request
            // code.
            asker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answerCode))
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // With the permission already granted, the request calls allow at once and no answer is
        // delivered, which gives the third entry.
        fragment.requestForPermissions(camera, callback)
        assertEquals(listOf("deny", "allow", "allow"), heard)
    }

    @Test
    fun mainThreadExecutorRunsPostedWorkOnTheMainThread() {
        val ranOn = mutableListOf<Thread>()
        // The work is handed over from a background thread.
        val worker = Thread { MainThreadExecutor.get().execute { ranOn.add(Thread.currentThread()) } }
        worker.start()
        worker.join()
        // Nothing has run yet: the posted work waits on the paused main looper.
        assertEquals(0, ranOn.size)
        idle()
        assertEquals(listOf(Looper.getMainLooper().thread), ranOn)
    }

    @Test
    fun angleBetweenVectorsIsSignedDegrees() {
        // From (1, 0) to (0, 3) is a quarter turn counter-clockwise, +90 degrees; the vectors'
        // lengths do not change the angle.
        assertEquals(90f, Vector2D.getAngle(Vector2D(1f, 0f), Vector2D(0f, 3f)), 1e-4f)
        // (0, 2) points at 90 degrees and (1, -1) at -45, so the turn is -45 - 90 = -135, a
        // clockwise turn.
        assertEquals(-135f, Vector2D.getAngle(Vector2D(0f, 2f), Vector2D(1f, -1f)), 1e-4f)
    }
}
