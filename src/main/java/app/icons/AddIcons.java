package app.icons;

import app.social.ArchiveTopic;

/** The "add" button and the archived topics' rows. */
public final class AddIcons {
    /** The round "+" button; a click runs onClick. */
    public static void drawAddIcon(kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        text("+", onClick, composer);
    }

    /** An archived topic: title, latest reply and count; a click runs onOpen, the creator's extra control runs onManage. */
    public static void ArchiveTopicItem(ArchiveTopic topic, boolean isCreator, j7.a_2 onOpen, j7.a_2 onManage, p0.p_2 composer, int changed) {
        if (topic.coverUrl != null) y4.t_2.c(topic.coverUrl, topic.title, b1.n_2.a, null, null, null, composer, 0, 0);
        text(topic.title, onOpen, composer);
        if (topic.latestPostContent != null) {
            text(topic.latestPostAuthor != null ? topic.latestPostAuthor + "：" + topic.latestPostContent : topic.latestPostContent, null, composer);
        }
        text(topic.responseCount + " 回应", null, composer);
        if (isCreator) text("管理", onManage, composer);
    }

    /** The colour the add icon's and rows' lines are drawn in: the reading screens' line colour. */
    public static long lineColor() {
        return app.home.ReadingScreens.lineColor();
    }

    /** The add page: its title and a back control. */
    public static void Content(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, p0.p_2 composer, int changed) {
        app.main.RoutePage.show("添加", onBack, composer);
    }

    private static void text(String value, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer) {
        m0.t2_2.b(value, onClick == null ? b1.n_2.a : androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
