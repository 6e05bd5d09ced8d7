/*
 * Supplies fixed in-memory lists for the app: one of promoted apps and one of twelve category
 * entries. Each method builds a fresh ArrayList on every call, so callers may sort or change the
 * result without affecting other callers or later calls. Nothing is cached or shared between
 * calls.
 */
package com.dralemex.zodiac.bean;

import com.dralemex.zodiac.R;

import java.util.ArrayList;
import java.util.List;

public class DataSource {
    /**
     * Returns six entries in a fixed order. Each entry passes a title, a description, a dotted
     * identifier string and a drawable resource to the RecommendApps constructor, in that order.
     */
    public static List<RecommendApps> getRecommendApps(){
        List<RecommendApps> recommendApps = new ArrayList<>();
        recommendApps.add(new RecommendApps("左耳·心灵树洞","一个可以宣泄情绪，吐露心声的地方。可以释放心情，诉说秘密的地方；你可以对着树洞尽情的说你想说的，哪怕没有人知道你是谁；只要你愿意说，就是大伙愿意听的；", "com.dralemex.treehole", R.drawable.ic_app_treehole));
        recommendApps.add(new RecommendApps("句子控-心灵鸡汤", "这不仅仅是一个app，更是一个心灵的港湾，给你力量，指引你前进。这里有最励志，最鼓舞人心的名言警句，心灵鸡汤，适合分享朋友圈以及抖音的精彩文案句子,每天都给你正能量，让你充满活力一整天。", "com.dralemex.one", R.drawable.ic_app_one_sentence));
        recommendApps.add(new RecommendApps("最美古诗词", "古诗词是汉语语言的结晶，蕴含了古人的人生哲学、生命智慧。学好古诗词，传承华夏文明。APP 共收录了先秦、两汉、魏晋、南北朝、隋代、唐代、五代、宋代、金朝、元代、明代、清代共 880000 首古诗词，内容覆盖了唐诗、宋词、元曲、古诗、楚辞、全唐诗、全宋词等经典之作，详细的注释，翻译和赏析，风格简洁，很好的展示了中国古典文化精髓，可以帮助文学爱好者更好的理解和背诵古诗词。", "com.dralemex.poem", R.drawable.ic_app_poem));
        recommendApps.add(new RecommendApps("弹幕专家", "一块手持LED显示的弹幕神器。支持各种属性，移动速度，字体大小，颜色，背景等。", "com.dralemex.barrage.led", R.drawable.ic_app_barrage_led));
        recommendApps.add(new RecommendApps("汉字拼音-学中文", "汉字拼音app收录了近2000个常用汉字，从基础汉字到深入学习汉语，学习难易程度由简单到困难，是一款不可多得的汉语入门学习好帮手。", "com.dralemex.project", R.drawable.ic_app_character));
        recommendApps.add(new RecommendApps("好睡眠-睡眠助手-放松心情", "雨声，自然声，深睡眠，好睡眠,深睡眠，睡眠助手，音乐助眠，雨声，自然声，帮助你更好睡眠。", "com.dralemex.sleep", R.drawable.ic_app_sleep));
        return recommendApps;
    }
    /**
     * Returns twelve entries whose second argument runs from 1 to 12 and matches the icon suffix.
     * The entry at list index i therefore carries number i + 1: index 0 holds icon_1 with 1, and
     * index 11 holds icon_12 with 12.
     */
    public static List<ZodiacSign> getCategory() {
        List<ZodiacSign> datas = new ArrayList<>();

        datas.add(new ZodiacSign(R.drawable.icon_1, 1, "生日花语"));
        datas.add(new ZodiacSign(R.drawable.icon_2, 2, "生日密码"));
        datas.add(new ZodiacSign(R.drawable.icon_3, 3, "生肖配对"));
        datas.add(new ZodiacSign(R.drawable.icon_4, 4, "生肖性格"));
        datas.add(new ZodiacSign(R.drawable.icon_5, 5, "生肖血型"));
        datas.add(new ZodiacSign(R.drawable.icon_6, 6, "星座分析"));
        datas.add(new ZodiacSign(R.drawable.icon_7, 7, "星座配对"));
        datas.add(new ZodiacSign(R.drawable.icon_8, 8, "星座生肖"));
        datas.add(new ZodiacSign(R.drawable.icon_9, 9, "星座性格"));
        datas.add(new ZodiacSign(R.drawable.icon_10, 10, "星座血型"));
        datas.add(new ZodiacSign(R.drawable.icon_11, 11, "血型配对"));
        datas.add(new ZodiacSign(R.drawable.icon_12, 12, "血型性格"));
        return datas;
    }
}
