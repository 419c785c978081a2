/*
 * Renders one row of a comment list for the row index it receives. It takes that comment from the
 * items list and collects the replies for it from the comments state, keeping their order. It
 * reads the current input text, draft selection, label and loading flag, and obtains seven
 * callbacks. It passes these values with the comment to CommentComposables.CommentItem and then
 * draws a thin divider. Several callbacks capture the same holders: label goes into the login
 * guard, the label setter, SaveAction and DeferredAction, so a write through one is seen by the
 * others that read that holder.
 */
package app.station;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.data.StreamItem;
import app.home.ReadingScreens;
import image.loader.CallbackAction;
import app.pioneer.DeferredAction;

/**
 * Every field is fixed at construction. Only the arguments to j differ from call to call.
 */
public final class CommentPageContent extends k7.l_2 implements j7.g_2 {
    public final j7.c_2 $onChange;
    public final j7.a_2 $onSend;
    public final p0.t0_2 $comments;
    public final p0.t0_2 $enabled;
    public final ArrayList $items;
    public final p0.t0_2 $label;
    public final StreamItem $repository;
    public final p0.t0_2 $state;
    public final p0.t0_2 $uploadCount;
    public final p0.t0_2 $uploads;
    public final p0.t0_2 $inputText;
    public final Context $context;
    public final p0.t0_2 $loading;
    public final p0.t0_2 $selection;
    public final a8.c_2 $scope;

    public CommentPageContent(ArrayList items, p0.t0_2 inputText, Context context, p0.t0_2 selection,
            p0.t0_2 label, p0.t0_2 loading, a8.c_2 scope, StreamItem repository, p0.t0_2 state,
            p0.t0_2 uploads, p0.t0_2 uploadCount, p0.t0_2 enabled, j7.a_2 onSend, j7.c_2 onChange,
            p0.t0_2 comments) {
        // The value passed up equals the number of arguments that j takes.
        super(4);
        this.$items = items;
        this.$inputText = inputText;
        this.$context = context;
        this.$selection = selection;
        this.$label = label;
        this.$loading = loading;
        this.$scope = scope;
        this.$repository = repository;
        this.$state = state;
        this.$uploads = uploads;
        this.$uploadCount = uploadCount;
        this.$enabled = enabled;
        this.$onSend = onSend;
        this.$onChange = onChange;
        this.$comments = comments;
    }

    /**
     * Unboxes its four arguments, and runs the row body or the P() branch according to the flag
     * test. It returns w6.z_2.a on both paths.
     */
    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A worked trace: with changed = 0 and f(itemScope) true, dirty becomes 4. If d(index) is
        // then false, 16 is added, so dirty is 20.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Continuing the trace: 20 & 147 is 16, not 146, so the body runs. Only when the masked
        // bits equal 146 and C() returns true is it skipped in favour of P().
        if ((dirty & 147) != 146 || !composer.C()) {
            // index has to lie within $items, otherwise get throws IndexOutOfBoundsException. The
            // element is cast to PhotoCommentUi, so any other type fails here.
            PhotoCommentUi comment = (PhotoCommentUi) this.$items.get(index);
            composer.U(-966176694);
            List categoryKeys = CommentComposables.categoryKeys;
            // Every element of the comments list is cast to PhotoCommentUi in the loop below. An
            // empty list simply gives no replies.
            Iterable all = (List) this.$comments.getValue();
            ArrayList replies = new ArrayList<>();
            // Replies whose parent is this comment
            for (Object item : all) {
                if (k7.k_2.a(((PhotoCommentUi) item).parentId, comment.id)) {
                    replies.add(item);
                }
            }
            p0.t0_2 inputText = this.$inputText;
            String text = (String) inputText.getValue();
            p0.t0_2 selection = this.$selection;
            Draft draft = (Draft) selection.getValue();
            p0.t0_2 label = this.$label;
            String labelText = (String) label.getValue();
            p0.t0_2 loading = this.$loading;
            // The loading holder has to contain a non-null Boolean, because unboxing null throws
            // NullPointerException.
            boolean isLoading = (Boolean) loading.getValue();
            composer.U(-862439124);
            boolean inputChanged = composer.f(inputText);
            Context context = this.$context;
            boolean loginChanged = inputChanged | composer.h(context) | composer.f(selection) | composer.f(label);
            Object loginGuard = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // The value read from L() is reused unless the input, context, selection or label
            // checks report a change, or unless it is the empty marker. In either of those cases a
            // new LoginGuard is built and handed to e0. The same guard is repeated for each
            // callback below.
            if (loginChanged || loginGuard == empty) {
                loginGuard = new LoginGuard(inputText, context, selection, label);
                composer.e0(loginGuard);
            }
            j7.c_2 onLogin = (j7.c_2) loginGuard;
            // The result from a2.f0_2.u for label plays the same role as the change checks above
            // when deciding whether a new StateSetter is built.
            boolean labelChanged = a2.f0_2.u(composer, false, -862426969, label);
            Object labelSetter = composer.L();
            if (labelChanged || labelSetter == empty) {
                labelSetter = new StateSetter(label, 0);
                composer.e0(labelSetter);
            }
            j7.c_2 onLabelChange = (j7.c_2) labelSetter;
            // saveChanged gathers a check for every value that SaveAction captures, including the
            // comment itself. A different comment at this index therefore produces a new
            // SaveAction.
            boolean saveChanged = a2.f0_2.u(composer, false, -862424867, inputText) | composer.h(context)
                    | composer.f(loading);
            a8.c_2 scope = this.$scope;
            saveChanged = saveChanged | composer.h(scope);
            StreamItem repository = this.$repository;
            saveChanged = saveChanged | composer.f(repository);
            p0.t0_2 state = this.$state;
            saveChanged = saveChanged | composer.f(state) | composer.f(label) | composer.f(selection);
            p0.t0_2 uploads = this.$uploads;
            saveChanged = saveChanged | composer.f(uploads) | composer.f(comment);
            Object saveAction = composer.L();
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveAction(comment, label, scope, inputText, context, loading, repository, state,
                        selection, uploads);
                composer.e0(saveAction);
            }
            j7.a_2 onSave = (j7.a_2) saveAction;
            boolean dismissChanged = a2.f0_2.u(composer, false, -862421994, selection) | composer.f(label);
            Object dismissAction = composer.L();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DeferredAction(selection, 14, label);
                composer.e0(dismissAction);
            }
            j7.a_2 onDismiss = (j7.a_2) dismissAction;
            p0.t0_2 uploadCount = this.$uploadCount;
            boolean uploadCountChanged = a2.f0_2.u(composer, false, -862416631, uploadCount);
            Object uploadCountSetter = composer.L();
            if (uploadCountChanged || uploadCountSetter == empty) {
                uploadCountSetter = new StateSetter(uploadCount, 1);
                composer.e0(uploadCountSetter);
            }
            j7.c_2 onUploadCountChange = (j7.c_2) uploadCountSetter;
            p0.t0_2 enabled = this.$enabled;
            boolean enabledChanged = a2.f0_2.u(composer, false, -862414647, enabled);
            Object enabledSetter = composer.L();
            if (enabledChanged || enabledSetter == empty) {
                enabledSetter = new StateSetter(enabled, 2);
                composer.e0(enabledSetter);
            }
            j7.c_2 onEnabledChange = (j7.c_2) enabledSetter;
            composer.p(false);
            composer.U(-862412490);
            j7.a_2 onSend = this.$onSend;
            boolean sendChanged = composer.f(onSend);
            j7.c_2 onChange = this.$onChange;
            boolean callbackChanged = sendChanged | composer.f(onChange);
            Object callback = composer.L();
            // The send callback is rebuilt only when onSend or onChange differ from what was
            // checked before.
            if (callbackChanged || callback == empty) {
                callback = new CallbackAction(onSend, 1, onChange);
                composer.e0(callback);
            }
            j7.c_2 onCallback = (j7.c_2) callback;
            composer.p(false);
            CommentComposables.CommentItem(comment, replies, text, draft, labelText, isLoading, onLogin, onLabelChange,
                    onSave, onDismiss, onUploadCountChange, onEnabledChange, onCallback, composer, 0);
            // A full-width divider with thickness 1. Its colour is dividerColor passed through
            // i1.x_2.c with 0.5.
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(b1.n_2.a,
                    1.0F), 1), i1.x_2.c(0.5F, ReadingScreens.dividerColor()), i1.s_2.a), composer);
            composer.p(false);
        } else {
            composer.P();
        }
        // Both branches end here with the same return value.
        return w6.z_2.a;
    }
}
