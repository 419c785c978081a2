package app.profile;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The profile route: the menu of the signed-in user's pages; a key goes to onNavigate.
public final class ProfileScreenKt2 {
    public static void ProfileScreen(Function0 onLogin, Function1 onNavigate, p_2 composer, int changed) {
        RoutePage.show("我的", () -> onNavigate.invoke("home"), composer, "登录", onLogin,
                "编辑资料", RoutePage.with(onNavigate, "profile/edit"), "我的作品", RoutePage.with(onNavigate, "myworks"),
                "我的收藏", RoutePage.with(onNavigate, "mycollections"), "书信", RoutePage.with(onNavigate, "letters"),
                "通知", RoutePage.with(onNavigate, "notifications"), "设置", RoutePage.with(onNavigate, "settings"));
    }
}
