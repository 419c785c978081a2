/*
 * Validates a post and, when it passes, starts publishing it. It does nothing while isSubmitting
 * is true. It shows a toast and stops if the content is blank, and shows another if the stored
 * access token or user id is missing or blank. Otherwise it reads the title, content, tags, cover,
 * category and media lists from their states. It then launches an AddToCollectionCoroutine on
 * scope and passes it isSubmitting and onSuccess.
 */
package app.postedit;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import collections.CollectionUtils;

import functions.ClickAction;
import functions.Function1;

import java.util.List;

import lang.Unit;

import androidx.runtime.core.MutableState2;
import runtime.ReadableState;

import app.social.AddToCollectionCoroutine;

import app.tasks.Builders;
import app.tasks.CoroutineScope;

import app.collection.dialog.StringUtils;

public final class PublishAction implements j7.a_2.Invoking {
    public final Context context;
    public final MutableState2 contentState;
    public final MutableState2 coverState;
    public final MutableState2 categoryState;
    public final MutableState2 imagesState;
    public final MutableState2 videosState;
    /**
     * Read here but never written. It is handed to the launched task together with the other
     * inputs.
     */
    public final MutableState2 isSubmitting;
    public final Function1 onSuccess;
    public final CoroutineScope scope;
    public final MutableState2 tagsState;
    public final MutableState2 titleState;
    public final String topicId;

    public PublishAction(Context context, String topicId, CoroutineScope scope, MutableState2 isSubmitting, MutableState2 contentState, MutableState2 titleState, MutableState2 tagsState, MutableState2 coverState, MutableState2 categoryState, MutableState2 imagesState, MutableState2 videosState, Function1 onSuccess) {
        this.context = context;
        this.topicId = topicId;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.contentState = contentState;
        this.titleState = titleState;
        this.tagsState = tagsState;
        this.coverState = coverState;
        this.categoryState = categoryState;
        this.imagesState = imagesState;
        this.videosState = videosState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        MutableState2 isSubmitting = this.isSubmitting;
        // While isSubmitting is true, a call returns Unit with no toast and no launch, so repeated
        // taps during a submission are ignored.
        if (!(Boolean) isSubmitting.getValue()) {
            ReadableState contentState = this.contentState;
            // Content is the only field required here. The title, tags and cover are not checked.
            boolean contentBlank = StringUtils.isBlank((String) contentState.getValue());
            Context context = this.context;
            if (contentBlank) {
                // The length argument 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "请填写正文", 0).show();
            } else {
                // Reads credentials from the "auth" preferences in private mode. A null from
                // getString becomes "", so the blank check below covers both missing and empty
                // values.
                SharedPreferences sharedPreferences = context.getSharedPreferences("auth", 0);
                String accessToken = sharedPreferences.getString("access_token", null);
                if (accessToken == null) {
                    accessToken = "";
                }
                String userId = sharedPreferences.getString("user_id", null);
                if (userId == null) {
                    userId = "";
                }
                if (!StringUtils.isBlank(accessToken) && !StringUtils.isBlank(userId)) {
                    // The title is trimmed, while the content is passed exactly as typed.
                    String title = StringUtils.trim((String) this.titleState.getValue()).toString();
                    String content = (String) contentState.getValue();
                    // PostEditor.splitTags turns the raw tag text into the list sent with the
                    // post.
                    List tags = PostEditor.splitTags((String) this.tagsState.getValue());
                    Uri cover = (Uri) this.coverState.getValue();
                    String category = (String) this.categoryState.getValue();
                    // Both media lists go through CollectionUtils.toList before they reach the
                    // task.
                    List images = CollectionUtils.toList((List) this.imagesState.getValue());
                    List videos = CollectionUtils.toList((List) this.videosState.getValue());
                    AddToCollectionCoroutine task = new AddToCollectionCoroutine(isSubmitting, cover, category, videos, images, accessToken, this.topicId, userId, context, title, content, tags, this.onSuccess, null);
                    // Results reach the rest of the screen only through onSuccess and the
                    // isSubmitting state passed into the task.
                    Builders.launch(this.scope, null, null, task, 3);
                } else {
                    Toast.makeText(context, "请先登录", 0).show();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
