/*
 * Captures every argument of one TopicPostKt.CommentTree call and repeats that call whenever it is
 * invoked with a composer; the second argument is ignored. Lists, callbacks and flag words are
 * kept as given and passed on in the same order on each call.
 */
package app.social;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostSectionContent implements j7.e_2.Invoking {

    public final List tags;

    public final int index;

    public final String name;

    public final String description;

    public final boolean pinned;

    public final Set expanded;

    public final Function1 onOpen;

    public final Function1 onEdit;

    public final Function1 onDelete;

    public final Function0 onSave;

    public final Function0 onCancel;

    /**
     * Kept as the raw value from the constructor; invoke converts it again on every call instead
     * of storing the converted form.
     */
    public final int flags;

    public final int changed;

    @Override
    public final Object invoke(final Object args0, final Object ignored) {
        final p0.p_2 value = (p0.p_2) args0;
        // Bit 1 is forced on in flags before p0.d_2.c0, while changed goes through c0 unmodified.
        // For example, a stored flags value of 6 becomes c0(7).
        final int flags = p0.d_2.c0(this.flags | 1);
        final int changed = p0.d_2.c0(this.changed);
        TopicPostKt.CommentTree(
                this.tags,
                this.index,
                this.name,
                this.description,
                this.pinned,
                this.expanded,
                this.onOpen,
                this.onEdit,
                this.onDelete,
                this.onSave,
                this.onCancel,
                value,
                flags,
                changed
        );
        return Unit.INSTANCE;
    }

    public PostSectionContent(final List tags, final int index, final String name, final String description, final boolean pinned, final Set expanded, final Function1 onOpen, final Function1 onEdit, final Function1 onDelete, final Function0 onSave, final Function0 onCancel, int flags, int changed) {
        this.tags = tags;
        this.index = index;
        this.name = name;
        this.description = description;
        this.pinned = pinned;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.flags = flags;
        this.changed = changed;
    }

}
