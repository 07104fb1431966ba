/*
 * Supplies fixed lists of HTTPS URL strings through ten static methods that share no state and
 * need no particular call order. Each method creates a new ArrayList, adds its string literals one
 * at a time in source order, and returns it, so an entry's list index equals its position among
 * that method's adds. Nine methods return 16 entries each, and getData returns 8. Every call
 * builds a fresh list, so a caller may sort, shuffle or remove entries without changing what the
 * next call returns. The cost is that each call repeats the allocation and every add.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor of its own, so an instance would carry nothing. Every
 * member is static and is meant to be called on the class name.
 */
public class BzModel {
    /**
     * Returns a new mutable list of 16 URL strings in the order they are added, from index 0 for
     * the first add to index 15 for the last. Nothing is cached, so two calls return equal but
     * separate lists: list1 == list2 is false while list1.equals(list2) is true.
     */
    public static List<String> getBz() {
        // The list is created inside each call rather than held in a static field. That is what
        // keeps one caller's edits, such as a remove or a shuffle, out of the list that any other
        // caller receives.
        List<String> listData = new ArrayList<>();

        listData.add("https://img2.baidu.com/it/u=3415379478,2644620347&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1353");
        listData.add("https://img2.baidu.com/it/u=1318207727,3873250458&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img2.baidu.com/it/u=1234843326,828609756&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=903");
        listData.add("https://img1.baidu.com/it/u=2032353698,1740813951&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422");
        listData.add("https://img1.baidu.com/it/u=627791646,2766352832&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        listData.add("https://img1.baidu.com/it/u=2728350056,2164765548&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=827");
        listData.add("https://img0.baidu.com/it/u=973354246,350550037&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        listData.add("https://img0.baidu.com/it/u=813445575,1187783932&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=1030");
        listData.add("https://img2.baidu.com/it/u=1422336151,109870556&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        listData.add("https://img2.baidu.com/it/u=2640868044,2761068191&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1081");
        listData.add("https://img0.baidu.com/it/u=1226993301,716660101&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        listData.add("https://img0.baidu.com/it/u=3565241143,351655185&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        listData.add("https://img1.baidu.com/it/u=2032653965,1429860121&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1088");
        listData.add("https://img2.baidu.com/it/u=3271940271,3646987852&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1074");
        listData.add("https://img2.baidu.com/it/u=2675096952,1176550756&fm=253&fmt=auto&app=120&f=JPEG?w=591&h=1280");
        listData.add("https://img0.baidu.com/it/u=2216900189,1963712965&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");

        // Hands the list to the caller, who then owns it, because this class keeps no reference to
        // it once the method returns.
        return listData;
    }

    /**
     * Builds a separate set of 16 entries the same way as getBz. Each list is built independently,
     * so nothing ties an entry's position here to its position in any other method.
     */
    public static List<String> getBz1() {
        List<String> listData = new ArrayList<>();

        listData.add("https://img2.baidu.com/it/u=1437960393,3844358738&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        listData.add("https://img1.baidu.com/it/u=1422747570,2051747413&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img2.baidu.com/it/u=236337383,3673378515&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        listData.add("https://img0.baidu.com/it/u=2882073354,1522568921&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        // Not every entry carries the same query parameters, as this one shows. Code that splits
        // these strings should not expect a fixed set of keys.
        listData.add("https://img0.baidu.com/it/u=2429247035,1374580808&fm=253&fmt=auto?w=500&h=893");
        listData.add("https://img2.baidu.com/it/u=38019889,119100257&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1778");
        listData.add("https://img0.baidu.com/it/u=1830250296,1831972434&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1081");
        listData.add("https://img0.baidu.com/it/u=3156805151,105655382&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1086");
        listData.add("https://img0.baidu.com/it/u=563095182,4184364385&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1088");
        listData.add("https://img0.baidu.com/it/u=713535200,2235080524&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1063");
        listData.add("https://img2.baidu.com/it/u=3810050878,318752273&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        listData.add("https://img0.baidu.com/it/u=1092431632,271560643&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img0.baidu.com/it/u=2716251764,4267864851&fm=253&fmt=auto?w=700&h=1517");
        listData.add("https://img2.baidu.com/it/u=2069027535,2290370172&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        listData.add("https://img0.baidu.com/it/u=462128178,4293964309&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img2.baidu.com/it/u=3453353827,1266516468&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1086");

        // Like the other methods, this returns a list it has just built, so it has no shared
        // object to guard.
        return listData;
    }

    /**
     * Builds its list with 16 adds in source order. ArrayList keeps every add, including any
     * literal that repeats, because it never drops equal entries. A caller that needs unique
     * values has to filter them, for example through a LinkedHashSet, which also keeps the order.
     */
    public static List<String> getBz2() {
        List<String> listData = new ArrayList<>();

        listData.add("https://img2.baidu.com/it/u=660472522,2335368281&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        listData.add("https://img2.baidu.com/it/u=660472522,2335368281&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        listData.add("https://img1.baidu.com/it/u=1307317355,776206612&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1731");
        listData.add("https://img0.baidu.com/it/u=2932324857,3089796975&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1428");
        listData.add("https://img0.baidu.com/it/u=1395879610,1376042695&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        listData.add("https://img1.baidu.com/it/u=464279466,2889007389&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        listData.add("https://img2.baidu.com/it/u=3400716288,811732642&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062");
        listData.add("https://img2.baidu.com/it/u=2867323002,1119191694&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        listData.add("https://img1.baidu.com/it/u=3301228528,4117966463&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img1.baidu.com/it/u=2393923958,3538025688&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        listData.add("https://img0.baidu.com/it/u=2432026620,2166065771&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        listData.add("https://img0.baidu.com/it/u=4016067132,2860914676&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=823");
        listData.add("https://img0.baidu.com/it/u=597685606,2479194343&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        listData.add("https://img0.baidu.com/it/u=3967064778,1262849007&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=892");
        listData.add("https://img2.baidu.com/it/u=393290417,1451256476&fm=253&fmt=auto?w=500&h=666");
        listData.add("https://img0.baidu.com/it/u=1507449904,3525637951&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");

        return listData;
    }

    /**
     * Returns another 16-entry list. A caller picking one entry at random should draw the index
     * from the list itself, with new Random().nextInt(list.size()), which gives 0 to 15 here. A
     * hard-coded 16 would fail on getData's shorter list.
     */
    public static List<String> getBz3() {
        List<String> listData = new ArrayList<>();

        listData.add("https://img2.baidu.com/it/u=197594029,480285364&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img2.baidu.com/it/u=2634548884,1337643164&fm=253&fmt=auto&app=120&f=JPEG?w=561&h=1215");
        listData.add("https://img0.baidu.com/it/u=1570641499,297355618&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        listData.add("https://img0.baidu.com/it/u=2194685581,2100642762&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img0.baidu.com/it/u=1685060381,4255669819&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664");
        listData.add("https://img1.baidu.com/it/u=2024402988,2830564146&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1734");
        listData.add("https://img2.baidu.com/it/u=3387599502,551214812&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1280");
        listData.add("https://img2.baidu.com/it/u=1478735569,1915724043&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        listData.add("https://img1.baidu.com/it/u=3487967000,1413709337&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1074");
        listData.add("https://img0.baidu.com/it/u=3323958086,156974594&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img1.baidu.com/it/u=1477017498,1135665853&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        listData.add("https://img0.baidu.com/it/u=620788645,3898411623&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img0.baidu.com/it/u=248349478,475288818&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1092");
        listData.add("https://img0.baidu.com/it/u=2536388296,3986762699&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1329");
        listData.add("https://img1.baidu.com/it/u=1708766829,1424567013&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img0.baidu.com/it/u=2570787188,840491150&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");

        // Returns the freshly built list with no defensive copy, which is enough because no other
        // reference to it exists.
        return listData;
    }

    /**
     * Builds 16 entries the same way. Adding or removing a line here changes size() and shifts the
     * index of every later entry. Callers that store indexes rather than the strings themselves
     * would then point at different entries.
     */
    public static List<String> getBz4() {
        List<String> listData = new ArrayList<>();

        listData.add("https://img1.baidu.com/it/u=1620892612,2689454404&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1730");
        listData.add("https://img1.baidu.com/it/u=3062913778,118892789&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        // This entry also lacks some of the query parameters most entries have. Treat the strings
        // as opaque text unless a parser handles both forms.
        listData.add("https://img2.baidu.com/it/u=3907171760,2719451909&fm=253&fmt=auto?w=500&h=1021");
        listData.add("https://img0.baidu.com/it/u=2541073292,324075118&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img2.baidu.com/it/u=3126359021,1977089105&fm=253&fmt=auto?w=500&h=1071");
        listData.add("https://img1.baidu.com/it/u=3821444474,2662584665&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img0.baidu.com/it/u=1051166273,3873326503&fm=253&fmt=auto?w=500&h=889");
        listData.add("https://img1.baidu.com/it/u=3435636961,3189820453&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img0.baidu.com/it/u=4158223139,1735705421&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img1.baidu.com/it/u=1593377646,3316732665&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img2.baidu.com/it/u=3752887137,1588558006&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img1.baidu.com/it/u=572024199,3900393820&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img0.baidu.com/it/u=1297038252,548506890&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img1.baidu.com/it/u=2436868626,882410762&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1063");
        listData.add("https://img2.baidu.com/it/u=1609039141,3300644518&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img2.baidu.com/it/u=395065172,60118073&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");

        return listData;
    }

    /**
     * Returns another independent 16-entry list. Callers see only the List<String> interface type.
     * If the body were changed to List.of, the result would be immutable, and with Arrays.asList
     * it would be fixed-size. Either change would break callers that add or remove entries.
     */
    public static List<String> getBz5() {
        List<String> listData = new ArrayList<>();

        listData.add("https://img1.baidu.com/it/u=3833665376,3719323932&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1206");
        listData.add("https://img2.baidu.com/it/u=1655698349,3716891247&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=892");
        listData.add("https://img2.baidu.com/it/u=1798961445,2843869278&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=750");
        listData.add("https://img1.baidu.com/it/u=2785601819,2453091674&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1750");
        listData.add("https://img2.baidu.com/it/u=4178575066,4179818953&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1600");
        listData.add("https://img2.baidu.com/it/u=1760777455,3939969527&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1132");
        listData.add("https://img0.baidu.com/it/u=1840712838,1311736176&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1112");
        listData.add("https://img0.baidu.com/it/u=647777115,3611135007&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=892");
        listData.add("https://img1.baidu.com/it/u=729440927,333571316&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=892");
        listData.add("https://img0.baidu.com/it/u=1518370302,1832256296&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1064");
        listData.add("https://img0.baidu.com/it/u=1925670603,2173147443&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img0.baidu.com/it/u=921845202,1645742837&fm=253&fmt=auto?w=800&h=1200");
        listData.add("https://img0.baidu.com/it/u=1351598627,3481963613&fm=253&fmt=auto&app=120&f=JPEG?w=423&h=846");
        listData.add("https://img2.baidu.com/it/u=2567500816,3540025211&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1062");
        listData.add("https://img0.baidu.com/it/u=2531560146,3686282323&fm=253&fmt=auto&app=120&f=JPEG?w=423&h=846");
        listData.add("https://img0.baidu.com/it/u=578199917,3640867869&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1160");

        // The caller gets a growable list and can append its own entries without affecting later
        // calls.
        return listData;
    }

    /**
     * Builds 16 entries per call. Each call works only on its own local list, so calls from
     * several threads never share a list object and need no locking in this method.
     */
    public static List<String> getBz6() {
        List<String> listData = new ArrayList<>();

        listData.add("https://img0.baidu.com/it/u=188842876,2094280918&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        listData.add("https://img1.baidu.com/it/u=2209300114,3355032516&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img2.baidu.com/it/u=1760830781,3452577395&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        listData.add("https://img0.baidu.com/it/u=130979754,1269042488&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1454");
        listData.add("https://img2.baidu.com/it/u=1556845886,1545237684&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=892");
        listData.add("https://img1.baidu.com/it/u=3856300008,260281224&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085");
        listData.add("https://img1.baidu.com/it/u=592991439,2594652333&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=976");
        listData.add("https://img2.baidu.com/it/u=1828095946,331826097&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img0.baidu.com/it/u=3241993744,3539870200&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085");
        listData.add("https://img1.baidu.com/it/u=2546288506,1646249693&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=652");
        listData.add("https://img0.baidu.com/it/u=139197864,2906282046&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        listData.add("https://img2.baidu.com/it/u=647045848,2013470622&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img2.baidu.com/it/u=3732644512,1101392590&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        listData.add("https://img0.baidu.com/it/u=3214883108,2545895017&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1449");
        listData.add("https://img1.baidu.com/it/u=776509813,2643021587&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        listData.add("https://img2.baidu.com/it/u=3000676003,4256127965&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");

        return listData;
    }

    /**
     * Follows the same pattern. Every literal here is non-null and non-empty, so a freshly
     * returned list holds no nulls and no empty strings until a caller adds some.
     */
    public static List<String> getBz7() {
        List<String> listData = new ArrayList<>();

        listData.add("https://img1.baidu.com/it/u=2108586667,2570635407&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img1.baidu.com/it/u=2362752890,3895035116&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1049");
        listData.add("https://img2.baidu.com/it/u=1617450308,3030573016&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        listData.add("https://img1.baidu.com/it/u=3442690677,1430460137&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        listData.add("https://img1.baidu.com/it/u=1904994979,2988107685&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img0.baidu.com/it/u=3276368063,3968904357&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img1.baidu.com/it/u=1291306878,953339207&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img0.baidu.com/it/u=1356281296,324936132&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img2.baidu.com/it/u=4035868411,170540909&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        listData.add("https://img2.baidu.com/it/u=1317846539,1381761748&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img1.baidu.com/it/u=1018474496,2590270857&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img0.baidu.com/it/u=3986002103,884945180&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img1.baidu.com/it/u=198484240,4159935740&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img0.baidu.com/it/u=2198866911,906063170&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        listData.add("https://img2.baidu.com/it/u=3760170989,3031990906&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img1.baidu.com/it/u=3075234678,1838890231&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");

        // Ends the method with a list of exactly 16 adds. A caller can check this through size()
        // rather than relying on the count.
        return listData;
    }

    /**
     * Follows the same pattern with 16 adds. Here size() counts adds, not distinct strings. When a
     * literal repeats, new HashSet<>(list).size() comes out smaller than list.size(), for example
     * 15 instead of 16 if one string appears twice.
     */
    public static List<String> getBz8() {
        List<String> listData = new ArrayList<>();

        listData.add("https://img1.baidu.com/it/u=6575288,4267486317&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img2.baidu.com/it/u=3573055227,3773699041&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        listData.add("https://img0.baidu.com/it/u=4090351612,1491963129&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1118");
        listData.add("https://img0.baidu.com/it/u=628253818,3188677272&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img1.baidu.com/it/u=3431742801,3567703768&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img1.baidu.com/it/u=3431742801,3567703768&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img2.baidu.com/it/u=3231568918,284888740&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1088");
        listData.add("https://img2.baidu.com/it/u=2340356469,975700008&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        listData.add("https://img0.baidu.com/it/u=56677403,591903907&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        listData.add("https://img0.baidu.com/it/u=3837875649,2258485175&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1016");
        listData.add("https://img1.baidu.com/it/u=3456118924,2189743309&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=675");
        listData.add("https://img2.baidu.com/it/u=11156987,2320133080&fm=253&fmt=auto&app=120&f=JPEG?w=684&h=1216");
        listData.add("https://img2.baidu.com/it/u=2256081338,3565763698&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        listData.add("https://img1.baidu.com/it/u=3304270063,3663989375&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        listData.add("https://img0.baidu.com/it/u=2932352746,1516232904&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img2.baidu.com/it/u=4104582424,3503958692&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");

        // Returns the list as built, in add order, with no sorting or deduplication applied.
        return listData;
    }


    /**
     * Differs from the getBz methods only in length. It adds 8 entries, so valid indexes run from
     * 0 to 7. Code that reads index 8 or above, which works on the 16-entry lists, throws
     * IndexOutOfBoundsException here.
     */
    public static List<String> getData() {
        List<String> listData = new ArrayList<>();

        // The first entry is another one with fewer query parameters than the rest, so any code
        // that reads parameters from it must cope with missing keys.
        listData.add("https://img2.baidu.com/it/u=3361837172,2852288842&fm=253&fmt=auto?w=561&h=1215");
        listData.add("https://img1.baidu.com/it/u=1741817254,2822675751&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        listData.add("https://img0.baidu.com/it/u=3228938473,3972785866&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img0.baidu.com/it/u=3008889333,737900766&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1090");
        listData.add("https://img1.baidu.com/it/u=1054454373,2965678115&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1076");
        listData.add("https://img2.baidu.com/it/u=4223850072,3254802499&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        listData.add("https://img1.baidu.com/it/u=709267449,3166992623&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        listData.add("https://img1.baidu.com/it/u=2685673750,3178528152&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");

        // Returns the 8-entry list, which, like every list here, is new on each call and never
        // empty.
        return listData;
    }
}
