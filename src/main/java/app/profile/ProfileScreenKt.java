package app.profile;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;

import p0.p_2;

// The edit-profile route.
public final class ProfileScreenKt {
    public static void ProfileEditScreen(Function0 onBack, Function0 onSaved, p_2 composer, int changed) {
        RoutePage.show("编辑资料", onBack, composer, "保存", onSaved);
    }
}
