package app.postedit;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The edit-post route.
public final class PostEditor {
    /** The editor's option flags (none set). */
    public static final int flags = 0;

    /** The save controls: save runs onSave while enabled, cancel runs onCancel. */
    public static void SaveButton(int changed, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, p_2 composer, boolean enabled) {
        m0.t2_2.b("\u53d6\u6d88", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onCancel, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        m0.t2_2.b("\u4fdd\u5b58", androidx.compose.foundation.a_2.f(6, b1.n_2.a, onSave, null, enabled), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A form section's label in tint, space dp above what follows. */
    public static void SectionLabel(String text, float space, long tint, p_2 composer, int changed, int defaults) {
        m0.t2_2.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, space), composer);
    }

    /** A picked image's card: the image (url or uri) and its label; the remove control runs onRemove. */
    public static void ImageCard(Object image, String label, j7.a_2 onRemove, p_2 composer, int changed) {
        y4.t_2.c(String.valueOf(image), label, b1.n_2.a, null, null, null, composer, 0, 0);
        m0.t2_2.b(label, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onRemove, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 0, 0, null, composer, 0, 0, 0);
    }

    /** No image slot chosen. */
    public static final int NONE = -1;

    public static void PostEditScreen(String id, Function0 onBack, Function1 onSaved, p_2 composer, int changed) {
        PostEditScreens.postEditScreen(id, onBack, onSaved, composer);
    }

    /** The strings of array (none when it is null); JSON nulls are skipped. */
    public static List<String> toStringList(org.json.JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            if (!array.isNull(i)) list.add(array.optString(i));
        }
        return list;
    }

    /** Stores the loaded form's fields, joined, as the saved state the editor compares edits with; true once stored. */
    public static boolean joinFormFields(MutableState title, MutableState body, MutableState tags, MutableState category,
            MutableState coverImage, MutableState images, MutableState persisted) {
        persisted.setValue(title.getValue() + "\n" + body.getValue() + "\n" + tags.getValue() + "\n" + category.getValue()
                + "\n" + coverImage.getValue() + "\n" + images.getValue());
        return true;
    }

    /**
     * The post's image grid: one tile per image (existing urls, then picked uris), each removable (onRemoveUrl with the url,
     * onRemoveUri with the uri), and an add tile running onAdd.
     */
    public static void ImageGrid(List urls, List uris, kotlin.jvm.functions.Function1 onRemoveUrl, kotlin.jvm.functions.Function1 onRemoveUri,
            Function0 onAdd, p_2 composer, int changed) {
        for (Object url : urls) {
            y4.t_2.c(String.valueOf(url), null, androidx.compose.foundation.a_2.f(7, b1.n_2.a, (j7.a_2) () -> onRemoveUrl.invoke(url), null, false),
                    null, null, null, composer, 0, 0);
        }
        for (Object uri : uris) {
            y4.t_2.c(String.valueOf(uri), null, androidx.compose.foundation.a_2.f(7, b1.n_2.a, (j7.a_2) () -> onRemoveUri.invoke(uri), null, false),
                    null, null, null, composer, 0, 0);
        }
        m0.t2_2.b("+", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onAdd, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The post id by userId, for the editor (RemoteCallContinuation 2); throws when there is none. */
    public static org.json.JSONObject fetchPostRow(String id, String userId, String token) throws org.json.JSONException {
        return app.station.StationContentUtil.firstRow("posts?select=*&id=eq." + id + "&user_id=eq." + userId + "&limit=1", token);
    }
}
