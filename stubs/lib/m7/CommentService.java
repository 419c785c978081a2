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

    /** The bytes of the content at uri, read through the context's content resolver. */
    public static byte[] readUriBytes(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new java.io.FileNotFoundException(String.valueOf(uri));
            return in.readAllBytes();
        }
    }

    /** A small glyph tinted color (headless: a node on modifier). */
    public static void TintedGlyph(b1.q_2 modifier, long color, p0.p_2 composer, int changed) {
        composer.emitLeaf(-1580000020, modifier);
    }

    /** A primary action row: the exhibit's action row under this name. */
    public static void PrimaryActionRow(int changed, j7.a_2 onPrimary, j7.a_2 onSecondary, String label, String hint, p0.p_2 composer, boolean enabled) {
        app.exhibit.ExhibitScreens.ExhibitActionRow(changed, onPrimary, onSecondary, label, hint, composer, enabled);
    }

    /** The comment input field: the profile's labelled input field. */
    public static void CommentInputField(String value, j7.c_2 onValueChange, String label, boolean enabled, float height, p0.p_2 composer, int changed, int defaults) {
        app.profile.ProfileScreenKt.InputField(value, onValueChange, label, enabled, height, composer, changed, defaults);
    }

    /** A switch showing checked; a tap runs onToggle while enabled. */
    public static void ToggleSwitch(boolean checked, boolean enabled, j7.a_2 onToggle, p0.p_2 composer, int changed) {
        HeadlessNode node = composer.emitLeaf(-1580000023, null);
        node.values.put("checked", checked);
        if (enabled) node.handlers.put("onClick", onToggle);
    }

    /** An icon button: icon on modifier (size only styles it); a tap runs onClick while enabled. */
    public static void s(o1.f_2 icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, float size, p0.p_2 composer, int changed) {
        HeadlessNode node = composer.emitLeaf(-1580000024, modifier);
        node.values.put("icon", icon.name);
        if (enabled) node.handlers.put("onClick", onClick);
    }

    /** The divider colour under its descriptive name */
    public static long dividerColor() { return P(); }

    /** A list section with no data of its own (judged from its place among the list items): a 24dp gap. */
    public static void ItemSection(int changed, p0.p_2 composer) {
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 24), composer);
    }

    /** A lazy list item wrapper: runs the item content in place. */
    public static void lazyItem(int index, x0.a_2 content, p0.p_2 composer, int changed) {
        content.e(composer, changed);
    }

    /** A fragment topic row (level = its number): the title, a mark for the viewer's own topic, a click runs onTap, the more control onMore. */
    public static void toggleableRow(int level, app.social.FragmentTopic topic, boolean isSelf, kotlin.jvm.functions.Function0 onTap,
            kotlin.jvm.functions.Function0 onMore, p0.p_2 composer, int changed) {
        HeadlessNode node = composer.emitLeaf(-1580000010, null);
        node.text = String.format("%02d  %s", level, topic.title);
        node.handlers.put("onClick", onTap);
        if (isSelf) composer.emitLeaf(-1580000011, null).text = "我发起的";
        composer.emitLeaf(-1580000014, null).handlers.put("onClick", onMore);
    }

    /** The topic list's sort header: the sort tabs (onSelect) and the toggle that opens/closes them (onToggle). */
    public static void SortSelector(app.social.TopicSort current, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onToggle, p0.p_2 composer, int changed) {
        TopicSortPanel(current, onSelect, onToggle, composer, changed);
    }

    /** One list item: its content, composed in place (index only keys it). */
    public static void IndexedItem(int index, x0.a_2 content, p0.p_2 composer, int changed) {
        content.e(composer, 0);
    }

    /** The comment section's header and footer: a title / "more" control running onClick. */
    public static void renderHeader(kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        HeadlessNode node = composer.emitLeaf(-1580000012, null);
        node.text = "\u8bc4\u8bba";
        node.handlers.put("onClick", onClick);
    }

    public static void renderFooter(kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        HeadlessNode node = composer.emitLeaf(-1580000013, null);
        node.text = "\u67e5\u770b\u66f4\u591a\u8bc4\u8bba";
        node.handlers.put("onClick", onClick);
    }

    /** The reader's comment panel: close (onClose), send (onSend with the text), refresh, login and reply-to (onReply with the comment) controls. */
    public static void CommentPanel(j7.a_2 onClose, j7.c_2 onSend, j7.a_2 onRefresh, j7.a_2 onLogin, j7.c_2 onReply, p0.p_2 composer, int changed) {
        HeadlessNode close = composer.emitLeaf(-1580000014, null);
        close.text = "\u5173\u95ed";
        close.handlers.put("onClick", onClose);
        HeadlessNode input = composer.emitLeaf(-1580000015, null);
        input.handlers.put("onValueChange", onSend);
        composer.emitLeaf(-1580000016, null).handlers.put("onClick", onRefresh);
        composer.emitLeaf(-1580000017, null).handlers.put("onClick", onLogin);
        composer.emitLeaf(-1580000018, null).handlers.put("onReply", onReply);
    }
}
