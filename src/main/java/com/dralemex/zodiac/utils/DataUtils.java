package com.dralemex.zodiac.utils;

import android.content.Context;

import com.dralemex.zodiac.R;
import com.dralemex.zodiac.bean.Blood;
import com.dralemex.zodiac.bean.Constellation;
import com.dralemex.zodiac.bean.Zodiac;
import com.dralemex.zodiac.ui.type.type1.Type1Bean;
import com.dralemex.zodiac.ui.type.type10.Type10Bean;
import com.dralemex.zodiac.ui.type.type10.Type10DetailActivity;
import com.dralemex.zodiac.ui.type.type11.Type11Bean;
import com.dralemex.zodiac.ui.type.type11.Type11DetailActivity;
import com.dralemex.zodiac.ui.type.type12.Type12Bean;
import com.dralemex.zodiac.ui.type.type2.Type2Bean;
import com.dralemex.zodiac.ui.type.type3.Type3Bean;
import com.dralemex.zodiac.ui.type.type4.Type4Bean;
import com.dralemex.zodiac.ui.type.type5.Type5Bean;
import com.dralemex.zodiac.ui.type.type6.Type6Bean;
import com.dralemex.zodiac.ui.type.type7.Type7Bean;
import com.dralemex.zodiac.ui.type.type8.Type8Bean;
import com.dralemex.zodiac.ui.type.type9.Type9Bean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class DataUtils {

    /**
     * Ids run 0 to 11 in list order, so list.get(i) has id i. The cases of getUrlByConstellation
     * and getUrlByConstellation2 use the same numbering. The date range strings are display text
     * only; nothing here parses them.
     */
    public static List<Constellation> getConstellation() {
        List<Constellation> list = new ArrayList<>();

        list.add(new Constellation(0, "白羊座", "3月21日-4月20日",
                R.drawable.yunshi_xingzuo_1_normal));
        list.add(new Constellation(1, "金牛座", "4月21日-5月20日",
                R.drawable.yunshi_xingzuo_2_normal));
        list.add(new Constellation(2, "双子座", "5月21日-6月21日",
                R.drawable.yunshi_xingzuo_3_normal));
        list.add(new Constellation(3, "巨蟹座", "6月22日-7月22日",
                R.drawable.yunshi_xingzuo_4_normal));
        list.add(new Constellation(4, "狮子座", "7月23日-8月22日",
                R.drawable.yunshi_xingzuo_5_normal));
        list.add(new Constellation(5, "处女座", "8月23日-9月22日",
                R.drawable.yunshi_xingzuo_6_normal));
        list.add(new Constellation(6, "天秤座", "9月23日—10月23日",
                R.drawable.yunshi_xingzuo_7_normal));
        list.add(new Constellation(7, "天蝎座", "10月23日-11月22日",
                R.drawable.yunshi_xingzuo_8_normal));
        list.add(new Constellation(8, "射手座", "11月23日-12月21日",
                R.drawable.yunshi_xingzuo_9_normal));
        list.add(new Constellation(9, "摩羯座", "12月22日-1月20日",
                R.drawable.yunshi_xingzuo_10_normal));
        list.add(new Constellation(10, "水瓶座", "1月20日-2月18日",
                R.drawable.yunshi_xingzuo_11_normal));
        list.add(new Constellation(11, "双鱼座", "2月20日-3月20日",
                R.drawable.yunshi_xingzuo_12_normal));

        return list;
    }

    /**
     * As with the star signs, ids 0 to 11 equal list positions and match the cases of
     * getUrlByZodiac. For example, id 4 here and case 4 there both carry the label 龙.
     */
    public static List<Zodiac> getZodiacList() {
        List<Zodiac> list = new ArrayList<>();

        list.add(new Zodiac(0, "鼠", R.drawable.ic_zodiac_mouse));
        list.add(new Zodiac(1, "牛", R.drawable.ic_zodiac_cattle));
        list.add(new Zodiac(2, "虎", R.drawable.ic_zodiac_tiger));
        list.add(new Zodiac(3, "兔", R.drawable.ic_zodiac_rabbit));
        list.add(new Zodiac(4, "龙", R.drawable.ic_zodiac_dragon));
        list.add(new Zodiac(5, "蛇", R.drawable.ic_zodiac_snake));
        list.add(new Zodiac(6, "马", R.drawable.ic_zodiac_horse));
        list.add(new Zodiac(7, "羊", R.drawable.ic_zodiac_sheep));
        list.add(new Zodiac(8, "猴", R.drawable.ic_zodiac_monkey));
        list.add(new Zodiac(9, "鸡", R.drawable.ic_zodiac_chicken));
        list.add(new Zodiac(10, "狗", R.drawable.ic_zodiac_dog));
        list.add(new Zodiac(11, "猪", R.drawable.ic_zodiac_pig));

        return list;
    }

    /**
     * The Blood constructor takes the label before the id, unlike the other list items. Ids 0 to 3
     * match the cases of getUrlByBlood.
     */
    public static List<Blood> getBloodList() {
        List<Blood> list = new ArrayList<>();

        list.add(new Blood("A型血", 0, R.drawable.blood_a));
        list.add(new Blood("B型血", 1, R.drawable.blood_b));
        list.add(new Blood("AB型血", 2, R.drawable.blood_ab));
        list.add(new Blood("O型血", 3, R.drawable.blood_o));

        return list;
    }

    /**
     * Builds the asset name from the raw month and day with no zero padding, so month 3, day 21
     * reads type_1/birthday_flower_3_21.json. Neither value is range-checked, and an unreadable
     * file comes back from AssetUtils as an empty string.
     */
    public static Type1Bean getType1Result(Context context, int month, int day) {
        String result = AssetUtils.getAssetsContent(context,
                "type_1/birthday_flower_" + month + "_" + day + ".json");
        Type1Bean type1Bean;
        try {
            // Gson returns null for empty input rather than throwing, so an empty read reaches the
            // caller as null, not as the default bean below.
            type1Bean = new Gson().fromJson(result, Type1Bean.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            // Malformed JSON falls back to a default-constructed bean, so the caller still
            // receives an object.
            type1Bean = new Type1Bean();
        }

        return type1Bean;
    }

    /**
     * Follows the same read-and-parse steps as getType1Result with the type_2 names; for example,
     * month 12 and day 5 read birthday_password_12_5.json.
     */
    public static Type2Bean getType2Result(Context context, int month, int day) {
        String result = AssetUtils.getAssetsContent(context,
                "type_2/birthday_password_" + month + "_" + day + ".json");
        Type2Bean type2Bean;
        try {
            type2Bean = new Gson().fromJson(result, Type2Bean.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            type2Bean = new Type2Bean();
        }

        return type2Bean;
    }

    /**
     * The boxed Integer ids are concatenated as they are, so a null argument becomes the text null
     * in the path. Order matters: man 2 with female 7 reads zodiac_match_2_7.json, while swapping
     * them reads zodiac_match_7_2.json.
     */
    public static Type3Bean getType3Result(Context context, Integer man, Integer female) {
        String result = AssetUtils.getAssetsContent(context,
                "type_3/zodiac_match_" + man + "_" + female + ".json");
        Type3Bean type3Bean;
        try {
            type3Bean = new Gson().fromJson(result, Type3Bean.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            type3Bean = new Type3Bean();
        }

        return type3Bean;
    }

    /**
     * Any position outside 0 to 11 falls to the default case and gets a no-argument Type4Bean
     * instead of an exception. Pages are referenced by URL only, and nothing here checks that the
     * file exists.
     */
    public static Type4Bean getUrlByZodiac(int position) {
        switch (position) {
            case 0:
                return new Type4Bean(0, "鼠", "file:///android_asset/type_4/mouse.html");
            case 1:
                return new Type4Bean(1, "牛", "file:///android_asset/type_4/cattle.html");
            case 2:
                return new Type4Bean(2, "虎", "file:///android_asset/type_4/tiger.html");
            case 3:
                return new Type4Bean(3, "兔", "file:///android_asset/type_4/rabbit.html");
            case 4:
                return new Type4Bean(4, "龙", "file:///android_asset/type_4/dragon.html");
            case 5:
                return new Type4Bean(5, "蛇", "file:///android_asset/type_4/snake.html");
            case 6:
                return new Type4Bean(6, "马", "file:///android_asset/type_4/horse.html");
            case 7:
                return new Type4Bean(7, "羊", "file:///android_asset/type_4/sheep.html");
            case 8:
                return new Type4Bean(8, "猴", "file:///android_asset/type_4/monkey.html");
            case 9:
                return new Type4Bean(9, "鸡", "file:///android_asset/type_4/chicken.html");
            case 10:
                return new Type4Bean(10, "狗", "file:///android_asset/type_4/dog.html");
            case 11:
                return new Type4Bean(11, "猪", "file:///android_asset/type_4/pg.html");
            default:
                return new Type4Bean();
        }
    }

    /**
     * The zodiac id comes first and the blood id second, so zodiac 0 with blood 3 reads
     * type_5/zodiac_blood_0_3.json. A parse failure yields an empty Type5Bean.
     */
    public static Type5Bean getType5Result(Context context, int zodiac, int blood) {
        String result = AssetUtils.getAssetsContent(context,
                "type_5/zodiac_blood_" + zodiac + "_" + blood + ".json");
        Type5Bean type5Bean;
        try {
            type5Bean = new Gson().fromJson(result, Type5Bean.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            type5Bean = new Type5Bean();
        }

        return type5Bean;
    }

    /**
     * Cases follow the getConstellation ids and point at pages under type_6. A position outside 0
     * to 11 returns a default Type6Bean.
     */
    public static Type6Bean getUrlByConstellation(int position) {
        switch (position) {
            case 0:
                return new Type6Bean(0, "白羊座", "file:///android_asset/type_6/aries.html");
            case 1:
                return new Type6Bean(1, "金牛座", "file:///android_asset/type_6/taurus.html");
            case 2:
                return new Type6Bean(2, "双子座", "file:///android_asset/type_6/gemini.html");
            case 3:
                return new Type6Bean(3, "巨蟹座", "file:///android_asset/type_6/cancer.html");
            case 4:
                return new Type6Bean(4, "狮子座", "file:///android_asset/type_6/leo.html");
            case 5:
                return new Type6Bean(5, "处女座", "file:///android_asset/type_6/virgo.html");
            case 6:
                return new Type6Bean(6, "天秤座", "file:///android_asset/type_6/libra.html");
            case 7:
                return new Type6Bean(7, "天蝎座", "file:///android_asset/type_6/scorpio.html");
            case 8:
                return new Type6Bean(8, "射手座", "file:///android_asset/type_6/sagittarius.html");
            case 9:
                return new Type6Bean(9, "摩羯座", "file:///android_asset/type_6/capricornus.html");
            case 10:
                return new Type6Bean(10, "水瓶座", "file:///android_asset/type_6/aquarius.html");
            case 11:
                return new Type6Bean(11, "双鱼座", "file:///android_asset/type_6/pisces.html");
            default:
                return new Type6Bean();
        }
    }

    /**
     * The Integer ids behave as in getType3Result, so a null id becomes the text null in the path.
     * For example, 0 and 11 read type_7/constellation_match_0_11.json.
     */
    public static Type7Bean getType7Result(Context context, Integer man, Integer female) {
        String result = AssetUtils.getAssetsContent(context,
                "type_7/constellation_match_" + man + "_" + female + ".json");
        Type7Bean type7Bean;
        try {
            type7Bean = new Gson().fromJson(result, Type7Bean.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            type7Bean = new Type7Bean();
        }

        return type7Bean;
    }

    /**
     * The constellation id precedes the zodiac id, so 5 and 9 read
     * type_8/constellation_zodiac_5_9.json. Both ids follow the 0 to 11 list numbering, but
     * neither is checked.
     */
    public static Type8Bean getType8Result(Context context, int constellation, int zodiac) {
        String result = AssetUtils.getAssetsContent(context,
                "type_8/constellation_zodiac_" + constellation + "_" + zodiac + ".json");
        Type8Bean type8Bean;
        try {
            type8Bean = new Gson().fromJson(result, Type8Bean.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            type8Bean = new Type8Bean();
        }

        return type8Bean;
    }

    /**
     * Uses the same labels and numbering as getUrlByConstellation but builds Type9Bean values
     * pointing at type_9 pages. Reordering getConstellation means updating both switches so ids
     * keep selecting the matching sign.
     */
    public static Type9Bean getUrlByConstellation2(int position) {
        switch (position) {
            case 0:
                return new Type9Bean(0, "白羊座", "file:///android_asset/type_9/aries.html");
            case 1:
                return new Type9Bean(1, "金牛座", "file:///android_asset/type_9/taurus.html");
            case 2:
                return new Type9Bean(2, "双子座", "file:///android_asset/type_9/gemini.html");
            case 3:
                return new Type9Bean(3, "巨蟹座", "file:///android_asset/type_9/cancer.html");
            case 4:
                return new Type9Bean(4, "狮子座", "file:///android_asset/type_9/leo.html");
            case 5:
                return new Type9Bean(5, "处女座", "file:///android_asset/type_9/virgo.html");
            case 6:
                return new Type9Bean(6, "天秤座", "file:///android_asset/type_9/libra.html");
            case 7:
                return new Type9Bean(7, "天蝎座", "file:///android_asset/type_9/scorpio.html");
            case 8:
                return new Type9Bean(8, "射手座", "file:///android_asset/type_9/sagittarius.html");
            case 9:
                return new Type9Bean(9, "摩羯座", "file:///android_asset/type_9/capricornus.html");
            case 10:
                return new Type9Bean(10, "水瓶座", "file:///android_asset/type_9/aquarius.html");
            case 11:
                return new Type9Bean(11, "双鱼座", "file:///android_asset/type_9/pisces.html");
            default:
                return new Type9Bean();
        }
    }

    /**
     * Has four cases, one per getBloodList entry, with pages under type_12. Any other position
     * gives a default Type12Bean.
     */
    public static Type12Bean getUrlByBlood(int position) {
        switch (position) {
            case 0:
                return new Type12Bean(0, "A型血", "file:///android_asset/type_12/a.html");
            case 1:
                return new Type12Bean(1, "B型血", "file:///android_asset/type_12/b.html");
            case 2:
                return new Type12Bean(2, "AB型血", "file:///android_asset/type_12/ab.html");
            case 3:
                return new Type12Bean(3, "O型血", "file:///android_asset/type_12/o.html");
            default:
                return new Type12Bean();
        }
    }

    /**
     * Takes the detail activity as its Context and only passes it to AssetUtils for opening
     * assets. For example, constellation 6 with blood 2 reads
     * type_10/constellation_blood_6_2.json.
     */
    public static Type10Bean getType10Result(Type10DetailActivity context, int constellation, int blood) {
        String result = AssetUtils.getAssetsContent(context,
                "type_10/constellation_blood_" + constellation + "_" + blood + ".json");
        Type10Bean type10Bean;
        try {
            type10Bean = new Gson().fromJson(result, Type10Bean.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            type10Bean = new Type10Bean();
        }

        return type10Bean;
    }

    /**
     * The man's blood id comes before the woman's, so 0 and 3 read type_11/blood_match_0_3.json.
     * Both ids follow the 0 to 3 numbering of getBloodList.
     */
    public static Type11Bean getType11Result(Type11DetailActivity context, int bloodMan, int bloodWoman) {
        String result = AssetUtils.getAssetsContent(context,
                "type_11/blood_match_" + bloodMan + "_" + bloodWoman + ".json");
        Type11Bean type11Bean;
        try {
            type11Bean = new Gson().fromJson(result, Type11Bean.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            type11Bean = new Type11Bean();
        }

        return type11Bean;
    }
}
