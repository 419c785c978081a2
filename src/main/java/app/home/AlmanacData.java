/*
 * Holds the almanac home screen's static data and drawing code. The data covers the Chinese
 * calendar tables (heavenly stems, earthly branches, solar terms with their dates, descriptions,
 * pentads and double-hour names), the section lists and the theme color accessors. Text helpers
 * clean HTML and pick short excerpts. HomeScreen is the main path: from one stored Calendar it
 * derives the current and next solar term, the days until the next one, the stem-branch year and
 * the hour branch. It then picks the cover and overlay photos, arranges the magazine cards, hands
 * out placeholder images and builds the gallery, contributor list and headline, all passed to
 * HomePagerContent. The color accessors read ThemeState.isDark() on each call, and the larger
 * composables share one shape: check change flags, skip when allowed, otherwise build nodes, then
 * register a restart object carrying the same arguments.
 */
package app.home;
import actions.SelectOption;
import app.collection.dialog.CollectionDialogKt;
import app.content.ItemCallbackAction;
import app.content.ListSizeProvider;
import app.content.TimedFlagUpdateTask;
import app.data.ContentRepository;
import app.data.CuratedItem;
import app.data.StreamItem;
import app.data.VisionArticle;
import app.image.NetworkImageKt;
import app.letter.HeaderRestart;
import app.pioneer.ContentAction;
import app.pioneer.RouteDispatcher;
import app.screen.ItemSelectionLambda;
import app.shared.RestartLambda;
import app.social.CanvasDrawer;
import app.social.StateSetterAction;
import app.theme.DarkTheme;
import app.theme.Fonts;
import app.theme.ThemeState;
import app.ui.DispatchFunction;
import app.ui.ThunkWithFlags;
import app.ui.article.IndexSetter;
import app.ui.article.MultiScreenLambda;
import app.ui.article.PageLoadCoroutine;
import common.TextRestart;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Triple;
import model.Phrase;
import outline.KeyOutlines;
import outline.Outlines;
import outline.SpacerOutlines;
import static kotlin.collections.CollectionsKt.listOf;
import static kotlin.collections.MapsKt.mapOf;

/**
 * Every member is static, so callers reach the tables, helpers and composables as AlmanacData.x;
 * the class is abstract and nothing shown here creates an instance of it.
 */
public abstract class AlmanacData {
    /** The empty placeholder (as home.HomeComposables.AwaitingState shows it): its label and message. */
    public static final void AwaitingState(int changed, p0.p_2 composer) {
        // Each placeholder line goes through pioneerLeaf with its own fixed key (0001 and 0002
        // here, 0003 and 0004 in TypesettingState), and the null onClick keeps the line a plain
        // text without a click modifier; the changed argument is not read.
        pioneerLeaf(composer, -1640010001, "AWAITING", null);
        pioneerLeaf(composer, -1640010002, "暂无内容，静候时光沉淀", null);
    }

    /** The loading placeholder (as home.HomeComposables.TypesettingState shows it): its label and message. */
    public static final void TypesettingState(int changed, p0.p_2 composer) {
        // Same two-line shape as AwaitingState with the next two keys, so the four placeholder
        // lines of the two states never share a key.
        pioneerLeaf(composer, -1640010003, "正在排版 · IN TYPESETTING", null);
        pioneerLeaf(composer, -1640010004, "从两处驿站收取新作…", null);
    }


   /**
    * Ten stems, indexed in HomeScreen by Math.floorMod(year - 4, 10); for 2024 that is 2020 mod 10
    * = 0, the first entry, 甲.
    */
   public static final List heavenlyStems = listOf("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸");

   /**
    * Twelve branches serve both the year (floorMod(year - 4, 12)) and the double hour in
    * HomeScreen; for 2024, 2020 mod 12 = 4 picks 辰, so the year reads 甲辰.
    */
   public static final List branches = listOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥");

   /**
    * English month names in calendar order with January at index 0, which lines up with the
    * 0-based value Calendar.MONTH returns.
    */
   public static final List monthNames = listOf("January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December");

   // Solar terms with their month and day of month
   public static final List festivals = listOf(

           new Triple("小寒", 1, 5),

           new Triple("大寒", 1, 20),

           new Triple("立春", 2, 4),

           new Triple("雨水", 2, 19),

           new Triple("惊蛰", 3, 5),

           new Triple("春分", 3, 20),

           new Triple("清明", 4, 5),

           new Triple("谷雨", 4, 20),

           new Triple("立夏", 5, 5),

           new Triple("小满", 5, 21),

           new Triple("芒种", 6, 6),

           new Triple("夏至", 6, 21),

           new Triple("小暑", 7, 7),

           new Triple("大暑", 7, 23),

           new Triple("立秋", 8, 7),

           new Triple("处暑", 8, 23),

           new Triple("白露", 9, 7),

           new Triple("秋分", 9, 23),

           new Triple("寒露", 10, 8),

           new Triple("霜降", 10, 23),

           new Triple("立冬", 11, 7),

           new Triple("小雪", 11, 22),

           new Triple("大雪", 12, 7),

           new Triple("冬至", 12, 22)

   );

   // Solar term name -> two-line description
   public static final Object cardKey = mapOf(

           new Pair("小寒", "雁北乡，鹊始巢。\n天寒地冻，梅香初绽。"),

           new Pair("大寒", "坚冰深处春水生。\n寒气之逆极，故谓大寒。"),

           new Pair("立春", "东风解冻，蛰虫始振。\n万物苏醒，春回大地。"),

           new Pair("雨水", "獭祭鱼，鸿雁来。\n好雨知时节，润物细无声。"),

           new Pair("惊蛰", "春雷响，万物长。\n桃始华，仓庚始鸣。"),

           new Pair("春分", "昼夜均而寒暑平。\n燕子归来，陌上花开。"),

           new Pair("清明", "气清景明，万物皆显。\n梨花风起正清明。"),

           new Pair("谷雨", "雨生百谷，播种时节。\n萍始生，戴胜降于桑。"),

           new Pair("立夏", "蝼蝈鸣，蚯蚓出。\n绿荫初浓，夏日初长。"),

           new Pair("小满", "麦粒渐满，江河渐满。\n小得盈满，将熟未熟。"),

           new Pair("芒种", "有芒之谷可种。\n螳螂生，鵙始鸣。"),

           new Pair("夏至", "日长之至，日影短至。\n鹿角解，蝉始鸣。"),

           new Pair("小暑", "温风至，蟋蟀居壁。\n荷花映日，绿树浓荫。"),

           new Pair("大暑", "湿热交蒸，腐草为萤。\n土润溽暑，大雨时行。"),

           new Pair("立秋", "凉风至，白露生。\n一叶知秋，暑去凉来。"),

           new Pair("处暑", "暑气至此而止。\n天地始肃，鹰乃祭鸟。"),

           new Pair("白露", "露凝而白，秋意渐浓。\n鸿雁来，玄鸟归，群鸟养羞。"),

           new Pair("秋分", "昼夜均分，秋色平分。\n雷始收声，蛰虫坯户。"),

           new Pair("寒露", "露气寒冷，将凝结也。\n鸿雁来宾，菊有黄华。"),

           new Pair("霜降", "气肃而凝，露结为霜。\n豺乃祭兽，草木黄落。"),

           new Pair("立冬", "水始冰，地始冻。\n万物收藏，冬日将至。"),

           new Pair("小雪", "虹藏不见，天地始寒。\n撒盐空中差可拟。"),

           new Pair("大雪", "至此而雪盛。\n鹖鴠不鸣，虎始交。"),

           new Pair("冬至", "阴极之至，阳气始生。\n数九寒天，自此而始。")

   );

   // Solar term name -> its three pentads (title, description)
   public static final Object placeholder = mapOf(

           new Pair("小寒", listOf(new Pair("一候·雁北乡", "禽鸟感知阳气萌动，大雁启程北迁"), new Pair("二候·鹊始巢", "喜鹊迎着朔风，在林梢架筑新巢"), new Pair("三候·雉始雊", "野雉在寒野鸣叫，求偶迎春"))),

           new Pair("大寒", listOf(new Pair("一候·鸡始乳", "母鸡开始孵育雏鸡，感知春意"), new Pair("二候·征鸟厉疾", "鹰隼等猛禽盘旋高空，搏击捕食"), new Pair("三候·水泽腹坚", "水域坚冰厚至深处，寒极将生春"))),

           new Pair("立春", listOf(new Pair("一候·东风解冻", "和煦东风吹拂，消融冬日寒冰"), new Pair("二候·蛰虫始振", "深冬冬眠的小虫苏醒，微动于土"), new Pair("三候·鱼陟负冰", "水底鱼儿游向冰面，如负冰而行"))),

           new Pair("雨水", listOf(new Pair("一候·獭祭鱼", "水獭捕得群鱼，陈列于岸如祭天"), new Pair("二候·鸿雁来", "春暖花开，南迁的候鸟自南飞回"), new Pair("三候·草木萌动", "春雨滋润，草木破土抽出嫩芽"))),

           new Pair("惊蛰", listOf(new Pair("一候·桃始华", "桃花初绽，满树绯红如云霞"), new Pair("二候·仓庚鸣", "黄鹂鸣叫柳枝间，声脆悦耳"), new Pair("三候·鹰化为鸠", "春气温煦，林中鸠鸟鸣求新侣"))),

           new Pair("春分", listOf(new Pair("一候·玄鸟至", "春燕穿过春雨，重归旧家堂前"), new Pair("二候·雷乃发声", "仲春云际春雷隐隐，大地复苏"), new Pair("三候·始电", "春雨将倾，长空偶见细闪电光"))),

           new Pair("清明", listOf(new Pair("一候·桐始华", "白桐花盛放，清香溢满山野"), new Pair("二候·田鼠化为鴽", "春阳温暖，林间鹌鹑欢声跳跃"), new Pair("三候·虹始见", "清明时节雨后初霁，常现绚丽彩虹"))),

           new Pair("谷雨", listOf(new Pair("一候·萍始生", "春水澄碧，浮萍随水流聚生"), new Pair("二候·鸣鸠拂羽", "斑鸠拂拭羽翼，在桑树枝头啼春"), new Pair("三候·戴胜降桑", "戴胜鸟轻落桑枝，预示养蚕之期"))),

           new Pair("立夏", listOf(new Pair("一候·蝼蝈鸣", "田垄浅草丛中，蛙鸣此起彼伏"), new Pair("二候·蚯蚓出", "泥土温热，蚯蚓翻动沃土"), new Pair("三候·王瓜生", "攀缘蔓藤在原野疯长，初夏至"))),

           new Pair("小满", listOf(new Pair("一候·苦菜秀", "苦菜枝叶繁茂，夏实渐已饱满"), new Pair("二候·靡草死", "喜阴之草在骄阳下枯荣交替"), new Pair("三候·麦秋至", "百谷成熟，金黄麦浪迎风轻翻"))),

           new Pair("芒种", listOf(new Pair("一候·螳螂生", "深绿原野上，小螳螂破壳而出"), new Pair("二候·鵙始鸣", "伯劳鸟枝头感阴而鸣，仲夏来临"), new Pair("三候·反舌无声", "能学百鸟之鸣的反舌鸟静默归林"))),

           new Pair("夏至", listOf(new Pair("一候·鹿角解", "夏至阳盛极而生阴，鹿角自落"), new Pair("二候·蜩始鸣", "林梢蝉鸣连绵，宣告盛夏之炽热"), new Pair("三候·半夏生", "池塘沼泽之间，半夏喜阴而盛"))),

           new Pair("小暑", listOf(new Pair("一候·温风至", "微风拂面不再清凉，带来热浪"), new Pair("二候·蟋蟀居壁", "蟋蟀逃离炙热田野，栖于墙角"), new Pair("三候·鹰始挚", "雏鹰翅翼丰满，于苍穹搏击长风"))),

           new Pair("大暑", listOf(new Pair("一候·腐草为萤", "夏夜池边，荧光如星海流转"), new Pair("二候·土润溽暑", "泥土潮湿蒸腾，草木葳蕤繁茂"), new Pair("三候·大雨时行", "午后阵雨骤然而至，涤荡暑气"))),

           new Pair("立秋", listOf(new Pair("一候·凉风至", "落日西斜，秋风初显丝丝凉意"), new Pair("二候·白露生", "清晨微茫草叶上，凝结晶莹朝露"), new Pair("三候·寒蝉鸣", "夕阳树影里，寒蝉鸣声幽咽悠长"))),

           new Pair("处暑", listOf(new Pair("一候·鹰乃祭鸟", "秋高气爽，雄鹰翱翔天际捕获野禽"), new Pair("二候·天地始肃", "万物退去喧嚣，天地渐入收敛肃穆"), new Pair("三候·禾乃登", "农田金黄漫野，五谷丰登待割"))),

           new Pair("白露", listOf(new Pair("一候·鸿雁来", "长空如洗，雁阵从北方向南排开"), new Pair("二候·玄鸟归", "堂前春燕别离旧巢，南渡过冬"), new Pair("三候·群鸟养羞", "百鸟贮藏秋实，筹备严冬食粮"))),

           new Pair("秋分", listOf(new Pair("一候·雷始收声", "阴气渐盛，春夏惊雷敛声息迹"), new Pair("二候·蛰虫坯户", "入冬潜藏的小虫，筑细土封严洞穴"), new Pair("三候·水始涸", "雨季已尽，河渠湖泽水波渐落"))),

           new Pair("寒露", listOf(new Pair("一候·鸿雁来宾", "最后一批晚到的大雁飞掠秋空"), new Pair("二候·雀入大水为蛤", "雀鸟深潜，海滨贝类斑纹如雀"), new Pair("三候·菊有黄华", "晚秋百花凋零，唯有野菊傲霜初绽"))),

           new Pair("霜降", listOf(new Pair("一候·豺乃祭兽", "豺狼捕获猎物陈列，似向自然感恩"), new Pair("二候·草木黄落", "霜风拂过林海，万叶飘零化作春泥"), new Pair("三候·蛰虫咸俯", "所有冬眠生灵闭目入定，静待来春"))),

           new Pair("立冬", listOf(new Pair("一候·水始冰", "江南水面初凝薄冰，初现冬色"), new Pair("二候·地始冻", "原野土层渐次冻结，天地清冽"), new Pair("三候·雉入大水为蜃", "野雉归隐，大泽中初生海市蜃楼"))),

           new Pair("小雪", listOf(new Pair("一候·虹藏不见", "阴阳不交，雨后不再现彩虹"), new Pair("二候·天气上升地气下降", "天地各归其位，生机渐敛闭塞"), new Pair("三候·闭塞而成冬", "风刀霜剑，天地严整肃穆入深冬"))),

           new Pair("大雪", listOf(new Pair("一候·鹖鴠不鸣", "寒鸟不再夜鸣，深山雪落无声"), new Pair("二候·虎始交", "盛阴深处萌动阳气，猛虎始求偶"), new Pair("三候·荔挺出", "雪被之下，兰草新芽悄然破冻土"))),

           new Pair("冬至", listOf(new Pair("一候·蚯蚓结", "极寒深地之下，蚯蚓蜷曲如结"), new Pair("二候·麋角解", "感知一阳来复，麋鹿旧角自然脱落"), new Pair("三候·水泉动", "虽在冰霜之下，深井泉水已温和流动")))

   );

   // Earthly branch -> traditional name of the double hour
   public static final Object dividerKey = mapOf(

           new Pair("子", "夜半 · 万籁俱寂"),new Pair("丑", "鸡鸣 · 黎明将至"),

           new Pair("寅", "平旦 · 破晓晨光"),new Pair("卯", "日出 · 晨光熹微"),

           new Pair("辰", "食时 · 朝气初升"),new Pair("巳", "隅中 · 日丽风清"),

           new Pair("午", "日中 · 晴空朗照"),new Pair("未", "日昳 · 午后闲适"),

           new Pair("申", "晡时 · 暮云渐染"),new Pair("酉", "日入 · 夕阳向晚"),

           new Pair("戌", "黄昏 · 华灯初上"),new Pair("亥", "人定 · 沉沉夜色")

   );

   /**
    * Ten image locations handed out as placeholder art. HomeScreen builds an ArrayList from this
    * list with x6.m_2.r0 and removes entries from its front, one per coverless, unpinned TEXT
    * card. At most ten cards per build receive one, and any further qualifying card gets none.
    */
   public static final List featureLayouts = listOf(

           "https://miaoda-site-img.cdn.bcebos.com/images/baidu_image_search_864d752f-9a10-4254-bcdd-679709a5c4d3.jpg",

           "https://miaoda-site-img.cdn.bcebos.com/images/baidu_image_search_746b4169-fc10-42c5-a30a-a7266ee848ef.jpg",

           "https://miaoda-site-img.cdn.bcebos.com/images/baidu_image_search_3da2f232-f6a2-4742-93d1-ee740aaba715.jpg",

           "https://miaoda-site-img.cdn.bcebos.com/images/baidu_image_search_bec481f6-490e-4978-afa8-2ba74d6abb53.jpg",

           "https://miaoda-site-img.cdn.bcebos.com/images/baidu_image_search_092651da-9a8d-4ced-a161-62b93f896b4c.jpg",

           "https://miaoda-site-img.cdn.bcebos.com/images/baidu_image_search_9ba6e8b4-0897-48d6-9344-b9040d4c3087.jpg",

           "https://miaoda-site-img.cdn.bcebos.com/images/baidu_image_search_93424316-a266-441a-8611-554947a49009.jpg",

           "https://miaoda-site-img.cdn.bcebos.com/images/baidu_image_search_a06c1aa2-ffee-4420-a7d9-ea91141b60ba.jpg",

           "https://miaoda-site-img.cdn.bcebos.com/images/baidu_image_search_864570ea-093f-4ffe-be34-ca27b59dfda1.jpg",

           "https://miaoda-image.bj.bcebos.com/pexel_round1/01/pexels_610912_230483.jpg"

   );

   /**
    * Despite the name, this is the layout rotation of HomeScreen's card loop: a card after the
    * first takes entry featureCursor % 5, so cursor 0 gives INK, 1 TALL, 2 VERTICAL, 3 BLEED, 4
    * TEXT, and cursor 5 starts over at INK. TALL and BLEED count as block layouts, so the later
    * adjacency pass may move or downgrade them.
    */
   public static final List defaultTags = listOf(CardLayout.INK, CardLayout.TALL, CardLayout.VERTICAL, CardLayout.BLEED, CardLayout.TEXT);

   // Section anchor id -> (number, title, English title)
   public static final List defaultImages = listOf(

           new Pair("wk-sec01", new Triple("01", "卷首", "Opening")),

           new Pair("wk-vision", new Triple("V", "别册 · 视野", "Vision")),

           new Pair("wk-sec02", new Triple("02", "精选", "Featured")),

           new Pair("wk-sec03", new Triple("03", "每日一言", "Daily")),

           new Pair("wk-sec04", new Triple("04", "节气", "Solar Term")),

           new Pair("wk-sec05", new Triple("05", "征文", "Call for Writing")),

           new Pair("wk-sec06", new Triple("06", "灵感策展", "Curation")),

           new Pair("wk-sec07", new Triple("07", "共读此刻", "Reading")),

           new Pair("wk-sec08", new Triple("08", "旅人拾光", "Highlights")),

           new Pair("wk-sec09", new Triple("09", "光影", "Photography")),

           new Pair("wk-sec10", new Triple("10", "碎语", "Fragments")),

           new Pair("wk-sec11", new Triple("11", "本期作者", "Contributors")),

           new Pair("wk-sec12", new Triple("12", "尺素 · 时间信箱", "Letters"))

   );

   // Section number -> short title
   public static final Object sectionShortTitles = mapOf(

           new Pair("01", "卷首"),

           new Pair("02", "精选"),

           new Pair("03", "一言"),

           new Pair("04", "节气"),

           new Pair("05", "征文"),

           new Pair("06", "灵感"),

           new Pair("07", "共读"),

           new Pair("08", "拾光"),

           new Pair("09", "光影"),

           new Pair("V", "视野"),

           new Pair("10", "碎语"),

           new Pair("11", "作者"),

           new Pair("12", "尺素")

   );



    // ── Theme colors: dark variant first, light variant second ──
    public static final long goldColor() {
        // Each accessor asks ThemeState.isDark() on every call and passes the chosen constant to
        // i1.s_2.d; nothing is cached, so a theme switch shows up at the very next call.
        return i1.s_2.d(ThemeState.isDark() ? 4290354032L : 4289235295L);
    }

    public static final long slateColor() {
        // Title color for the top bar, the photo card heading, the more-footer and the header
        // banner label, through getTitleColor and labelColor.
        return i1.s_2.d(ThemeState.isDark() ? 4287275182L : 4282141266L);
    }

    public static final long backgroundColor() {
        // Background of the whole home pager in HomeScreen.
        return i1.s_2.d(ThemeState.isDark() ? 4280294681L : 4294703862L);
    }

    public static final long surfaceColor() {
        // Surface of the vision card and of the section header strip; paperColor returns the same
        // value.
        return i1.s_2.d(ThemeState.isDark() ? 4279834388L : 4294967295L);
    }

    public static final long highlightColor() {
        // Also returned by accentColor and getAccentColor, and used for the selected tab, the
        // dialog's dismiss label and the vision card's red labels, so changing it moves all of
        // them together.
        return i1.s_2.d(ThemeState.isDark() ? 4291256396L : 4288887594L);
    }

    // ---- the same palette under the names the drawing and list lambdas call it by ----

    /** Title and action of the write-a-letter card: the almanac red. */
    public static final long accentColor() { return highlightColor(); }

    /** The dash before each phrase option. */
    public static final long markerColor() { return goldColor(); }

    /** The phrase options' label. */
    public static final long labelColor() { return slateColor(); }

    /** Fill of the reading-progress bar. */
    public static final long getProgressColor() { return goldColor(); }

    /**
     * Same value as accentColor; both call highlightColor, so the red has a single place to
     * change.
     */
    public static final long getAccentColor() { return highlightColor(); }

    public static final long getTitleColor() { return slateColor(); }

    /**
     * getSecondaryColor and getSubtitleColor both resolve to goldColor, as do markerColor and
     * getProgressColor; showPhotoCard's caption and author lines use getSubtitleColor.
     */
    public static final long getSecondaryColor() { return goldColor(); }

    public static final long getSubtitleColor() { return goldColor(); }

    /**
     * paperColor is surfaceColor under another name; a change to surfaceColor reaches both.
     */
    public static final long paperColor() { return surfaceColor(); }

    /** Earthly branch -> name and mood of its double hour, the caption under the term header: dividerKey. */
    public static final Object termCaptions = dividerKey;

    /** defaultImages as (anchor id, (number, title, English title)) in the w6 pair and triple the list lambdas read. */
    public static final List weekSections = new ArrayList();

    static {
        // Runs once when the class is initialised. Static initialisers run in text order, so
        // defaultImages already holds its thirteen entries here and weekSections is full before
        // IndexSheet can read it.
        for (Object section : defaultImages) {
            Pair pair = (Pair) section;
            Triple titles = (Triple) pair.getSecond();
            // The anchor id goes in first and the three titles in a w6.p_2. IndexSheet reads them
            // back as section.d, section.e and titles.d, titles.e, so this order and those fields
            // have to stay in step.
            weekSections.add(new w6.j_2(pair.getFirst(), new w6.p_2(titles.getFirst(), titles.getSecond(), titles.getThird())));
        }
    }

    /**
     * Position of the home list item keyed key, or -1: ten items before the stream (masthead to tabs), streamRows
     * rows of the stream, then the sections, with the contributors' two items only when there are contributors.
     */
    public static final int indexOfKey(int streamRows, String key, boolean hasContributors) {
        // The list is rebuilt on each call from three parts: ten fixed keys from the masthead to
        // the tabs, streamRows null entries for the stream, then the section keys. With streamRows
        // = 3, "wk-sec03" sits at 10 + 3 = 13, and "wk-brk4" sits at 31 without contributors or 33
        // with them.
        List keys = new ArrayList(listOf("wk-masthead", "wk-anch", "wk-sec01", "wk-hero-img", "wk-hero-text", "wk-vision", "wk-brk1",
                "wk-sec02", "wk-strip", "wk-tabs"));
        // Stream rows are nulls because they have no key of their own; a zero or negative
        // streamRows adds none.
        for (int row = 0; row < streamRows; row++) keys.add(null);
        keys.addAll(listOf("wk-sec03", "wk-verse", "wk-sec04", "wk-term", "wk-brk2", "wk-sec05", "wk-contest", "wk-sec06",
                "wk-inspiration", "wk-sec07", "wk-book", "wk-sec08", "wk-highlights", "wk-brk3", "wk-sec09", "wk-gallery", "wk-sec10",
                "wk-frag"));
        // The contributors' pair is inserted only when present; IndexSheet hides the same section
        // under the same flag, so both agree on which rows exist.
        if (hasContributors) keys.addAll(listOf("wk-sec11", "wk-contrib"));
        keys.addAll(listOf("wk-brk4", "wk-sec12", "wk-letter", "wk-footer", "wk-bottom"));
        // A null key returns -1 before indexOf runs; without that check, indexOf(null) would
        // return 10, the first stream placeholder, whenever streamRows is positive. An unknown key
        // also yields -1, from indexOf itself.
        return key == null ? -1 : keys.indexOf(key);
    }

    // ---- home composables under the names their callers give them: the same-shaped ones of HomeComposables and ReadingScreens ----

    public static final void ArticleCard(String title, String content, String meta, j7.a_2 onClick, p0.p_2 composer, int changed) {
        // The cast requires the composer to be an androidx.runtime.core.Composer at run time; any
        // other p0.p_2 fails here with ClassCastException. ArticleList, Banner and ExpandLink
        // below depend on the same cast.
        HomeComposables.ArticleCard(title, content, meta, onClick, (androidx.runtime.core.Composer) composer, changed);
    }

    public static final void ArticleList(List items, j7.c_2 onItemClick, p0.p_2 composer, int changed) {
        HomeComposables.ArticleList(items, onItemClick, (androidx.runtime.core.Composer) composer, changed);
    }

    /** The travelers' writings strip: ArticleList. */
    public static final void WritingList(List items, j7.c_2 onItemClick, p0.p_2 composer, int changed) {
        // Same list as ArticleList, with the items, the click callback and the changed flags
        // passed through untouched.
        ArticleList(items, onItemClick, composer, changed);
    }

    /** The home topics: HomeComposables.PostList, one line per topic; tapping one hands it to onSelect. */
    public static final void PostList(List topics, String selectedTopic, j7.c_2 onSelect, p0.p_2 composer, int changed) {
        HomeComposables.PostList(topics, onSelect, composer, changed);
    }

    /** The hero photo's card: its heading, its caption and the photographer, each a line of text. */
    public static final void showPhotoCard(String heading, String caption, String author, p0.p_2 composer, int changed) {
        // The three texts sit between composer.U(-1091412871) and composer.p(false); the heading
        // uses size 18 with getTitleColor, the caption and author size 12 with getSubtitleColor.
        composer.U(-1091412871);
        m0.t2_2.b(heading, null, getTitleColor(), x6.z_2.o(18), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        m0.t2_2.b(caption, null, getSubtitleColor(), x6.z_2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null author skips the third line; an empty author string still produces an empty line.
        if (author != null) {
            m0.t2_2.b(author, null, getSubtitleColor(), x6.z_2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    public static final void LoadingPlaceholders(int changed, p0.p_2 composer) {
        HomeComposables.LoadingPlaceholders(changed, composer);
    }

    public static final void Banner(kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        // onClick must also be a functions.ClickAction at run time, or this cast throws
        // ClassCastException; LetterBanner below inherits the same rule.
        HomeComposables.Banner((functions.ClickAction) onClick, (androidx.runtime.core.Composer) composer, changed);
    }

    /** The write-a-letter banner: Banner. */
    public static final void LetterBanner(kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        Banner(onClick, composer, changed);
    }

    public static final void ExpandLink(j7.a_2 onClick, p0.p_2 composer, int changed) {
        HomeComposables.ExpandLink((functions.ClickAction) onClick, (androidx.runtime.core.Composer) composer, changed);
    }

    public static final void CurationPanel(List list, int issue, String dateText, j7.c_2 onItemAction, p0.p_2 composer, int changed) {
        HomeComposables.CurationPanel(list, issue, dateText, onItemAction, composer, changed);
    }

    public static final void DailyQuote(String text, String author, String source, j7.a_2 onRefresh, j7.a_2 onNext, p0.p_2 composer, int changed) {
        HomeComposables.DailyQuote(text, author, source, onRefresh, onNext, composer, changed);
    }

    public static final void showArticleHeader(String title, String coverUrl, String author, p0.p_2 composer, int changed) {
        HomeComposables.showArticleHeader(title, coverUrl, author, composer, changed);
    }

    public static final void showSourceInfo(HomeHighlight source, boolean liked, j7.a_2 onToggleStar, p0.p_2 composer, int changed) {
        HomeComposables.showSourceInfo(source, liked, onToggleStar, composer, changed);
    }

    public static final void showSubtitle(String sourceName, String text, b1.q_2 modifier, p0.p_2 composer, int changed) {
        HomeComposables.showSubtitle(sourceName, text, modifier, composer, changed);
    }

    public static final void showSentenceNav(boolean isNext, float topSpace, j7.a_2 onClick, p0.p_2 composer, int changed) {
        HomeComposables.showSentenceNav(isNext, topSpace, onClick, composer, changed);
    }

    /** The vision (curated reading) section: ReadingScreens.visionSection. */
    public static final void curatedSection(int changed, j7.a_2 onOpen, j7.c_2 onOpenArticle, List items, p0.p_2 composer) {
        // The argument order here, changed first and composer last, matches
        // ReadingScreens.visionSection and differs from the composer-then-changed order of
        // readingRoomSection and sectionTitle below.
        ReadingScreens.visionSection(changed, onOpen, onOpenArticle, items, composer);
    }

    /** The co-reading room card: ReadingScreens.coReading. */
    public static final void readingRoomSection(HomeReadingRoom room, j7.a_2 onJoin, p0.p_2 composer, int changed) {
        ReadingScreens.coReading(room, onJoin, composer, changed);
    }

    /** A section's title over its subtitle: ReadingScreens.sectionHeader. */
    public static final void sectionTitle(String title, String subtitle, p0.p_2 composer, int changed) {
        ReadingScreens.sectionHeader(title, subtitle, composer, changed);
    }

    // ---- the almanac home's own small composables (headless: texts and their click handlers) ----

    /** A list of options, the selected one marked; a tap hands its option to onSelect. */
    public static final void OptionList(java.util.List options, String selected, j7.Function1 onSelect, p0.p_2 composer, int changed) {
        // Each option's text is String.valueOf(option), so a null option reads as the text null.
        // The selected test compares that text with selected, and a null selected never matches,
        // because equals(null) is false.
        for (Object option : options) {
            String name = String.valueOf(option);
            // The lambda captures the option object itself, not its text, so onSelect receives
            // exactly the list element; only the selected option gets the two-character prefix in
            // front of its name.
            label(name.equals(selected) ? "\u2022 " + name : name, androidx.compose.foundation.a_2.f(7, b1.n_2.a, (j7.a_2) () -> onSelect.invoke(option), null, false), 0L, 14, composer);
        }
    }

    /** A chapter's card: its number over its title. */
    public static void showInfoCard(int chapterNumber, int changed, String title, p0.p_2 composer) {
        // The chapter label puts the number between two fixed characters and draws it in
        // ReadingScreens.secondaryTextColor at size 12; the title follows at size 16 with color
        // 0L.
        label("\u7b2c" + chapterNumber + "\u7ae0", null, ReadingScreens.secondaryTextColor(), 12, composer);
        label(title, null, 0L, 16, composer);
    }

    private static void label(String text, b1.q_2 modifier, long color, int size, p0.p_2 composer) {
        // Single-text helper shared by OptionList, showInfoCard, TabSwitcher, InfoDialog and
        // IndexSheet: the caller chooses modifier, color and size, and every other style argument
        // is fixed here.
        m0.t2_2.b(text, modifier, color, x6.z_2.o(size), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static b1.q_2 clickable(kotlin.jvm.functions.Function0 onClick) {
        // Same call OptionList makes inline, except that the last argument is true here and false
        // there.
        return androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true);
    }

    /** The category strip's tabs (0 recommended, 1 latest, 2 featured, 3 all); the selected one is marked, a tap hands its index to onSelect. */
    public static final void TabSwitcher(int selected, boolean visible, j7.c_2 onSelect, p0.p_2 composer, int changed) {
        // When visible is false no tab is drawn, but composer.W and composer.u still run in the
        // same order either way.
        composer.W(1507220112);
        if (visible) {
            // Four labels in index order 0 to 3; that index is what onSelect receives and what is
            // compared with selected.
            String[] tabs = {"\u63a8\u8350", "\u6700\u65b0", "\u7cbe\u9009", "\u5168\u90e8"};
            for (int index = 0; index < tabs.length; index++) {
                // The loop variable changes on every pass, so Java cannot capture it in a lambda;
                // this final copy gives each tab its own number.
                final int tab = index;
                // Keys 1507220113 to 1507220116, one per tab index, so each tab keeps its own key.
                composer.U(1507220113 + index);
                // The selected tab gets a prefix and highlightColor, the others slateColor; a
                // selected value outside 0 to 3 marks no tab.
                label(index == selected ? "\u25cf " + tabs[index] : tabs[index], clickable(() -> onSelect.i(tab)),
                        index == selected ? highlightColor() : slateColor(), 13, composer);
                composer.p(false);
            }
        }
        composer.u();
    }

    /** Where the reader stands in the home list: a thin rule (headless: a node with the modifier). */
    public static final void PageIndicator(v.s_2 listState, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.W(-1795513266);
        // The node's modifier is the given one passed through c_2.g with 2 and then a_2.b with
        // goldColor and shape i1.s_2.a.
        u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 2), goldColor(), i1.s_2.a), composer);
        composer.u();
    }

    /** A dialog with a title, its text and a date line; the button or a tap outside runs onDismiss. */
    public static final void InfoDialog(String title, String body, String date, j7.a_2 onDismiss, p0.p_2 composer, int changed) {
        composer.W(-1130395290);
        // The three texts go from title (size 17, slateColor) through body (14, secondary text
        // color) to the date (11, goldColor); only the last label carries a click modifier, and it
        // calls onDismiss directly.
        label(title, null, slateColor(), 17, composer);
        label(body, null, ReadingScreens.secondaryTextColor(), 14, composer);
        label(date, null, goldColor(), 11, composer);
        label("\u77e5\u9053\u4e86", clickable(onDismiss), highlightColor(), 14, composer);
        composer.u();
    }

    /**
     * The issue's table of contents: one row per week section (number and title), the contributors' only when
     * hasContributors (as indexOfKey lists it); a tap hands its anchor to onSelect, the close row runs onClose.
     */
    public static final void IndexSheet(boolean hasContributors, j7.a_2 onClose, j7.c_2 onSelect, p0.p_2 composer, int changed) {
        // Rows follow weekSections, that is defaultImages order, so the vision row comes second,
        // between the first and second numbered sections.
        composer.W(1120427453);
        label("\u672c \u671f \u76ee \u5f55", null, slateColor(), 16, composer);
        for (Object entry : weekSections) {
            w6.j_2 section = (w6.j_2) entry;
            // wk-sec11 is the contributors' anchor; dropping it when hasContributors is false
            // keeps this sheet in step with indexOfKey, which omits the same key then and would
            // answer -1 for it.
            if (!hasContributors && "wk-sec11".equals(section.d)) continue;
            w6.p_2 titles = (w6.p_2) section.e;
            // Keyed by the anchor's hashCode, so each row keeps its key when the contributors row
            // ahead of the later rows is filtered out.
            composer.U(section.d.hashCode());
            // Number and title are joined by two spaces; the enhanced-for variable is new on each
            // pass, so each lambda hands its own anchor to onSelect.
            label(titles.d + "  " + titles.e, clickable(() -> onSelect.i(section.d)), ReadingScreens.primaryTextColor(), 14, composer);
            composer.p(false);
        }
        // The close row comes after all sections and runs onClose as given.
        label("\u5173\u95ed", clickable(onClose), ReadingScreens.mutedTextColor(), 13, composer);
        composer.u();
    }

    /** A cover photograph filling modifier, cropped. */
    public static final void coverImage(String imageUrl, String title, b1.q_2 modifier, p0.p_2 composer, int changed) {
        // The address goes through ContentRepository.resolveImageUrl before drawing, so callers
        // pass the raw value the repository resolves; the changed flags are forwarded as they are.
        y4.t_2.c(ContentRepository.resolveImageUrl(imageUrl), title, modifier, null, y1.i_2.a, null, composer, changed, 0);
    }

    /** A term header row (name, description, date): ReadingScreens.solarTerm. */
    public static final void InfoRow(String name, String description, String date, p0.p_2 composer, int changed) {
        // InfoRow and InfoText are the same call with the same arguments, so either name gives the
        // same header.
        ReadingScreens.solarTerm(name, description, date, composer, changed);
    }

    /** A term header text (name, description, date): ReadingScreens.solarTerm. */
    public static final void InfoText(String name, String description, String date, p0.p_2 composer, int changed) {
        ReadingScreens.solarTerm(name, description, date, composer, changed);
    }

    public static final boolean isBlockLayout(CardLayout layout) {
        // Same set as isLargeLayout; HomeScreen's block pass calls it under this name, so editing
        // isLargeLayout changes which neighbours that pass separates.
        return isLargeLayout(layout);
    }

    public static final void setFlag(p0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isLargeLayout(CardLayout layout) {
        // HERO2, TALL, BLEED and OVERLAY count as large; INK, VERTICAL and TEXT never do, which is
        // why HomeScreen can always break a block pair by rewriting the second card as TEXT.
        return layout == CardLayout.HERO2 || layout == CardLayout.TALL || layout == CardLayout.BLEED || layout == CardLayout.OVERLAY;
    }

    // ── Title and excerpt extraction ──────────────────────
    // Strips quote marks and cuts the text to at most 42 characters.
    public static final String shortenTitle(String raw) {
        // s7.m_2.r0 runs first, and the string form of its result is passed to the quote-stripping
        // call; only that stripped text is measured below.
        String t = s7.m_2.s0(s7.m_2.r0(raw).toString(), '“', '”', '「', '」', '\"');
        // Up to 42 characters pass unchanged. Longer text becomes s7.m_2.p0(t, 41) plus one
        // ellipsis character, so a 60-character title comes back as 41 characters and the
        // ellipsis, 42 in all.
        if (t.length() <= 42) return t;
        return s7.m_2.p0(t, 41) + "…";
    }

    public static final boolean isPoetry(StreamItem item) {
        String str = item.genre;
        // A genre of exactly poetry wins. Any other non-null genre for which s7.m_2.R is false
        // blocks the fallback; only a null or s7.m_2.R genre lets a non-null category be tested
        // with s7.m_2.G for the character 诗. The assignment inside the condition reuses str for
        // the category.
        return k7.k_2.a(str, "poetry") || ((str == null || s7.m_2.R(str)) && (str = item.category) != null && s7.m_2.G(str, "诗", false));
    }

    public static final String twoDigits(int number) {
        // Any value below 10, negatives included, takes the concatNumber branch with a leading 0,
        // so 7 gives 07; 10 and above print as they are, so 12 stays 12.
        if (number < 10) {
            return Outlines.concatNumber("0", number);
        }
        return String.valueOf(number);
    }

    public static final String stripHtml(String raw) {
        // The (?i) flag makes <br>, <BR>, <br/> and <br /> all match, and each becomes one
        // newline.
        Pattern pattern = Pattern.compile("(?i)<br\\s*/?>");
        k7.k_2.e(pattern, "compile(...)");
        k7.k_2.f(raw, "input");
        String withBreaks = pattern.matcher(raw).replaceAll("\n");
        k7.k_2.e(withBreaks, "replaceAll(...)");
        // Closing paragraph tags become newlines; opening tags carry no break and are removed with
        // all other tags in the next pass.
        Pattern paragraphPattern = Pattern.compile("(?i)</p>");
        k7.k_2.e(paragraphPattern, "compile(...)");
        String withParagraphs = paragraphPattern.matcher(withBreaks).replaceAll("\n");
        k7.k_2.e(withParagraphs, "replaceAll(...)");
        // This pass must come after the two newline passes; in the other order the break tags
        // would vanish before turning into line breaks. A lone < with no closing > is not matched
        // and stays in the text.
        Pattern tagPattern = Pattern.compile("<[^>]+>");
        k7.k_2.e(tagPattern, "compile(...)");
        String withoutTags = tagPattern.matcher(withParagraphs).replaceAll("");
        k7.k_2.e(withoutTags, "replaceAll(...)");
        // &nbsp; is handled before &amp;, so an escaped "&amp;nbsp;" ends as the literal text
        // "&nbsp;" rather than a space. Dropping "\r" here lets "\r\n\r\n" count as a run of
        // newlines below.
        String decoded = s7.u_2.z(s7.u_2.z(s7.u_2.z(withoutTags, "&nbsp;", " ", false), "&amp;", "&", false), "\r", "", false);
        // Two or more newlines collapse to one. Example: "a<br><br>b</p>" becomes "a\n\nb\n" after
        // the first two passes and "a\nb\n" here, before s7.m_2.r0 is applied to the result.
        Pattern blankLinePattern = Pattern.compile("\n{2,}");
        k7.k_2.e(blankLinePattern, "compile(...)");
        String collapsed = blankLinePattern.matcher(decoded).replaceAll("\n");
        k7.k_2.e(collapsed, "replaceAll(...)");
        return s7.m_2.r0(collapsed).toString();
    }

    public static final String pickExcerpt(StreamItem item) {
        String chosen;
        // Poetry is tried first; when it finds nothing usable, control falls through to the prose
        // rule on the same stripped text.
        boolean poetry = isPoetry(item);
        String content = item.content;
        String text = stripHtml(content);
        Object match = null;
        if (poetry) {
            // Poems: first line of 8 to 40 characters, else the first non-blank line
            Iterable lines = s7.m_2.e0(text, new String[]{"\n"});
            ArrayList trimmedLines = new ArrayList(x6.o_2.L(lines, 10));
            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
                trimmedLines.add(s7.m_2.r0((String) lineIterator.next()).toString());
            }
            ArrayList nonBlankLines = new ArrayList();
            for (Object line : trimmedLines) {
                if (!s7.m_2.R((String) line)) {
                    nonBlankLines.add(line);
                }
            }
            Iterator lineCandidates = nonBlankLines.iterator();
            while (true) {
                if (!lineCandidates.hasNext()) {
                    match = null;
                    break;
                }
                Object candidate = lineCandidates.next();
                String line = (String) candidate;
                // Accepts 8 through 40 characters; with lines of 5, 12 and 50 characters, the
                // 12-character line wins.
                if (8 <= line.length() && line.length() < 41) {
                    match = candidate;
                    break;
                }
            }
            chosen = (String) match;
            if (chosen == null) {
                // With no line in range, x6.m_2.X(nonBlankLines) is taken instead; if that also
                // yields null, the prose rule below runs.
                chosen = (String) x6.m_2.X(nonBlankLines);
            }
            // Reaching the prose rule from here leaves match null, so the sentence search starts
            // with no earlier candidate.
            if (chosen != null && !s7.m_2.R(chosen)) {
                return shortenTitle(chosen);
            }
        }
        // Prose: first sentence of 10 to 36 characters among those longer than 5
        Iterable sentences = s7.m_2.e0(text, new String[]{"\n", "。", "！", "？"});
        ArrayList trimmedSentences = new ArrayList(x6.o_2.L(sentences, 10));
        Iterator sentenceIterator = sentences.iterator();
        while (sentenceIterator.hasNext()) {
            trimmedSentences.add(s7.m_2.r0((String) sentenceIterator.next()).toString());
        }
        ArrayList longSentences = new ArrayList();
        for (Object sentence : trimmedSentences) {
            // Pieces of 5 characters or fewer are dropped, then the first piece of 10 through 36
            // characters wins. Example: "你好。今天天气很好我们一起去公园散步吧。" splits into a 2-character piece,
            // which is dropped, and a 16-character one, which is chosen.
            if (((String) sentence).length() > 5) {
                longSentences.add(sentence);
            }
        }
        Iterator sentenceCandidates = longSentences.iterator();
        while (true) {
            if (!sentenceCandidates.hasNext()) {
                break;
            }
            Object candidate = sentenceCandidates.next();
            String sentence = (String) candidate;
            if (10 <= sentence.length() && sentence.length() < 37) {
                match = candidate;
                break;
            }
        }
        chosen = (String) match;
        if (chosen == null) {
            // Without a piece of 10 to 36 characters, the first piece longer than 5 is used, and
            // failing that the whole stripped text, which shortenTitle then cuts to 42 characters.
            chosen = (String) x6.m_2.X(longSentences);
            if (chosen == null) {
                chosen = text;
            }
        }
        return shortenTitle(chosen);
    }

    // ---- from AlmanacData.2 ----

    public static final void HomeScreen(HomeUiState state, j7.c_2 onNavigate, j7.e_2 onOpenDetail, j7.a_2 onOpenPublish,
            j7.c_2 onStripClick, int indexRequest, j7.c_2 onItemAction, p0.p_2 composer, int changed) {
        // One policy object, p0.o0_2.i, is passed to every state holder this function creates with
        // p0.d_2.N.
        p0.o0_2 policy = p0.o0_2.i;
        k7.k_2.f(state, "state");
        StreamItem todayArticle = state.todayArticle;
        String homeDigest = state.homeDigest;
        Iterable photoWorks = state.photoWork;
        List articles = state.articles;
        k7.k_2.f(onNavigate, "onNavigate");
        k7.k_2.f(onOpenDetail, "onOpenDetail");
        k7.k_2.f(onOpenPublish, "onOpenPublish");
        composer.W(1652246794);
        int dirty;
        // Each parameter has a three-bit slot in dirty, starting at bit 1. When the caller left
        // the slot empty, the composer's check fills it with the higher value (4, 32, 256, and so
        // on) if it returns true, and the lower value (2, 16, 128, and so on) otherwise; a slot
        // the caller already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenPublish) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onStripClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // indexRequest is an int, so its slot is filled through composer.d rather than
            // composer.h.
            dirty |= composer.d(indexRequest) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onItemAction) ? 1048576 : 524288;
        }
        // The low values 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 add up to 599186; the body is
        // skipped only when every slot holds its low value, bit 0 is clear and composer.C() is
        // true.
        if ((dirty & 0x92493) != 599186 || !composer.C()) {
            composer.U(-847958305);
            Object calendarSlot = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // The Calendar is created once, when the slot is empty, and then reused, so the date,
            // year and hour below are those of the moment the slot was filled, not of each pass.
            if (calendarSlot == empty) {
                calendarSlot = Calendar.getInstance();
                composer.e0(calendarSlot);
            }
            Calendar calendar = (Calendar) calendarSlot;
            composer.p(false);
            int year = calendar.get(Calendar.YEAR);
            composer.U(-847955271);
            // The current term is recomputed when composer.e reports on the stored calendar's time
            // or when the slot is still empty; otherwise the stored term is reused.
            boolean currentTermChanged = composer.e(calendar.getTimeInMillis());
            Object currentTermSlot = composer.L();
            List terms = SolarTermScreensKt.solarTerms;
            if (currentTermChanged || currentTermSlot == empty) {
                // Calendar.MONTH is 0-based, so adding 1 makes it comparable with the 1-based
                // month stored in each term's e field.
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                // 取今天或之前最近的一个节气。
                Object latest = terms.get(terms.size() - 1);
                // A term counts as started once its month/day is on or before today. The 1-based
                // month is compared first, then the day. The last started term in list order wins,
                // so the result is the nearest earlier term only when festivals is in calendar
                // order. If nothing has started yet this year, last year's final term is kept.
                for (w6.p_2 term : (List<w6.p_2>) terms) {
                    // Example, today April 10: a term at month 4, day 5 passes (same month, 10 is
                    // not below 5) and becomes latest; one at month 4, day 20 is skipped; any term
                    // in month 5 or later is skipped, because 4 <= 5 and the months differ.
                    if (month <= ((Number) term.e).intValue()
                            && (month != ((Number) term.e).intValue() || day < ((Number) term.f).intValue())) {
                        continue;
                    }
                    latest = term;
                }
                currentTermSlot = (w6.p_2) latest;
                composer.e0(currentTermSlot);
            }
            w6.p_2 currentTerm = (w6.p_2) currentTermSlot;
            composer.p(false);
            composer.U(-847952682);
            boolean nextTermChanged = composer.e(calendar.getTimeInMillis());
            Object nextTermSlot = composer.L();
            if (nextTermChanged || nextTermSlot == empty) {
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                // 取今天之后的第一个节气。
                Iterator termIterator = terms.iterator();
                w6.p_2 upcoming;
                // This finds the first term in list order strictly after today. A term falling on
                // today is the current term, not the next. When every term has passed, it falls
                // back to the first term (x6.m_2.W(terms)), which the day count then pushes into next
                // year.
                do {
                    if (!termIterator.hasNext()) {
                        upcoming = (w6.p_2) x6.m_2.W(terms);
                        break;
                    }
                    // Example, today April 10: terms in month 3 and the one at (4, 5) keep the
                    // loop going, and (4, 20) stops it. On April 20 itself, (4, 20) also keeps it
                    // going, because its day is not after today.
                    upcoming = (w6.p_2) termIterator.next();
                } while (((Number) upcoming.e).intValue() <= month
                        && (((Number) upcoming.e).intValue() != month || ((Number) upcoming.f).intValue() <= day));
                nextTermSlot = upcoming;
                composer.e0(nextTermSlot);
            }
            w6.p_2 nextTerm = (w6.p_2) nextTermSlot;
            composer.p(false);
            composer.U(-847950101);
            boolean daysChanged = composer.e(calendar.getTimeInMillis()) | composer.f(nextTerm);
            Object daysSlot = composer.L();
            if (daysChanged || daysSlot == empty) {
                Calendar today = Calendar.getInstance();
                // Today at midnight: hour, minute, second and millisecond are zeroed, so the
                // difference below counts whole days only.
                today.setTimeInMillis(calendar.getTimeInMillis());
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                Calendar termDate = Calendar.getInstance();
                termDate.setTimeInMillis(today.getTimeInMillis());
                // The day is set to 1 before the month changes, so a date on the 31st cannot roll
                // over into the following month when the target month is shorter; only then is the
                // term's own day set.
                termDate.set(Calendar.DAY_OF_MONTH, 1);
                termDate.set(Calendar.MONTH, ((Number) nextTerm.e).intValue() - 1);
                termDate.set(Calendar.DAY_OF_MONTH, ((Number) nextTerm.f).intValue());
                termDate.set(Calendar.HOUR_OF_DAY, 0);
                // A target already behind today, as with the first term used after the year's last
                // one, moves into next year. Example: on December 25 with the first term at
                // January 5, this year's January 5 has passed, so next year's is used, 11 days
                // away.
                if (termDate.getTimeInMillis() < today.getTimeInMillis()) {
                    termDate.add(Calendar.YEAR, 1);
                }
                // Whole days by integer division of the millisecond gap: April 10 to a term on
                // April 20 gives 10. A term on today's date gives 0, since equal times are not
                // moved a year, and any negative result is clamped to 0.
                int days = (int) ((termDate.getTimeInMillis() - today.getTimeInMillis()) / 86400000L);
                daysSlot = days < 0 ? 0 : days;
                composer.e0(daysSlot);
            }
            int daysToNextTerm = ((Number) daysSlot).intValue();
            composer.p(false);
            // 干支纪年：公元 4 年为甲子年。
            int yearOffset = year - 4;
            // floorMod keeps both indexes in range for years before 4: year 3 gives an offset of
            // -1, so stem index 9 and branch index 11.
            int stemIndex = Math.floorMod(yearOffset, 10);
            Object stem = heavenlyStems.get(stemIndex);
            int branchIndex = Math.floorMod(yearOffset, 12);
            List branchList = branches;
            Object branch = branchList.get(branchIndex);
            String ganzhiYear = "" + stem + branch;
            // A dotted date with zero-padded month and day, for example 2024.04.10; the same text
            // becomes the info dialog's date line.
            String dateText = year + "." + twoDigits(calendar.get(Calendar.MONTH) + 1) + "." + twoDigits(calendar.get(Calendar.DAY_OF_MONTH));
            // 时辰：每两小时一个地支，子时从 23 点开始。
            String hourBranch = (String) branchList.get((calendar.get(Calendar.HOUR_OF_DAY) + 1) % 24 / 2);
            // hourBranch, just above, maps hour 23 to (23 + 1) % 24 / 2 = 0 and hour 0 to 1 / 2 =
            // 0, so both land on the first branch; hours 1 and 2 give the second, and hour 22
            // gives 11, the last. dayOfYear here drives the daily quote rotation below.
            int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
            v.s_2 pagerState = v.v_2.a(composer);
            Object scopeSlot = composer.L();
            a8.c_2 coroutineScope = ((p0.w_2) (scopeSlot == empty ? a2.f0_2.m(p0.d_2.A(composer), composer) : scopeSlot)).d;
            composer.U(-847934837);
            Object tabSelectionSlot = composer.L();
            if (tabSelectionSlot == empty) {
                tabSelectionSlot = p0.d_2.N(x6.w_2.d, policy);
                composer.e0(tabSelectionSlot);
            }
            p0.t0_2 tabSelection = (p0.t0_2) tabSelectionSlot;
            Object pageIndexSlot = l.t_2.e(-847932579, composer, false);
            if (pageIndexSlot == empty) {
                pageIndexSlot = p0.d_2.M(0);
                composer.e0(pageIndexSlot);
            }
            p0.x0_2 pageIndex = (p0.x0_2) pageIndexSlot;
            // weekInfo starts null; once it holds a w6.j_2, the dialog near the end shows its d
            // and e as title and body, and its dismiss action is built on this same holder.
            Object weekInfoSlot = l.t_2.e(-847930860, composer, false);
            if (weekInfoSlot == empty) {
                weekInfoSlot = p0.d_2.N(null, policy);
                composer.e0(weekInfoSlot);
            }
            p0.t0_2 weekInfo = (p0.t0_2) weekInfoSlot;
            Object swipeTargetSlot = l.t_2.e(-847928314, composer, false);
            if (swipeTargetSlot == empty) {
                swipeTargetSlot = p0.d_2.N(null, policy);
                composer.e0(swipeTargetSlot);
            }
            p0.t0_2 swipeTarget = (p0.t0_2) swipeTargetSlot;
            // The selected category strip index, starting at 0 for the magazine cards; values 1 to
            // 3 choose the article lists picked further down.
            Object categorySlot = l.t_2.e(-847924835, composer, false);
            if (categorySlot == empty) {
                categorySlot = p0.d_2.M(0);
                composer.e0(categorySlot);
            }
            p0.x0_2 categoryStripState = (p0.x0_2) categorySlot;
            composer.p(false);
            // composer.k(b2.y1_2.p) supplies the uri handler on every pass; it is passed to the
            // pager content and is one of that content's keys.
            b2.n1_2 uriHandler = (b2.n1_2) composer.k(b2.y1_2.p);
            composer.U(-847921666);
            Object burstSlot = composer.L();
            // Starts false; while it is true the index sheet is drawn at the end, and both the
            // sheet's close action and IndexSelectAction are built on this same holder.
            if (burstSlot == empty) {
                burstSlot = p0.d_2.N(Boolean.FALSE, policy);
                composer.e0(burstSlot);
            }
            p0.t0_2 burstAvailable = (p0.t0_2) burstSlot;
            composer.p(false);
            Integer indexKey = indexRequest;
            composer.U(-847918514);
            // 0x70000 is the indexRequest slot and 131072 its higher value, so a change reported
            // for indexRequest rebuilds the task below.
            int indexRequestChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object indexEffectSlot = composer.L();
            if (indexRequestChanged != 0 || indexEffectSlot == empty) {
                // The task is built from the requested index and the burst holder and handed to
                // p0.d_2.f with indexRequest as its key.
                indexEffectSlot = new TimedFlagUpdateTask(indexRequest, burstAvailable);
                composer.e0(indexEffectSlot);
            }
            kotlin.jvm.functions.Function2 indexEffect = (kotlin.jvm.functions.Function2) indexEffectSlot;
            composer.p(false);
            p0.d_2.f(indexEffect, indexKey, composer);
            // 封面摄影：优先取标记为封面且有图的作品，否则取第一张有图的作品。
            Iterator photoIterator = photoWorks.iterator();
            Object coverCandidate;
            StreamItem photo;
            // The loop stops on the first work that is marked isCover and has a first image, and
            // ends with null when no work is both.
            do {
                if (!photoIterator.hasNext()) {
                    coverCandidate = null;
                    break;
                }
                coverCandidate = photoIterator.next();
                photo = (StreamItem) coverCandidate;
            } while (!photo.isCover || photo.getFirstImage() == null);
            StreamItem coverItem = (StreamItem) coverCandidate;
            if (coverItem == null) {
                // Second pass over the same works: the first one with any first image, whether
                // marked as cover or not.
                Iterator fallbackIterator = photoWorks.iterator();
                while (true) {
                    Object fallback;
                    if (fallbackIterator.hasNext()) {
                        fallback = fallbackIterator.next();
                        if (((StreamItem) fallback).getFirstImage() == null) {
                            continue;
                        }
                    } else {
                        fallback = null;
                    }
                    coverItem = (StreamItem) fallback;
                    break;
                }
            }
            // 叠放卡：封面之外第一张有图的作品。
            Iterator overlayIterator = photoWorks.iterator();
            StreamItem overlayCandidate;
            Object overlayObject;
            // The overlay is the first work with an image whose id differs from the cover's. With
            // no cover the compare is against null, so a work whose own id is null is passed over
            // in that case too.
            do {
                if (!overlayIterator.hasNext()) {
                    overlayObject = null;
                    break;
                }
                Object next;
                overlayObject = next = overlayIterator.next();
                overlayCandidate = (StreamItem) next;
            } while (k7.k_2.a(overlayCandidate.id, coverItem != null ? coverItem.id : null) || overlayCandidate.getFirstImage() == null);
            StreamItem overlayItem = (StreamItem) overlayObject;
            String coverUrl;
            // The hero image comes from the cover work; without one, the first article with a
            // coverImage that fails s7.m_2.R is used, and with neither, coverUrl stays null when
            // it reaches resolveImageUrl.
            if (coverItem == null || (coverUrl = coverItem.getFirstImage()) == null) {
                Iterator articleIterator = articles.iterator();
                Object articleWithCover;
                String articleCover;
                do {
                    if (!articleIterator.hasNext()) {
                        articleWithCover = null;
                        break;
                    }
                    articleWithCover = articleIterator.next();
                    articleCover = ((StreamItem) articleWithCover).coverImage;
                } while (articleCover == null || s7.m_2.R(articleCover));
                StreamItem coverArticle = (StreamItem) articleWithCover;
                if (coverArticle != null) {
                    coverUrl = coverArticle.coverImage;
                } else {
                    coverUrl = null;
                }
            }
            String heroImage = ContentRepository.resolveImageUrl(coverUrl);
            composer.U(-847897683);
            // The cards are rebuilt only when articles or overlayItem changes, or on the first
            // pass; everything up to and including the two rearranging passes runs inside this
            // block.
            boolean cardsKeyChanged = composer.f(articles) | composer.f(overlayItem);
            Object cardsSlot = composer.L();
            CardLayout textLayout = CardLayout.TEXT;
            if (cardsKeyChanged || cardsSlot == empty) {
                ArrayList candidates = new ArrayList<>();
                for (Object element : articles) {
                    StreamItem candidate = (StreamItem) element;
                    // Photo-section articles and the overlay's own article are left out here, so
                    // the overlay cannot appear twice among the cards.
                    if (!k7.k_2.a(candidate.section, "photo") && !k7.k_2.a(candidate.id, overlayItem != null ? overlayItem.id : null)) {
                        candidates.add(element);
                    }
                }
                // x6.m_2.m0 with 8 caps the candidates, the same call that takes the first four
                // authors further down.
                Iterable firstCandidates = x6.m_2.m0(candidates, 8);
                ArrayList cards = new ArrayList<>();
                Iterator candidateIterator = firstCandidates.iterator();
                int index = 0;
                int poetryPlaced = 0;
                int featureCursor = 0;
                CardLayout previousLayout = null;
                // 每轮先设为 VERTICAL；循环结束后 layout 仍为 VERTICAL，供下面的相邻检查使用。
                CardLayout layout;
                while (true) {
                    boolean hasNext = candidateIterator.hasNext();
                    layout = CardLayout.VERTICAL;
                    if (!hasNext) {
                        break;
                    }
                    Object element = candidateIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    StreamItem article = (StreamItem) element;
                    CardLayout lastLayout;
                    // At index 3 the overlay card is inserted first and pinned, so with eight
                    // candidates the list has nine cards and the overlay is the fourth. lastLayout
                    // becomes OVERLAY, which is never in the rotation, so the fourth article's
                    // skip check cannot match.
                    if (index == 3 && overlayItem != null) {
                        cards.add(new CardItem(overlayItem, lastLayout = CardLayout.OVERLAY, true));
                    } else {
                        lastLayout = previousLayout;
                    }
                    String articleCover = article.coverImage;
                    // noCover is 1 when coverImage is null or s7.m_2.R holds for it, and 0
                    // otherwise.
                    int noCover = articleCover != null && !s7.m_2.R(articleCover) ? 0 : 1;
                    boolean poetry = isPoetry(article);
                    CardLayout heroLayout = CardLayout.HERO2;
                    // The first card is HERO2 when it has a cover and INK when it has none, and it
                    // leaves the rotation cursor at 0.
                    if (index == 0) {
                        if (noCover == 0) {
                            layout = heroLayout;
                        } else {
                            layout = CardLayout.INK;
                        }
                    } else if (poetry && poetryPlaced == 0) {
                        // 第一张诗意卡保持 VERTICAL。
                        poetryPlaced = 1;
                    } else {
                        // Example: a coverless first card becomes INK; if the second card is not
                        // the first poem, cursor 0 gives INK again, equal to lastLayout, so it
                        // takes TALL from cursor 1 and the cursor jumps to 2.
                        List features = defaultTags;
                        // The rotation cycles through the five layouts (defaultTags). With three entries A, B, C,
                        // cursor 1 and a last layout of B, the card gets C and the cursor moves to
                        // 3. The substitute is not checked again.
                        layout = (CardLayout) features.get(featureCursor % features.size());
                        int nextCursor = featureCursor + 1;
                        // 跳过与上一张相同的 layout。
                        if (layout == lastLayout) {
                            layout = (CardLayout) features.get(nextCursor % features.size());
                            featureCursor += 2;
                        } else {
                            featureCursor = nextCursor;
                        }
                    }
                    // 无封面卡的封面相关高度 layout 降级为 TEXT。
                    if (noCover != 0 && (layout == heroLayout || layout == CardLayout.TALL || layout == CardLayout.BLEED)) {
                        // INK and VERTICAL may stand without a cover, while HERO2, TALL and BLEED
                        // fall back to TEXT here; the second card in the example above therefore
                        // ends as TEXT.
                        layout = textLayout;
                    }
                    cards.add(new CardItem(article, layout, false));
                    // previousLayout keeps the card's final layout after any downgrade, and that
                    // is the value the next card's skip check compares with.
                    previousLayout = layout;
                    index = nextIndex;
                }
                // cardsSlot refers to the same arranged list that the two passes below change, so
                // the value stored afterwards is the rearranged one.
                ArrayList arranged = x6.m_2.r0(cards);
                cardsSlot = arranged;
                // 两张 VERTICAL 相邻时，把后一张移到下一张非 VERTICAL 卡处，找不到则移到末尾。
                for (int position = 0; position < arranged.size() - 1; position++) {
                    if (((CardItem) arranged.get(position)).layout == layout) {
                        int nextPosition = position + 1;
                        if (((CardItem) arranged.get(nextPosition)).layout == layout) {
                            // The scan restarts from the front but only accepts an index past
                            // nextPosition. Example: V, V, X, Y: X is found at 2, the second V is
                            // removed (X shifts to 1) and reinserted at 2, giving V, X, V, Y.
                            Iterator scanIterator = arranged.iterator();
                            k7.k_2.f(scanIterator, "iterator");
                            int scanIndex = 0;
                            x6.x_2 found;
                            while (true) {
                                if (!scanIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                int followingIndex = scanIndex + 1;
                                if (scanIndex < 0) {
                                    x6.n_2.K();
                                    throw null;
                                }
                                Object scanned = scanIterator.next();
                                found = new x6.x_2(scanIndex, scanned);
                                CardItem scannedCard = (CardItem) scanned;
                                if (scanIndex > nextPosition && scannedCard.layout != layout) {
                                    break;
                                }
                                scanIndex = followingIndex;
                            }
                            int target;
                            if (found != null) {
                                target = found.a;
                            } else {
                                target = -1;
                            }
                            if (target > nextPosition) {
                                arranged.add(target, (CardItem) arranged.remove(nextPosition));
                            } else {
                                // With only VERTICAL cards behind it, the second card goes to the
                                // end: V0, V1, V2 becomes V0, V2, V1, and the loop carries on from
                                // the next position.
                                arranged.add((CardItem) arranged.remove(nextPosition));
                            }
                        }
                    }
                }
                // 两张块状卡相邻时，从后面换来一张非块状、非固定的卡；换不到则删去固定卡或降级为 TEXT。
                int position = 0;
                // Both neighbours are tested with isBlockLayout; only the pair's second card is
                // ever moved, removed or downgraded, never the first.
                while (position < arranged.size() - 1) {
                    if (isBlockLayout(((CardItem) arranged.get(position)).layout)) {
                        int nextPosition = position + 1;
                        if (isBlockLayout(((CardItem) arranged.get(nextPosition)).layout)) {
                            // Candidates run from position + 2 to the end through t4.f_2.P; the
                            // first that is neither a block layout nor pinned is moved into
                            // nextPosition. Example: HERO2, TALL, TEXT becomes HERO2, TEXT, TALL.
                            p7.c_2 rangeIterator = t4.f_2.P(position + 2, arranged.size()).iterator();
                            Object swapCandidate;
                            int swapIndex;
                            do {
                                if (!rangeIterator.f) {
                                    swapCandidate = null;
                                    break;
                                }
                                swapCandidate = rangeIterator.next();
                                swapIndex = ((Number) swapCandidate).intValue();
                            } while (isBlockLayout(((CardItem) arranged.get(swapIndex)).layout) || ((CardItem) arranged.get(swapIndex)).pinned);
                            Integer swapFrom = (Integer) swapCandidate;
                            if (swapFrom != null) {
                                arranged.add(nextPosition, (CardItem) arranged.remove(swapFrom.intValue()));
                            } else {
                                // With no replacement, a pinned second card (the overlay) is
                                // removed and continue rechecks the same position against the card
                                // that moved up; an unpinned one is rebuilt as TEXT with the same
                                // item and pinned flag.
                                if (((CardItem) arranged.get(nextPosition)).pinned) {
                                    arranged.remove(nextPosition);
                                    continue;
                                }
                                CardItem cardItem = (CardItem) arranged.get(nextPosition);
                                StreamItem item = cardItem.item;
                                boolean pinned = cardItem.pinned;
                                k7.k_2.f(item, "item");
                                arranged.set(nextPosition, new CardItem(item, textLayout, pinned));
                            }
                        }
                    }
                    position++;
                }
                composer.e0(cardsSlot);
            }
            List cardList = (List) cardsSlot;
            Object cacheSlot = l.t_2.e(-847893025, composer, false);
            x6.v_2 emptyMap = x6.v_2.d;
            // The page cache starts as the empty map x6.v_2.d and the loading flag as false; the
            // page loader built below works on these two holders.
            if (cacheSlot == empty) {
                cacheSlot = p0.d_2.N(emptyMap, policy);
                composer.e0(cacheSlot);
            }
            p0.t0_2 cache = (p0.t0_2) cacheSlot;
            Object loadingSlot = l.t_2.e(-847890082, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = p0.d_2.N(Boolean.FALSE, policy);
                composer.e0(loadingSlot);
            }
            p0.t0_2 loadingMutex = (p0.t0_2) loadingSlot;
            composer.p(false);
            Boolean loaded = !state.loading;
            composer.U(-847887849);
            boolean stateChanged = composer.h(state);
            Object loadEffectSlot = composer.L();
            if (stateChanged || loadEffectSlot == empty) {
                loadEffectSlot = new androidx.lifecycle.q_2(state, cache, null, 6);
                composer.e0(loadEffectSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadEffectSlot;
            composer.p(false);
            // The load effect, built from state and the page cache, is passed to p0.d_2.f with
            // !state.loading as its key.
            p0.d_2.f(loadEffect, loaded, composer);
            Integer selectedCategory = categoryStripState.h();
            Map cachedPages = (Map) cache.getValue();
            composer.U(-847884045);
            Object pageLoadSlot = composer.L();
            if (pageLoadSlot == empty) {
                // Built once from the category holder, the page cache and the loading flag, then
                // passed to p0.d_2.g with the selected category and the current cache map as keys.
                pageLoadSlot = new PageLoadCoroutine(categoryStripState, cache, loadingMutex, null);
                composer.e0(pageLoadSlot);
            }
            j7.e_2 pageLoader = (j7.e_2) pageLoadSlot;
            composer.p(false);
            p0.d_2.g(selectedCategory, cachedPages, pageLoader, composer);
            int category = categoryStripState.h();
            List emptyList = x6.u_2.d;
            // Category 1 shows the state's latestArticles, 2 its featuredArticles, 3 articles, and any
            // other value shows an empty list. Category 0 uses the magazine cards instead.
            List baseItems = category != 1 ? category != 2 ? category != 3 ? emptyList : articles : state.featuredArticles : state.latestArticles;
            // A cached page list for the selected category wins unless it is empty; a missing or
            // empty entry falls back to the list from state. Example: category 2 with a cached
            // empty list shows state.featuredArticles.
            List pageItems = (List) ((Map) cache.getValue()).get(categoryStripState.h());
            if (pageItems != null) {
                if (pageItems.isEmpty()) {
                    pageItems = null;
                }
                if (pageItems == null) {
                    pageItems = baseItems;
                }
            } else {
                pageItems = baseItems;
            }
            int pageCount;
            // Category 0 counts the cards, the others their page items, and both are raised to at
            // least 1, so the pager always has one page even when there is nothing to show.
            if (categoryStripState.h() == 0) {
                int size = cardList.size();
                pageCount = size < 1 ? 1 : size;
            } else {
                pageCount = pageItems.size();
                if (pageCount < 1) {
                    pageCount = 1;
                }
            }
            int categoryKey = categoryStripState.h();
            composer.U(-847851215);
            boolean homeCardsChanged = composer.d(categoryKey) | composer.f(cardList);
            Object homeCardsSlot = composer.L();
            if (homeCardsChanged || homeCardsSlot == empty) {
                // Category 0 gets the arranged cards; any other category gets the empty list
                // x6.u_2.d as its cards.
                if (categoryStripState.h() == 0) {
                    emptyList = cardList;
                }
                composer.e0(emptyList);
                homeCardsSlot = emptyList;
            }
            List homeCards = (List) homeCardsSlot;
            composer.p(false);
            // 无图 TEXT 卡按顺序分配默认标签。
            composer.U(-847847931);
            boolean cardListChanged = composer.f(cardList);
            Object tagSlot = composer.L();
            if (cardListChanged || tagSlot == empty) {
                ArrayList tagPool = x6.m_2.r0(featureLayouts);
                LinkedHashMap assignedTags = new LinkedHashMap<>();
                tagSlot = assignedTags;
                // Only unpinned TEXT cards without a coverImage get a placeholder, in card order,
                // taken from the pool's front until it runs out; cards downgraded to TEXT earlier
                // qualify too. An id seen twice overwrites its earlier map entry and uses up two
                // placeholders.
                for (CardItem card : (List<CardItem>) cardList) {
                    boolean pinned = card.pinned;
                    StreamItem cardItem = card.item;
                    if (!pinned && card.layout == textLayout) {
                        String cardCover = cardItem.coverImage;
                        if ((cardCover == null || s7.m_2.R(cardCover)) && !tagPool.isEmpty()) {
                            assignedTags.put(cardItem.id, tagPool.remove(0));
                        }
                    }
                }
                composer.e0(tagSlot);
            }
            Map tagMap = (Map) tagSlot;
            composer.p(false);
            int tagCategory = categoryStripState.h();
            composer.U(-847845772);
            boolean tagsChanged = composer.d(tagCategory) | composer.f(tagMap);
            Object visibleTagSlot = composer.L();
            if (tagsChanged || visibleTagSlot == empty) {
                // Placeholders apply only to the magazine cards, so any category other than 0 sees
                // the empty map.
                if (categoryStripState.h() != 0) {
                    tagMap = emptyMap;
                }
                composer.e0(tagMap);
                visibleTagSlot = tagMap;
            }
            Map visibleTags = (Map) visibleTagSlot;
            composer.p(false);
            composer.U(-847839829);
            boolean galleryChanged = composer.f(photoWorks) | composer.f(coverItem) | composer.f(overlayItem);
            Object gallerySlot = composer.L();
            if (galleryChanged || gallerySlot == empty) {
                ArrayList remaining = new ArrayList<>();
                for (Object element : photoWorks) {
                    Object kept;
                    Object keptElement = kept = element;
                    StreamItem work = (StreamItem) kept;
                    // Cover and overlay are left out by id, and so is any work without a first
                    // image, so the gallery never includes the two works already shown above it.
                    if (!k7.k_2.a(work.id, coverItem != null ? coverItem.id : null)
                            && !k7.k_2.a(work.id, overlayItem != null ? overlayItem.id : null) && work.getFirstImage() != null) {
                        remaining.add(keptElement);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinctPhotos = new ArrayList<>();
                gallerySlot = distinctPhotos;
                int size = remaining.size();
                int cursor = 0;
                while (cursor < size) {
                    Object element = remaining.get(cursor);
                    cursor++;
                    // HashSet.add returns false for an id already seen, so only the first work per
                    // id is kept, in input order; a null id counts once like any other value.
                    if (seenIds.add(((StreamItem) element).id)) {
                        distinctPhotos.add(element);
                    }
                }
                composer.e0(gallerySlot);
            }
            List gallery = (List) gallerySlot;
            composer.p(false);
            // 按作者分组，取前四位作者生成本期作者介绍。
            composer.U(-847831820);
            boolean articlesChanged = composer.f(articles);
            Object contributorSlot = composer.L();
            if (articlesChanged || contributorSlot == empty) {
                // LinkedHashMap keeps authors in order of first appearance, and that order decides
                // which four are kept below.
                LinkedHashMap byAuthor = new LinkedHashMap<>();
                for (StreamItem article : (List<StreamItem>) articles) {
                    String author = article.authorName;
                    if (author != null) {
                        // Null names and names for which s7.m_2.R holds are skipped, so those
                        // articles count toward no contributor.
                        if (s7.m_2.R(author)) {
                            author = null;
                        }
                        if (author == null) {
                            continue;
                        }
                        Object group = byAuthor.get(author);
                        if (group == null) {
                            group = new ArrayList<>();
                            byAuthor.put(author, group);
                        }
                        ((List) group).add(article);
                    }
                }
                Set entries = byAuthor.entrySet();
                k7.k_2.e(entries, "<get-entries>(...)");
                // Example: articles by A, B, A, C, D and E make groups A (2 works), B, C, D and E;
                // only the first four, A to D, are kept.
                Iterable topEntries = x6.m_2.m0((Iterable) entries, 4);
                ArrayList weekContributors = new ArrayList<>(x6.o_2.L(topEntries, 10));
                contributorSlot = weekContributors;
                for (Map.Entry entry : (Iterable<Map.Entry>) topEntries) {
                    k7.k_2.c(entry);
                    Object key = entry.getKey();
                    k7.k_2.e(key, "component1(...)");
                    String authorName = (String) key;
                    Object value = entry.getValue();
                    k7.k_2.e(value, "component2(...)");
                    List works = (List) value;
                    ArrayList categories = new ArrayList<>(x6.o_2.L(works, 10));
                    Iterator workIterator = works.iterator();
                    while (workIterator.hasNext()) {
                        categories.add(((StreamItem) workIterator.next()).category);
                    }
                    ArrayList nonBlankCategories = new ArrayList<>();
                    int size = categories.size();
                    int cursor = 0;
                    while (cursor < size) {
                        Object categoryName = categories.get(cursor);
                        cursor++;
                        if (!s7.m_2.R((String) categoryName)) {
                            nonBlankCategories.add(categoryName);
                        }
                    }
                    // Categories for which s7.m_2.R is false pass through x6.m_2.S and are then
                    // capped at three by x6.m_2.m0.
                    Collection topCategories = x6.m_2.m0(x6.m_2.S(nonBlankCategories), 3);
                    // The summary is a fixed prefix, the work count and a fixed suffix; a joining
                    // phrase and the categories with an escaped separator follow only when at
                    // least one category survived.
                    String summary = "\u672c\u671f\u53d1\u8868 " + works.size() + " \u7bc7\u4f5c\u54c1"
                            + (!topCategories.isEmpty()
                            ? "\uff0c\u6d89\u730e".concat(x6.m_2.c0(topCategories, "\u3001", null, null, null, 62)) : "");
                    Iterator idIterator = works.iterator();
                    String authorId;
                    // authorId is the first non-null one among the author's works, so it may come
                    // from a later work than the avatar, which is always taken from the group's
                    // first work.
                    do {
                        if (!idIterator.hasNext()) {
                            authorId = null;
                            break;
                        }
                        authorId = ((StreamItem) idIterator.next()).authorId;
                    } while (authorId == null);
                    StreamItem firstWork = (StreamItem) x6.m_2.X(works);
                    String authorAvatar = firstWork != null ? firstWork.authorAvatar : null;
                    weekContributors.add(new WeekContributor(authorId, authorName, summary, authorAvatar));
                }
                composer.e0(contributorSlot);
            }
            List contributors = (List) contributorSlot;
            composer.s();
            // hasContributors feeds the label resolver's keys and the index sheet, which hides the
            // contributors' row when it is false.
            boolean hasContributors = !contributors.isEmpty();
            composer.U(-847803025);
            boolean pageCountChanged = composer.d(pageCount);
            // Only the list's emptiness and the page count are keys, so the resolver keeps the
            // contributors list it was built with until one of them changes.
            boolean labelKeyChanged = composer.g(hasContributors) | pageCountChanged;
            Object labelSlot = composer.L();
            Object labelStateObject;
            if (!labelKeyChanged && labelSlot != empty) {
                labelStateObject = labelSlot;
            } else {
                labelStateObject = p0.d_2.E(new TopicLabelResolver(pagerState, pageCount, contributors));
                composer.e0(labelStateObject);
            }
            p0.e2_2 labelState = (p0.e2_2) labelStateObject;
            composer.s();
            String label = (String) labelState.getValue();
            composer.U(-847768569);
            // 0x380000 is the onItemAction slot and 1048576 its higher value; the effect is
            // rebuilt when that callback or the label state changes, and is passed to p0.d_2.f
            // keyed by the label text.
            boolean labelEffectChanged = (dirty & 0x380000) == 1048576 | composer.f(labelState);
            Object labelEffectSlot = composer.L();
            if (labelEffectChanged || labelEffectSlot == empty) {
                labelEffectSlot = new androidx.lifecycle.q_2(onItemAction, labelState, null, 7);
                composer.e0(labelEffectSlot);
            }
            j7.e_2 labelEffect = (j7.e_2) labelEffectSlot;
            composer.s();
            p0.d_2.f(labelEffect, label, composer);
            // 首屏语录来源：期刊题记优先，其次是状态里的标语。
            app.data.FeaturedIssue issue = state.featuredIssue;
            String quoteSource;
            // The labelled block exits as soon as a motto is found that is present and not
            // s7.m_2.R; otherwise control falls to the slogan.
            findQuote: {
                if (issue != null) {
                    String motto = issue.themeDesc;
                    if (motto != null) {
                        quoteSource = s7.m_2.r0(motto).toString();
                        if (quoteSource != null) {
                            if (s7.m_2.R(quoteSource)) {
                                quoteSource = null;
                            }
                            if (quoteSource != null) {
                                break findQuote;
                            }
                        }
                    }
                }
                String slogan = state.issueDigest;
                if (slogan != null) {
                    quoteSource = s7.m_2.r0(slogan).toString();
                } else {
                    quoteSource = null;
                }
                // Only a missing slogan becomes the empty string; a slogan that is present but
                // s7.m_2.R keeps its trimmed text, and the headline step tests it with s7.m_2.R
                // either way.
                if (quoteSource == null) {
                    quoteSource = "";
                }
            }
            List allItems = state.getArticles();
            composer.U(-847760544);
            boolean headlineKeysChanged = composer.f(quoteSource) | composer.f(homeDigest) | composer.f(todayArticle);
            boolean headlineChanged = composer.f(allItems) | headlineKeysChanged;
            Object headlineSlot = composer.L();
            if (headlineChanged || headlineSlot == empty) {
                // Preference order: the quote source, then homeDigest, each clipped to 48; if that
                // is blank, today's article subtitle, then the first article's subtitle; if the
                // result is still blank, a fixed line.
                String clipped = QuoteCatalog.clip(!s7.m_2.R(quoteSource) ? quoteSource : homeDigest, 48);
                if (s7.m_2.R(clipped)) {
                    String excerpt;
                    findExcerpt: {
                        if (todayArticle != null) {
                            excerpt = todayArticle.subtitle;
                            if (excerpt != null) {
                                if (s7.m_2.R(excerpt)) {
                                    excerpt = null;
                                }
                                if (excerpt != null) {
                                    break findExcerpt;
                                }
                            }
                        }
                        StreamItem firstItem = (StreamItem) x6.m_2.X(state.getArticles());
                        if (firstItem != null) {
                            excerpt = firstItem.subtitle;
                        } else {
                            excerpt = null;
                        }
                        if (excerpt == null) {
                            excerpt = "";
                        }
                    }
                    clipped = QuoteCatalog.clip(excerpt, 48);
                }
                if (s7.m_2.R(clipped)) {
                    headlineSlot = "\u4e00\u5c4f\u4e00\u5883\uff0c\u7ffb\u5f00\u4fbf\u662f\u65c5\u9014\u3002";
                } else {
                    headlineSlot = clipped;
                }
                composer.e0(headlineSlot);
            }
            String headline = (String) headlineSlot;
            composer.s();
            List quotes = QuoteCatalog.quotes;
            // The quote moves one step per page and per day: with 30 quotes, day 100 and page 0
            // give index 10, and page 3 gives 13. floorMod keeps the index in range, but an empty
            // QuoteCatalog.quotes makes it throw ArithmeticException.
            Quote quote = (Quote) quotes.get(Math.floorMod(pageIndex.h() + dayOfYear, quotes.size()));
            composer.U(-847742084);
            boolean pagesChanged = composer.d(pageCount);
            Object tabSwitcherSlot = composer.L();
            if (pagesChanged || tabSwitcherSlot == empty) {
                // Rebuilt only when pageCount changes; its value decides below whether the tab
                // switcher is drawn over the pager.
                tabSwitcherSlot = p0.d_2.E(new ChapterCheckSupplier(pageCount, 0, pagerState));
                composer.e0(tabSwitcherSlot);
            }
            p0.e2_2 showTabSwitcher = (p0.e2_2) tabSwitcherSlot;
            Object selectCategorySlot = w5.e_2.j(-847731710, composer);
            if (selectCategorySlot == empty) {
                // Built once on the category holder; the tab switcher and the pager content both
                // receive this same setter.
                selectCategorySlot = new IndexSetter((androidx.runtime.core.x0_2) categoryStripState, 1);
                composer.e0(selectCategorySlot);
            }
            j7.c_2 selectCategory = (j7.c_2) selectCategorySlot;
            composer.s();
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.d, false);
            int compositeKey = p0.d_2.H(composer);
            p0.d1_2 localMap = composer.y();
            b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
            a2.j_2 nodeFactory = w5.e_2.g(a2.l_2.a, composer);
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setCompositeKey = w5.e_2.f(composer, measurePolicy, composer, localMap);
            if (composer.B() || !k7.k_2.a(composer.L(), compositeKey)) {
                l.t_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.Y(a2.k_2.c(), materialized, composer);
            b1.q_2 pagerSize = androidx.compose.foundation.layout.c_2.d(modifier);
            b1.q_2 pagerModifier = androidx.compose.foundation.a_2.c(backgroundColor(), pagerSize);
            composer.U(-2767039);
            // The content lambda is rebuilt when any derived value or one of the flagged callbacks
            // (onNavigate, onOpenDetail, onOpenPublish, onStripClick) changes; the state holders
            // it also receives are the same stored objects on every pass.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.f(currentTerm) | composer.d(year) | composer.f(hourBranch)
                    | composer.f(ganzhiYear) | composer.f(dateText) | composer.f(heroImage) | composer.f(coverItem)
                    | composer.f(headline) | composer.h(state)) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.h(homeCards) | composer.h(visibleTags) | (dirty & 0xe000) == 16384 | composer.h(pageItems)
                    | composer.f(quote) | composer.f(nextTerm) | composer.d(daysToNextTerm) | composer.h(uriHandler)
                    | composer.h(gallery) | composer.h(contributors);
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new HomePagerContent(homeCards, pageItems, state, contributors, currentTerm, year, burstAvailable,
                        hourBranch, ganzhiYear, dateText, heroImage, coverItem, headline, onNavigate, onOpenDetail, onOpenPublish,
                        selectCategory, categoryStripState, visibleTags, onStripClick, tabSelection, loadingMutex, quote, weekInfo,
                        pageIndex, nextTerm, daysToNextTerm, uriHandler, gallery, swipeTarget);
                composer.e0(contentSlot);
            }
            j7.c_2 pageContent = (j7.c_2) contentSlot;
            composer.s();
            s1.f_2.d(pagerModifier, pagerState, null, null, null, null, false, pageContent, composer, 0, 252);
            composer.U(-2449901);
            // Drawn only while showTabSwitcher is true, always with visible set to true and the
            // shared category setter.
            if ((Boolean) showTabSwitcher.getValue()) {
                TabSwitcher(categoryStripState.h(), true, selectCategory, composer, 432);
            }
            composer.s();
            b1.i_2 indicatorAlignment = b1.b_2.e;
            PageIndicator(pagerState, androidx.compose.foundation.layout.c_2.f(u.c_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier, indicatorAlignment))),
                    composer, 0);
            composer.r();
            w6.j_2 info = (w6.j_2) weekInfo.getValue();
            composer.U(-847380509);
            // The dialog appears only while weekInfo is non-null; its date line is the same
            // dateText that is passed to the pager content.
            if (info != null) {
                String infoTitle = (String) info.d;
                String infoBody = (String) info.e;
                composer.U(-2430035);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(weekInfo, 13);
                    composer.e0(dismissSlot);
                }
                j7.a_2 dismissInfo = (j7.a_2) dismissSlot;
                composer.s();
                InfoDialog(infoTitle, infoBody, dateText, dismissInfo, composer, 3072);
            }
            composer.s();
            composer.U(-847372565);
            v2.b_2 density = (v2.b_2) composer.k(b2.y1_2.f);
            WeakHashMap insetsCache = u.q1_2.v;
            // The bottom inset is converted with the current density on every pass and is one of
            // the keys of IndexSelectAction below.
            int bottomInset = u.n0_2.e(composer).f.d(density);
            composer.s();
            if ((Boolean) burstAvailable.getValue()) {
                composer.U(-847366321);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction(burstAvailable, 14);
                    composer.e0(closeSlot);
                }
                j7.a_2 closeIndex = (j7.a_2) closeSlot;
                composer.s();
                composer.U(-847364317);
                boolean selectChanged = composer.d(pageCount) | composer.h(contributors) | composer.f(pagerState)
                        | composer.h(coroutineScope) | composer.d(bottomInset);
                Object selectSlot = composer.L();
                if (selectChanged || selectSlot == empty) {
                    // burstAvailable is cast to androidx.runtime.core.MutableState and must be one
                    // at run time, or the cast throws ClassCastException.
                    selectSlot = new IndexSelectAction(pageCount, contributors, pagerState, coroutineScope, bottomInset, (androidx.runtime.core.MutableState) burstAvailable);
                    composer.e0(selectSlot);
                }
                j7.c_2 selectIndex = (j7.c_2) selectSlot;
                composer.s();
                IndexSheet(hasContributors, closeIndex, selectIndex, composer, 48);
            }
        } else {
            composer.P();
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object receives every argument together with the incoming changed value,
            // not dirty.
            restartScope.f(new ThunkWithFlags(state, onNavigate, onOpenDetail, onOpenPublish,
                    onStripClick, indexRequest, onItemAction, changed));
        }
    }

    // ---- from AlmanacData.3 ----

    public static final void showVisionReading(int changed, j7.a_2 onViewAll, j7.c_2 onOpenArticle, List cards, p0.p_2 composer) {
        a9.f_2 gradients = i1.s_2.a;
        b1.h_2 alignment = b1.b_2.n;
        b1.g_2 verticalAlignment = b1.b_2.p;
        composer.W(884999860);
        // All three slots are folded in without checking the caller's bits; 147 masks bit 0 and
        // the low values 2, 16 and 128, whose sum 146 means none of them changed.
        int dirty = (composer.h(cards) ? 4 : 2) | changed | (composer.h(onViewAll) ? 32 : 16) | (composer.h(onOpenArticle) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // Every element of cards must be a CuratedItem; each is converted with
            // CollectionDialogKt.toVisionArticle in list order.
            ArrayList visionArticles = new ArrayList(x6.o_2.L(cards, 10));
            Iterator it = cards.iterator();
            while (it.hasNext()) {
                visionArticles.add(CollectionDialogKt.toVisionArticle((CuratedItem) it.next()));
            }
            VisionArticle visionArticle = (VisionArticle) x6.m_2.X(visionArticles);
            // An empty list draws nothing: the function returns early after placing a restart
            // object on the scope when one exists.
            if (visionArticle == null) {
                p0.h1_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new RestartBlock(cards, onViewAll, onOpenArticle, changed, 3);
                    return;
                }
                return;
            }
            long background = surfaceColor();
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), background, gradients);
            composer.U(1679595547);
            Object cachedDraw = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (cachedDraw == empty) {
                // The draw block is created once and stored, so the same ShadowFactory(8) instance
                // backs every pass.
                cachedDraw = new ShadowFactory(8);
                composer.e0(cachedDraw);
            }
            j7.c_2 drawBlock = (j7.c_2) cachedDraw;
            composer.p(false);
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(cardModifier, drawBlock), 20, 28);
            u.d_2 arrangement = u.j_2.c;
            u.u_2 columnPolicy = u.t_2.a(arrangement, verticalAlignment, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.Y(setLocalMap, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                KeyOutlines.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnModifier, composer);
            // Header row: label, VISION mark and reprint badge
            u.g1_2 headerPolicy = u.e1_2.b(u.j_2.a, alignment, composer, 48);
            int headerKeyHash = composer.P;
            p0.d1_2 headerLocalMap = composer.m();
            b1.q_2 headerModifier = b1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            p0.d_2.Y(setLocalMap, headerLocalMap, composer);
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                KeyOutlines.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, headerModifier, composer);
            m0.t2_2.b("别 册", null, goldColor(), x6.z_2.o(10), null, null, o2.j_2.e, x6.z_2.n(2.4d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
            o2.m_2 headingFont = Fonts.heading;
            m0.t2_2.b("VISION", null, goldColor(), x6.z_2.o(14), null, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            u.c_2.b(u.h1_2.a(1.0f), composer);
            m0.t2_2.b("转 载", androidx.compose.foundation.layout.a_2.l(l4.s_2.N(modifier, 1, i1.x_2.c(0.55f, highlightColor()), b0.e_2.b(2)), 6, 2), highlightColor(), x6.z_2.o(9), null, null, o2.j_2.e, x6.z_2.n(1.4d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
            composer.p(true);
            long eyebrowSize = SpacerOutlines.spacerThenSp(modifier, 18, composer, 27);
            m0.t2_2.b("视 野", null, AppColors.textPrimary(), eyebrowSize, null, null, o2.j_2.e, x6.z_2.o(8), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            long subtitleSize = SpacerOutlines.spacerThenSp(modifier, 6, composer, 13);
            m0.t2_2.b("VISION · 站外精选", null, AppColors.textMuted(), subtitleSize, null, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer);
            m0.t2_2.b("借别人的眼睛，看更远的地方。", null, AppColors.textBody(), x6.z_2.n(12.5d), null, null, o2.j_2.e, x6.z_2.n(0.3d), null, null, x6.z_2.o(23), 0, false, 0, 0, null, composer, 12585990, 6, 129842);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);
            // Lead article: cover image and text block, both open the article
            String accentColor = visionArticle.cover;
            String heroTitle = visionArticle.titleZh;
            b1.q_2 heroImageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 160);
            composer.U(-1102711846);
            // Bits 896 are the onOpenArticle slot and 256 its higher value, so the image's click
            // action is rebuilt when that callback or the lead article changes; the text block
            // below uses the same keys with a different BoundCallback variant.
            boolean heroChanged = composer.f(visionArticle) | ((dirty & 896) == 256);
            Object heroClick = composer.L();
            if (heroChanged || heroClick == empty) {
                heroClick = new BoundCallback(onOpenArticle, visionArticle, 3);
                composer.e0(heroClick);
            }
            j7.a_2 onHeroClick = (j7.a_2) heroClick;
            composer.p(false);
            b1.q_2 clickableImage = androidx.compose.foundation.a_2.f(7, heroImageModifier, onHeroClick, null, false);
            y1.j0 contentScale = y1.i_2.a;
            // accentColor holds the lead article's cover, which NetworkImage loads here, with the
            // Chinese title as the image description.
            NetworkImageKt.NetworkImage(accentColor, heroTitle, clickableImage, null, contentScale, null, composer, 1572864, 4024);
            b1.q_2 heroTextBase = SpacerOutlines.spacerThenFillWidth(modifier, 16, composer, modifier, 1.0f);
            composer.U(-1102707750);
            boolean heroTextChanged = composer.f(visionArticle) | ((dirty & 896) == 256);
            Object heroTextClick = composer.L();
            if (heroTextChanged || heroTextClick == empty) {
                heroTextClick = new BoundCallback(onOpenArticle, visionArticle, 4);
                composer.e0(heroTextClick);
            }
            j7.a_2 onHeroTextClick = (j7.a_2) heroTextClick;
            composer.p(false);
            b1.q_2 clickableText = androidx.compose.foundation.a_2.f(7, heroTextBase, onHeroTextClick, null, false);
            u.u_2 heroTextPolicy = u.t_2.a(arrangement, verticalAlignment, composer, 0);
            int heroTextKeyHash = composer.P;
            p0.d1_2 heroTextLocalMap = composer.m();
            b1.q_2 heroTextModifier = b1.a_2.c(clickableText, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, heroTextPolicy, composer);
            p0.d_2.Y(setLocalMap, heroTextLocalMap, composer);
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(heroTextKeyHash))) {
                KeyOutlines.updateCompoundKeyHash(heroTextKeyHash, composer, heroTextKeyHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, heroTextModifier, composer);
            m0.t2_2.b(visionArticle.titleZh, null, AppColors.textPrimary(), x6.z_2.o(22), null, null, o2.j_2.e, x6.z_2.n(0.4d), null, null, x6.z_2.o(31), 2, false, 2, 0, null, composer, 12585984, 3126, 119602);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
            m0.t2_2.b("", null, AppColors.textMuted(), x6.z_2.n(10.5d), o2.p_2.a(), null, o2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130978);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
            m0.t2_2.b(visionArticle.excerpt, null, AppColors.textBody(), x6.z_2.o(12), null, null, o2.j_2.e, 0L, null, null, x6.z_2.o(22), 2, false, 2, 0, null, composer, 3072, 3126, 119730);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
            // Plain string concatenation, so a null source, author or date shows as the text null.
            String meta = visionArticle.source + " · " + visionArticle.author + " · " + visionArticle.date;
            m0.t2_2.b(meta, null, AppColors.textMuted(), x6.z_2.n(9.5d), null, null, o2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            m0.t2_2.b("读 全 文 →", null, highlightColor(), SpacerOutlines.spacerThenSp(modifier, 12, composer, 12), null, null, o2.j_2.e, x6.z_2.n(1.4d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            composer.p(true);
            composer.U(-1102655764);
            // Remaining articles as a numbered list with thumbnails
            if (visionArticles.size() > 1) {
                u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(SpacerOutlines.spacerThenFillWidth(modifier, 16, composer, modifier, 1.0f), 1), AppColors.divider(), gradients), composer);
                // This block runs only when a second article exists, and x6.m_2.T with 1 supplies
                // the articles after the lead.
                Iterator rest = x6.m_2.T(visionArticles, 1).iterator();
                int index = 0;
                while (rest.hasNext()) {
                    VisionArticle article = (VisionArticle) rest.next();
                    // Numbering starts at 1 for the first article after the lead, so the second
                    // article overall is labelled 01.
                    int number = index + 1;
                    if (index < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    b1.q_2 itemBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.U(-1578179460);
                    boolean itemChanged = composer.f(article) | ((dirty & 896) == 256);
                    Object itemClick = composer.L();
                    if (itemChanged || itemClick == empty) {
                        itemClick = new BoundCallback(onOpenArticle, article, 5);
                        composer.e0(itemClick);
                    }
                    j7.a_2 onItemClick = (j7.a_2) itemClick;
                    composer.p(false);
                    b1.q_2 clickableItem = androidx.compose.foundation.a_2.f(7, itemBase, onItemClick, null, false);
                    b1.q_2 itemPadded = androidx.compose.foundation.layout.a_2.m(clickableItem, 0.0f, 12, 1);
                    u.g1_2 itemRowPolicy = u.e1_2.b(u.j_2.a, alignment, composer, 48);
                    int itemKeyHash = composer.P;
                    p0.d1_2 itemLocalMap = composer.m();
                    b1.q_2 itemRowModifier = b1.a_2.c(itemPadded, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 itemNodeFactory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemNodeFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 itemSetMeasurePolicy = a2.k_2.f;
                    p0.d_2.Y(itemSetMeasurePolicy, itemRowPolicy, composer);
                    a2.i_2 itemSetLocalMap = a2.k_2.e;
                    p0.d_2.Y(itemSetLocalMap, itemLocalMap, composer);
                    a2.i_2 itemSetKeyHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(itemKeyHash))) {
                        KeyOutlines.updateCompoundKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    a2.i_2 itemSetModifier = a2.k_2.d;
                    p0.d_2.Y(itemSetModifier, itemRowModifier, composer);
                    // %02d pads to two digits: 1 gives 01 and 12 stays 12, while a hundredth entry
                    // would print as 100.
                    m0.t2_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)), androidx.compose.foundation.layout.c_2.p(modifier, 30), highlightColor(), x6.z_2.o(10), null, null, o2.j_2.e, x6.z_2.n(0.8d), null, null, 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130864);
                    b1.q_2 weighted = u.h1_2.a(1.0f);
                    u.u_2 itemColumnPolicy = u.t_2.a(arrangement, verticalAlignment, composer, 0);
                    int itemColumnKeyHash = composer.P;
                    p0.d1_2 itemColumnLocalMap = composer.m();
                    b1.q_2 itemColumnModifier = b1.a_2.c(weighted, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemNodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(itemSetMeasurePolicy, itemColumnPolicy, composer);
                    p0.d_2.Y(itemSetLocalMap, itemColumnLocalMap, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(itemColumnKeyHash))) {
                        KeyOutlines.updateCompoundKeyHash(itemColumnKeyHash, composer, itemColumnKeyHash, itemSetKeyHash);
                    }
                    p0.d_2.Y(itemSetModifier, itemColumnModifier, composer);
                    m0.t2_2.b(article.titleZh, null, AppColors.textPrimary(), x6.z_2.n(16.5d), null, null, o2.j_2.e, 0L, null, null, x6.z_2.o(24), 2, false, 2, 0, null, composer, 3072, 3126, 119730);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer);
                    m0.t2_2.b(Outlines.concat(article.source, " · ", article.author), null, AppColors.textMuted(), x6.z_2.n(8.5d), null, null, o2.j_2.e, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120754);
                    composer.p(true);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                    NetworkImageKt.NetworkImage(article.cover, article.titleZh, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, 72), 54), null, contentScale, null, composer, 1573248, 4024);
                    composer.p(true);
                    u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 1), AppColors.divider(), gradients), composer);
                    index = number;
                }
            }
            Outlines.endThenSpacer(composer, false, modifier, 16, composer);
            m0.t2_2.b("全 部 视 野 →", androidx.compose.foundation.a_2.f(7, modifier, onViewAll, null, false), AppColors.textPrimary(), x6.z_2.o(12), null, null, o2.j_2.e, x6.z_2.n(1.8d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
            composer.p(true);
        }
        p0.h1_2 endScope = composer.u();
        if (endScope != null) {
            // Registered on the normal path too; both restart objects carry cards, both callbacks
            // and the incoming changed value, with variant 4 here and 3 on the empty path.
            endScope.d = new RestartBlock(cards, onViewAll, onOpenArticle, changed, 4);
        }
    }

    // ---- from AlmanacData.4 ----

    public static final void mottoBlock(int year, int changed, String name, p0.p_2 composer) {
        composer.W(-222339762);
        // 0x13 covers bit 0 and the low values 2 (name) and 16 (year); 18 means neither changed
        // and bit 0 is clear.
        if (((changed | (composer.f(name) ? 4 : 2) | (composer.d(year) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 24;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 44, horizontalPadding, 10);
            b1.g_2 horizontalAlignment = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(padded, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                l.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            // Thin divider that fades in and out at both ends
            b1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1);
            // Three stops, transparent at 0 and 1 with Palette.divider() at 0.5, so the line is
            // strongest in the middle and fades to nothing at both ends.
            w6.j_2[] stops = new w6.j_2[3];
            Float startFraction = 0.0F;
            long transparent = i1.x_2.f;
            i1.x_2 startColor = new i1.x_2(transparent);
            stops[0] = new w6.j_2(startFraction, startColor);
            Float middleFraction = 0.5F;
            long dividerColor = Palette.divider();
            i1.x_2 middleColor = new i1.x_2(dividerColor);
            stops[1] = new w6.j_2(middleFraction, middleColor);
            Float endFraction = 1.0F;
            i1.x_2 endColor = new i1.x_2(transparent);
            stops[2] = new w6.j_2(endFraction, endColor);
            u.p_2.a(0, androidx.compose.foundation.a_2.a(dividerModifier, a9.f_2.p(stops)), composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28), composer);
            long firstFontSize = x6.z_2.o(14);
            long firstLineHeight = x6.z_2.n(30.8);
            long firstColor = Palette.ink();
            u2.g_2 centerAlign = new u2.g_2(3);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b("\u5728\u628a\u4eba\u53d8\u6210\u6570\u5b57\u7684\u65f6\u4ee3\n\u6211\u4eec\u9009\u62e9\u628a\u6570\u5b57\u8fd8\u539f\u6210\u4eba",
                    null, firstColor, firstFontSize, null, null, fontFamily, 0L, null, centerAlign, firstLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129458);
            long secondFontSize = w5.e_2.b(modifierCompanion, 12, composer, 10);
            long secondLineHeight = x6.z_2.o(21);
            m0.t2_2.b("\u6587\u5b66\u662f\u4e00\u79cd\u62b5\u6297\u2014\u2014\n\u62b5\u6297\u9057\u5fd8\uff0c\u62b5\u6297\u9ebb\u6728",
                    null, Palette.inkSoft(), secondFontSize, null, null, fontFamily, 0L, null, new u2.g_2(3), secondLineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                    129458);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), composer);
            // The signature is a fixed prefix, the name and the year joined by separators; the
            // year is printed as a plain int, so 2024 appears as 2024.
            String signature = "\u6642\u9593\u65c5\u4eba \u00b7 " + name + " \u00b7 " + year;
            long signatureFontSize = x6.z_2.o(10);
            long signatureSpacing = x6.z_2.n(2.55);
            m0.t2_2.b(signature, null, Palette.inkMuted(), signatureFontSize, null, null, fontFamily, signatureSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0,
                    130866);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(name, year, changed, 1);
        }
    }

    public static final void phraseOptions(List list, String selectedId, j7.c_2 onSelect, p0.p_2 composer, int changed) {
        composer.W(-690411980);
        // The three slots, list (4/2), selectedId (32/16) and onSelect (256/128), are folded in
        // unconditionally; 0x93 equal to 146 means none changed.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 24, horizontalPadding, 30);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(padded, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                l.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            long labelFontSize = x6.z_2.o(10);
            long labelSpacing = x6.z_2.n(1.9);
            long labelColor = labelColor();
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b("\u6b64\u523b \u00b7 \u4f60\u60f3\u8bf4\u7684\u4e00\u53e5\u8bdd", null, labelColor, labelFontSize, null, null, fontFamily, labelSpacing,
                    null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), composer);
            composer.U(1322040255);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    x6.n_2.K();
                    throw null;
                }
                Phrase phrase = (Phrase) item;
                // Selection is by id through k7.k_2.a, so any phrase whose id equals selectedId is
                // drawn as selected.
                boolean selected = k7.k_2.a(selectedId, phrase.id);
                b1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composer.U(-1116155090);
                // The divider draw block is built from the row index and the list, so it is
                // rebuilt whenever either of them changes.
                boolean drawChanged = composer.d(index) | composer.h(list);
                Object drawLambda = composer.L();
                p0.o0_2 empty = p0.l_2.a;
                if (drawChanged || drawLambda == empty) {
                    drawLambda = new OptionDividerDraw(index, 0, list);
                    composer.e0(drawLambda);
                }
                j7.c_2 drawBehind = (j7.c_2) drawLambda;
                composer.p(false);
                b1.q_2 withDivider = androidx.compose.ui.draw.a_2.a(rowWidth, drawBehind);
                composer.U(-1116144805);
                // 0x380 is the onSelect slot; the click action, built from onSelect and this
                // phrase, is rebuilt when either changes.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.f(phrase);
                Object clickLambda = composer.L();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new SelectOption(onSelect, 10, phrase);
                    composer.e0(clickLambda);
                }
                j7.a_2 onClick = (j7.a_2) clickLambda;
                composer.p(false);
                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, withDivider, onClick,
                        null, false), 0.0F, 16, 1);
                u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, b1.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                p0.d1_2 rowLocals = composer.m();
                b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                a2.l_2.a.getClass();
                a2.j_2 rowNodeFactory = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
                p0.d_2.Y(a2.k_2.e, rowLocals, composer);
                a2.i_2 rowSetKeyHash = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), rowKeyHash)) {
                    l.t_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                p0.d_2.Y(a2.k_2.d, rowMaterialized, composer);
                composer.U(-483244631);
                // Dash marker in front of the selected phrase
                if (selected) {
                    // Only the selected row gets the leading mark, drawn in markerColor at the
                    // same size and line height as the phrase.
                    long markerFontSize = x6.z_2.o(19);
                    long markerLineHeight = x6.z_2.n(34.2);
                    o2.t_2 markerWeight = o2.t_2.n;
                    m0.t2_2.b("\u2014 ", null, markerColor(), markerFontSize, null, markerWeight, fontFamily, 0L, null, null, markerLineHeight, 0, false, 0, 0, null, composer,
                            199686, 6, 129938);
                }
                composer.p(false);
                String text = phrase.text;
                long textFontSize = x6.z_2.o(19);
                long textLineHeight = x6.z_2.n(34.2);
                // Selected text uses weight o2.t_2.n and Palette.ink(), the rest o2.t_2.k and
                // Palette.inkMuted().
                o2.t_2 textWeight = selected ? o2.t_2.n : o2.t_2.k;
                long textColor = selected ? Palette.ink() : Palette.inkMuted();
                m0.t2_2.b(text, u.h1_2.a(1.0F), textColor, textFontSize, null, textWeight, fontFamily, 0L, null, null, textLineHeight, 0, false, 0, 0, null, composer, 3072,
                        6, 129936);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionListRestart(list, selectedId, onSelect, changed, 0);
        }
    }

    public static final void coverHeader(String imageUrl, String title, String photographer, p0.p_2 composer, int changed) {
        composer.W(2018524265);
        // All three parameters are strings, folded with composer.f into the 4/2, 32/16 and 256/128
        // slots.
        int dirty = changed | (composer.f(imageUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(photographer) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 0.0F, 14, 0.0F, 0.0F, 13), 1.5F);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int keyHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, boxPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, locals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                l.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, materialized, composer);
            // The image's own bits (dirty & 0xe) are forwarded to coverImage together with fixed
            // flags, and the image description is a fixed title.
            coverImage(imageUrl, "\u6642\u9593\u65c5\u4eba", androidx.compose.foundation.layout.c_2.c, composer, dirty & 0xe | 0x1b0);
            b1.i_2 bottomAlignment = b1.b_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b1.q_2 shadeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, bottomAlignment),
                    1.0F), 0.46F);
            // Bottom shade so the caption stays readable over the image
            w6.j_2[] stops = new w6.j_2[2];
            Float startFraction = 0.0F;
            long transparent = i1.x_2.f;
            i1.x_2 startColor = new i1.x_2(transparent);
            stops[0] = new w6.j_2(startFraction, startColor);
            Float endFraction = 1.0F;
            // The shade goes from transparent to Palette.background at 0.55 alpha and sits at the
            // bottom alignment under the caption row.
            long shadeColor = i1.x_2.c(0.55F, Palette.background);
            i1.x_2 endColor = new i1.x_2(shadeColor);
            stops[1] = new w6.j_2(endFraction, endColor);
            u.p_2.a(0, androidx.compose.foundation.a_2.a(shadeModifier, a9.f_2.u(stops)), composer);
            b1.q_2 captionAligned = boxScope.a(modifierCompanion, b1.b_2.j);
            float captionPadding = 22;
            b1.q_2 captionModifier = androidx.compose.foundation.layout.a_2.o(captionAligned, captionPadding, 0.0F, captionPadding, 16, 2);
            b1.h_2 verticalAlignment = b1.b_2.n;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(captionModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, rowPolicy, composer);
            p0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), rowKeyHash)) {
                l.t_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, rowMaterialized, composer);
            float gap = 12;
            b1.q_2 lineWidth = androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap);
            float thickness = 1;
            b1.q_2 lineModifier = androidx.compose.foundation.layout.c_2.g(lineWidth, thickness);
            // The short rule and the title use fixed colors when imageUrl is non-null and palette
            // colors (dotIdle, inkMuted) when it is null.
            long lineColor = imageUrl != null ? i1.s_2.d(3103784959L) : Palette.dotIdle();
            a9.f_2 shape = i1.s_2.a;
            u.p_2.a(0, androidx.compose.foundation.a_2.b(lineModifier, lineColor, shape), composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
            long titleFontSize = x6.z_2.o(11);
            long titleSpacing = x6.z_2.n(1.7);
            long titleColor = imageUrl != null ? i1.s_2.d(4076863487L) : Palette.inkMuted();
            u.i1_2 rowScope = u.i1_2.a;
            b1.q_2 titleModifier = rowScope.b(1.0F, false);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b(title, titleModifier, titleColor, titleFontSize, null, null, fontFamily, titleSpacing, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00c00, 3120, 120624);
            composer.U(-1413528328);
            // Photo credit, only when a photographer is given
            if (photographer != null && !s7.m_2.R(photographer)) {
                // The bar and credit appear only when photographer is non-null and fails s7.m_2.R;
                // the credit is a fixed prefix followed by the name.
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap), composer);
                u.p_2.a(6,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        thickness), 10), i1.s_2.c(1509949439), shape), composer);
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap), composer);
                String credit = "\u6444\u5f71 \u00b7 ".concat(photographer);
                long creditFontSize = x6.z_2.n(10.5);
                long creditSpacing = x6.z_2.n(1.2);
                long creditColor = i1.s_2.d(3875536895L);
                m0.t2_2.b(credit, rowScope.b(1.0F, false), creditColor, creditFontSize, null, null, fontFamily, creditSpacing, null, null, 0L, 2, false, 1, 0, null, composer,
                        12586368, 3120, 120624);
            }
            w5.e_2.o(composer, false, true, true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestart(changed, 4, imageUrl, title, photographer);
        }
    }

    // ---- from AlmanacData.5 ----

    // Card inviting the user to write a letter, with a round badge on its top edge.
    public static final void writeLetterCard(j7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.W(124949559);
        // 3 masks bit 0 and the low value 2 for onClick; 2 means onClick is unchanged and bit 0 is
        // clear.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float sidePadding = 20;
            float topGap = 18;
            float smallGap = 6;
            b1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, sidePadding, topGap, sidePadding, smallGap);
            y1.f0_2 outerPolicy = u.p_2.e(b1.b_2.d, false);
            int outerKey = composer.P;
            p0.d1_2 outerLocals = composer.m();
            b1.q_2 outerMaterialized = b1.a_2.c(outerModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, outerPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, outerLocals, composer);
            a2.i_2 setKey = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), outerKey)) {
                l.t_2.r(outerKey, composer, outerKey, setKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, outerMaterialized, composer);
            b1.q_2 cardWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // This card's gradient asks DarkTheme.isEnabled(), while the accessors at the top of
            // the class ask ThemeState.isDark(); the two are read separately.
            long gradientTop = i1.s_2.d(DarkTheme.isEnabled() ? 4280426266L : 4294769397L);
            i1.x_2 topColor = new i1.x_2(gradientTop);
            long gradientBottom = i1.s_2.d(DarkTheme.isEnabled() ? 4280097302L : 4294439914L);
            b1.q_2 cardBackground = androidx.compose.foundation.a_2.a(cardWidth,
                    a9.f_2.t(x6.n_2.E(new i1.x_2[]{topColor, new i1.x_2(gradientBottom)})));
            composer.U(-1074627385);
            Object cached = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (cached == empty) {
                // Three draw blocks, HomeDrawLambda 9, 10 and 11, are each created once and
                // stored; 9 is applied before the click modifier, 10 after it, and 11 on the
                // badge.
                cached = new HomeDrawLambda(9);
                composer.e0(cached);
            }
            j7.c_2 cardDecoration = (j7.c_2) cached;
            composer.p(false);
            // The whole card, background and first draw block included, is the click target for
            // onClick.
            b1.q_2 clickableCard = androidx.compose.foundation.a_2.f(7, androidx.compose.ui.draw.a_2.a(cardBackground, cardDecoration), onClick, null, false);
            composer.U(-1074612127);
            Object cachedOverlay = composer.L();
            if (cachedOverlay == empty) {
                cachedOverlay = new HomeDrawLambda(10);
                composer.e0(cachedOverlay);
            }
            j7.c_2 overlayDecoration = (j7.c_2) cachedOverlay;
            composer.p(false);
            b1.q_2 decoratedCard = androidx.compose.ui.draw.a_2.a(clickableCard, overlayDecoration);
            float cardSide = 26;
            b1.q_2 cardContent = androidx.compose.foundation.layout.a_2.n(decoratedCard, cardSide, 42, cardSide, 34);
            b1.g_2 centerHorizontally = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(cardContent, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            p0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKey);
            }
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            long titleSize = x6.z_2.o(14);
            long titleSpacing = x6.z_2.n(6.5);
            long titleColor = accentColor();
            b1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b("\u89c1 \u5b57 \u5982 \u9762", titleModifier, titleColor, titleSize, null, null, fontFamily, titleSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12586038, 0, 130864);
            long bodySize = w5.e_2.b(modifier, topGap, composer, 14);
            long bodyLineHeight = x6.z_2.n(31.9);
            m0.t2_2.b("\u4ee5\u7eb8\u7b14\u4e3a\u5a92\uff0c\u4e0e\u8fdc\u65b9\u7684\u4eba\n\u4ea4\u6362\u4e00\u5c01\u624b\u5199\u7684\u4fe1\u3002",
                    null, HomePalette.bodyText(), bodySize, null, null, fontFamily, 0L, null, new u2.g_2(3), bodyLineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                    129458);
            long actionSize = w5.e_2.b(modifier, 22, composer, 12);
            long actionSpacing = x6.z_2.n(1.25);
            m0.t2_2.b("\u5199\u4e00\u5c01\u4fe1 \u2192", null, accentColor(), actionSize, null, null, fontFamily, actionSpacing, null, null, 0L, 0, false, 0,
                    0, null, composer, 12585990, 0, 130866);
            composer.p(true);
            // Round badge sitting on the card's top edge.
            b1.i_2 topCenter = b1.b_2.e;
            // The vertical offset -19 is half of the 38 given to c_2.l, and the badge is placed at
            // the top-centre alignment of the outer box.
            b1.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    topCenter), 0.0F, -19, 1), 38);
            b0.d_2 circleShape = b0.e_2.a;
            b1.q_2 badgeClip = t4.f_2.o(u8.l_2.K(badgeModifier, 3, circleShape, i1.s_2.c(1501046814), i1.s_2.c(1501046814), 4), circleShape);
            composer.U(-1074557691);
            Object cachedBadge = composer.L();
            if (cachedBadge == empty) {
                cachedBadge = new HomeDrawLambda(11);
                composer.e0(cachedBadge);
            }
            j7.c_2 badgeDecoration = (j7.c_2) cachedBadge;
            composer.p(false);
            b1.q_2 decoratedBadge = androidx.compose.ui.draw.a_2.a(badgeClip, badgeDecoration);
            y1.f0_2 badgePolicy = u.p_2.e(b1.b_2.h, false);
            int badgeKey = composer.P;
            p0.d1_2 badgeLocals = composer.m();
            b1.q_2 badgeMaterialized = b1.a_2.c(decoratedBadge, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
            p0.d_2.Y(setLocals, badgeLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), badgeKey)) {
                l.t_2.r(badgeKey, composer, badgeKey, setKey);
            }
            p0.d_2.Y(setModifier, badgeMaterialized, composer);
            long badgeSize = x6.z_2.o(16);
            m0.t2_2.b("\u65c5", null, i1.s_2.d(4294701540L), badgeSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 130994);
            composer.p(true);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 9, onClick);
        }
    }

    // Section header: uppercase label with count, title, catalog button and a fading divider.
    public static final void sectionHeader(int count, int changed, j7.a_2 onCatalogClick, String label, p0.p_2 composer) {
        composer.W(-562314848);
        // Only label (4/2) and count (32/16) are folded in; 0x93 also covers bit 7, which then
        // comes only from changed, in the onCatalogClick slot.
        if (((changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 headerModifier = androidx.compose.foundation.a_2.b(u.c_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)),
                    surfaceColor(), i1.s_2.a);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(headerModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setKey = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            b1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float sidePadding = 18;
            float bottomPadding = 10;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, sidePadding, 13, sidePadding, bottomPadding);
            b1.h_2 centerVertically = b1.b_2.n;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                l.t_2.r(rowKey, composer, rowKey, setKey);
            }
            p0.d_2.Y(setModifier, rowMaterialized, composer);
            // Label, separator and count, uppercased with Locale.ROOT so the result does not
            // depend on the device language; a label of "featured" with count 12 begins with
            // FEATURED and ends with 12.
            String labelText = (label + " \u00b7 " + count).toUpperCase(Locale.ROOT);
            long labelSize = x6.z_2.o(10);
            long labelSpacing = x6.z_2.o(2);
            long labelColor = HomePalette.mutedText();
            b1.q_2 labelWeight = u.h1_2.a(1.0F);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b(labelText, labelWeight, labelColor, labelSize, null, null, fontFamily, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130864);
            long titleSize = x6.z_2.o(17);
            o2.t_2 titleWeight = o2.t_2.n;
            long titleSpacing = x6.z_2.n(4.08);
            m0.t2_2.b("\u6642\u9593\u65c5\u4eba", null, HomePalette.titleText(), titleSize, null, titleWeight, fontFamily, titleSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12782598, 0, 130834);
            b1.q_2 boxWeight = u.h1_2.a(1.0F);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.i, false);
            int boxKey = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(boxWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            p0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                l.t_2.r(boxKey, composer, boxKey, setKey);
            }
            p0.d_2.Y(setModifier, boxMaterialized, composer);
            long catalogSize = x6.z_2.o(12);
            long catalogSpacing = x6.z_2.n(1.54);
            long catalogColor = HomePalette.bodyText();
            float lineWidth = 1;
            // The catalog label is the only click target here, wired to onCatalogClick, with a
            // border of width 1 in HomePalette.lineColor().
            m0.t2_2.b("\u76ee \u9304",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    l4.s_2.N(modifier, lineWidth, HomePalette.lineColor(), b0.e_2.b(2)), onCatalogClick, null, false), bottomPadding, 5), catalogColor, catalogSize, null, null, fontFamily, catalogSpacing, null,
                    null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
            b1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(a2.f0_2.d(composer, true, true, modifier, 1.0F), lineWidth);
            // Divider fading in and out at both ends.
            w6.j_2[] stops = new w6.j_2[4];
            // Stops at 0, 0.12, 0.88 and 1 give a line at full HomePalette.lineColor() over the
            // middle 76 percent, fading over the outer 12 percent on each side.
            Float startStop = 0.0F;
            long transparent = i1.x_2.f;
            i1.x_2 startColor = new i1.x_2(transparent);
            stops[0] = new w6.j_2(startStop, startColor);
            Float fadeInStop = 0.12F;
            long fadeInLine = HomePalette.lineColor();
            i1.x_2 fadeInColor = new i1.x_2(fadeInLine);
            stops[1] = new w6.j_2(fadeInStop, fadeInColor);
            Float fadeOutStop = 0.88F;
            long fadeOutLine = HomePalette.lineColor();
            i1.x_2 fadeOutColor = new i1.x_2(fadeOutLine);
            stops[2] = new w6.j_2(fadeOutStop, fadeOutColor);
            Float endStop = 1.0F;
            i1.x_2 endColor = new i1.x_2(transparent);
            stops[3] = new w6.j_2(endStop, endColor);
            u.p_2.a(0, androidx.compose.foundation.a_2.a(dividerModifier, a9.f_2.p(stops)), composer);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestart(label, count, onCatalogClick, changed);
        }
    }

    /** A stream item's row under the name its restart lambda RowBindAction calls: the item's footer row. */
    public static final void StreamItemRow(StreamItem item, boolean liked, j7.Function0 onLikeClick, boolean onDark, boolean onLight, String timePrefix, float topPadding,
            j7.Function1 onAuthorClick, p0.p_2 composer, int changed, int defaults) {
        // onLikeClick must be a j7.a_2 and onAuthorClick a j7.c_2 at run time, or the casts throw
        // ClassCastException; every other argument passes through.
        streamItemFooter(item, liked, (j7.a_2) onLikeClick, onDark, onLight, timePrefix, topPadding, (j7.c_2) onAuthorClick, composer, changed, defaults);
    }

    // Footer row of a stream item: like button with count, author name and time.
    public static final void streamItemFooter(StreamItem item, boolean liked, j7.a_2 onLikeClick, boolean onDark, boolean onLight, String timePrefix, float topPadding, j7.c_2 onAuthorClick,
            p0.p_2 composer, int changed, int defaults) {
        composer.W(1359575339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(liked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLikeClick) ? 256 : 128;
        }
        // defaults marks parameters the caller left out: 8 for onDark, 0x10 onLight, 0x20
        // timePrefix and 0x40 topPadding. A left-out parameter gets its slot forced to the full
        // mask (0xc00, 0x6000, and so on), and later its default: false, false, the empty prefix
        // and 14.
        int onDarkDefault = defaults & 8;
        if (onDarkDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(onDark) ? 2048 : 1024;
        }
        int onLightDefault = defaults & 0x10;
        if (onLightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(onLight) ? 16384 : 8192;
        }
        int prefixDefault = defaults & 0x20;
        String prefix;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
            prefix = timePrefix;
        } else if ((0x30000 & changed) == 0) {
            prefix = timePrefix;
            dirty |= composer.f(timePrefix) ? 131072 : 65536;
        } else {
            prefix = timePrefix;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(topPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAuthorClick) ? 8388608 : 4194304;
        }
        // The low values 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304 add up to 4793490; the
        // body is skipped only when every slot holds its low value, bit 0 is clear and
        // composer.C() is true.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            if (onDarkDefault != 0) {
                onDark = false;
            }
            if (onLightDefault != 0) {
                onLight = false;
            }
            prefix = prefixDefault != 0 ? "" : prefix;
            topPadding = paddingDefault != 0 ? 14 : topPadding;
            long metaColor;
            // onLight is tested before onDark, so with both true the light colors apply.
            if (onLight) {
                metaColor = i1.s_2.d(2903773970L);
            } else if (onDark) {
                metaColor = i1.s_2.d(2919235583L);
            } else {
                metaColor = HomePalette.mutedText();
            }
            long dotColor = onLight ? i1.s_2.c(1192497938) : onDark ? i1.s_2.c(1207959551) : HomePalette.lineColor();
            long heartColor;
            // A liked heart picks one of three colors in the same order, onLight, then onDark,
            // then the theme through DarkTheme.isEnabled(); an unliked heart takes metaColor.
            if (liked && onLight) {
                heartColor = i1.s_2.d(4287441954L);
            } else if (liked && onDark) {
                heartColor = i1.s_2.d(4294947756L);
            } else if (liked) {
                heartColor = i1.s_2.d(DarkTheme.isEnabled() ? 4291068282L : 4290013020L);
            } else {
                heartColor = metaColor;
            }
            String authorName = item.authorName;
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            b1.h_2 centerVertically = b1.b_2.n;
            u.n0_2 startArrangement = u.j_2.a;
            u.g1_2 rowPolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, rowLocals, composer);
            a2.i_2 setKey = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                l.t_2.r(rowKey, composer, rowKey, setKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, rowMaterialized, composer);
            b1.q_2 likeModifier = androidx.compose.foundation.a_2.f(7, modifier, onLikeClick, null, false);
            u.g1_2 likePolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int likeKey = composer.P;
            p0.d1_2 likeLocals = composer.m();
            b1.q_2 likeMaterialized = b1.a_2.c(likeModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, likePolicy, composer);
            p0.d_2.Y(setLocals, likeLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), likeKey)) {
                l.t_2.r(likeKey, composer, likeKey, setKey);
            }
            p0.d_2.Y(setModifier, likeMaterialized, composer);
            long heartSize = x6.z_2.n(7.4);
            long heartLineHeight = x6.z_2.o(9);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b("\u2665", null, heartColor, heartSize, null, null, fontFamily, 0L, null, null, heartLineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                    129970);
            // In the count after this spacer, likesCount 12 shows 12 when not liked and 13 when
            // liked, and the liked count is drawn in the heavier weight.
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 1), composer);
            // The own like is counted on top of the stored count.
            m0.t2_2.b(String.valueOf(item.likesCount + (liked ? 1 : 0)), null, heartColor, x6.z_2.o(10), null, liked ? o2.t_2.n : o2.t_2.m, fontFamily,
                    x6.z_2.n(0.475), null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130834);
            composer.p(true);
            composer.U(1476293054);
            // The dot and author name are drawn only when authorName is non-null and fails
            // s7.m_2.R.
            if (authorName != null && !s7.m_2.R(authorName)) {
                long dotSize = x6.z_2.o(10);
                m0.t2_2.b("\u00b7", androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), dotColor, dotSize, null, null, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                long authorSize = x6.z_2.o(10);
                long authorSpacing = x6.z_2.n(0.475);
                String authorId = item.authorId;
                // The author name is only clickable when an author id is known.
                boolean authorClickable = !(authorId == null || s7.m_2.R(authorId));
                composer.U(1476314760);
                Object cachedSource = composer.L();
                p0.o0_2 empty = p0.l_2.a;
                t.l_2 interactionSource = (t.l_2) (cachedSource == empty ? l.t_2.p(composer) : cachedSource);
                composer.p(false);
                composer.U(1476317891);
                // 0x1c00000 is the onAuthorClick slot (8388608 its higher value) and 0xe the item
                // slot (4); a change in either rebuilds the tap action.
                int invalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object cachedClick = composer.L();
                if (invalid != 0 || cachedClick == empty) {
                    cachedClick = new ItemCallbackAction(item, onAuthorClick, 8);
                    composer.e0(cachedClick);
                }
                j7.a_2 onAuthorTap = (j7.a_2) cachedClick;
                composer.p(false);
                m0.t2_2.b(authorName, androidx.compose.foundation.a_2.e(modifier, interactionSource, null, authorClickable, null, onAuthorTap, 24), metaColor, authorSize, null, null,
                        fontFamily, authorSpacing, null, null, 0L, 2, false, 1, 0, null, composer, 12585984, 3120, 120624);
            }
            composer.p(false);
            u.c_2.b(u.h1_2.a(1.0F), composer);
            o1.f_2 icon = t4.f_2.A();
            // The clock icon and the time text share metaColor at 0.7 alpha.
            long iconTint = i1.x_2.c(0.7F, metaColor);
            m0.l0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 10), iconTint, composer, 432);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
            // The time text comes from l.t_2.g with the prefix, which is the empty string when
            // defaults bit 0x20 was set.
            String timeText = l.t_2.g(prefix, item.createdAt);
            long timeSize = x6.z_2.o(10);
            o2.t_2 timeWeight = o2.t_2.m;
            long timeSpacing = x6.z_2.n(0.475);
            m0.t2_2.b(timeText, null, i1.x_2.c(0.7F, metaColor), timeSize, null, timeWeight, fontFamily, timeSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    12782592, 0, 130834);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets prefix and topPadding after defaults were applied, together
            // with the incoming changed and defaults.
            scope.d = new StreamItemFooterRestart(item, liked, onLikeClick, onDark, onLight, prefix, topPadding, onAuthorClick, changed, defaults);
        }
    }

    // ---- from AlmanacData.6 ----

    public static final void drawTagChip(String text, boolean selected, j7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.W(1709313733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            long fontSize = x6.z_2.o(10);
            long letterSpacing = x6.z_2.n(1.4);
            // Selected chips use the palette accent for the text and the same accent at 0.32 alpha
            // for the border; unselected ones use the muted and outline colors.
            long textColor = selected ? Palette.getAccentColor() : Palette.getMutedColor();
            float borderWidth = 1;
            long borderColor = selected ? i1.x_2.c(0.32F, Palette.getAccentColor()) : Palette.getOutlineColor();
            b0.d_2 shape = b0.e_2.b(2);
            // The chip itself is the text with a bordered, clickable, padded modifier; only the
            // text's own bits (dirty & 0xe) are forwarded, combined with fixed flags.
            m0.t2_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    l4.s_2.N(b1.n_2.a, borderWidth, borderColor, shape), onClick, null, false), 11, 5), textColor, fontSize,
                    null, null, o2.j_2.e, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00c00, 0, 130864);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentAction(text, selected, onClick, changed, 3);
        }
    }

    public static final void drawMoreFooter(j7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.W(1220737028);
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 20;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 4, horizontalPadding, 34);
            composer.U(-32839813);
            Object drawRemembered = composer.L();
            if (drawRemembered == p0.l_2.a) {
                // ShadowFactory(5) is created once and stored; the vision card uses the same
                // factory type with 8.
                drawRemembered = new ShadowFactory(5);
                composer.e0(drawRemembered);
            }
            j7.c_2 drawBlock = (j7.c_2) drawRemembered;
            composer.p(false);
            b1.q_2 clickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.ui.draw.a_2.a(padded, drawBlock), onClick, null, false), 0.0F, 17, 0.0F, 15, 5);
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.e, b1.b_2.n, composer, 54);
            int compoundKey = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(clickable, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 keySetter = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                l.t_2.r(compoundKey, composer, compoundKey, keySetter);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            long fontSize = x6.z_2.o(12);
            long letterSpacing = x6.z_2.n(1.5);
            long titleColor = getTitleColor();
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b("更多精选", null, titleColor, fontSize, null, null, fontFamily, letterSpacing, null, null, 0L, 0, false,
                    0, 0, null, composer, 12585990, 0, 130866);
            long arrowSize = w5.e_2.p(modifier, 9, composer, 12);
            m0.t2_2.b("→", null, getTitleColor(), arrowSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 130994);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteDispatcher(changed, 7, onClick);
        }
    }

    public static final void drawResultList(List list, j7.c_2 onItemClick, j7.c_2 onAuthorClick, p0.p_2 composer,
            int changed) {
        composer.W(1334651423);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16)
                | (composer.h(onAuthorClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1476824540);
            boolean listChanged = composer.h(list);
            Object pageCountRemembered = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (listChanged || pageCountRemembered == empty) {
                // The page-count supplier is rebuilt whenever the list changes, so the pager sees
                // the new size.
                pageCountRemembered = new ListSizeProvider(2, list);
                composer.e0(pageCountRemembered);
            }
            j7.a_2 pageCount = (j7.a_2) pageCountRemembered;
            composer.p(false);
            y.d_2 pagerState = y.c0_2.b(0, pageCount, composer, 0, 3);
            Object scopeRemembered = composer.L();
            a8.c_2 coroutineScope = ((p0.w_2) (scopeRemembered == empty
                    ? a2.f0_2.m(p0.d_2.A(composer), composer) : scopeRemembered)).d;
            // list.get runs on every pass, so the list must hold at least one item; the current
            // page is clamped to 0 through the last index, so a page past a shrunken list shows
            // the last item.
            StreamItem current = (StreamItem) list.get(t4.f_2.s(pagerState.i(), 0, x6.n_2.D(list)));
            t.l_2 interactionSource = pagerState.q;
            Object draggingRemembered = composer.L();
            if (draggingRemembered == empty) {
                draggingRemembered = p0.d_2.N(Boolean.FALSE, p0.o0_2.i);
                composer.e0(draggingRemembered);
            }
            // The dragging flag starts false and is updated through t.e_2, built on the pager's
            // interaction source and rebuilt when that source changes.
            p0.t0_2 dragging = (p0.t0_2) draggingRemembered;
            boolean sourceChanged = composer.f(interactionSource);
            Object collectRemembered = composer.L();
            if (sourceChanged || collectRemembered == empty) {
                collectRemembered = new t.e_2(interactionSource, dragging, null, 0);
                composer.e0(collectRemembered);
            }
            p0.d_2.f((j7.e_2) collectRemembered, interactionSource, composer);
            Boolean draggingValue = (Boolean) dragging.getValue();
            boolean isDragging = draggingValue;
            Integer size = list.size();
            Integer currentPage = pagerState.i();
            composer.U(-1476813204);
            // The selection effect is rebuilt when the list, the dragging flag or the pager state
            // changes, and is passed to p0.d_2.h with size, dragging and current page as keys.
            boolean effectChanged = composer.h(list) | composer.g(isDragging) | composer.f(pagerState);
            Object effectRemembered = composer.L();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new ItemSelectionLambda(list, isDragging, pagerState, null, 1);
                composer.e0(effectRemembered);
            }
            j7.e_2 effect = (j7.e_2) effectRemembered;
            composer.p(false);
            p0.d_2.h(size, draggingValue, currentPage, effect, composer);
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 policySetter = a2.k_2.f;
            p0.d_2.Y(policySetter, columnPolicy, composer);
            a2.i_2 localsSetter = a2.k_2.e;
            p0.d_2.Y(localsSetter, columnLocals, composer);
            a2.i_2 keySetter = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, keySetter);
            }
            a2.i_2 modifierSetter = a2.k_2.d;
            p0.d_2.Y(modifierSetter, columnMaterialized, composer);
            b1.q_2 pagerBox = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.8F);
            float dotSize = 6;
            b1.q_2 clippedBox = t4.f_2.o(pagerBox, b0.e_2.b(dotSize));
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int boxKey = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(clippedBox, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(policySetter, boxPolicy, composer);
            p0.d_2.Y(localsSetter, boxLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                l.t_2.r(boxKey, composer, boxKey, keySetter);
            }
            p0.d_2.Y(modifierSetter, boxMaterialized, composer);
            s7.a_2.a(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0, 0.0F, null, null, false, null,
                    null, x0.f_2.b(-1383452735, new ResultListLambda(list, onItemClick, 0), composer), composer, 48, 8188);
            composer.U(2035970140);
            // Page indicator dots, only when there is more than one item
            if (list.size() > 1) {
                // Dots are drawn only for two or more items; a single photo shows none.
                b1.i_2 bottomCenter = b1.b_2.k;
                b1.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 14, 7);
                u.g1_2 dotsPolicy = u.e1_2.b(u.j_2.i(7), b1.b_2.n, composer, 54);
                int dotsKey = composer.P;
                p0.d1_2 dotsLocals = composer.m();
                b1.q_2 dotsMaterialized = b1.a_2.c(dotsModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(policySetter, dotsPolicy, composer);
                p0.d_2.Y(localsSetter, dotsLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), dotsKey)) {
                    l.t_2.r(dotsKey, composer, dotsKey, keySetter);
                }
                Iterator iterator = w5.e_2.n(composer, dotsMaterialized, modifierSetter, -1350411453, list);
                int index = 0;
                while (iterator.hasNext()) {
                    iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    // The current page's dot is 18 wide against 6 for the others and drawn at 0.95
                    // alpha against 0.55.
                    boolean selected = index == pagerState.i();
                    b1.q_2 dot = androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.p(modifier, selected ? 18 : dotSize), dotSize),
                            b0.e_2.a), i1.x_2.c(selected ? 0.95F : 0.55F, i1.x_2.c), i1.s_2.a);
                    composer.U(-235466184);
                    Object dotSourceRemembered = composer.L();
                    if (dotSourceRemembered == empty) {
                        dotSourceRemembered = l.t_2.p(composer);
                    }
                    t.l_2 dotSource = (t.l_2) dotSourceRemembered;
                    composer.p(false);
                    composer.U(-235461991);
                    // Each dot's click action depends on the coroutine scope, the pager state and
                    // its index, and is rebuilt when any of them changes.
                    boolean dotClickChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                    Object dotClickRemembered = composer.L();
                    if (dotClickChanged || dotClickRemembered == empty) {
                        dotClickRemembered = new DrawingCache(coroutineScope, pagerState, index, 0);
                        composer.e0(dotClickRemembered);
                    }
                    j7.a_2 onDotClick = (j7.a_2) dotClickRemembered;
                    composer.p(false);
                    u.p_2.a(0, androidx.compose.foundation.a_2.e(dot, dotSource, null, false, null, onDotClick, 28),
                            composer);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            b1.q_2 infoWidth = a2.f0_2.d(composer, false, true, modifier, 1.0F);
            float infoPadding = 20;
            b1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.o(infoWidth, infoPadding, 14, infoPadding, 0.0F, 8);
            u.g1_2 infoPolicy = u.e1_2.b(u.j_2.g, b1.b_2.o, composer, 54);
            int infoKey = composer.P;
            p0.d1_2 infoLocals = composer.m();
            b1.q_2 infoMaterialized = b1.a_2.c(infoModifier, composer);
            a2.j_2 infoNodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(infoNodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, infoPolicy, composer);
            p0.d_2.Y(a2.k_2.e, infoLocals, composer);
            a2.i_2 infoKeySetter = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), infoKey)) {
                l.t_2.r(infoKey, composer, infoKey, infoKeySetter);
            }
            p0.d_2.Y(a2.k_2.d, infoMaterialized, composer);
            String title = current.title;
            String titleText = title == null ? "" : title;
            long titleSize = x6.z_2.o(15);
            long titleColor = Palette.getSecondaryColor();
            b1.q_2 titleWeight = u.h1_2.a(1.0F);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b(titleText, titleWeight, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 3072, 3120, 120752);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            String authorName = current.authorName;
            // A null author reads as the fixed name 旅人; a blank but non-null name is kept as it
            // is.
            String credit = (authorName == null ? "旅人" : authorName).concat(" · 摄");
            long creditSize = x6.z_2.n(9.5);
            long creditSpacing = x6.z_2.n(1.33);
            long creditColor = Palette.getBodyTextColor();
            String authorId = current.authorId;
            // The credit is clickable only when authorId is non-null and fails s7.m_2.R.
            boolean hasAuthor = !(authorId == null || s7.m_2.R(authorId));
            composer.U(2036040378);
            Object creditSourceRemembered = composer.L();
            t.l_2 creditSource = (t.l_2) (creditSourceRemembered == empty ? l.t_2.p(composer) : creditSourceRemembered);
            composer.p(false);
            composer.U(2036043512);
            // 0x380 is the onAuthorClick slot; the action is rebuilt when that callback or the
            // current item changes.
            boolean creditClickChanged = composer.f(current) | (dirty & 0x380) == 256;
            Object creditClickRemembered = composer.L();
            if (creditClickChanged || creditClickRemembered == empty) {
                creditClickRemembered = new ItemCallbackAction(current, onAuthorClick, 7);
                composer.e0(creditClickRemembered);
            }
            j7.a_2 onCreditClick = (j7.a_2) creditClickRemembered;
            composer.p(false);
            m0.t2_2.b(credit, androidx.compose.foundation.a_2.e(modifier, creditSource, null, hasAuthor, null,
                    onCreditClick, 24), creditColor, creditSize, null, null, fontFamily, creditSpacing, null, null, 0L, 0,
                    false, 0, 0, null, composer, 12585984, 0, 130864);
            composer.p(true);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenLambda(list, onItemClick, onAuthorClick, changed, 6);
        }
    }

    public static final void drawProgressBar(v.s_2 state, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.W(1640255204);
        if ((((composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(689655880);
            Object progressRemembered = composer.L();
            if (progressRemembered == p0.l_2.a) {
                // The progress state is created only once, through p0.d_2.E, from the state passed
                // on that first pass.
                progressRemembered = p0.d_2.E(new ChapterStateSupplier(state, 0));
                composer.e0(progressRemembered);
            }
            p0.e2_2 progress = (p0.e2_2) progressRemembered;
            composer.p(false);
            float barHeight = 2;
            b1.q_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, barHeight);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int compoundKey = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(sized, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 keySetter = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                l.t_2.r(compoundKey, composer, compoundKey, keySetter);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            // The fraction goes to the same c_2.e call that takes 1.0F for full width elsewhere,
            // inside a bar 2 high drawn in getProgressColor().
            float fraction = ((Number) progress.getValue()).floatValue();
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(b1.n_2.a, fraction), barHeight), getProgressColor(),
                    i1.s_2.a), composer);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 9, state, modifier);
        }
    }

    public static final void drawHeaderBanner(String label, String title, String tag, p0.p_2 composer, int changed) {
        composer.W(-1856882023);
        // Only changed is tested here; label, title and tag are not checked against the composer.
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(2064673555);
            Object drawRemembered = composer.L();
            if (drawRemembered == p0.l_2.a) {
                drawRemembered = new CanvasDrawer(26);
                composer.e0(drawRemembered);
            }
            j7.c_2 drawBlock = (j7.c_2) drawRemembered;
            composer.p(false);
            b1.q_2 drawn = androidx.compose.ui.draw.a_2.a(fillWidth, drawBlock);
            float horizontalPadding = 20;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(drawn, horizontalPadding, 28, horizontalPadding, 12);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int boxKey = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(padded, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 policySetter = a2.k_2.f;
            p0.d_2.Y(policySetter, boxPolicy, composer);
            a2.i_2 localsSetter = a2.k_2.e;
            p0.d_2.Y(localsSetter, boxLocals, composer);
            a2.i_2 keySetter = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                l.t_2.r(boxKey, composer, boxKey, keySetter);
            }
            a2.i_2 modifierSetter = a2.k_2.d;
            p0.d_2.Y(modifierSetter, boxMaterialized, composer);
            b1.h_2 centerVertically = b1.b_2.o;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(policySetter, rowPolicy, composer);
            p0.d_2.Y(localsSetter, rowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                l.t_2.r(rowKey, composer, rowKey, keySetter);
            }
            p0.d_2.Y(modifierSetter, rowMaterialized, composer);
            long labelSize = x6.z_2.o(12);
            long labelSpacing = x6.z_2.n(0.66);
            long titleColor = getTitleColor();
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b(label, null, titleColor, labelSize, null, null, fontFamily, labelSpacing, null, null, 0L, 0, false,
                    0, 0, null, composer, 12585990, 0, 130866);
            long titleSize = w5.e_2.p(modifier, 9, composer, 16);
            o2.t_2 titleStyle = o2.t_2.n;
            long titleSpacing = x6.z_2.n(2.1);
            m0.t2_2.b(title, null, Palette.getSecondaryColor(), titleSize, null, titleStyle, fontFamily, titleSpacing, null,
                    null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130834);
            u.c_2.b(u.h1_2.a(1.0F), composer);
            // tag must be non-null, since toUpperCase is called on it; Locale.ROOT gives the same
            // result on every device.
            String upperTag = tag.toUpperCase(Locale.ROOT);
            long tagSize = x6.z_2.o(10);
            long tagSpacing = x6.z_2.n(2.16);
            m0.t2_2.b(upperTag, null, Palette.getBodyTextColor(), tagSize, null, null, fontFamily, tagSpacing, null, null,
                    0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            composer.p(true);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContent(changed, 2, label, title, tag);
        }
    }

    /** A day's detail: date, weekday, lunar day, solar term and note; the close control runs onClose. */
    public static void DayDetail(String date, int weekday, int lunarDay, String term, int moon, String note, kotlin.jvm.functions.Function0 onClose,
            p0.p_2 composer, int changed) {
        pioneerLeaf(composer, -1470010001, date, null);
        // Term and note lines appear only when non-null; the date line and the close control are
        // always present, and the close control runs onClose.
        if (term != null) pioneerLeaf(composer, -1470010002, term, null);
        if (note != null) pioneerLeaf(composer, -1470010003, note, null);
        pioneerLeaf(composer, -1470010004, "关闭", onClose);
    }

    /** The date card: its five lines (date, weekday, lunar date, term, yi/ji). */
    public static void dateCard(String date, String weekday, String lunar, String term, String advice, p0.p_2 composer, int changed) {
        // Null lines are skipped, so fewer than five lines may show, and every line is given the
        // same group key.
        for (String line : new String[]{date, weekday, lunar, term, advice}) if (line != null) pioneerLeaf(composer, -1470050001, line, null);
    }

    /** The photo strip: one image per item (a stream item's cover); a tap hands the item to onOpen, a long press to onShare. */
    public static void PhotoGallery(java.util.List photos, j7.Function1 onOpen, j7.Function1 onShare, p0.p_2 composer, int changed) {
        for (Object photo : photos) {
            // The long-press handler (onShare) and the tap handler (onOpen) each capture this
            // photo; an element that is not a StreamItem gets a null image.
            b1.q_2 modifier = androidx.compose.foundation.a_2.d(b1.n_2.a, false, null, null, null,
                    (j7.a_2) () -> onShare.invoke(photo), null, (j7.a_2) () -> onOpen.invoke(photo), 47);
            y4.t_2.c(photo instanceof app.data.StreamItem ? ((app.data.StreamItem) photo).coverImage : null, null, modifier, null, null, null, composer, 0, 0);
        }
    }

    /** An empty section: title, message and the action button (label) running onAction. */
    public static void EmptySection(String title, String message, String actionLabel, j7.Function0 onAction, p0.p_2 composer, int changed) {
        pioneerLeaf(composer, -1470090001, title, null);
        pioneerLeaf(composer, -1470090002, message, null);
        // Only the action label carries a click modifier, which runs onAction.
        pioneerLeaf(composer, -1470090003, actionLabel, onAction);
    }

    /** The solar term's header: term, caption and three detail lines. */
    public static void TermHeader(String term, String caption, String first, String second, String third, p0.p_2 composer, int changed) {
        // Null lines are skipped, and all lines share one group key.
        for (String line : new String[]{term, caption, first, second, third}) if (line != null) pioneerLeaf(composer, -1470100001, line, null);
    }

    /** A line of text in its own group; with onClick, a control that runs it. */
    private static void pioneerLeaf(p0.p_2 composer, int key, String text, Object onClick) {
        composer.U(key);
        // A non-null onClick must be a kotlin Function0, or the cast throws ClassCastException;
        // null leaves the plain modifier.
        b1.q_2 modifier = onClick == null ? b1.n_2.a : androidx.compose.foundation.a_2.f(7, b1.n_2.a, (kotlin.jvm.functions.Function0) onClick, null, false);
        m0.t2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.p(false);
    }
}
