/*
 * Drives the main screen's left drawer for the show, hide and visible calls, and recolours its
 * navigation view when the theme changes. Both views are looked up on the activity at
 * construction. A tap on a menu entry either opens the recommended-apps screen or flips the stored
 * theme to the other one and has the activity apply it; after any tap the drawer closes.
 */
package com.dralemex.zodiac.ui.main

import android.content.Intent
import android.content.res.ColorStateList
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dralemex.base.interfaces.ThemeChangeable
import com.dralemex.base.interfaces.ViewVisibilityChangeable
import com.dralemex.base.preference.AppPreference
import com.dralemex.base.preference.ThemeEnum
import com.dralemex.base.utils.ColorUtils
import com.dralemex.zodiac.R
import com.dralemex.zodiac.ui.app.AppRecommendActivity
import com.google.android.material.navigation.NavigationView

/**
 * 左侧抽屉：推荐应用与日间/夜间模式切换
 */
class LeftNavigationController(
    private val activity: MainActivity,
    private val appPreference: AppPreference
) : ViewVisibilityChangeable, ThemeChangeable {

    /**
     * findViewById runs while this controller is built, so the activity's content view must
     * already be set by then.
     */
    private val drawerLayout: DrawerLayout = activity.findViewById(R.id.drawer_layout)
    private val navigationView: NavigationView = activity.findViewById(R.id.nav_view)

    init {
        navigationView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_recommend_apps ->
                    activity.startActivity(Intent(activity, AppRecommendActivity::class.java))
                R.id.nav_day_night -> {
                    // The new theme is stored first and applied second, so the preference already
                    // holds it when switchThemeMode runs.
                    val theme = ThemeEnum.reversal(appPreference.theme)
                    appPreference.theme = theme
                    activity.switchThemeMode(theme)
                }
            }
            hide()
            // Returning true marks the item as handled, so the navigation view shows it as
            // selected.
            true
        }
    }

    override fun show() {
        drawerLayout.openDrawer(GravityCompat.START)
    }

    override fun hide() {
        drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun visible(): Boolean {
        return drawerLayout.isDrawerOpen(GravityCompat.START)
    }

    /**
     * Colours the drawer with the theme's window background and text colours.
     */
    override fun themeChange(status: ThemeEnum?, themeColors: IntArray?) {
        // With no colours passed they are read for status, a null status meaning the stored theme;
        // index 3 is the window background and index 8 the text colour.
        val colors = themeColors ?: ColorUtils.get10ThemeColors(activity, status)
        navigationView.setBackgroundColor(colors[3])
        navigationView.itemTextColor = ColorStateList.valueOf(colors[8])
        navigationView.itemIconTintList = ColorStateList.valueOf(colors[8])
    }
}
