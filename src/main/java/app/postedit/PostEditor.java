package app.postedit;

import app.main.RoutePage;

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

    /** A picked image's card: the image (url or uri) and its label; the remove control runs onRemove. */
    public static void ImageCard(Object image, String label, j7.a_2 onRemove, p_2 composer, int changed) {
        p0.HeadlessNode card = composer.emitLeaf(-1540010001, null);
        card.imageUrl = String.valueOf(image);
        card.text = label;
        card.handlers.put("onClick", (Function0) onRemove);
    }

    /** No image slot chosen. */
    public static final int NONE = -1;

    public static void PostEditScreen(String id, Function0 onBack, Function1 onSaved, p_2 composer, int changed) {
        RoutePage.show("编辑作品", onBack, composer, "保存", RoutePage.with(onSaved, id));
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
            p0.HeadlessNode tile = composer.emitLeaf(-1440010001, null);
            tile.imageUrl = String.valueOf(url);
            tile.handlers.put("onClick", (Function0) () -> onRemoveUrl.invoke(url));
        }
        for (Object uri : uris) {
            p0.HeadlessNode tile = composer.emitLeaf(-1440010002, null);
            tile.imageUrl = String.valueOf(uri);
            tile.handlers.put("onClick", (Function0) () -> onRemoveUri.invoke(uri));
        }
        p0.HeadlessNode add = composer.emitLeaf(-1440010003, null);
        add.text = "+";
        add.handlers.put("onClick", onAdd);
    }

    /** The post id by userId, for the editor (RemoteCallContinuation 2); throws when there is none. */
    public static org.json.JSONObject fetchPostRow(String id, String userId, String token) throws org.json.JSONException {
        return app.station.StationContentUtil.firstRow("posts?select=*&id=eq." + id + "&user_id=eq." + userId + "&limit=1", token);
    }
}
