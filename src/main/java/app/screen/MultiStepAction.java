/*
 * A one-argument callback whose branch field picks one of four behaviours over the same owner,
 * payload and enabled fields. Branch 0 replaces text: when enabled, it either sends a
 * commit-and-replace edit through the owner's callback or splices the text into the stored
 * selection itself, and it reports whether it acted. Branch 1 builds a ChangeHandler. Branch 2
 * registers a new ChannelSelection on a channel item and wraps it. Any other branch publishes
 * toggle actions into a semantics scope. invoke casts owner and payload to the types its branch
 * expects, so a mismatch fails with ClassCastException.
 */
package app.screen;

import app.actions.ActionWrapper;
import app.channel.ChannelItem;
import app.function.Function1;
import app.geometry.ColorSource;
import app.input.CommitOperation;
import app.input.EditOperation;
import app.input.EditState;
import app.input.ReplaceOperation;
import app.input.TextEditCallback;
import app.internal.FunctionBase;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.range.CloseHelper;
import app.reflect.ImageAsset;
import app.scope.ToggleState;
import app.semantics.Roles;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.state.ChannelSelection;
import app.text.TextField;
import app.text.TextUtils2;
import app.ui.material.ChangeHandler;
import app.ui.material.StateHolder;
import app.util.ListUtils;
import app.widget.ToggleAction;
import app.widget.ToggleTarget;

import java.util.List;

public final class MultiStepAction extends FunctionBase implements j7.c_2.Invoking {
    public final Object payload;
    public final int branch;
    /**
     * For branch 0 this gates the edit, for branch 2 it is passed into the new ChannelSelection,
     * and in the default branch it chooses between the enable and disable semantics keys.
     */
    public final boolean enabled;
    public final Object owner;

    public MultiStepAction(int branch, Object owner, Object payload, boolean enabled) {
        super(1);
        this.branch = branch;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
    }

    public MultiStepAction(List list, ChannelItem channelItem, boolean z) {
        super(1);
        this.branch = 2;
        this.owner = channelItem;
        this.enabled = z;
        this.payload = list;
    }

    /**
     * Fixes branch 0: owner holds the colors object that carries the edit callback, and payload
     * holds the edit state whose selection is replaced.
     */
    public MultiStepAction(boolean z, AppColors colors, SemanticsScope scope, EditState editState) {
        super(1);
        this.branch = 0;
        this.enabled = z;
        this.owner = colors;
        this.payload = editState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean boolValueOf;
        ToggleAction scrollBar;
        switch (this.branch) {
            case 0:
                TextField textField = (TextField) obj;
                AppColors colors = (AppColors) owner;
                if (!enabled) {
                    boolValueOf = Boolean.FALSE;
                } else {
                    TextEditCallback callback = colors.callback;
                    ValueUpdater textStyleRef = colors.textStyleRef;
                    // With a callback, the editor applies a commit followed by a replace, and the
                    // same resulting state goes to both the callback and textStyleRef, so the two
                    // see one value.
                    if (callback != null) {
                        List listOf = ListUtils.listOf(new EditOperation[]{new CommitOperation(), new ReplaceOperation(textField, 1)});
                        EditState editStateApply = colors.editor.apply(listOf);
                        callback.onEdit(null, editStateApply);
                        textStyleRef.update(editStateApply);
                    } else {
                        callback = null;
                    }
                    if (callback == null) {
                        // no edit callback: replace the selected range directly
                        EditState editState = (EditState) payload;
                        TextField text = editState.text;
                        long j = editState.selection;
                        String str = text.value;
                        // The selection packs start in the high 32 bits and end in the low 32
                        // bits; a selection of 2 to 5 yields start 2 after the shift and end 5
                        // after the mask.
                        int start = (int) (j >> 32);
                        int end = (int) (j & 4294967295L);
                        Intrinsics.checkNotNullParameter(str, "<this>");
                        Intrinsics.checkNotNullParameter(textField, "replacement");
                        // A reversed selection is rejected before any splice; equal start and end
                        // inserts the text without removing anything.
                        if (end < start) {
                            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                        }
                        // For text "hello world", start 2, end 5 and replacement "XY", the spliced
                        // result is "heXY world".
                        StringBuilder sb = new StringBuilder();
                        sb.append((CharSequence) str, 0, start);
                        sb.append((CharSequence) textField);
                        sb.append((CharSequence) str, end, str.length());
                        String string = sb.toString();
                        int defaultFlags = TextUtils2.DEFAULT_FLAGS;
                        // The caret goes right after the inserted text: start 2 plus a replacement
                        // length of 2 puts both range ends at 4, a collapsed selection.
                        int length = textField.value.length() + start;
                        textStyleRef.update(new EditState(string, CloseHelper.packRange(length, length), 4));
                    }
                    // Enabled input reports TRUE whichever path handled it; disabled input reports
                    // FALSE and changes nothing.
                    boolValueOf = Boolean.TRUE;
                }
                return boolValueOf;
            case 1:
                StateHolder x = (StateHolder) obj;
                return new ChangeHandler(enabled, (ColorSource) owner, x, (Function1) payload);
            case 2:
                List list = (List) payload;
                ChannelItem channelItem = (ChannelItem) owner;
                ChannelSelection channelSelection = new ChannelSelection(list, channelItem, enabled);
                // The selection joins the item's list before it is wrapped, so it stays registered
                // even if the returned wrapper is never used.
                channelItem.selections.add(channelSelection);
                return new ActionWrapper(channelItem, 11, channelSelection);
            default:
                SemanticsScope scope = (SemanticsScope) obj;
                ToggleState toggleState = (ToggleState) payload;
                ToggleTarget coreFormsAction = (ToggleTarget) owner;
                // Enabled state registers ToggleAction kinds 0 and 1 under the ENABLE keys, and
                // disabled state registers kinds 2 and 3 under the DISABLE keys; all of them share
                // the same target and toggle state.
                if (enabled) {
                    ToggleAction primaryAction = new ToggleAction(0, coreFormsAction, toggleState);
                    ImageAsset[] roles = Roles.ALL;
                    scope.put(SemanticsKeys.ENABLE_PRIMARY, new SemanticsAction(null, primaryAction));
                    scrollBar = new ToggleAction(1, coreFormsAction, toggleState);
                    scope.put(SemanticsKeys.ENABLE_SECONDARY, new SemanticsAction(null, scrollBar));
                } else {
                    ToggleAction primaryAction = new ToggleAction(2, coreFormsAction, toggleState);
                    ImageAsset[] roles = Roles.ALL;
                    scope.put(SemanticsKeys.DISABLE_PRIMARY, new SemanticsAction(null, primaryAction));
                    scrollBar = new ToggleAction(3, coreFormsAction, toggleState);
                    scope.put(SemanticsKeys.DISABLE_SECONDARY, new SemanticsAction(null, scrollBar));
                }
                return Unit.INSTANCE;
        }
    }
}
