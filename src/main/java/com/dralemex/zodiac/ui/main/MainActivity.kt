/*
 * Main screen that wires a toolbar, a drawer toggle, a collapsing app bar and a
 * LeftNavigationController, and asks for a Play in-app review on every hundredth call to
 * initGPComment. Theme recoloring is deferred: updateColorByCustomThemeColor() only raises a flag,
 * and the next onResume applies the current theme and clears it. updateToolbarColors needs toolbar
 * and toggle from initViews, and menu from onCreateOptionsMenu to tint the search icon.
 */
package com.dralemex.zodiac.ui.main

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import com.dralemex.base.act.RootActivity
import com.dralemex.base.dialog.DialogProvider
import com.dralemex.base.interfaces.ThemeChangeable
import com.dralemex.base.preference.DataPreference
import com.dralemex.base.preference.ThemeEnum
import com.dralemex.base.utils.ColorUtils
import com.dralemex.base.utils.Utils
import com.dralemex.base.utils.timer.CountDownTimerUtils
import com.dralemex.zodiac.R
import com.dralemex.zodiac.widget.AppBarStateChangeListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.OnCompleteListener

class MainActivity : RootActivity(), ThemeChangeable {

    // 是否根据自定义的主题色来更改主题颜色
    private var updateColorByCustomThemeColor: Boolean = false
    private var interstitialAd: InterstitialAd? = null
    private var mySheetController: MySheetsController? = null
    private var leftNavigationController: LeftNavigationController? = null
    private var toolbar: Toolbar? = null

    private var menu: Menu? = null
    private var toggle: ActionBarDrawerToggle? = null
    private var progressDialog: Dialog? = null

    private var graffitiPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Path of the app-specific external pictures directory; null when external storage is not
        // available.
        graffitiPath = getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath
        // Built once per activity instance and kept for later use.
        progressDialog = DialogProvider(this).createProgressDialog("正在加载...")
    }

    override fun onResume() {
        super.onResume()
        // Set by updateColorByCustomThemeColor(); cleared after one use so the recolor runs once
        // per request.
        if (updateColorByCustomThemeColor) {
            themeChange(null, null)
            switchThemeMode(appPreference.theme)
            updateColorByCustomThemeColor = false
        }
    }

    override fun initViews() {
        leftNavigationController = LeftNavigationController(this@MainActivity, this.appPreference)
        mySheetController = MySheetsController(this)

        toolbar = findViewById(R.id.activity_main_toolbar)
        val bottomTopContainer: View = findViewById(R.id.activity_main_top_container)

        // 为状态栏留出顶部内边距
        toolbar?.post {
            // Runs after the toolbar is laid out; the toolbar and the top container both get top
            // padding equal to the status bar height so their content sits below it.
            toolbar?.setPadding(0, Utils.getStatusBarHeight(this), 0, 0)
            bottomTopContainer.setPadding(0, Utils.getStatusBarHeight(this), 0, 0)
        }

        setSupportActionBar(toolbar)

        val drawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)
        // Links the drawer to the toolbar's navigation icon, using the two strings as
        // accessibility descriptions for open and close.
        toggle = ActionBarDrawerToggle(
            this, drawerLayout, toolbar,
            R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        drawerLayout.setDrawerListener(toggle)
        // Makes the icon match the drawer's current open or closed state.
        toggle?.syncState()

        findViewById<AppBarLayout>(R.id.activity_main_app_bar).addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State?) {
                when (state) {
                    AppBarStateChangeListener.State.EXPANDED -> {
                        //展开状态
                    }

                    AppBarStateChangeListener.State.COLLAPSED -> {
                        //折叠状态
                    }

                    AppBarStateChangeListener.State.IDLE -> {
                        //中间状态

                    }

                    null -> {}
                }
            }
        })

        CountDownTimerUtils(500L, 500L) {
        }.start()

        initGPComment()
    }

    private fun initGPComment() {
        // The counter starts at 1 when nothing is stored yet.
        val appComment = DataPreference(this).getInt("APP_COMMENT", 1)
        // Example: stored values 1 to 99 only increment and return; at 100 a review is requested
        // and 101 is stored; the next request comes at 200.
        if (appComment % 100 != 0) {
            DataPreference(this).setInt("APP_COMMENT", appComment + 1)
            return
        }

        val manager = ReviewManagerFactory.create(this)
        // The request runs asynchronously; the review flow is launched only if the task succeeds.
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener(OnCompleteListener<ReviewInfo> { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(this@MainActivity, reviewInfo)
                flow.addOnCompleteListener {
                    // The flow has finished. The API does not indicate whether the user
                    // reviewed or not, or even whether the review dialog was shown. Thus, no
                    // matter the result, we continue our app flow.

                }
            }
        })

        // The counter is advanced right away, whether or not the review request later succeeds.
        DataPreference(this).setInt("APP_COMMENT", appComment + 1)

    }

    // 更改后的主题色，统一处理
    fun updateColorByCustomThemeColor() {
        // Only marks the change; the actual recolor happens in the next onResume.
        updateColorByCustomThemeColor = true
    }

    fun switchThemeMode(theme: ThemeEnum?) {
        // The tenth theme color list is derived from the given theme; index 3 becomes the window
        // background.
        val colors = ColorUtils.get10ThemeColors(this, theme)
        val statusColor = colors[3]
        window.decorView.setBackgroundColor(statusColor)
        // The drawer is recolored first, then this activity's own themeChange runs.
        leftNavigationController?.themeChange(theme, null)
        themeChange(null, null)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // Kept so updateToolbarColors can tint the search icon; that call is made here because the
        // menu exists only from this point.
        this.menu = menu
        updateToolbarColors()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Assumes initViews has already created the controller; the home button toggles
                // its visibility.
                if (leftNavigationController!!.visible()) {
                    leftNavigationController!!.hide()
                } else {
                    leftNavigationController!!.show()
                }
            }
        }
        // Every item, home included, is still passed on to the superclass.
        return super.onOptionsItemSelected(item)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    private fun updateToolbarColors() {
        // Returns until initViews has set both fields.
        if (toolbar == null || toggle == null) return
        val colors = ColorUtils.get2ToolbarTextColors(this)
        // Index 0 colors the title, the drawer arrow and the search icon.
        val textColor = colors[0]
        toolbar?.setTitleTextColor(textColor)
        toggle?.drawerArrowDrawable?.color = textColor
        menu?.findItem(R.id.action_main_search)?.icon?.apply {
            // Drawable.setTint exists only from API 21, so older devices keep the original icon
            // color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) this.setTint(textColor)
        }

        val collToolBar = findViewById<CollapsingToolbarLayout>(R.id.activity_main_coll_tool_bar)
        val actionBarColor = ColorUtils.get2ActionStatusBarColors(this)
        // Index 0 is the status bar scrim; index 1 is the content scrim and the toolbar
        // background.
        val statusBarColor = actionBarColor[0]
        val actionBarColorTemp = actionBarColor[1]
        collToolBar.setStatusBarScrimColor(statusBarColor)
        collToolBar.setContentScrimColor(actionBarColorTemp)
        toolbar?.setBackgroundColor(actionBarColorTemp)
    }

    /**
     * Required by ThemeChangeable; onResume and switchThemeMode call it with null arguments.
     */
    override fun themeChange(themeEnum: ThemeEnum?, colors: IntArray?) {
    }

}
