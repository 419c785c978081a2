// An R8 merge: ui.geometry's Offset(x, y) builder (m7.a_2.u) and an app composable, topicCard = a fragment topic's card (headless: a node with its title keeping onClick).
package comments;

public class CommentService extends m7.a_2 {
    public static long offset(float x, float y) { return u(x, y); }

    public static void topicCard(app.social.FragmentTopic topic, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        p0.HeadlessNode node = composer.emitLeaf(-1264640400, null);
        node.text = topic.title;
        node.handlers.put("onClick", onClick);
    }
}
