/*
 * Drives each look-up screen in Robolectric as a user would: tap the start text, choose in the
 * date picker or list picker, then follow the started intent to the detail screen. Results are
 * compared with the JSON or HTML files of the assets folder, read from disk by a path relative to
 * the working directory. The shared helpers move the main looper, and text that detail screens
 * load in the background is awaited by polling. The last test calls DataUtils directly for every
 * key the pickers can produce, without any screen.
 */
package com.dralemex.zodiac

import android.app.Activity
import android.os.SystemClock
import android.text.Html
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.dralemex.zodiac.ui.type.type1.Type1Activity
import com.dralemex.zodiac.ui.type.type1.Type1DetailActivity
import com.dralemex.zodiac.ui.type.type10.Type10Activity
import com.dralemex.zodiac.ui.type.type10.Type10DetailActivity
import com.dralemex.zodiac.ui.type.type11.Type11Activity
import com.dralemex.zodiac.ui.type.type11.Type11DetailActivity
import com.dralemex.zodiac.ui.type.type12.Type12Activity
import com.dralemex.zodiac.ui.type.type12.Type12DetailActivity
import com.dralemex.zodiac.ui.type.type2.Type2Activity
import com.dralemex.zodiac.ui.type.type2.Type2DetailActivity
import com.dralemex.zodiac.ui.type.type3.Type3Activity
import com.dralemex.zodiac.ui.type.type3.Type3DetailActivity
import com.dralemex.zodiac.ui.type.type4.Type4Activity
import com.dralemex.zodiac.ui.type.type4.Type4DetailActivity
import com.dralemex.zodiac.ui.type.type5.Type5Activity
import com.dralemex.zodiac.ui.type.type5.Type5DetailActivity
import com.dralemex.zodiac.ui.type.type6.Type6Activity
import com.dralemex.zodiac.ui.type.type6.Type6DetailActivity
import com.dralemex.zodiac.ui.type.type7.Type7Activity
import com.dralemex.zodiac.ui.type.type7.Type7DetailActivity
import com.dralemex.zodiac.ui.type.type8.Type8Activity
import com.dralemex.zodiac.ui.type.type8.Type8DetailActivity
import com.dralemex.zodiac.ui.type.type9.Type9Activity
import com.dralemex.zodiac.ui.type.type9.Type9DetailActivity
import com.dralemex.zodiac.utils.DataUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.YearMonth

/** The twelve look-ups, each run from its screen: start text, picker, choice, result. */
@RunWith(RobolectricTestRunner::class)
class LookupTest {

    /**
     * The path is relative to the working directory, so this reads the source asset rather than
     * the packaged one; a missing file throws and fails the test.
     */
    private fun asset(path: String) = JSONObject(File("src/main/assets/$path").readText())

    /**
     * Asset text carries HTML markup, so expected values go through the same conversion before
     * they are compared with what a TextView holds.
     */
    private fun html(text: String) = Html.fromHtml(text).toString()

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Drags a wheel of the date picker by whole rows (negative: up, to later items). */
    private fun drag(wheel: View, rows: Int) {
        // Touches start at the wheel's centre, and one row counts as a fifth of its height: rows =
        // -2 on a 500-pixel wheel moves the finger 200 pixels up.
        val x = wheel.width / 2f
        val y = wheel.height / 2f
        val dy = rows * wheel.height / 5f
        val t = SystemClock.uptimeMillis()
        // Down, one move covering the whole distance, then up at that point, all three stamped
        // with the same time t.
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y + dy, MotionEvent.ACTION_UP to y + dy)) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, at, 0))
        }
    }

    /** Chooses month and day on the date picker (it opens on 6月16号) and submits. */
    private fun chooseDate(screen: Activity, startId: Int, monthRows: Int, dayRows: Int) {
        // Tapping the start text opens the date dialog; click idles the looper so the dialog is
        // showing before it is fetched.
        click(screen, startId)
        val dialog = latestDialog()
        // Offsets count from the opening 6月16号: monthRows = -2 with dayRows = 1 gives 8月15号, and 4
        // with -14 gives 2月30号.
        drag(dialog.findViewById(R.id.monthWheelView), monthRows)
        drag(dialog.findViewById(R.id.dayWheelView), dayRows)
        dialog.findViewById<View>(R.id.submitTv).performClick()
        // A dialog still showing after submit fails the test here, before it looks for the started
        // screen.
        assertFalse(dialog.isShowing)
    }

    /** The result screen shows the `result` of that asset file. */
    private fun assertResult(detail: Activity, contentId: Int, path: String) {
        // The content is filled by a background load, so it is polled with awaitText rather than
        // read at once.
        assertEquals(html(asset(path).getString("result")), awaitText(detail, contentId))
    }

    private fun assertPage(detail: Activity, webViewId: Int, page: String) {
        // Robolectric's WebView only records the URL it was asked to load, so the requested path
        // is checked and, separately, that the file exists in the source assets.
        assertEquals("file:///android_asset/$page", shadowOf(detail.findViewById<WebView>(webViewId)).lastLoadedUrl)
        assertTrue(File("src/main/assets/$page").isFile)
    }

    @Test
    fun birthdayFlower() {
        val screen = open(Type1Activity::class.java)
        // Two rows up from 6月 gives 8月 and one row down from 16号 gives 15号, matching the title and
        // the asset name birthday_flower_8_15.
        chooseDate(screen, R.id.birthFlowerStartTv, monthRows = -2, dayRows = 1)
        val detail = next(screen, Type1DetailActivity::class.java)
        assertEquals("8月15号-我的生日花", text(detail, R.id.birthFlowerDetailTitleTv))
        assertResult(detail, R.id.birthFlowerDetailContentTv, "type_1/birthday_flower_8_15.json")
    }

    @Test
    fun birthdayCode() {
        val screen = open(Type2Activity::class.java)
        // Zero offsets keep the picker's opening date, 6月16号.
        chooseDate(screen, R.id.birthPwdStartTv, monthRows = 0, dayRows = 0)
        val detail = next(screen, Type2DetailActivity::class.java)
        assertEquals("6月16号-我的生日密码", text(detail, R.id.birthPwdDetailTitleTv))
        assertResult(detail, R.id.birthPwdDetailContentTv, "type_2/birthday_password_6_16.json")
    }

    /** 2月30号 has no file: the load fails, the progress dialog goes and the screen stays empty. */
    @Test
    fun dateThatMonthLacksLeavesResultEmpty() {
        val screen = open(Type2Activity::class.java)
        // 6 minus 4 rows is 2月 and 16 plus 14 rows is 30号; the day wheel still offers 30 here, as
        // the title shows.
        chooseDate(screen, R.id.birthPwdStartTv, monthRows = 4, dayRows = -14)
        val detail = next(screen, Type2DetailActivity::class.java)
        assertEquals("2月30号-我的生日密码", text(detail, R.id.birthPwdDetailTitleTv))
        // At this point the latest dialog is the detail screen's progress dialog, showing while
        // the load runs.
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)
        // Real sleeps give the background thread time to fail, and idling runs what it posts to
        // the main looper; twenty rounds allow about 400 ms of wall time and 2 s of looper time.
        repeat(20) { Thread.sleep(20); idle(100) }
        assertFalse(progress.isShowing)
        // After the failed load the content view keeps its empty text.
        assertEquals("", text(detail, R.id.birthPwdDetailContentTv))
    }

    @Test
    fun zodiacMatchAsksForBothSides() {
        val screen = open(Type3Activity::class.java)
        // Starting before the male side is chosen only shows a toast.
        click(screen, R.id.shengXiaoStartTv)
        assertEquals("请选择生肖男", ShadowToast.getTextOfLatestToast())
        click(screen, R.id.shengXiaoManL)
        // Positions index the picker's list: position 2 shows 虎 here, and the pair 2 and 11 gives
        // the asset name zodiac_match_2_11.
        pick(2)
        assertEquals("虎", text(screen, R.id.shengXiaoMaleTv))
        click(screen, R.id.shengXiaoStartTv)
        assertEquals("请选择生肖女", ShadowToast.getTextOfLatestToast())
        // With the female side still empty, no activity may have been started.
        assertEquals(null, shadowOf(screen).nextStartedActivity)
        click(screen, R.id.shengXiaoFeMaleL)
        pick(11)
        click(screen, R.id.shengXiaoStartTv)
        val detail = next(screen, Type3DetailActivity::class.java)
        assertEquals("男生生肖虎 VS 女生生肖猪", text(detail, R.id.shengXiaoDetailTitleTv))
        assertResult(detail, R.id.shengXiaoDetailContentTv, "type_3/zodiac_match_2_11.json")
        // The back image must finish the list screen.
        click(screen, R.id.shengXiaoBackImg)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun zodiacTraits() {
        val screen = open(Type4Activity::class.java)
        click(screen, R.id.shengXiaoXingGeStartTv)
        pick(11)
        val detail = next(screen, Type4DetailActivity::class.java)
        assertEquals("属猪的性格", text(detail, R.id.shengXiaoXingGeDetailTitleTv))
        // This look-up shows a fixed HTML page instead of JSON text; position 11 leads to
        // type_4/pg.html.
        assertPage(detail, R.id.shengXiaoXingGeWebview, "type_4/pg.html")
        click(screen, R.id.shengXiaoXingGeBackImg)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun zodiacBlood() {
        val screen = open(Type5Activity::class.java)
        click(screen, R.id.shengXiaoBloodZodiacTv)
        // Each picker writes its choice into the view that opened it: position 4 of the zodiac
        // list gives 龙 and position 3 of the blood list gives O型血.
        pick(4)
        click(screen, R.id.shengXiaoBloodBloodTv)
        pick(3)
        assertEquals("龙", text(screen, R.id.shengXiaoBloodZodiacTv))
        assertEquals("O型血", text(screen, R.id.shengXiaoBloodBloodTv))
        click(screen, R.id.shengXiaoBloodStartTv)
        val detail = next(screen, Type5DetailActivity::class.java)
        assertEquals("O型血属龙人性格分析", text(detail, R.id.shengXiaoBloodDetailTitleTv))
        assertResult(detail, R.id.shengXiaoBloodDetailContentTv, "type_5/zodiac_blood_4_3.json")
    }

    @Test
    fun constellationAnalysis() {
        val screen = open(Type6Activity::class.java)
        click(screen, R.id.xingzuoFenxiStartTv)
        pick(6)
        val detail = next(screen, Type6DetailActivity::class.java)
        assertEquals("天秤座分析", text(detail, R.id.xingzuofenxiXingGeDetailTitleTv))
        // Position 6 of the constellation list leads to libra.html under type_6.
        assertPage(detail, R.id.xingzuofenxiXingGeWebview, "type_6/libra.html")
    }

    @Test
    fun constellationMatchShowsAllFigures() {
        val screen = open(Type7Activity::class.java)
        click(screen, R.id.xingzuoPeiduiStartTv)
        // As in the zodiac match, the male side is asked for first and then the female side, each
        // by a toast.
        assertEquals("请选择星座男", ShadowToast.getTextOfLatestToast())
        click(screen, R.id.xingzuoManL)
        pick(0)
        click(screen, R.id.xingzuoPeiduiStartTv)
        assertEquals("请选择星座女", ShadowToast.getTextOfLatestToast())
        click(screen, R.id.xingzuoFeMaleL)
        pick(4)
        assertEquals("狮子座", text(screen, R.id.xingzuoFemaleTv))
        click(screen, R.id.xingzuoPeiduiStartTv)
        val detail = next(screen, Type7DetailActivity::class.java)
        assertEquals("男生白羊座 VS 女生狮子座", text(detail, R.id.xingzuoDetail_title_tv))
        val data = asset("type_7/constellation_match_0_4.json")
        // Only this first field is awaited; the rest are read at once, so the test expects one
        // load to fill them all. Indices appear with the suffixes 分 and 颗星, the scale and verdict
        // as plain text, the advice and attention after HTML conversion.
        assertEquals("${data.getInt("matchIndex")} 分", awaitText(detail, R.id.peiduizhishu_contentTv))
        assertEquals(data.getString("matchScale"), text(detail, R.id.peiduibizhong_content_tv))
        assertEquals("${data.getInt("loveIndex")} 颗星", text(detail, R.id.liangqingxiangyuezhishu_contentTv))
        assertEquals("${data.getInt("timeIndex")} 颗星", text(detail, R.id.tianchangdijiuzhishu_contentTv))
        assertEquals(data.getString("result"), text(detail, R.id.jieguopingshu_content_tv))
        assertEquals(html(data.getString("loveAdvise")), text(detail, R.id.lianaijianyi_contentTv))
        assertEquals(html(data.getString("attention")), text(detail, R.id.zhuyishixiang_content_tv))
    }

    @Test
    fun constellationZodiacAsksForBothSides() {
        val screen = open(Type8Activity::class.java)
        click(screen, R.id.xingzuoShengxiaoStartTv)
        // On this screen the male layout holds the constellation and the female layout the zodiac,
        // as the toasts and the title 摩羯座 VS 牛 show.
        assertEquals("请选择星座", ShadowToast.getTextOfLatestToast())
        click(screen, R.id.xingzuoManL)
        pick(9)
        click(screen, R.id.xingzuoShengxiaoStartTv)
        assertEquals("请选择生肖", ShadowToast.getTextOfLatestToast())
        click(screen, R.id.xingzuoFeMaleL)
        pick(1)
        click(screen, R.id.xingzuoShengxiaoStartTv)
        val detail = next(screen, Type8DetailActivity::class.java)
        assertEquals("摩羯座 VS 牛", text(detail, R.id.shengXiaoXingZuoDetail_title_tv))
        assertResult(detail, R.id.shengXiaoXingZuoDetail_contentTv, "type_8/constellation_zodiac_9_1.json")
    }

    @Test
    fun constellationTraits() {
        val screen = open(Type9Activity::class.java)
        click(screen, R.id.xingzuo_xinge_startTv)
        pick(11)
        val detail = next(screen, Type9DetailActivity::class.java)
        assertEquals("双鱼座分析", text(detail, R.id.xingzuofenxiXingGeDetailTitleTv))
        assertPage(detail, R.id.xingzuoXingGefenxiXingGeWebview, "type_9/pisces.html")
    }

    @Test
    fun constellationBlood() {
        val screen = open(Type10Activity::class.java)
        // No toast is checked here; both sides are filled before start. The female layout lists
        // blood types, so its position 2 gives AB型血 while the male layout's position 2 gives 双子座.
        click(screen, R.id.xuexingXingzuoManL)
        pick(2)
        click(screen, R.id.xuexingXingzuoFeMaleL)
        pick(2)
        assertEquals("双子座", text(screen, R.id.xuexingXingzuoMaleTv))
        assertEquals("AB型血", text(screen, R.id.xuexingXingzuoFemaleTv))
        click(screen, R.id.xuexingXingzuoStartTv)
        val detail = next(screen, Type10DetailActivity::class.java)
        assertEquals("双子座&AB型血分析", text(detail, R.id.xuexing_xingzuo_detail_title_tv))
        assertResult(detail, R.id.xuexing_xingzuo_detail_content_tv, "type_10/constellation_blood_2_2.json")
    }

    @Test
    fun bloodMatch() {
        val screen = open(Type11Activity::class.java)
        click(screen, R.id.xuexing_man_l)
        pick(1)
        click(screen, R.id.xuexing_fe_male_l)
        pick(3)
        // Blood choices are shown with a 男- or 女- prefix, and the detail title joins them with two
        // spaces on each side of VS.
        assertEquals("男-B型血", text(screen, R.id.xuexing_male_tv))
        assertEquals("女-O型血", text(screen, R.id.xuexing_female_tv))
        click(screen, R.id.xuexing_shengxiao_start_tv)
        val detail = next(screen, Type11DetailActivity::class.java)
        assertEquals("男-B型血  VS  女-O型血分析", text(detail, R.id.xuexing_blood_detail_title_tv))
        assertResult(detail, R.id.xuexing_blood_detail_content_tv, "type_11/blood_match_1_3.json")
    }

    @Test
    fun bloodTraits() {
        val screen = open(Type12Activity::class.java)
        click(screen, R.id.xuexing_xing_ge_start_tv)
        pick(2)
        val detail = next(screen, Type12DetailActivity::class.java)
        assertEquals("AB型血分析", text(detail, R.id.xuexingfenxi_xing_ge_detail_title_tv))
        assertPage(detail, R.id.xuexing_xing_ge_fenxi_xing_ge_webview, "type_12/ab.html")
    }

    /** Every key the pickers can produce has its file, read through DataUtils as the screens do. */
    @Test
    fun everyPickableKeyHasItsData() {
        // Keys are the index ranges of the lists DataUtils itself supplies, so any index a picker
        // can produce is tried; a missing or empty file fails the assertion for that key.
        val app = RuntimeEnvironment.getApplication()
        val zodiacs = DataUtils.getZodiacList().indices
        val constellations = DataUtils.getConstellation().indices
        val bloods = DataUtils.getBloodList().indices
        // The blood-based look-ups are called with an activity instead of the application; these
        // activities are only constructed, never taken through onCreate.
        val type10 = Robolectric.buildActivity(Type10DetailActivity::class.java).get()
        val type11 = Robolectric.buildActivity(Type11DetailActivity::class.java).get()
        // 2024 is a leap year, so February runs to 29 and every real birthday is covered; 2月30号 is
        // left out, matching the failed load tested above.
        for (month in 1..12) for (day in 1..YearMonth.of(2024, month).lengthOfMonth()) {
            assertTrue(DataUtils.getType1Result(app, month, day).result.isNotEmpty())
            assertTrue(DataUtils.getType2Result(app, month, day).result.isNotEmpty())
        }
        for (a in zodiacs) for (b in zodiacs) assertTrue(DataUtils.getType3Result(app, a, b).result.isNotEmpty())
        for (z in zodiacs) for (b in bloods) assertTrue(DataUtils.getType5Result(app, z, b).result.isNotEmpty())
        for (a in constellations) for (b in constellations) {
            val match = DataUtils.getType7Result(app, a, b)
            // A null loveIndex or timeIndex throws at !! and fails the test just as an
            // out-of-range value does; both must lie in 1..5.
            assertTrue(match.matchIndex != null && match.loveIndex!! in 1..5 && match.timeIndex!! in 1..5)
            assertTrue(listOf(match.matchScale, match.result, match.loveAdvise, match.attention).none { it.isNullOrEmpty() })
        }
        for (c in constellations) for (z in zodiacs) assertTrue(DataUtils.getType8Result(app, c, z).result.isNotEmpty())
        for (c in constellations) for (b in bloods) assertTrue(DataUtils.getType10Result(type10, c, b).result.isNotEmpty())
        for (a in bloods) for (b in bloods) assertTrue(DataUtils.getType11Result(type11, a, b).result.isNotEmpty())
        val pages = zodiacs.map { DataUtils.getUrlByZodiac(it).url } +
            constellations.flatMap { listOf(DataUtils.getUrlByConstellation(it).url, DataUtils.getUrlByConstellation2(it).url) } +
            bloods.map { DataUtils.getUrlByBlood(it).url }
        // AssetManager.open throws for a missing asset, so opening and closing each path is the
        // existence check.
        for (url in pages) app.assets.open(url.removePrefix("file:///android_asset/")).close()
    }
}
