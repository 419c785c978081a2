package app.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;

public final class DraftRestoreCoroutine extends c7.i_2 implements j7.e_2 {
    public final String draftKey;
    public final SharedPreferences prefs;
    public final String prefsKey;
    public final Context context;
    public final p0.t0_2 titleState;
    public final p0.t0_2 contentState;
    public final p0.t0_2 tagState;
    public final p0.t0_2 imageState;
    public final p0.t0_2 timeState;

    public DraftRestoreCoroutine(String draftKey, SharedPreferences prefs, String prefsKey, Context context, p0.t0_2 titleState, p0.t0_2 contentState, p0.t0_2 tagState, p0.t0_2 imageState, p0.t0_2 timeState, a7.d_2 continuation) {
        super(2, continuation);
        this.draftKey = draftKey;
        this.prefs = prefs;
        this.prefsKey = prefsKey;
        this.context = context;
        this.titleState = titleState;
        this.contentState = contentState;
        this.tagState = tagState;
        this.imageState = imageState;
        this.timeState = timeState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        v7.t_2 coroutineScope = (v7.t_2) scope;
        DraftRestoreCoroutine continuation = (DraftRestoreCoroutine) k((a7.d_2) completion, coroutineScope);
        w6.z_2 resultZ = w6.z_2.a;
        continuation.m(resultZ);
        return resultZ;
    }

    @Override
    public final a7.d_2 k(a7.d_2 completion, Object value) {
        p0.t0_2 imageState = this.imageState;
        p0.t0_2 timeState = this.timeState;
        return new DraftRestoreCoroutine(this.draftKey, this.prefs, this.prefsKey, this.context, this.titleState, this.contentState, this.tagState, imageState, timeState, completion);
    }

    @Override
    public final Object m(Object result) {
        w6.a_2.e(result);
        String draftId = this.draftKey;
        w6.z_2 resultZ = w6.z_2.a;
        if (draftId == null) {
            // A draft handed over in memory wins over the one saved in preferences.
            w6.p_2 preparedDraft;
            if (s7.m_2.R(app.topic.TopicScreen.pendingTitle) && s7.m_2.R(app.topic.TopicScreen.pendingBody)) {
                preparedDraft = null;
            } else {
                preparedDraft = new w6.p_2(app.topic.TopicScreen.pendingTitle, app.topic.TopicScreen.pendingSubject, app.topic.TopicScreen.pendingBody);
                app.topic.TopicScreen.pendingTitle = "";
                app.topic.TopicScreen.pendingSubject = "";
                app.topic.TopicScreen.pendingBody = "";
            }
            p0.t0_2 tagState = this.tagState;
            p0.t0_2 contentState = this.contentState;
            p0.t0_2 titleState = this.titleState;
            if (preparedDraft != null) {
                String preparedContent = (String) preparedDraft.e;
                String preparedTitle = (String) preparedDraft.d;
                List<String> drafts = PostEditorKt.presetTags;
                titleState.setValue(preparedTitle);
                if (!s7.m_2.R(preparedContent)) {
                    contentState.setValue(preparedContent);
                }
                tagState.setValue(PostEditorKt.parseTags((String) preparedDraft.f));
                return resultZ;
            }
            String savedDraft = this.prefs.getString(this.prefsKey, null);
            if (savedDraft != null) {
                List<String> rawDraft = s7.m_2.e0(savedDraft, new String[]{"\u0001"});
                if (rawDraft.size() >= 4) {
                    if (!s7.m_2.R(rawDraft.get(0))) {
                        String draftTitleCopy = rawDraft.get(0);
                        List<String> drafts = PostEditorKt.presetTags;
                        titleState.setValue(draftTitleCopy);
                    }
                    if (!s7.m_2.R(rawDraft.get(1))) {
                        String draftContentCopy = rawDraft.get(1);
                        List<String> drafts = PostEditorKt.presetTags;
                        contentState.setValue(draftContentCopy);
                    }
                    if (!s7.m_2.R(rawDraft.get(2))) {
                        tagState.setValue(PostEditorKt.parseTags(rawDraft.get(2)));
                    }
                    if (!s7.m_2.R(rawDraft.get(3))) {
                        String imgDraftCopy = rawDraft.get(3);
                        List<String> drafts = PostEditorKt.presetTags;
                        this.imageState.setValue(imgDraftCopy);
                    }
                    long currentTime = System.currentTimeMillis();
                    List<String> drafts = PostEditorKt.presetTags;
                    this.timeState.setValue(Long.valueOf(currentTime));
                    Toast.makeText(this.context, "\u5df2\u6062\u590d\u672a\u53d1\u5e03\u7684\u8349\u7a3f", 0).show();
                    return resultZ;
                }
            }
        }
        return resultZ;
    }
}
