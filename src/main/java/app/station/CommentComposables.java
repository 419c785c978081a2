package app.station;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The comment sheet's values the Java callers read (CommentComposables.kt compiles to CommentComposablesKt). */
public final class CommentComposables {
    /** The report dialog's reasons; the first is preselected. */
    public static final List reportCategories = Collections.unmodifiableList(Arrays.asList(
            "低俗色情 / 暴力血腥",
            "侮辱谩骂 / 人身攻击",
            "垃圾广告 / 商业引流",
            "涉政暴恐 / 危害国家安全",
            "抄袭盗用 / 侵犯版权",
            "虚假谣言 / 欺诈信息",
            "其他违规行为"));

    private CommentComposables() {}
}
