package app.postedit;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The edit-post route.
public final class PostEditor {
    /** The editor's option flags (none set). */
    public static final int flags = 0;

    /** A picked image's card: the image (url or uri) and its label; the remove control runs onRemove. */
    public static void ImageCard(Object image, String label, j7.a_2 onRemove, p_2 composer, int changed) {
        p0.HeadlessNode card = composer.emitLeaf(-1540010001, null);
        card.imageUrl = String.valueOf(image);
        card.text = label;
        card.handlers.put("onClick", (Function0) onRemove);
    }

    public static void PostEditScreen(String id, Function0 onBack, Function1 onSaved, p_2 composer, int changed) {
        RoutePage.show("编辑作品", onBack, composer, "保存", RoutePage.with(onSaved, id));
    }
}
