package app.constraint;

import app.profile.NotificationItem;

/** The notification rows of the message list. */
public final class ConstraintMath {
    private ConstraintMath() {}

    /** A notification row: its content (unread ones marked) and time; a click runs onClick, the delete control (given an onDelete) runs it. */
    public static void NotificationRow(NotificationItem item, j7.a_2 onClick, j7.a_2 onDelete, p0.p_2 composer, int changed) {
        m0.t2_2.b(item.isRead ? item.content : "\u2022 " + item.content, androidx.compose.foundation.a_2.f(7, b1.n_2.a, (kotlin.jvm.functions.Function0) onClick, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (item.createdAt != null) m0.t2_2.b(item.createdAt, b1.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (onDelete != null) m0.t2_2.b("删除", androidx.compose.foundation.a_2.f(7, b1.n_2.a, (kotlin.jvm.functions.Function0) onDelete, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
