package app.add;

import app.topic.TopicScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The topic-archive route.
public final class AddIcons {
    /** The ended topics (TopicScreen.ArchiveScreen); a picked one opens through onOpenTopic(id). */
    public static void render(Function0 onBack, Function1 onOpenTopic, p_2 composer, int changed) {
        TopicScreen.ArchiveScreen(onBack, onOpenTopic, composer, changed);
    }
}
