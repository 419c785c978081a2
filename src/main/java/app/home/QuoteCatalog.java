/*
 * Holds two fixed content tables and the helpers that read them. The first table is short
 * quotations, each with an author and a source that is sometimes null. The second is writing
 * inspirations, each with an imagery list and a closing line. seasonName turns a date's month into
 * one of four labels. pickDailyEntries shuffles the inspirations with a seed built only from the
 * calendar day, so every call on the same day gives the same order. buildWritingPrompt turns one
 * inspiration into a title, a source line and a formatted body, while truncateToSentences, also
 * reached through clip and excerpt, cuts text at sentence terminators.
 */
package app.home;

import a2.StringUtils;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import l.Strings;

/**
 * Declared abstract but has only static members, so callers use it without making instances.
 */
public abstract class QuoteCatalog {

    /**
     * Each Quote takes the text with its line breaks already placed as \n, then an author, then a
     * source that is null for several entries, so code reading the third value must cope with
     * null. The array is passed to E and the result is kept as a raw List.
     */
    public static final List quotes = x6.n_2.E(new Quote[]{new Quote("我们读书\n是为了知道自己\n并不孤单", "C.S. 路易斯", "纳尼亚传奇"), new Quote("一切都会好起来的，\n即使不是今天，\n也总有一天会好起来", "村上春树", "挪威的森林"), new Quote("我只愿面朝大海，\n春暖花开", "海子", "面朝大海"), new Quote("世界以痛吻我，\n我要报之以歌", "泰戈尔", "飞鸟集"), new Quote("在最深的绝望里，\n有最美的风景", "泰戈尔", "吉檀迦利"), new Quote("美好的事物，\n总是以它自己的节奏\n到来", "里尔克", "给一位年轻诗人的信"), new Quote("没有人是一座孤岛，\n可以自全，\n每个人都是\n大陆的一片", "约翰·多恩", "沉思录"), new Quote("愿你出走半生，\n归来仍是少年", "苏轼", null), new Quote("哪里有爱，\n哪里就有生命", "列夫·托尔斯泰", "战争与和平"), new Quote("我们终将重逢，\n在没有悲伤的彼岸", "帕斯捷尔纳克", "日瓦戈医生"), new Quote("人类一切智慧\n可以归结为两个词——\n等待和希望", "大仲马", "基督山伯爵"), new Quote("有一种鸟是关不住的，\n因为它的每片羽翼上\n都沾满了自由的光辉", "斯蒂芬·金", "肖申克的救赎"), new Quote("如果你足够安静，\n你就能听见\n宇宙的呼吸", "普鲁斯特", "追忆似水年华"), new Quote("一个人能使自己\n成为自己，\n比什么都重要", "伍尔夫", "一间自己的房间"), new Quote("我爱你，\n不光因为你的样子，\n也因为和你在一起时，\n我的样子", "罗伊·克里夫特", "爱"), new Quote("爱是一种感受，\n你爱一个人，\n你不需要理由", "三毛", "撒哈拉的故事"), new Quote("人在疲惫的时候，\n才知道哪里\n才是真正的家", "余华", "活着"), new Quote("我不去想，\n是否能够成功，\n既然选择了远方，\n便只顾风雨兼程", "汪国真", "热爱生命"), new Quote("一切都会过去的，\n而那过去了的，\n就会成为亲切的怀恋", "普希金", "假如生活欺骗了你"), new Quote("已识乾坤大，\n犹怜草木青", "何其芳", null), new Quote("凡是过往，\n皆为序章", "莎士比亚", "暴风雨"), new Quote("黑夜给了我\n黑色的眼睛，\n我却用它\n寻找光明", "顾城", "一代人"), new Quote("你若要喜爱\n你自己的价值，\n你就得给世界\n创造价值", "歌德", "浮士德"), new Quote("读一切好的书，\n就是和许多\n高尚的人谈话", "笛卡儿", "方法论"), new Quote("人生天地之间，\n若白驹之过隙，\n忽然而已", "庄周", "庄子"), new Quote("凡心所向，素履以往，\n生如逆旅，一苇以航", "张若虚", null), new Quote("我所有的努力，\n都不过是\n完成了普通的生活", "穆旦", "冥想"), new Quote("即使慢，驰而不息，\n纵会落后，纵会失败，\n但必须能够到达\n他所向往的目标", "鲁迅", null), new Quote("生命是一棵树，\n每一片叶子\n都在努力\n向着阳光生长", "泰戈尔", null), new Quote("我们终会变成\n自己喜欢的样子，\n只要一直\n往前走", "村上春树", null), new Quote("你不必着急，\n花有花的时节，\n你有你的归途", "林清玄", "人生最美是清欢"), new Quote("愿你被这个世界\n温柔以待，\n也愿你温柔地\n对待这个世界", "林清玄", null), new Quote("所有的不期而遇，\n都是\n久别重逢", "村上春树", "寻羊冒险记"), new Quote("生活明朗，\n万物可爱，\n人间值得，\n未来可期", "汪曾祺", "人间草木"), new Quote("愿你三冬暖，\n愿你春不寒，\n愿你天黑有灯，\n下雨有伞", "佚名", null), new Quote("不必太纠结于当下，\n也不必太忧虑未来，\n当你经历过一些事情后，\n眼前的风景\n已经和从前不一样了", "村上春树", "1Q84"), new Quote("万物皆有裂痕，\n那是光照进来的地方", "莱昂纳德·科恩", "Anthem"), new Quote("你要记得那些\n大雨中为你撑伞的人，\n帮你挡住外来之物的人", "村上春树", "海边的卡夫卡"), new Quote("愿你在迷茫时，\n坚信你的珍贵，\n爱你所爱，\n行你所行", "无问西东", null), new Quote("每一个不曾起舞的日子，\n都是对生命的辜负", "尼采", "查拉图斯特拉如是说"), new Quote("你只管善良，\n上天自有安排", "林清玄", null), new Quote("生活总是这样，\n不能叫人处处都满意，\n但我们还要\n热情地活下去", "路遥", "平凡的世界"), new Quote("愿有人陪你颠沛流离，\n如果没有，\n愿你成为\n自己的太阳", "卢思浩", "愿有人陪你颠沛流离"), new Quote("你若盛开，\n清风自来，\n心若浮沉，\n浅笑安然", "三毛", null), new Quote("愿你的眼睛，\n只看得到笑容；\n愿你流下每一滴泪，\n都让人感动", "宫崎骏", "千与千寻"), new Quote("不管前方的路\n有多苦，\n只要走的方向正确，\n都比站在原地\n更接近幸福", "宫崎骏", "千与千寻"), new Quote("我们一路奔跑，\n只为追上\n那个\n被自己寄予厚望的自己", "佚名", null), new Quote("愿你有前进一寸的勇气，\n亦有后退一尺的从容", "佚名", null), new Quote("你做三四月的事，\n在八九月\n自有答案", "余世存", "时间之书"), new Quote("愿你历尽千帆，\n归来仍是少年", "苏轼", null), new Quote("一个人并不是生来\n要被打败的，\n你尽可以消灭他，\n可就是打不败他", "海明威", "老人与海"), new Quote("生命是一袭华美的袍，\n爬满了蚤子", "张爱玲", "天才梦"), new Quote("枯藤老树昏鸦，\n小桥流水人家，\n古道西风瘦马，\n夕阳西下，\n断肠人在天涯", "马致远", "天净沙·秋思"), new Quote("人生若只如初见，\n何事秋风悲画扇", "纳兰性德", "木兰花"), new Quote("有时候，\n一个人的孤独，\n是另一个人\n永远无法填满的", "村上春树", "挪威的森林"), new Quote("你要知道，\n黑暗同光明一样古老，\n绝望同希望一样古老", "加缪", "西西弗神话"), new Quote("每个人都有一个死角，\n自己走不出来，\n别人也闯不进去", "张爱玲", null), new Quote("不要温和地\n走进那个良夜，\n老年应当在日暮时\n燃烧咆哮", "狄兰·托马斯", "不要温和地走进那个良夜"), new Quote("当华美的叶片落尽，\n生命的脉络\n才历历可见", "聂鲁达", "二十首情诗"), new Quote("人间不值得，\n但你值得", "李诞", null)});

    /**
     * Each Inspiration takes four strings, then a list of four imagery phrases built with E, then
     * a closing line. pickDailyEntries shuffles this list, so adding, removing or reordering
     * entries changes what every day selects.
     */
    public static final List essays = x6.n_2.E(new Inspiration[]{new Inspiration("岁序 · 晚秋", "未寄出的秋风", "散文 · 文心", "描写一次没有说出口的告别。让当时街道的落叶、晚霞和自行车的铃声替你说话。", x6.n_2.E(new String[]{"泛黄信纸", "深秋银杏", "渐凉的茶杯", "黄昏长影"}), "风吹起的时候，我们总以为时间还很长。"), new Inspiration("物候 · 寒露", "草木结霜之前", "散文 · 杂谈", "记录初冬前最后一次在露台或庭院里整理盆栽与枯叶的时刻，关于收拢与安顿。", x6.n_2.E(new String[]{"清晨凝露", "陶盆泥土", "枯萎栀子", "旧羊毛衫"}), "收敛锋芒的日子里，万物都在学习怎样安稳越冬。"), new Inspiration("岁序 · 仲冬", "雪落老屋瓦上", "诗歌 · 文心", "以声音为线索，刻画一场深夜大雪如何吞没整座喧嚣小镇，只剩下炉火毕剥。", x6.n_2.E(new String[]{"青瓦积白", "泥炉红炭", "玻璃哈气", "静夜钟声"}), "天地沉寂如初，唯有落雪的声音在听着落雪。"), new Inspiration("时空 · 岁暮", "除夕夜的慢火", "随笔 · 文心", "记录灶台上一锅慢炖了整个下午的汤，以及蒸汽背后那些渐渐老去的至亲背影。", x6.n_2.E(new String[]{"砂锅微沸", "窗花剪影", "旧岁挂历", "守岁长谈"}), "所谓故乡，不过是一扇透着微光与饭香的旧窗。"), new Inspiration("岁序 · 初春", "第一寸化冻的泥", "散文 · 文心", "去寻找初春旷野里第一朵破土而出的野荠花，写下微弱却无法阻挡的生机。", x6.n_2.E(new String[]{"残雪消融", "潮湿泥土", "嫩绿芽孢", "向阳山坡"}), "没有一个冬天不可逾越，没有一个春天不会来临。"), new Inspiration("物候 · 惊蛰", "雷声掠过林梢", "诗歌 · 文心", "描写春雷震响那瞬间，万物惊醒、呼吸骤变的情绪共振。", x6.n_2.E(new String[]{"春雷隐隐", "摇晃雨丝", "新柳抽丝", "窗前青苔"}), "沉睡了整整一个冬天的梦，在第一声轻雷里苏醒。"), new Inspiration("岁序 · 盛夏", "蝉鸣尽头的白昼", "小说 · 散文", "回忆少年时代那个漫长得仿佛不会结束的七月午后，风扇吱呀转动与冰镇西瓜的清甜。", x6.n_2.E(new String[]{"白炽阳光", "铁皮风扇", "老槐浓荫", "骑车少年"}), "那是我们最接近永恒的夏天，阳光烈得让人睁不开眼。"), new Inspiration("时序 · 骤雨", "屋檐下的避雨人", "小说 · 文心", "夏日雷阵雨突然砸下，三个陌生人匆匆躲进老骑楼的门檐下，二十公钟的静默与微语。", x6.n_2.E(new String[]{"水洼倒影", "打湿的衣袖", "水泥地焦味", "雨过天青"}), "生活有时需要一场突如其来的暴雨，让我们停下来片刻。"), new Inspiration("浮生 · 偶遇", "暮光中的渡口", "小说 · 文心", "一艘即将起锚的末班渡轮，两个互不相识的人在甲板扶手旁分享了一根火柴。", x6.n_2.E(new String[]{"水面薄雾", "汽笛长鸣", "跳动的微火", "远岸灯塔"}), "彼此擦肩的千百次里，有一次叫做命运。"), new Inspiration("行旅 · 铁道", "夜行卧铺的绿皮车", "随笔 · 散文", "火车在深夜穿越茫茫平原，窗外偶尔划过道岔黄灯，记录车厢里忽明忽暗的梦呓与鼾声。", x6.n_2.E(new String[]{"铁轨震颤", "半掩窗帘", "热水保温杯", "远方灯火"}), "我们在移动的孤岛里相逢，又在各自的天明处告别。"), new Inspiration("羁绊 · 尺素", "迟到了十年的回信", "书信 · 文心", "翻出抽屉深处一封从未寄达的信笺，以现在的你，给多年前那个迷茫的执笔人回信。", x6.n_2.E(new String[]{"褪色墨迹", "邮戳印记", "折角旧纸", "掌心余温"}), "字句比生命更长久，它替我们记着那些不敢直言的诺言。"), new Inspiration("栖居 · 街角", "老裁缝店的量衣尺", "人物 · 散文", "写一位一辈子都在为邻里量体裁衣的老手艺人，皮尺垂下间量尽了多少代人的光阴。", x6.n_2.E(new String[]{"老式缝纫机", "黄铜剪刀", "各色丝线", "老花镜片"}), "一针一线穿过的不是布匹，而是岁月缓缓流淌的褶皱。"), new Inspiration("文学 · 寻根", "马尔克斯的羊皮纸", "散文 · 随笔", "探讨记忆与遗忘的边界。当一座村落开始遗忘事物的名字，人们如何在木牌上重新写下定义。", x6.n_2.E(new String[]{"羊皮古卷", "失眠小镇", "金黄色飞蛾", "雨林晨光"}), "许多年之后，面对行刑队，奥雷里亚诺上校会想起那个下午。"), new Inspiration("书斋 · 独处", "伍尔夫的一间屋子", "评论 · 杂谈", "谈谈创作者需要的「空间与安静」——不仅是一张书桌，更是心灵不被外界侵扰的边界。", x6.n_2.E(new String[]{"木质书桌", "半掩房门", "窗外树影", "未干墨水"}), "女人要有一间自己的房间，和每年五百磅的收入。"), new Inspiration("诗学 · 沉静", "给年轻诗人的回信", "散文 · 文心", "思考「忍耐与生长」。给正处于创作瓶颈与自我怀疑中的自己写一封温柔而坚定的开导信。", x6.n_2.E(new String[]{"初生幼树", "林间细径", "拆信木刀", "壁炉微火"}), "要对心里所有悬而未决的事保持耐心，试着去爱那些问题本身。"), new Inspiration("古典 · 意境", "苏东坡的夜游赤壁", "古风 · 随笔", "从「寄蜉蝣于天地，渺沧海之一粟」出发，描写一次在山川浩大前释怀个人执念的心路。", x6.n_2.E(new String[]{"江流有声", "断岸千尺", "孤舟一叶", "清风徐来"}), "盖将自其变者而观之，则天地曾不能以一瞬；自其不变者而观之，则物与我皆无尽也。"), new Inspiration("物哀 · 留痕", "老钟表匠的停摆秒针", "故事 · 文心", "一台停在十二点零三分的古董怀表，背后藏着一段不愿被时间继续带走的故事。", x6.n_2.E(new String[]{"微小齿轮", "发条游丝", "磨损表壳", "放大目镜"}), "有些时间我们希望它快点走，有些时间我们宁愿它永远停下。"), new Inspiration("隐喻 · 倒影", "玻璃幕墙里的归鸟", "现代诗 · 文心", "黄昏的城市高楼外墙反光如镜，一只迷航的飞鸟在真实的夕阳与反射的虚妄间徘徊。", x6.n_2.E(new String[]{"镜面玻璃", "虚构天际", "羽翼反光", "车流长河"}), "我们常常爱上倒影中的群山，却忘了脚下正踏着泥土。"), new Inspiration("意象 · 掌灯", "旧书店闭店前的十分钟", "非虚构 · 散文", "写一家开了三十年即将搬迁的书店，最后一位读者合上书页、店主缓缓熄灭门灯的过程。", x6.n_2.E(new String[]{"纸张陈香", "昏黄吊灯", "木质梯子", "铁卷帘门"}), "只要还有一盏灯为读者亮着，黑夜便无法完全占领城市。"), new Inspiration("行旅 · 孤岛", "守塔人听见的海潮", "小说 · 散文", "在远离大陆的海礁上，记录一次持续了整夜的暴风雨与旋转不息的白光柱。", x6.n_2.E(new String[]{"激荡浪花", "旋转透镜", "潮湿岩壁", "黎明云际"}), "照亮别人航路的人，必须先学会与永恒的孤独作伴。"), new Inspiration("烟火 · 清晨", "菜市场里的春笋香", "生活 · 散文", "描写早晨六点菜市场喧腾的白气，带泥的春笋、鲜活的水产与带着方言的还价声。", x6.n_2.E(new String[]{"晨雾与水汽", "湿漉红砖地", "竹筐草绳", "早点摊油烟"}), "生活的真实底色，永远藏在最热气腾腾的人间市井里。"), new Inspiration("旧物 · 记忆", "母亲毛衣上的褪色纽扣", "散文 · 文心", "从一件拆了又织、织了又拆的旧手织毛衣切入，讲述两代人无法言说的含蓄深情。", x6.n_2.E(new String[]{"粗棒针", "绕成团的毛线", "磨损领口", "樟脑香气"}), "母爱从不大张旗鼓，它只在那些密密麻麻的针脚里无声密缝。"), new Inspiration("时光 · 留声", "老式卡带的倒带沙沙声", "随笔 · 散文", "用一根铅笔转动磁带孔倒带的动作，展开一段属于九十年代音乐与青春的断代史。", x6.n_2.E(new String[]{"塑料磁带盒", "六角铅笔", "耳机海绵套", "手抄歌词本"}), "那些沙沙作响的杂音，是时间从磁粉间呼啸而过的回音。"), new Inspiration("山川 · 归途", "山道转弯处的松风", "游记 · 文心", "写一次独自徒步山林的经历，在力竭将歇时，忽闻谷底松涛如潮涌来。", x6.n_2.E(new String[]{"碎石山道", "苍翠冷杉", "林间清泉", "暮色山岚"}), "走得足够远时，才发现走过的每一步都在走向内心的山川。"), new Inspiration("心绪 · 静默", "深夜洗碗的禅意", "随笔 · 杂谈", "在全家人睡下后，水流轻柔拂过白瓷碗碟的二十分钟，属于自己的绝对静谧。", x6.n_2.E(new String[]{"温热水流", "绵密泡沫", "反光瓷器", "滴水沥架"}), "我们藉由重复的日常琐事，将散乱的灵魂一件件擦拭干净。"), new Inspiration("岁月 · 年轮", "老银杏树下的石几", "散文 · 文心", "围绕庭院中一把被几代人磨得光滑的石凳，写风吹过树冠落下的千百个季节。", x6.n_2.E(new String[]{"石纹苔痕", "金黄落叶雨", "斑驳树影", "微温石面"}), "树木不言，却把所有爱恨风霜都密密缝进了内里的年轮。"), new Inspiration("遐思 · 星野", "仰望银河的那几秒钟", "诗歌 · 文心", "在完全没有光污染的荒野，骤然抬头看见浩瀚星斗倾泻而下时的失重感。", x6.n_2.E(new String[]{"深蓝苍穹", "冰冷星尘", "旷野草浪", "止住的呼吸"}), "我们是星尘的后代，所以在仰望星空时总会莫名落泪。"), new Inspiration("尺素 · 寄怀", "给十年后的自己留白", "书信 · 文心", "不写期待与要求，只写一写今天下午三点的天气、你正在喝的一杯水，以及此刻的心跳。", x6.n_2.E(new String[]{"空白便签", "斜射日光", "杯壁水珠", "安静时钟"}), "生活不是写好的剧本，最好的日子总是那些留白的平常时刻。")});

    /**
     * Uses Calendar.getInstance(), so the month is read in the default time zone and locale
     * calendar.
     */
    public static final String seasonName(Date d) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        // Calendar.MONTH is zero-based, and adding one gives 1 to 12. For example, a June date
        // gives 6 and takes the second branch, while December, January and February all fall
        // through to the final label.
        int m = cal.get(Calendar.MONTH) + 1;
        if (3 <= m && m < 6) {
            return "春祺物候";
        }
        if (6 <= m && m < 9) {
            return "夏木阴阴";
        }
        if (9 <= m && m < 12) {
            return "秋水长天";
        }
        return "冬雪藏心";
    }

    /**
     * Returns the day's selection of inspirations, holding at most eight entries. The order is
     * decided only by the date's year and day of year, with no stored state between calls.
     */
    public static List pickDailyEntries(Date seed) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(seed);
        // The day of year never exceeds 366, so multiplying the year by 1000 gives each calendar
        // day its own key. For example, day 45 of year Y gives Y*1000+45.
        int dayKey = (cal.get(Calendar.YEAR) * 1000) + cal.get(Calendar.DAY_OF_YEAR);
        ArrayList arr = x6.m_2.r0(essays);
        int size = arr.size();
        // Shuffle seeded by the date, so the same entries are picked all day long
        for (int index = size - 1; index > 0; index--) {
            double random = Math.sin((index * 37) + dayKey) * 10000.0d;
            // Subtracting the floor leaves the fractional part in [0, 1), even when the sine is
            // negative: -1234.25 minus -1235 gives 0.75. Multiplying by index+1 and truncating
            // yields a position from 0 to index. For example, a fraction of 0.6 at index 3 gives
            // 2.4, so j is 2. That value is passed to s together with the bounds 0 and index.
            int j = t4.f_2.s((int) ((random - Math.floor(random)) * (index + 1)), 0, index);
            Object tmp = arr.get(index);
            arr.set(index, arr.get(j));
            arr.set(j, tmp);
        }
        // Math.min keeps the count passed to m0 at eight or fewer when the list is shorter.
        return x6.m_2.m0(arr, Math.min(8, arr.size()));
    }

    /**
     * The title and the prompt are copied as they are, while the source line is a fixed prefix
     * followed by the inspiration's theme.
     */
    public static final w6.p_2 buildWritingPrompt(Inspiration i) {
        String title = i.title;
        String source = "灵感来源于：" + i.theme;
        String prompt = i.prompt;
        // The imagery phrases are joined with " · " between them, for example four phrases giving
        // "a · b · c · d".
        String imagery = x6.m_2.c0(i.imagery, " · ", null, null, null, 62);
        String quote = i.quote;
        // The body lays out fixed section headers around the prompt and the joined imagery. It
        // then wraps the quote in Chinese quotation marks and ends with a closing invitation line.
        return new w6.p_2(title, source, StringUtils.joinParts(Strings.concat("【写作引子】\n", prompt, "\n\n【意象锦囊】\n", imagery, "\n\n“"), quote, "”\n\n（以此为起点，展开您的书写……）"));
    }

    // Keeps as many whole sentences as fit into maxLen characters
    public static final String truncateToSentences(String s, int maxLen) {
        // Input that R rejects yields an empty string instead of any truncation.
        if (s7.m_2.R(s)) {
            return "";
        }
        StringBuilder acc = new StringBuilder();
        StringBuilder sentence = new StringBuilder();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char ch = s.charAt(i);
            sentence.append(ch);
            // A sentence ends at a newline or at any of four other terminator characters given by
            // code. The terminator stays attached to the sentence it closes.
            if (ch == '\n' || ch == 12290 || ch == 65281 || ch == 65307 || ch == 65311) {
                // The first sentence is always appended, even when it alone is longer than maxLen,
                // because the length check runs only once something has been accumulated.
                if (acc.length() != 0) {
                    int accLength = acc.length();
                    // Stops at the first sentence that would overflow, so later shorter sentences
                    // are not tried. For example, with maxLen 5 and "abcdefg。hi。", the text
                    // "abcdefg。" is kept and "hi。" is dropped.
                    if (sentence.length() + accLength > maxLen) {
                        return acc.toString();
                    }
                }
                acc.append(sentence);
                sentence.setLength(0);
            }
        }
        // Text after the last terminator is added only when it fits in full, and a partial
        // sentence is never kept.
        if (sentence.length() > 0) {
            if (acc.length() != 0) {
                int accLength = acc.length();
                if (sentence.length() + accLength <= maxLen) {
                    acc.append(sentence);
                }
            } else if (sentence.length() <= maxLen) {
                // Text with no terminator at all is kept whole only if it fits within maxLen.
                acc.append(sentence);
            }
        }
        if (acc.length() > 0) {
            return acc.toString();
        }
        // Reached only when nothing was accumulated. The text is cut by passing it and maxLen - 3
        // to p0, then a single ellipsis is appended: maxLen 20 passes 17.
        if (s.length() > maxLen - 3) {
            return s7.m_2.p0(s, maxLen - 3) + "…";
        }
        return s;
    }

    /** The text cut to whole sentences within maxLen characters: truncateToSentences. */
    public static final String clip(String s, int maxLen) {
        // Gives exactly the same output as excerpt for the same arguments, including the empty
        // string for input that R rejects.
        return truncateToSentences(s, maxLen);
    }

    /** A short excerpt: the text cut to whole sentences within maxLen characters (truncateToSentences). */
    public static final String excerpt(String s, int maxLen) {
        // Passes both arguments through unchanged, so any change to truncateToSentences also
        // changes excerpt and clip.
        return truncateToSentences(s, maxLen);
    }
}
