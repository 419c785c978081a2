package app.icons;

import app.social.ArchiveTopic;

/** The "add" button and the archived topics' rows. */
public final class AddIcons {
    /** The round "+" button; a click runs onClick. */
    public static void drawAddIcon(kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        p0.HeadlessNode button = composer.emitLeaf(-1520110001, null);
        button.text = "+";
        button.handlers.put("onClick", onClick);
    }

    /** An archived topic: title, latest reply and count; a click runs onOpen, the creator's extra control runs onManage. */
    public static void ArchiveTopicItem(ArchiveTopic topic, boolean isCreator, j7.a_2 onOpen, j7.a_2 onManage, p0.p_2 composer, int changed) {
        p0.HeadlessNode row = composer.emitLeaf(-1520120001, null);
        row.text = topic.title;
        row.imageUrl = topic.coverUrl;
        row.handlers.put("onClick", onOpen);
        if (topic.latestPostContent != null) composer.emitLeaf(-1520120002, null).text = topic.latestPostContent;
        composer.emitLeaf(-1520120003, null).text = topic.responseCount + " 回应";
        if (isCreator) {
            p0.HeadlessNode manage = composer.emitLeaf(-1520120004, null);
            manage.text = "管理";
            manage.handlers.put("onClick", onManage);
        }
    }

    /** The colour the add icon's and rows' lines are drawn in: the reading screens' line colour. */
    public static long lineColor() {
        return app.home.ReadingScreens.lineColor();
    }

    /** The add page: its title and a back control. */
    public static void Content(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, p0.p_2 composer, int changed) {
        app.main.RoutePage.show("添加", onBack, composer);
    }
}
