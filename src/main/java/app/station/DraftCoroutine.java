package app.station;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;

import app.topic.TopicScreen;

public final class DraftCoroutine extends c7.i_2 implements j7.e_2 {
    public final int classId;
    public final Object $blocks;
    public final Object $callback;
    public final Object $key;
    public final Context $context;
    public final p0.t0_2 $title;
    public final p0.t0_2 $subtitle;
    public final p0.t0_2 $body;
    public final p0.t0_2 $image;
    public final p0.t0_2 $savedAt;

    public DraftCoroutine(String blocks, SharedPreferences preferences, String key, Context context, p0.t0_2 title,
            p0.t0_2 subtitle, p0.t0_2 body, p0.t0_2 image, p0.t0_2 savedAt, a7.d_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.$blocks = blocks;
        this.$callback = preferences;
        this.$key = key;
        this.$context = context;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$body = body;
        this.$image = image;
        this.$savedAt = savedAt;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int classId = this.classId;
        v7.t_2 scope = (v7.t_2) scopeArg;
        a7.d_2 continuation = (a7.d_2) continuationArg;
        switch (classId) {
            case 0: {
                DraftCoroutine coroutine = (DraftCoroutine) k(continuation, scope);
                w6.z_2 unit = w6.z_2.a;
                coroutine.m(unit);
                return unit;
            }
            default: {
                DraftCoroutine coroutine = (DraftCoroutine) k(continuation, scope);
                w6.z_2 unit = w6.z_2.a;
                coroutine.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final a7.d_2 k(a7.d_2 continuation, Object value) {
        switch (classId) {
            case 0: {
                String blocks = (String) this.$blocks;
                SharedPreferences preferences = (SharedPreferences) this.$callback;
                String key = (String) this.$key;
                return new DraftCoroutine(blocks, preferences, key, this.$context, this.$title, this.$subtitle,
                        this.$body, this.$image, this.$savedAt, continuation);
            }
            default: {
                List blocks = (List) this.$blocks;
                j7.a_2 onStart = (j7.a_2) this.$key;
                a8.c_2 scope = (a8.c_2) this.$callback;
                return new DraftCoroutine(blocks, onStart, this.$context, scope, this.$title, this.$subtitle,
                        this.$body, this.$image, this.$savedAt, continuation);
            }
        }
    }

    @Override
    public final Object m(Object result) {
        int classId = this.classId;
        Object callback = this.$callback;
        Context context = this.$context;
        p0.t0_2 title = this.$title;
        Object key = this.$key;
        w6.z_2 unit = w6.z_2.a;
        Object blocks = this.$blocks;
        switch (classId) {
            case 0:
                w6.a_2.e(result);
                if ((String) blocks == null) {
                    // Content handed over by the topic screen wins over a saved draft
                    w6.p_2 pending;
                    if (s7.m_2.R(TopicScreen.pendingTitle) && s7.m_2.R(TopicScreen.pendingBody)) {
                        pending = null;
                    } else {
                        String pendingTitle = TopicScreen.pendingTitle;
                        String pendingArticle = TopicScreen.pendingSubject;
                        String pendingDescription = TopicScreen.pendingBody;
                        pending = new w6.p_2(pendingTitle, pendingArticle, pendingDescription);
                        TopicScreen.pendingTitle = "";
                        TopicScreen.pendingSubject = "";
                        TopicScreen.pendingBody = "";
                    }
                    p0.t0_2 body = this.$body;
                    p0.t0_2 subtitle = this.$subtitle;
                    if (pending != null) {
                        Object second = pending.e;
                        String first = (String) pending.d;
                        List categories = HtmlKt.writingCategories;
                        title.setValue(first);
                        if (!s7.m_2.R((CharSequence) second)) {
                            subtitle.setValue((String) second);
                        }
                        body.setValue(HtmlKt.plainTextToHtml((String) pending.f));
                    } else {
                        String saved = ((SharedPreferences) callback).getString((String) key, null);
                        if (saved != null) {
                            // Saved draft: title, subtitle, body and image, split by a control character
                            List parts = s7.m_2.e0(saved, new String[]{"\u0001"});
                            if (parts.size() >= 4) {
                                if (!s7.m_2.R((CharSequence) parts.get(0))) {
                                    String part = (String) parts.get(0);
                                    List categories = HtmlKt.writingCategories;
                                    title.setValue(part);
                                }
                                if (!s7.m_2.R((CharSequence) parts.get(1))) {
                                    String part = (String) parts.get(1);
                                    List categories = HtmlKt.writingCategories;
                                    subtitle.setValue(part);
                                }
                                if (!s7.m_2.R((CharSequence) parts.get(2))) {
                                    body.setValue(HtmlKt.plainTextToHtml((String) parts.get(2)));
                                }
                                if (!s7.m_2.R((CharSequence) parts.get(3))) {
                                    String part = (String) parts.get(3);
                                    List categories = HtmlKt.writingCategories;
                                    this.$image.setValue(part);
                                }
                                long now = System.currentTimeMillis();
                                List categories = HtmlKt.writingCategories;
                                Long savedAt = now;
                                this.$savedAt.setValue(savedAt);
                                Toast.makeText(context, "已恢复未发布的草稿", 0).show();
                            }
                        }
                    }
                }
                return unit;
            default:
                w6.a_2.e(result);
                if (!((List) blocks).isEmpty()) {
                    List images = (List) blocks;
                    ((j7.a_2) key).a();
                    List categories = HtmlKt.writingCategories;
                    if (((Number) title.getValue()).intValue() > 0) {
                        Toast.makeText(context, "上一批图片还在上传，请稍候", 0).show();
                    } else {
                        a8.c_2 scope = (a8.c_2) callback;
                        v7.v_2.t(scope, null, null, new BodyImageUploader(this.$context, images, (androidx.compose.runtime.MutableState) this.$title,
                                (androidx.compose.runtime.MutableState) this.$subtitle, (androidx.compose.runtime.MutableState) this.$body,
                                (androidx.compose.runtime.MutableState) this.$image, (androidx.compose.runtime.MutableState) this.$savedAt, null), 3);
                    }
                }
                return unit;
        }
    }

    public DraftCoroutine(List blocks, j7.a_2 onStart, Context context, a8.c_2 scope, p0.t0_2 title,
            p0.t0_2 subtitle, p0.t0_2 body, p0.t0_2 image, p0.t0_2 savedAt, a7.d_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.$blocks = blocks;
        this.$key = onStart;
        this.$context = context;
        this.$callback = scope;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$body = body;
        this.$image = image;
        this.$savedAt = savedAt;
    }
}
