package app.profile2;

import static org.junit.Assert.assertTrue;

import app.RootContentTestBase;
import app.data.AuthManager;
import app.main.AppContent;

import com.eldetix.nativeapp.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import p0.HeadlessComposition;

/** Jobs 40-48, the profile and the social graph, from the root content. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends RootContentTestBase {
    private String userId;

    private String nickname;

    /** Starts the root content, signed in (the sign-in made the user's profile row) when signIn is set. */
    private void start(boolean signIn) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        if (signIn) {
            JSONObject session = new JSONObject(backend.signIn("13800138000"));
            AuthManager.saveSession(controller.get(), session);
            userId = session.getJSONObject("user").getString("id");
            for (String row : backend.rows("profiles")) if (new JSONObject(row).getString("id").equals(userId)) nickname = new JSONObject(row).getString("nickname");
        }
        composition = HeadlessComposition.compose(controller.get(), new AppContent(controller.get(), 2));
        settle();
    }

    private void insert(String table, JSONObject row) {
        backend.insert(table, row.toString());
    }

    private boolean shows(String text) { return composition.allTexts().contains(text); }

    @Test
    public void myProfileShowsTheUsersRowAndCountsAndOpensItsPages() throws Exception {
        start(true);
        insert("posts", new JSONObject().put("id", "p1").put("user_id", userId).put("content", "一"));
        insert("posts", new JSONObject().put("id", "p2").put("user_id", userId).put("content", "二"));
        insert("posts", new JSONObject().put("id", "p3").put("user_id", "someone").put("content", "三"));
        insert("letters", new JSONObject().put("id", "l1").put("sender_id", userId));
        navigate("profile");
        await(() -> shows(nickname) && shows("2 作品"));
        assertTrue(composition.allTexts().toString(), shows("1 尺素") && shows("0 笔友"));
        clickExact("我的收藏");
        await(() -> !shows(nickname));
    }

    @Test
    public void signedOutTheProfileOffersSignIn() throws Exception {
        start(false);
        navigate("profile");
        assertTrue(shows("登录后查看你的旅程"));
        clickExact("登录");
        assertTrue(composition.allTexts().toString(), composition.findText("获取验证码") != null);
    }
}
