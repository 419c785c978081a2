/*
 * Shared helpers for the image loader. They cover bitmap configs chosen by API level, an empty
 * header set, quiet closing, MIME lookup from a path or URL string, asset URI detection and
 * resolving a dimension to an integer.
 */
package image.loader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

import collections.CollectionUtils;

import errors.UnmatchedBranchException;

import http.HeaderSet;

import jvminternal.Intrinsics;

import sizing.PixelDimension;
import sizing.ScaleMode;

import app.collection.dialog.StringUtils;

import work.CornerRadii;

public abstract class ImageUtils {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS;
    public static final Bitmap.Config DEFAULT_CONFIG;
    public static final HeaderSet EMPTY_HEADERS;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 26 and later, RGBA_F16 joins ARGB_8888 and HARDWARE becomes the default. Older
        // releases use ARGB_8888 for both.
        SUPPORTED_CONFIGS = sdkInt >= 26 ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
                : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        DEFAULT_CONFIG = sdkInt >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        ArrayList list = new ArrayList<>(20);
        // Built from an empty list, so the header set has no entries.
        EMPTY_HEADERS = new HeaderSet((String[]) list.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        // Runtime exceptions still propagate, and only checked exceptions from close are ignored.
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        // Strips the fragment, then the query, then keeps the last path segment's extension. For
        // example, "a/b/photo.JPG?x=1#top" yields "JPG" for the lookup, while a name with no dot
        // yields "".
        String withoutFragment = StringUtils.substringBefore(str, '#', str);
        String withoutQuery = StringUtils.substringBefore(withoutFragment, '?', withoutFragment);
        return mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast(StringUtils.substringAfterLast(withoutQuery, '/', withoutQuery), '.', ""));
    }

    public static final boolean isAssetUri(Uri uri) {
        // True only for the file scheme when the first path segment is android_asset. Other
        // schemes, or an empty path, give false.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) CollectionUtils.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final int getDimension(CornerRadii cornerRadii, ScaleMode scaleMode) {
        // Pixel sizes return their px. Otherwise scale mode ordinal 0 gives Integer.MIN_VALUE and
        // 1 gives Integer.MAX_VALUE, and any other ordinal throws UnmatchedBranchException.
        if (cornerRadii instanceof PixelDimension) {
            return ((PixelDimension) cornerRadii).px;
        }
        int ordinal = scaleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new UnmatchedBranchException(0);
        }
        return Integer.MIN_VALUE;
    }
}
