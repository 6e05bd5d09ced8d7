/*
 * End-to-end Robolectric tests of the zodiac app: launch through the splash to the main grid and a
 * look-up screen, the drawer and the store links of its recommended apps, the day and night
 * switch, a stored dark theme on a newly opened screen, an ad held back while the splash is
 * paused, the splash again after more than a minute in the background, and the start counter that
 * asks for a review. The main looper's clock moves only when a test idles it, so every wait is a
 * fixed span of clock.
 */
package com.dralemex.zodiac

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.dralemex.base.preference.AppPreference
import com.dralemex.base.preference.DataPreference
import com.dralemex.base.preference.ThemeEnum
import com.dralemex.zodiac.bean.DataSource
import com.dralemex.zodiac.ui.app.AppRecommendActivity
import com.dralemex.zodiac.ui.main.MainActivity
import com.dralemex.zodiac.ui.splash.SplashActivity
import com.dralemex.zodiac.ui.type.type7.Type7Activity
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowChoreographer

/** The app's start, its main screen with the drawer, the return from the background and the review prompt. */
@RunWith(RobolectricTestRunner::class)
class AppFlowTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Lets the drawer slide to its end, frame by frame. */
    private fun settle(drawer: DrawerLayout) = repeat(40) {
        // computeScroll advances the drawer's slide and each 20 ms idle gives it clock time; 40
        // steps cover 800 ms.
        drawer.computeScroll()
        idle(20)
    }

    private fun grid(main: MainActivity) = main.findViewById<RecyclerView>(R.id.my_sheet_list)

    @Test
    fun launcherIntentPlaysSplashThenMainListsTheTwelveLookups() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = open(SplashActivity::class.java, launch)
        // Ten seconds of clock covers the splash's animations and its hand-off to the main screen.
        idle(10_000)
        val name = splash.findViewById<TextView>(R.id.splash_name)
        assertEquals(View.VISIBLE, name.visibility)
        assertEquals("v1.5.0", name.text.toString())
        assertTrue(splash.isFinishing)

        val main = next(splash, MainActivity::class.java)
        idle()
        // All twelve tiles must be bound with no scrolling, and their texts must match the
        // category names in order.
        val tiles = (0 until 12).map {
            grid(main).findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.zodiacTv).text.toString()
        }
        assertEquals(DataSource.getCategory().map { it.name }, tiles)
        // Position 6 holds key 7, which MySheetsController maps to Type7Activity.
        grid(main).findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        next(main, Type7Activity::class.java)
    }

    @Test
    fun drawerOpensFromHomeAndItsAppsListOpensStorePages() {
        val main = open(MainActivity::class.java)
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        // The home button toggles the drawer: the first press opens it, the second closes it, each
        // after the slide settles.
        main.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        settle(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        main.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        // Triggers the menu entry as a tap would, running the drawer's item listener.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_recommend_apps, 0)
        val apps = next(main, AppRecommendActivity::class.java)
        idle()
        val rows = apps.findViewById<RecyclerView>(R.id.appRecyclerView)
        assertEquals(DataSource.getRecommendApps().size, rows.adapter!!.itemCount)
        // No store app here: the web store page.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The first row's package is appended to the web store page address.
        assertEquals("https://play.google.com/store/apps/details?id=com.dralemex.treehole",
            shadowOf(apps).nextStartedActivity.dataString)
        // With a store app: its market page.
        val store = ComponentName("com.android.vending", "Store")
        // A store activity taking VIEW intents with the market scheme makes resolveActivity find a
        // handler, so the market address is kept.
        shadowOf(app.packageManager).addActivityIfNotPresent(store)
        shadowOf(app.packageManager).addIntentFilterForActivity(store, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("market")
        })
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The second row now opens the market page of its own package.
        assertEquals("market://details?id=com.dralemex.one", shadowOf(apps).nextStartedActivity.dataString)
    }

    @Test
    fun dayNightEntryStoresTheOtherThemeAndRecolours() {
        val main = open(MainActivity::class.java)
        val nav = main.findViewById<NavigationView>(R.id.nav_view)
        // From the default WHITE one tap stores DARK, then both the window and the drawer take the
        // dark window background.
        nav.menu.performIdentifierAction(R.id.nav_day_night, 0)
        assertEquals(ThemeEnum.DARK, AppPreference(app).theme)
        val dark = ContextCompat.getColor(app, R.color.dark_window_bg)
        assertEquals(dark, (main.window.decorView.background as ColorDrawable).color)
        assertEquals(dark, (nav.background as ColorDrawable).color)

        // A second tap flips back to WHITE and the drawer takes the white window background.
        nav.menu.performIdentifierAction(R.id.nav_day_night, 0)
        assertEquals(ThemeEnum.WHITE, AppPreference(app).theme)
        assertEquals(ContextCompat.getColor(app, R.color.white_window_bg), (nav.background as ColorDrawable).color)
    }

    @Test
    fun aStoredDarkThemeAppliesToTheScreenItOpens() {
        // Stored before the screen opens, so the theme applies while that screen is created.
        AppPreference(app).theme = ThemeEnum.DARK
        val apps = open(AppRecommendActivity::class.java)
        assertEquals(ContextCompat.getColor(app, R.color.dark_window_bg), (apps.window.decorView.background as ColorDrawable).color)
    }

    /** The ad service here has no ad: the test hands the splash one, as a load would. */
    @Test
    fun anAdDueWhileTheSplashIsPausedShowsWhenItResumesThenTheMainScreen() {
        // Animation frames wait for the clock, so the splash can be paused before its animations end.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        var shown = 0
        // Counts the show calls and keeps the callback the splash sets, so the test can dismiss
        // the ad itself.
        val ad = object : AppOpenAd() {
            var callback: FullScreenContentCallback? = null
            override fun show(activity: Activity) { shown++ }
            override fun getFullScreenContentCallback() = callback
            override fun setFullScreenContentCallback(callback: FullScreenContentCallback?) { this.callback = callback }
        }
        // Written through reflection into the splash's field named openAd.
        SplashActivity::class.java.getDeclaredField("openAd").apply { isAccessible = true }.set(splash, ad)
        controller.pause()
        // The letters and the logo animate frame by frame, about 4 s in all.
        repeat(300) { idle(20) }
        // While the splash is paused the ad is not shown, even though its animations have run out.
        assertEquals(0, shown)
        controller.resume()
        // Resuming shows the ad once.
        assertEquals(1, shown)
        ad.callback!!.onAdDismissedFullScreenContent()
        // Dismissing the ad finishes the splash and opens the main screen.
        assertTrue(splash.isFinishing)
        next(splash, MainActivity::class.java)
    }

    /** Instrumented, App reads Robolectric's clock, which idle() moves on. */
    @Test
    @Config(instrumentedPackages = ["com.dralemex.zodiac"])
    fun afterMoreThanAMinuteAwayTheSplashShowsThenTheSameScreenReturns() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.pause().stop()
        idle(30_000)
        main.restart().resume()
        // Thirty seconds away is under a minute, so coming back starts nothing.
        assertNull(shadowOf(app).nextStartedActivity)

        main.pause().stop()
        // 61 seconds is over a minute, so coming back starts the splash, flagged as coming from
        // the background.
        idle(61_000)
        main.restart().resume()
        val again = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, again.component!!.className)
        assertTrue(again.getBooleanExtra(SplashActivity.IS_FROM_BACKGROUND, false))
        val splash = open(SplashActivity::class.java, again)
        idle(10_000)
        assertTrue(splash.isFinishing)
        // That splash finishes without opening another screen, and the main screen, never
        // finished, is the one that returns.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(main.get().isFinishing)
    }

    @Test
    fun reviewCounterAdvancesEachStartAndTheHundredthAsksPlayCore() {
        val counter = DataPreference(app)
        open(MainActivity::class.java)
        // One start moves the counter from its default 1 to 2 and asks for no review.
        assertEquals(2, counter.getInt("APP_COMMENT", 1))
        assertNull(shadowOf(app).peekNextStartedService())
        // Set to 100, so the next start takes it to 101 and asks for a review.
        counter.setInt("APP_COMMENT", 100)
        val main = open(MainActivity::class.java)
        // Five seconds of clock lets the review request go out.
        idle(5_000)
        assertEquals(101, counter.getInt("APP_COMMENT", 1))
        assertFalse(main.isFinishing)
        // Play Core binds the store's review service; with no store here it never answers, and the app goes on.
        val review = shadowOf(app).peekNextStartedService()
        assertEquals("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE", review.action)
        assertEquals("com.android.vending", review.`package`)
    }
}
