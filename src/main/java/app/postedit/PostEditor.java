package app.postedit;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The edit-post route.
public final class PostEditor {
    public static void PostEditScreen(String id, Function0 onBack, Function1 onSaved, p_2 composer, int changed) {
        RoutePage.show("编辑作品", onBack, composer, "保存", RoutePage.with(onSaved, id));
    }
}
