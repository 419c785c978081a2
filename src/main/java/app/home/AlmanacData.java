package app.home;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

import static kotlin.collections.CollectionsKt.listOf;
import static kotlin.collections.MapsKt.mapOf;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;
import app.data.StreamItem;
import app.theme.ThemeState;
import outline.Outlines;

/**
 * Static tables only; the class is abstract and declares no members beyond these constants. Fields
 * are typed as raw List or Object, so every reader must cast to the concrete list or map shape
 * given in each field's comment. The tables are tied to one another by string keys. Every solar
 * term name in festivals must appear verbatim in cardKey and placeholder, or a lookup by name
 * misses. The anchors in defaultImages carry the same numbers, including "V", that key
 * sectionShortTitles. Maps built with mapOf keep insertion order when iterated, so
 * sectionShortTitles lists "V" after "09" while defaultImages puts Vision second. Code that walks
 * both in parallel gets different sequences.
 */
public abstract class AlmanacData {

   /**
    * Ten heavenly stems in fixed cycle order, at indexes 0 to 9. Reordering them shifts every
    * derived stem. Paired with the twelve branches by one shared counter, the two cycles line up
    * again only every 60 steps, since 60 is the least common multiple of 10 and 12. For example,
    * step 10 gives stem index 10 % 10 = 0 and branch index 10 % 12 = 10, which is 甲戌.
    */
   public static final List heavenlyStems = listOf("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸");

   /**
    * Twelve earthly branches in cycle order, at indexes 0 to 11. These exact strings are the keys
    * of dividerKey, so any branch taken from this list finds its double-hour name there. Changing
    * a character here without changing it there makes that lookup fail.
    */
   public static final List branches = listOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥");

   /**
    * Indexes 0 to 11 here, while the months in festivals run from 1 to 12. Month m therefore maps
    * to index m - 1. For example, 立春 at month 2 reads "February" from index 1.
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
    * Ten image URLs, held as plain strings in this order. Any index used to pick one must stay
    * within 0 to 9.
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
    * Five layout values, held in the listed order. Code that picks a layout by position depends on
    * this order and on the count of five.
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
        return i1.s_2.d(ThemeState.isDark() ? 4290354032L : 4289235295L);
    }

    public static final long slateColor() {
        return i1.s_2.d(ThemeState.isDark() ? 4287275182L : 4282141266L);
    }

    public static final long backgroundColor() {
        return i1.s_2.d(ThemeState.isDark() ? 4280294681L : 4294703862L);
    }

    public static final long surfaceColor() {
        return i1.s_2.d(ThemeState.isDark() ? 4279834388L : 4294967295L);
    }

    public static final long highlightColor() {
        return i1.s_2.d(ThemeState.isDark() ? 4291256396L : 4288887594L);
    }

    public static final void setFlag(p0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isLargeLayout(CardLayout layout) {
        return layout == CardLayout.HERO2 || layout == CardLayout.TALL || layout == CardLayout.BLEED || layout == CardLayout.OVERLAY;
    }

    // ── Title and excerpt extraction ──────────────────────
    // Strips quote marks and cuts the text to at most 42 characters.
    public static final String shortenTitle(String raw) {
        String t = s7.m_2.s0(s7.m_2.r0(raw).toString(), '“', '”', '「', '」', '\"');
        // The ellipsis counts as one character, so 41 kept characters plus "…" make exactly 42. A
        // 60-character title comes back 42 long.
        if (t.length() <= 42) return t;
        return s7.m_2.p0(t, 41) + "…";
    }

    public static final boolean isPoetry(StreamItem item) {
        String str = item.genre;
        // The category is consulted only when type is null or blank. A non-blank type other than
        // "poetry" means prose even if the category contains 诗.
        return k7.k_2.a(str, "poetry") || ((str == null || s7.m_2.R(str)) && (str = item.category) != null && s7.m_2.G(str, "诗", false));
    }

    public static final String twoDigits(int number) {
        if (number < 10) {
            // Pads single digits: 7 gives "07", while 12 stays "12".
            return Outlines.concatNumber("0", number);
        }
        return String.valueOf(number);
    }

    public static final String stripHtml(String raw) {
        // Matches <br>, <BR/>, <br /> and similar, in any letter case.
        Pattern pattern = Pattern.compile("(?i)<br\\s*/?>");
        k7.k_2.e(pattern, "compile(...)");
        k7.k_2.f(raw, "input");
        // Line breaks and paragraph ends become newlines before the general tag pass below, which
        // would otherwise delete them and leave no break in the text.
        String withBreaks = pattern.matcher(raw).replaceAll("\n");
        k7.k_2.e(withBreaks, "replaceAll(...)");
        Pattern paragraphPattern = Pattern.compile("(?i)</p>");
        k7.k_2.e(paragraphPattern, "compile(...)");
        String withParagraphs = paragraphPattern.matcher(withBreaks).replaceAll("\n");
        k7.k_2.e(withParagraphs, "replaceAll(...)");
        // Removes every remaining tag, opening <p> tags included. A "<" with no closing ">" is
        // left as text.
        Pattern tagPattern = Pattern.compile("<[^>]+>");
        k7.k_2.e(tagPattern, "compile(...)");
        String withoutTags = tagPattern.matcher(withParagraphs).replaceAll("");
        k7.k_2.e(withoutTags, "replaceAll(...)");
        // &nbsp; is handled before &amp;, so an escaped "&amp;nbsp;" ends as the literal text
        // "&nbsp;" rather than a space. Dropping "\r" here lets "\r\n\r\n" count as a run of
        // newlines below.
        String decoded = s7.u_2.z(s7.u_2.z(s7.u_2.z(withoutTags, "&nbsp;", " ", false), "&amp;", "&", false), "\r", "", false);
        Pattern blankLinePattern = Pattern.compile("\n{2,}");
        k7.k_2.e(blankLinePattern, "compile(...)");
        // Any run of two or more newlines becomes one, e.g. "a\n\n\nb" gives "a\nb". A line
        // holding only spaces breaks the run and stays.
        String collapsed = blankLinePattern.matcher(decoded).replaceAll("\n");
        k7.k_2.e(collapsed, "replaceAll(...)");
        return s7.m_2.r0(collapsed).toString();
    }

    public static final String pickExcerpt(StreamItem item) {
        String chosen;
        boolean poetry = isPoetry(item);
        String content = item.content;
        String text = stripHtml(content);
        // Shared by both branches. The poetry search leaves it null when no line qualifies, so the
        // prose search starts without a match.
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
                // 8 <= length < 41 accepts lines of 8 to 40 characters.
                if (8 <= line.length() && line.length() < 41) {
                    match = candidate;
                    break;
                }
            }
            chosen = (String) match;
            if (chosen == null) {
                chosen = (String) x6.m_2.X(nonBlankLines);
            }
            // A poem with no non-blank line falls through to the prose rule below, applied to the
            // same text.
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
            // Fragments of 5 characters or fewer are ignored entirely, including as the fallback.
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
            // 10 <= length < 37 accepts 10 to 36 characters. For fragments of 4, 50 and 20
            // characters the 20-character one wins. With only 4 and 50, the 50-character one is
            // used and cut to 42 by shortenTitle.
            if (10 <= sentence.length() && sentence.length() < 37) {
                match = candidate;
                break;
            }
        }
        chosen = (String) match;
        if (chosen == null) {
            chosen = (String) x6.m_2.X(longSentences);
            if (chosen == null) {
                // With no fragment longer than 5 characters, the whole stripped text is used,
                // still bounded by shortenTitle.
                chosen = text;
            }
        }
        return shortenTitle(chosen);
    }
}
