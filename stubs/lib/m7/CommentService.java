// Other name of the R8 merge m7.a_2 (kotlin.math + Compose helpers + a few of the app's composables and colours), with the members its callers use under this name; the composables are headless: a node with the text and the control's handlers.
package m7;

import p0.HeadlessNode;

public class CommentService extends a_2 {
    /** A colour getter merged here: the divider line colour (judged from its uses: 1px bottom borders). */
    public static long P() { return i1.s_2.c(0xFFE8E2D6); }

    /** Offset(x, y) under its descriptive names */
    public static long offset(float x, float y) { return u(x, y); }
    public static long offsetOf(float x, float y) { return u(x, y); }

    /** Canvas(modifier, onDraw) under its descriptive name */
    public static void Canvas(int changed, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, p0.p_2 composer) { c(changed, modifier, onDraw, composer); }

    /** An icon-and-label action button: the label, clickable with onClick (flag = selected, icon only styles it). */
    public static void t(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, o1.f_2 icon, boolean flag, p0.p_2 composer, int changed) {
        HeadlessNode node = composer.emitLeaf(-1580000001, modifier);
        node.text = label;
        node.handlers.put("onClick", onClick);
    }

    /** A fragment topic card: its title and description; a click runs onClick. */
    public static void topicCard(app.social.FragmentTopic topic, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        HeadlessNode node = composer.emitLeaf(-1580000002, null);
        node.text = topic.title;
        node.handlers.put("onClick", onClick);
        if (topic.description != null) composer.emitLeaf(-1580000003, null).text = topic.description;
    }

    /** A whisper card: its author and content, its image; a click runs onClick. */
    public static void whisperCard(app.social.FragmentWhisper whisper, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        HeadlessNode node = composer.emitLeaf(-1580000004, null);
        node.text = whisper.content;
        node.imageUrl = whisper.imageUrl;
        node.handlers.put("onClick", onClick);
        if (whisper.authorName != null) composer.emitLeaf(-1580000005, null).text = whisper.authorName;
    }

    /** A picked image's preview: the image, with a remove control running onRemove. */
    public static void uriPreview(android.net.Uri uri, kotlin.jvm.functions.Function0 onRemove, p0.p_2 composer, int changed) {
        HeadlessNode node = composer.emitLeaf(-1580000006, null);
        node.imageUrl = String.valueOf(uri);
        node.handlers.put("onClick", onRemove);
    }

    /** The topic sort tabs: one control per sort (the current one marked), a click hands the sort to onSelect; a close control runs onClose. */
    public static void TopicSortPanel(app.social.TopicSort current, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose, p0.p_2 composer, int changed) {
        for (app.social.TopicSort sort : app.social.TopicSort.values()) {
            HeadlessNode node = composer.emitLeaf(-1580000007 + sort.ordinal(), null);
            node.text = sort == current ? "\u2022 " + sort.label : sort.label;
            node.handlers.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(sort));
        }
        composer.emitLeaf(-1580000011, null).handlers.put("onClick", onClose);
    }
}
