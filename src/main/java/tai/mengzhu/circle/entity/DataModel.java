/*
 * Supplies four fixed catalogues of article entries, each made of a title, a remote image address
 * and a relative path to a text file. Every getData variant builds a fresh ArrayList of ten new
 * DataModel objects in a set order, so callers may sort, filter or edit a returned list and its
 * entries without changing what the next call returns. The variants differ only in content: each
 * uses its own folder prefix for the text paths, numbered 1.txt to 10.txt in list order. Because
 * the class extends LitePalSupport, any entry can be stored with LitePal's inherited persistence
 * methods, though nothing here writes to a database.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Serializable lets an entry travel through Java serialization, for example as an extra passed
 * between Android components, while LitePalSupport adds the ORM persistence calls.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * All three fields are public and mutable. Despite its name, url holds a relative path such as
     * 入门/1.txt rather than a web address, while img holds the full remote image address. Values
     * are stored exactly as given, with no check for null or format.
     */
    public String title,img,url;

    /**
     * Argument order is title, img, url; img and url are both plain strings, so the compiler
     * cannot catch a call that swaps them.
     */
    public DataModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Returns the ten entries whose text paths sit under 入门/. Position i in the list holds file
     * (i+1).txt, so index 0 maps to 入门/1.txt and index 9 maps to 入门/10.txt.
     */
    public static List<DataModel> getData(){

        // A new list is made on each call, so the caller owns it and may add or remove items
        // freely.
        List<DataModel> dataModels = new ArrayList<>();

        // Insertion order fixes list order. In every variant, the file number in an entry's path
        // equals its position plus one.
        dataModels.add(new DataModel("12个拍照构图、拍照姿势，学起来，简单好看又出片", "https://pics5.baidu.com/feed/9e3df8dcd100baa12ef58c31e14d841fcafc2ece.jpeg@f_auto?token=8519f5aebf81dc4e1506dfd2027b9af9","入门/1.txt"));
        dataModels.add(new DataModel("拍照姿势越简单，照片越自然，11个摆姿技巧收下吧", "https://pics6.baidu.com/feed/8601a18b87d6277fb0dd8b40741d1f3ee824fcaa.jpeg@f_auto?token=cf1b90a8944705510d775c926818a195","入门/2.txt"));
        dataModels.add(new DataModel("如何学好摄影入门基础知识，风光摄影的拍摄方式技巧和方法有哪些", "https://pics4.baidu.com/feed/3bf33a87e950352ac18ee36740eda9f9b3118b2f.jpeg@f_auto?token=d8c520dfd63b5f1b35a77cd40e7591ff","入门/3.txt"));
        dataModels.add(new DataModel("摄影入门基础知识，怎么拍照才好看技巧", "https://pics7.baidu.com/feed/cc11728b4710b912cd8bf3d84dedf90d9245226f.jpeg@f_auto?token=cf66b73109cb873346c4ad12306614ba","入门/4.txt"));
        dataModels.add(new DataModel("日常拍照的5套姿势，摄影新手学习起来吧", "https://pics0.baidu.com/feed/d62a6059252dd42adc95f30891355eb8c8eab895.jpeg@f_auto?token=a43c476336b32530c2c965b721fc0644","入门/5.txt"));
        dataModels.add(new DataModel("让摄影初学者快速入门，掌握这7个技巧就可以了", "https://pics2.baidu.com/feed/e1fe9925bc315c60f15b498d812d781e4854772b.jpeg@f_auto?token=4dde269bd8e3baa7d6e246cdf377d8d4","入门/6.txt"));
        dataModels.add(new DataModel("摄影艺术入门：从零开始学习拍照技巧！", "https://pics4.baidu.com/feed/a8773912b31bb0510435425a85814db94bede0bd.jpeg@f_auto?token=311f25e66189e18b12234c45e0582152","入门/7.txt"));
        dataModels.add(new DataModel("摄影怎么学？只需6个步骤，让你轻松成为摄影达人", "https://pics4.baidu.com/feed/bd3eb13533fa828b4a76f4c7572cff39970a5a7a.jpeg@f_auto?token=32c16dec5ed65683e48960ddf6285bb3","入门/8.txt"));
        // Some image addresses carry extra query parameters after the token; they are kept
        // verbatim inside the string and never parsed.
        dataModels.add(new DataModel("摄影新手从这7个技巧开始，让拍照变得简单，培养你发现美的眼睛", "https://pics6.baidu.com/feed/faf2b2119313b07e6e8b5063b9c5492697dd8cbb.jpeg@f_auto?token=f72a4babf7b24cc561f66b4c7b8e0f2b&s=93C866A75E4158D650B7A6620300F07B","入门/9.txt"));
        dataModels.add(new DataModel("摄影入门过程中的11个必备基础知识，新手自学摄影值得收藏！", "https://pics7.baidu.com/feed/dbb44aed2e738bd42a379eb965b11cd0267ff9e1.jpeg@f_auto?token=4f31ddb64127034a649fc04dc807d988","入门/10.txt"));

        // The returned list always has exactly ten elements and is never null. Nothing is cached,
        // so repeated calls allocate new objects every time.
        return dataModels;
    }

    /**
     * Built the same way as getData, but with paths under 单反/ and its own titles and images; for
     * example, getData1().get(2).url is 单反/3.txt.
     */
    public static List<DataModel> getData1(){

        List<DataModel> dataModels = new ArrayList<>();

        // Image addresses in this list come in more than one URL shape, some with width and height
        // query parameters; all are stored as plain strings.
        dataModels.add(new DataModel("摄影：几个基础知识，让你快速弄懂单反相机！", "https://t11.baidu.com/it/fm=170&fmt=auto&h=352&img_JPEG=&s=E7420CE1545045CC0515503203005050&u=342528421%2C1215445016&w=640","单反/1.txt"));
        dataModels.add(new DataModel("15个摄影知识干货，单反相机入门必学，赶紧收藏", "https://t10.baidu.com/it/app=49&f=JPEG&fm=173&fmt=auto&u=821946888%2C1618862866?w=640&h=576&s=4984EC1A410044EB4E7071F20300C032","单反/2.txt"));
        dataModels.add(new DataModel("单反入门看这个，我用五年时间，总结出最通俗易懂的摄影硬核知识", "https://pics1.baidu.com/feed/0824ab18972bd4070e494eeb41ba5a550eb309d5.jpeg@f_auto?token=05be55ecfd29a9ca1c92398f1277ec42&s=A49C7DDBC2D6819E9780B9220300A091","单反/3.txt"));
        dataModels.add(new DataModel("摄影新手入门必看的单反基础知识", "https://pics3.baidu.com/feed/f11f3a292df5e0fe194d911a882223a25edf7224.jpeg@f_auto?token=fc721485a01c4aaccc7a7e791c6b3659","单反/4.txt"));
        dataModels.add(new DataModel("八大知识点轻松上手单反摄影", "https://pics7.baidu.com/feed/0ff41bd5ad6eddc485c3b14b9e7c9afb53663383.jpeg@f_auto?token=8f1108d4cac774fac53d5541074151ed&s=72860FE1F0144DCC18912D100300E0D0","单反/5.txt"));
        dataModels.add(new DataModel("「小白入门」单反相机最重要的15个参数，你都会吗？", "https://pics1.baidu.com/feed/0823dd54564e925820deddc9799fb155cdbf4ede.jpeg@f_auto?token=e0ccdd1ec03bb6fe44ab47adcaeb3256","单反/6.txt"));
        dataModels.add(new DataModel("单反相机新手入门全攻略：选对相机，摄影之旅从此起步！", "https://pics5.baidu.com/feed/f11f3a292df5e0feebda3d385c0191a55fdf72b3.jpeg@f_auto?token=53414ce60c9674276a4e058739bb4e1d","单反/7.txt"));
        dataModels.add(new DataModel("干货，单反相机入门基础知识，六步带你进入摄影世界", "https://t10.baidu.com/it/app=49&f=JPEG&fm=173&fmt=auto&u=3678038625%2C1632039734?w=640&h=377&s=662B28E46C4A39475C00E89903001099","单反/8.txt"));
        dataModels.add(new DataModel("单反相机是什么？单反相机怎么选择？", "https://pics5.baidu.com/feed/96dda144ad34598236ed3019ecff1ba0caef84eb.jpeg@f_auto?token=897f93a2eab581fb8e7a118e9f6c9fd9","单反/9.txt"));
        dataModels.add(new DataModel("单反摄影入门篇", "https://pics7.baidu.com/feed/d833c895d143ad4bae1f891524bc97aba50f0671.jpeg@f_auto?token=26b3374313fb3c81f7f6a36388b0befa&s=1B86BE4520A3E7741018F50F0300E081","单反/10.txt"));

        return dataModels;
    }

    /**
     * Third catalogue, with paths under 人像/. Like the other variants, it never returns an empty
     * list.
     */
    public static List<DataModel> getData2(){

        List<DataModel> dataModels = new ArrayList<>();

        dataModels.add(new DataModel("全身大半身照片，9个拍照姿势，自然简单", "https://pics4.baidu.com/feed/faedab64034f78f02e0168c9571d225bb3191cb8.jpeg@f_auto?token=73cd95c3f4b3012f3ea567444982d38a","人像/1.txt"));
        dataModels.add(new DataModel("美艳动人，手机人像摄影技巧，来学这7个吧", "https://pics0.baidu.com/feed/34fae6cd7b899e51730c612a85b1ed3ec8950d35.jpeg@f_auto?token=0105fc9585ffcd434d30e2b250c0104f","人像/2.txt"));
        dataModels.add(new DataModel("人像照片别乱拍，7个技巧学起来，人美自然很吸睛", "https://pics4.baidu.com/feed/0dd7912397dda144b17ce9fa74190aae0df486b8.jpeg@f_auto?token=dec70929139d880fbce2011f0dd641ea","人像/3.txt"));
        dataModels.add(new DataModel("五个简单的技巧 帮你快速入门人像摄影", "https://pics4.baidu.com/feed/2fdda3cc7cd98d10ebe4dd64f52b60057bec9050.jpeg@f_auto?token=8ab3fa22a3bc95beeadc8a2aa49ca597","人像/4.txt"));
        dataModels.add(new DataModel("手机摄影，也能拍美人像照片，用这5个人像摄影技巧", "https://pics5.baidu.com/feed/95eef01f3a292df575a94ec8a13e526d35a873a5.jpeg@f_auto?token=77b32db42cda8c39b8def45e55efe4f1","人像/5.txt"));
        dataModels.add(new DataModel("金秋人像摄影，用这6个摄影技巧，美丽自然又优雅", "https://pics4.baidu.com/feed/fd039245d688d43ff36646efec273a170ff43ba2.jpeg@f_auto?token=dea15cedbee4d776b09d86f308eb0618","人像/6.txt"));
        dataModels.add(new DataModel("手机人像摄影，7个方法，新手也能做到出片率高人也美", "https://pics6.baidu.com/feed/c8177f3e6709c93dfec2e2d13dce4dd0d00054e0.jpeg@f_auto?token=c10ecae91741973e4c04f46701fa78a6","人像/7.txt"));
        dataModels.add(new DataModel("这11个人像摄影技巧，帮你拍人像照片不再没思路，室内室外全能用", "https://pics5.baidu.com/feed/b21bb051f81986185135d715f9edcb7a8bd4e63f.jpeg@f_auto?token=019189d8edbc693b2f2b84b197ff14f3","人像/8.txt"));
        dataModels.add(new DataModel("人像照片这么拍，摄影新手来学这4个人像摄影技巧吧", "https://pics2.baidu.com/feed/ae51f3deb48f8c542496ca663a5684fee1fe7fb8.jpeg@f_auto?token=823dc59605231c75687be08e62f058d6","人像/9.txt"));
        dataModels.add(new DataModel("人像照片这么拍，好看的更多，这6个日常人像摄影技巧简单好学", "https://pics1.baidu.com/feed/4610b912c8fcc3ce5a5d8658a7c35483d53f2049.jpeg@f_auto?token=23b42a81dcf774e3138fe46571f2e0f3","人像/10.txt"));

        return dataModels;
    }

    /**
     * Fourth catalogue, with paths under 手机/. The last entry is getData3().get(9), whose url is
     * 手机/10.txt.
     */
    public static List<DataModel> getData3(){

        List<DataModel> dataModels = new ArrayList<>();

        dataModels.add(new DataModel("手机这么拍，不只好看还更耐看，从第5条开始照片变得有意思", "https://pics0.baidu.com/feed/e4dde71190ef76c6e3f29f1e88f91cf7ae5167db.jpeg@f_auto?token=39accd4e9b4479d2a1f6e4f54b2e0d95","手机/1.txt"));
        dataModels.add(new DataModel("手机拍照不清晰？学这10招，高清大片拍出来", "https://pics5.baidu.com/feed/fcfaaf51f3deb48f6fede67110a567272ff578e6.jpeg@f_auto?token=a33c4c6a8c066ef9294ca1aa7cbc5620","手机/2.txt"));
        dataModels.add(new DataModel("你也能拍！新手学这7个手机摄影技巧，照片就美了", "https://pics2.baidu.com/feed/b812c8fcc3cec3fdf379fee15a1610338694270d.jpeg@f_auto?token=2f9ba8c1855a0fd9ed7f0512185f64bf","手机/3.txt"));
        dataModels.add(new DataModel("手机摄影随手拍，记住这5个手机摄影技巧，你也能随手拍好看", "https://pics1.baidu.com/feed/d058ccbf6c81800af9c6bc2b9b5692f6828b4767.jpeg@f_auto?token=d76b8167570b0d26d078114758a69dcf","手机/4.txt"));
        dataModels.add(new DataModel("手机摄影新手看过来，用手机拍生活照片，学这6个摄影技巧吧", "https://pics5.baidu.com/feed/f603918fa0ec08fa6c2bc9530c38926154fbda7a.jpeg@f_auto?token=9b5e1d08825e069ff90bb90afb372200","手机/5.txt"));
        dataModels.add(new DataModel("手机也能拍大片，风景摄影技巧7个，直接模仿就能拍出来", "https://pics2.baidu.com/feed/8cb1cb13495409234b20fd48bf50e204b3de4954.jpeg@f_auto?token=586ccbfc0937df7baacc90b9a6e775e5","手机/6.txt"));
        dataModels.add(new DataModel("10个手机摄影技巧，教你用手机拍出大片", "https://t10.baidu.com/it/app=25&f=JPEG&fm=173&fmt=auto&u=59705379%2C1435098845?w=640&h=360&s=AC00CB1404FB0B8E7EA079D40300F0E2","手机/7.txt"));
        dataModels.add(new DataModel("手机摄影的技巧和方法，轻松掌握拍摄技巧，拍出大片感！", "https://pics0.baidu.com/feed/b219ebc4b74543a902804e5e0dce608fbb0114eb.jpeg@f_auto?token=5aea2ba6e4874a9beff2a1dea4b90b1d","手机/8.txt"));
        dataModels.add(new DataModel("学会这22个手机摄影技巧，你就是别人眼中的手机摄影大咖", "https://pics6.baidu.com/feed/b8014a90f603738dd2883fcbbb2ccd54fa19ecd1.jpeg@f_auto?token=991ab8a1f2de678d913051d760e1f538&s=00F87B86C2A6A5FF1E4898AA0300F097","手机/9.txt"));
        dataModels.add(new DataModel("喜欢手机摄影，那你别错过这10个小技巧，走到哪里都能拍出好作品", "https://pics6.baidu.com/feed/aec379310a55b31918fdc823defe6e23cffc1739.jpeg@f_auto?token=5a492508c686b72387ce13bcefcca402&s=FDF9AB5704C19B19399910E70300E060","手机/10.txt"));

        return dataModels;
    }

}
