/*
 * Stores the arguments for one of five row composables and, when invoked with a UiComposer and an
 * Integer, calls that row; `variant` selects which one. Three constructors fix the variant (0 for
 * ArticleRow, 1 for ReplyBar, 4 for SettingRow). The first constructor takes the variant from its
 * caller and fills the fields in the shape that branches 2 (WorkRow) and 3 (CollectionRow) read
 * back. The fields are shared slots whose types differ per variant, and each branch casts them
 * back to what its constructor stored.
 */
package app.home;

import app.core.CallbackBase;
import app.core.VoidResult;
import app.functions.BiCallback;
import app.functions.ClickAction;
import app.functions.ValueCallback;
import app.icons.IconVector;
import app.data.StreamItem;
import app.letter2.PostcardUiKt;
import app.profile.BlacklistScreen;
import app.profile.CollectionItem;
import app.profile.WorkItem;
import app.runtime.ComposeHelpers;
import app.runtime.UiComposer;

public final class ComposeArgsLambda implements j7.e_2.Invoking {
    public final int variant;
    public final Object action;
    public final CallbackBase callback;
    public final Object content;
    public final boolean flag;
    public final Object label;

    /**
     * The slots are filled as content = item, action = first ClickAction, label = second
     * ClickAction, callback = third ClickAction. Branches 2 and 3 cast them back in exactly that
     * order.
     */
    public ComposeArgsLambda(Object obj, boolean z9, ClickAction clickAction, ClickAction secondAction, ClickAction strs, int i9, int variant) {
        this.variant = variant;
        this.content = obj;
        this.flag = z9;
        this.action = clickAction;
        this.label = secondAction;
        this.callback = strs;
    }

    /**
     * In this form label holds the title String and action holds a second String, not a
     * ClickAction. The default branch reads them accordingly.
     */
    public ComposeArgsLambda(IconVector iconVector, String str, String str2, boolean z9, ValueCallback valueCallback, int i9) {
        this.variant = 4;
        this.content = iconVector;
        this.label = str;
        this.action = str2;
        this.flag = z9;
        this.callback = valueCallback;
    }

    /**
     * For variant 0, action holds the row's ClickAction and label holds the String.
     */
    public ComposeArgsLambda(StreamItem streamItem, String str, boolean z9, ValueCallback valueCallback, ClickAction clickAction, int i9) {
        this.variant = 0;
        this.content = streamItem;
        this.label = str;
        this.flag = z9;
        this.callback = valueCallback;
        this.action = clickAction;
    }

    /**
     * The two ClickActions go to different slots: the first to action and the second to content.
     * Branch 1 reads them back in that order as ReplyBar's first and second actions.
     */
    public ComposeArgsLambda(int i9, ClickAction clickAction, ClickAction secondAction, ValueCallback valueCallback, String str, boolean z9) {
        this.variant = 1;
        this.label = str;
        this.callback = valueCallback;
        this.flag = z9;
        this.action = clickAction;
        this.content = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                StreamItem item = (StreamItem) this.content;
                String str = (String) this.label;
                ValueCallback valueCallback = (ValueCallback) this.callback;
                ClickAction rowAction = (ClickAction) this.action;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own constant through updateChangedFlags instead of the
                // caller's flags.
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                SolarTermScreensKt.ArticleRow(item, str, this.flag, valueCallback, rowAction, composer, changedFlags);
                break;
            }
            case 1: {
                String str2 = (String) this.label;
                ValueCallback valueCallback2 = (ValueCallback) this.callback;
                ClickAction firstAction = (ClickAction) this.action;
                ClickAction secondAction = (ClickAction) this.content;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // ReplyBar takes the flags first and the boolean last, unlike the row composables
                // in the other branches.
                PostcardUiKt.ReplyBar(ComposeHelpers.updateChangedFlags(3121), firstAction, secondAction, valueCallback2, str2, composer, this.flag);
                break;
            }
            case 2: {
                WorkItem workItem = (WorkItem) this.content;
                ClickAction card = (ClickAction) this.action;
                ClickAction excerptPreview = (ClickAction) this.label;
                ClickAction javaLang = (ClickAction) this.callback;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                BlacklistScreen.WorkRow(workItem, this.flag, card, excerptPreview, javaLang, composer, changedFlags);
                break;
            }
            case 3: {
                CollectionItem collectionItem = (CollectionItem) this.content;
                ClickAction card = (ClickAction) this.action;
                ClickAction excerptPreview = (ClickAction) this.label;
                ClickAction javaLang = (ClickAction) this.callback;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                BlacklistScreen.CollectionRow(collectionItem, this.flag, card, excerptPreview, javaLang, composer, changedFlags);
                break;
            }
            // This branch handles variant 4 and any other value not matched above.
            default: {
                IconVector icon = (IconVector) this.content;
                String str3 = (String) this.label;
                String str4 = (String) this.action;
                ValueCallback card2 = (ValueCallback) this.callback;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(433);
                BlacklistScreen.SettingRow(icon, str3, str4, this.flag, card2, composer, changedFlags);
                break;
            }
        }
        // Every branch breaks to this single return, so the result never depends on the variant.
        return VoidResult.VALUE;
    }
}
