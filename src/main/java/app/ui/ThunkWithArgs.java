/*
 * Holds the arguments for one of three screen functions so that recomposition can call it again
 * with the same values. Each constructor fixes kind at 0, 1 or 2 and stores its parameters in
 * shared fields, with context and payload holding different types for each kind. invoke casts its
 * first argument to the Composer, ignores the second, calls the matching function and returns
 * Unit.
 */
package app.ui;

import app.exhibit.ExhibitScreens;
import app.reader.ListingKind;
import app.reader.ReadingRoomScreens;
import app.topic.TopicScreen;
import basics.Unit;
import functions.ClickAction;
import functions.Function2;
import androidx.runtime.core.Composer;
import runtime.RecomposeFlags;
import ui.Modifier;

// ThunkWithArgs：可组合函数的重组回调，按 kind 把保存的参数转发给对应的界面函数。
public final class ThunkWithArgs implements j7.e_2.Invoking {

    /**
     * Set only by the chosen constructor, whose parameter order differs per target. That pairing
     * is what keeps the casts in invoke valid.
     */
    public final int kind;
    public final ClickAction context;
    /**
     * Typed Object because it carries a Modifier for kind 0, a ClickAction for kind 1 and a
     * ListingKind for kind 2. invoke casts it back according to kind.
     */
    public final Object payload;
    public final String nameArg;
    public final String tagArg;
    public final String labelArg;
    public final int flags;
    public final int size;

    public ThunkWithArgs(ClickAction context, Modifier payload, String nameArg, String tagArg, String labelArg, int flags, int size) {
        this.kind = 0;
        this.context = context;
        this.payload = payload;
        this.nameArg = nameArg;
        this.tagArg = tagArg;
        this.labelArg = labelArg;
        this.flags = flags;
        this.size = size;
    }

    public ThunkWithArgs(String nameArg, String tagArg, ClickAction context, String labelArg, ClickAction payload, int flags, int size) {
        this.kind = 1;
        this.nameArg = nameArg;
        this.tagArg = tagArg;
        this.context = context;
        this.labelArg = labelArg;
        this.payload = payload;
        this.flags = flags;
        this.size = size;
    }

    public ThunkWithArgs(ListingKind payload, String nameArg, String tagArg, String labelArg, ClickAction context, int flags, int size) {
        this.kind = 2;
        this.payload = payload;
        this.nameArg = nameArg;
        this.tagArg = tagArg;
        this.labelArg = labelArg;
        this.context = context;
        this.flags = flags;
        this.size = size;
    }
    @Override public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Each branch sets bit 0 of the stored flags before they pass through
                // RecomposeFlags.updateChangedFlags, and passes size through unchanged.
                TopicScreen.RetryState(context, (Modifier) payload, nameArg, tagArg, labelArg, (Composer) a, RecomposeFlags.updateChangedFlags(flags | 1), size);
                break;
            case 1:
                ExhibitScreens.ExhibitionItemRow(nameArg, tagArg, context, labelArg, (ClickAction) payload, (Composer) a, RecomposeFlags.updateChangedFlags(flags | 1), size);
                break;
            case 2:
                ReadingRoomScreens.StatusPlaceholder((ListingKind) payload, nameArg, tagArg, labelArg, context, (Composer) a, RecomposeFlags.updateChangedFlags(flags | 1), size);
                break;
        }
        return Unit.INSTANCE;
    }
}
