/*
 * Runs a splash screen that flies eight letter views in from random spots, then fades in a logo
 * and name, while an app-open ad loads at the same time. initViews sets the gradient background,
 * starts the letter animations and starts the ad load. When the letter animations end, the logo
 * animation runs and is followed by a one-second pause, after which showAd is called. showAd shows
 * the ad if one has loaded by then, or else leaves for the main screen; if the activity is
 * stopped, it defers the ad to onResume. openAd is the state shared between the load callback and
 * showAd.
 */
package com.dralemex.zodiac.ui.splash

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dralemex.base.utils.Utils
import com.dralemex.zodiac.R
import com.dralemex.zodiac.ui.BaseActivity
import com.dralemex.zodiac.ui.main.MainActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

import java.util.Random

/**
 * 启动页
 */
class SplashActivity : BaseActivity() {
    /**
     * The eight letter views; ts[0] is used to wait for layout, and splash_o1 is the one whose
     * animation end starts the next stage.
     */
    private lateinit var ts: Array<TextView>
    /**
     * Read once from the launching intent; when true, the splash finishes without starting
     * MainActivity.
     */
    private var mIsFromBackground = false
    private var mOpenAdsShow = false
    /**
     * Set by showAd when mIsStop is set, and cleared and acted on in onResume.
     */
    private var mShowAdOnResume = false
    private var versionTv: TextView? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    /**
     * Filled by the load callback; if it is still null when showAd runs, the ad is skipped and the
     * main screen opens.
     */
    private var openAd: AppOpenAd? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun needHideNavStatus(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra defaults to false, so a plain launch goes on to MainActivity.
        mIsFromBackground = intent.getBooleanExtra(IS_FROM_BACKGROUND, false)
        val splashTitle = findViewById<TextView>(R.id.splash_name)
        splashTitle?.text = "v1.5.0"
    }

    override fun onResume() {
        super.onResume()
        // The animations ended while the splash was paused: the ad is shown now that it is back.
        if (mShowAdOnResume) {
            mShowAdOnResume = false
            showAd()
        }
    }

    /**
     * The ad load starts here, so it runs during the roughly 3.8 s of animations: 1800 ms for the
     * letters plus 2000 ms for the logo stage.
     */
    override fun initViews() {
        initContainerBgColor()
        initTextAnimation()
        fetchAd()
    }

    private fun initContainerBgColor() {
        // The gradient runs diagonally from colorPrimary at the top left to colorPrimaryDark at
        // the bottom right.
        val colors = intArrayOf(
            resources.getColor(R.color.colorPrimary),
            resources.getColor(R.color.colorPrimaryDark)
        )
        val drawable = GradientDrawable(GradientDrawable.Orientation.TL_BR, colors)
        findViewById<ConstraintLayout>(R.id.splash_container).background =
            drawable
        findViewById<ConstraintLayout>(R.id.splash_container).isClickable = false
    }

    private fun initTextAnimation() {
        ts = arrayOf(
            findViewById<TextView>(R.id.splash_m),
            findViewById<TextView>(R.id.splash_u),
            findViewById<TextView>(R.id.splash_s),
            findViewById<TextView>(R.id.splash_i),
            findViewById<TextView>(R.id.splash_c),
            findViewById<TextView>(R.id.splash_o),
            findViewById<TextView>(R.id.splash_c1),
            findViewById<TextView>(R.id.splash_o1)
        )
        // Posting waits for layout, so t.x and t.y hold the laid-out positions that each start
        // offset is measured from.
        ts[0].post {
            for (t in ts) {
                t.visibility = View.VISIBLE
                startTextInAnim(t)
            }
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun startTextInAnim(t: TextView) {
        val random = Random()
        val metrics: DisplayMetrics = Utils.getMetrics(this)
        // The bound is 4/3 of the screen, so a letter can start off screen: on a 1080 px wide
        // display, randomX is in 0..1439.
        val randomX: Int = random.nextInt(metrics.widthPixels * 4 / 3)
        val randomY: Int = random.nextInt(metrics.heightPixels * 4 / 3)
        // The start scale is in [4.0, 5.0) and shrinks to 1 as the letter lands.
        val scale: Float = random.nextFloat() + 4.0f
        // The start offset is randomY - t.y, so the letter begins at screen offset randomY and
        // glides back to its own spot at translation 0.
        val aY = ObjectAnimator.ofFloat(t, "translationY", (randomY - t.y).toFloat(), 0.0f)
        val aX = ObjectAnimator.ofFloat(t, "translationX", (randomX - t.x).toFloat(), 0.0f)
        val aScaleX = ObjectAnimator.ofFloat(t, "scaleX", scale, 1.0f)
        val aScaleY = ObjectAnimator.ofFloat(t, "scaleY", scale, 1.0f)
        val aAlpha = ObjectAnimator.ofFloat(t, "alpha", 0.0f, 1.0f)
        val set = AnimatorSet()
        set.duration = 1800
        set.interpolator = AccelerateDecelerateInterpolator()
        set.play(aX).with(aY).with(aScaleX).with(aScaleY).with(aAlpha)
        // All letters start in the same loop with the same 1800 ms duration, so only the last one
        // needs a listener to mark the end of the stage.
        if (t === findViewById<View>(R.id.splash_o1)) {
            set.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {
                    startFinalAnim()
                }

                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
        }
        set.start()
    }

    private fun startFinalAnim() {
        val logoIcon = findViewById<ImageView>(R.id.splash_logo)
        val name = findViewById<TextView>(R.id.splash_name)
        val logoAlpha = ObjectAnimator.ofFloat(logoIcon, "alpha", 0.0f, 1.0f)
        logoAlpha.duration = 1000
        val aAlpha = ObjectAnimator.ofFloat(name, "alpha", 0.0f, 1.0f)
        aAlpha.duration = 1000
        val aY =
            ObjectAnimator.ofFloat(logoIcon, "translationY", (-logoIcon.height / 3).toFloat(), 0.0f)
        aY.duration = 1000
        // The values are unused; this animator only supplies a 1000 ms pause after the fades
        // before showAd runs.
        val delayAnimator = ValueAnimator.ofInt(0, 100)
        delayAnimator.duration = 1000
        delayAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                runOnUiThread { showAd() }
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        val animatorSet = AnimatorSet()
        animatorSet.interpolator = LinearInterpolator()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animatorSet: Animator) {
                // Visibility is switched on only as the fades start at alpha 0, so the views never
                // flash in fully opaque.
                logoIcon.visibility = View.VISIBLE
                name.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        // The fades and the drop run together for 1000 ms, and the pause follows, for 2000 ms in
        // total.
        animatorSet.play(logoAlpha).with(aAlpha).with(aY).before(delayAnimator)
        animatorSet.start()
    }

    private fun fetchAd() {
        val adRequest: AdRequest = AdRequest.Builder().build()
        AppOpenAd.load(
            this, "YOUR_AD_UNIT_ID",
            adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(appOpenAd: AppOpenAd) {
                    super.onAdLoaded(appOpenAd)
                    this@SplashActivity.openAd = appOpenAd
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    // On a failed load, openAd stays null and showAd goes straight to the main
                    // screen.
                    openAd = null
                }
            }
        )
    }

    private fun showAd() {
        // There are three cases: no ad means leave now; an ad with the activity not stopped means
        // show it; otherwise the flag is set and onResume retries.
        if (openAd == null) {
            gotoMainActivity()
        } else if (!mIsStop) {
            openAd?.show(this)
            openAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    gotoMainActivity()
                }

                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    mOpenAdsShow = true
                }

                // The main screen opens only after the ad is closed, so the ad covers the
                // handover.
                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    gotoMainActivity()
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                }
            }
        } else {
            mShowAdOnResume = true
        }
    }

    private fun gotoMainActivity() {
        // Started from the background, the splash just finishes and reveals whatever was beneath;
        // otherwise it opens MainActivity first.
        if (!mIsFromBackground) {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        // finish runs in both cases, so Back never returns to the splash.
        finish()
    }

    companion object {
        /**
         * This is the intent extra key for the boolean read in onCreate.
         */
        const val IS_FROM_BACKGROUND = "is_from_background"
    }
}
