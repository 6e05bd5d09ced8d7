/*
 * Robolectric tests of the base library on the test application: unit conversions on a fixed
 * screen, the two countdown timers, preference files and the focus image's background attribute.
 * The main looper is paused, so timers move on only when a test advances its clock.
 */
package com.dralemex.base

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.dralemex.base.preference.DataPreference
import com.dralemex.base.preference.Preference
import com.dralemex.base.utils.MetricsUtils
import com.dralemex.base.utils.timer.CountDownTimerUtils
import com.dralemex.base.utils.timer.MyCountDownTimer
import com.dralemex.base.widget.image.CrazyCoreFocusImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The base library's calls, in the application that App hands it. */
@RunWith(RobolectricTestRunner::class)
class BaseLibraryTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * idleFor moves the main looper's clock forward and runs everything due in that span, which is
     * how the timers advance with no real waiting.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun metricsConvertWithTheScreenDensity() {
        // xhdpi is density 2 at 320 dpi, so a 360 dp wide screen is 720 px.
        assertEquals(720, MetricsUtils.screenWidth)
        assertEquals(320, MetricsUtils.densityDpi)
        // The expected values are the scaled value plus 0.5: 10 dp times 2 is 20 and gives 20.5,
        // 31 px over 2 is 15.5 and gives 16.
        assertEquals(20.5f, MetricsUtils.dp2px(10f), 0f)
        assertEquals(16f, MetricsUtils.px2dp(31f), 0f)
        assertEquals(20.5f, MetricsUtils.sp2px(10f), 0f)
        assertEquals(10.5f, MetricsUtils.px2sp(20f), 0f)
    }

    @Test
    fun countDownTicksEachIntervalThenFinishesOnce() {
        val ticks = mutableListOf<Long>()
        var finished = 0
        // The first tick comes at start with the full 300 ms left, and no tick reports 0: the end
        // goes to onFinish instead.
        object : MyCountDownTimer(300, 100) {
            override fun onTick(millisUntilFinished: Long) {
                ticks.add(millisUntilFinished)
            }

            override fun onFinish() {
                finished++
            }
        }.start()
        idle(1000)
        assertEquals(listOf(300L, 200L, 100L), ticks)
        assertEquals(1, finished)

        var ended = 0
        CountDownTimerUtils(500, 500) { ended++ }.start()
        // Cancelled right after start, so its callback must never add 10.
        CountDownTimerUtils(500, 500) { ended += 10 }.apply { start() }.cancel()
        // A zero duration ends during start, which is why ended is already 100 before any idling.
        CountDownTimerUtils(0, 500) { ended += 100 }.start()
        assertEquals(100, ended)
        idle(1000)
        // After the clock moves 1000 ms, only the first 500 ms timer has added its 1.
        assertEquals(101, ended)
    }

    @Test
    fun dataPreferenceKeepsValuesPerFile() {
        val auxiliary = DataPreference(app)
        assertEquals(1, auxiliary.getInt("APP_COMMENT", 1))
        assertEquals("", auxiliary.getString("name"))
        auxiliary.setInt("APP_COMMENT", 7)
        auxiliary.setString("name", "白羊座")
        // A DataPreference built without a file name reads what was written above.
        assertEquals(7, DataPreference(app).getInt("APP_COMMENT", 1))
        // The file passed here holds the same values as the default one.
        assertEquals("白羊座", DataPreference(app, Preference.AUXILIARY_PREFERENCE).getString("name"))
        // A different file does not see the value and reads the empty default.
        assertEquals("", DataPreference(app, Preference.PLAY_PREFERENCE).getString("name"))
    }

    @Test
    fun focusImageTakesItsBackgroundAttribute() {
        // Builds attributes as a layout would, setting the library's Background attribute to a
        // colour reference.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.Background, "@color/colorAccent").build()
        val withBackground = CrazyCoreFocusImageView(app, attrs)
        assertEquals(ContextCompat.getColor(app, R.color.colorAccent),
            (withBackground.findViewById<ImageView>(R.id.focusImg).background as ColorDrawable).color)
        // Without the attribute the inner image is left with no background.
        assertNull(CrazyCoreFocusImageView(app).findViewById<ImageView>(R.id.focusImg).background)
    }
}
