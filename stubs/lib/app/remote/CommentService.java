// Other name of the R8 merge m7.a_2 / m7.CommentService, with the member RemoteActionCoroutine kind 2 calls under this
// name: uploadBytes PUTs the bytes to the backend's storage at path (bucket/object) with token as bearer and answers
// the object's public URL.
package app.remote;

public class CommentService extends m7.CommentService {
    public static String uploadBytes(String path, String token, byte[] bytes) throws java.io.IOException {
        String base = app.data.BuildConfig.INSFORGE_URL.replaceAll("/+$", "");
        okhttp3.Request request = new okhttp3.Request.Builder().url(base + "/storage/v1/object/" + path)
                .header("Authorization", "Bearer " + token).header("apikey", app.data.BuildConfig.INSFORGE_ANON_KEY)
                .put(okhttp3.RequestBody.create(bytes, okhttp3.MediaType.get("image/jpeg"))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
        }
        return base + "/storage/v1/object/public/" + path;
    }
}
