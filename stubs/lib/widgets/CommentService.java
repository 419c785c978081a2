// An R8 merge of an app composable with a cached material icon: show = the content item's row (headless: a node keeping onClick), speakIcon = Icons.Filled.RecordVoiceOver.
package widgets;

public class CommentService {
    private static vector.VectorImage speak;

    public static void show(state.ContentItem item, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        p0.HeadlessNode node = composer.emitLeaf(-1264640399, null);
        node.text = String.valueOf(item);
        node.handlers.put("onClick", onClick);
    }

    public static vector.VectorImage speakIcon() { return speak != null ? speak : (speak = new vector.VectorImage("Filled.RecordVoiceOver")); }
}
