/*
 * Suspending task that uploads a writing's images and then updates an existing writing or creates
 * a new one through StationContentUtil. When a cover Uri is given it is uploaded first, followed
 * by each Uri in imageUris. All names share one timestamp and carry a running index. The resulting
 * addresses are combined with existingImages and sent in a JSON body. The whole body runs in one
 * try block, so any thrown error is returned as a value rather than propagated.
 */
package app.station;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SubmitWritingCoroutine extends c7.i_2 implements j7.e_2 {

    public Object scope;

    public final Uri coverUri;

    public final String coverImage;

    public final List imageUris;

    public final List existingImages;

    public final String writingId;

    public final String apiKey;

    public final String authorId;

    public final Context context;

    public final String title;

    public final String subtitle;

    public final String content;

    public final String category;

    public final String genre;

    public final String coverFocalPosition;

    public final String type;

    public SubmitWritingCoroutine(Uri coverUri, String coverImage, List imageUris, List existingImages, String writingId, String apiKey, String authorId, Context context, String title, String subtitle, String content, String category, String genre, String coverFocalPosition, String type, a7.d_2 delegate) {
        super(2, delegate);
        this.coverUri = coverUri;
        this.coverImage = coverImage;
        this.imageUris = imageUris;
        this.existingImages = existingImages;
        this.writingId = writingId;
        this.apiKey = apiKey;
        this.authorId = authorId;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.category = category;
        this.genre = genre;
        this.coverFocalPosition = coverFocalPosition;
        this.type = type;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        v7.t_2 scope = (v7.t_2) obj1;
        a7.d_2 continuation = (a7.d_2) obj2;
        // Builds a fresh copy through k with the given scope and starts it by calling m with the
        // unit value.
        return ((SubmitWritingCoroutine) k(continuation, scope)).m(w6.z_2.a);
    }

    @Override
    public final a7.d_2 k(a7.d_2 delegate, Object receiver) {
        SubmitWritingCoroutine coroutine = new SubmitWritingCoroutine(
                this.coverUri, this.coverImage, this.imageUris, this.existingImages, this.writingId, this.apiKey,
                this.authorId, this.context, this.title, this.subtitle, this.content, this.category,
                this.genre, this.coverFocalPosition, this.type, delegate
        );
        // scope is the only field the constructor does not set; it is filled from the receiver
        // here.
        coroutine.scope = receiver;
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        w6.a_2.e(result);

        List combinedImages;
        try {
            // index numbers the files. It starts at 1 so that _0 stays reserved for the cover, and
            // drops to 0 when no cover Uri is given so that the first extra image takes _0.
            int index = 1;
            String baseUrl = s7.m_2.t0("https://backend.appmiaoda.com/projects/YOUR_PROJECT_ID", '/');
            // One timestamp covers the whole submit, so names differ only by index; e.g. author id
            // u, timestamp 1000, a cover and two images give u/1000_0.jpg, u/1000_1.jpg and
            // u/1000_2.jpg.
            long timestamp = System.currentTimeMillis();

            String coverImageUrl;
            if (this.coverUri != null) {
                coverImageUrl = StationContentUtil.uploadImage(
                        this.context,
                        baseUrl,
                        this.apiKey,
                        this.authorId + "/" + timestamp + "_0.jpg",
                        this.coverUri
                );
            } else {
                coverImageUrl = null;
                index = 0;
            }
            // A null upload result, or the absence of a cover Uri, falls back to the stored
            // coverImage.
            if (coverImageUrl == null) {
                coverImageUrl = this.coverImage;
            }

            // Uploads are added in imageUris order, and whatever each upload returns is added
            // without filtering.
            ArrayList uploadedImages = new ArrayList(x6.o_2.L(this.imageUris, 10));
            for (Uri uri : (Iterable<Uri>) this.imageUris) {
                String fileName = this.authorId + "/" + timestamp + "_" + index + ".jpg";
                index++;
                uploadedImages.add(StationContentUtil.uploadImage(
                        this.context,
                        baseUrl,
                        this.apiKey,
                        fileName,
                        uri
                ));
            }

            combinedImages = x6.m_2.g0(this.existingImages, uploadedImages);

            // An existing id means an update, otherwise a new writing is created.
            if (this.writingId != null) {
                JSONObject updateJson = new JSONObject();
                updateJson.put("title", this.title);
                // subtitle is sent only when non-empty, and it must not be null because length()
                // is called on it.
                if (this.subtitle.length() > 0) {
                    updateJson.put("subtitle", this.subtitle);
                }
                updateJson.put("content", this.content);
                updateJson.put("category", this.category);

                // genre is added only when non-null and s7.m_2.R returns false for it; the same
                // test guards the cover, and cover_focal_position is sent only together with
                // cover_image.
                if (this.genre != null && !s7.m_2.R(this.genre)) {
                    updateJson.put("genre", this.genre);
                }
                if (coverImageUrl != null && !s7.m_2.R(coverImageUrl)) {
                    updateJson.put("cover_image", coverImageUrl);
                    updateJson.put("cover_focal_position", this.coverFocalPosition);
                }
                // An empty image list leaves the images key out instead of sending an empty array.
                if (!combinedImages.isEmpty()) {
                    updateJson.put("images", new JSONArray(combinedImages));
                }

                // The update call's return value is not read; success yields the writingId the
                // caller passed in.
                StationContentUtil.updateWriting(baseUrl, this.apiKey, this.writingId, updateJson);
                return new w6.m_2(this.writingId);
            } else {
                JSONObject createJson = new JSONObject();
                createJson.put("title", this.title);
                if (this.subtitle.length() > 0) {
                    createJson.put("subtitle", this.subtitle);
                }
                createJson.put("content", this.content);
                // type is sent only on creation, and author_id is added only here too, so an
                // update never sends either.
                createJson.put("type", this.type);
                createJson.put("category", this.category);

                if (this.genre != null && !s7.m_2.R(this.genre)) {
                    createJson.put("genre", this.genre);
                }
                if (coverImageUrl != null && !s7.m_2.R(coverImageUrl)) {
                    createJson.put("cover_image", coverImageUrl);
                    createJson.put("cover_focal_position", this.coverFocalPosition);
                }
                if (!combinedImages.isEmpty()) {
                    createJson.put("images", new JSONArray(combinedImages));
                }
                createJson.put("author_id", this.authorId);

                // The value createWriting returns becomes the result of a successful creation.
                Object newPostId = StationContentUtil.createWriting(baseUrl, this.apiKey, createJson);
                return new w6.m_2(newPostId);
            }
        } catch (Throwable t) {
            return new w6.m_2(w6.a_2.b(t));
        }
    }
}
