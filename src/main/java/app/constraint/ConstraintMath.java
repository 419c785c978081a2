package app.constraint;

import app.profile.NotificationItem;

/** The notification rows of the message list. */
public final class ConstraintMath {
    private ConstraintMath() {}

    /** A notification row: its content (unread ones marked) and time; a click runs onClick, the delete control onDelete. */
    public static void NotificationRow(NotificationItem item, j7.a_2 onClick, j7.a_2 onDelete, p0.p_2 composer, int changed) {
        p0.HeadlessNode row = composer.emitLeaf(-1620010001, null);
        row.text = item.isRead ? item.content : "\u2022 " + item.content;
        row.handlers.put("onClick", (kotlin.jvm.functions.Function0) onClick);
        if (item.createdAt != null) composer.emitLeaf(-1620010002, null).text = item.createdAt;
        p0.HeadlessNode delete = composer.emitLeaf(-1620010003, null);
        delete.text = "删除";
        delete.handlers.put("onClick", (kotlin.jvm.functions.Function0) onDelete);
    }
}
