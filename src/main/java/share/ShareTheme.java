/*
 * Provides constants shared by share-card code: an HTTP client with short connect and read
 * timeouts, and six colours parsed from hex strings when the class loads. wrapText splits text
 * into lines no wider than maxWidth using the paint's measurements. It stops at maxLines, and when
 * text is left over it ends the last line with an ellipsis.
 */
package share;

import android.graphics.Color;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import http.HttpClient;
import http.HttpClientBuilder;

import internal.Intrinsics;

import app.collection.dialog.StringMatcher;
import strings.StringUtils;

/**
 * 分享卡片共用的色彩与网络常量，以及文字折行工具。
 */
public abstract class ShareTheme {

    /** 共用的短超时 HTTP 客户端（连接 8、读取 12）。 */
    public static final HttpClient cacheConfig;

    public static final int colorAccent;

    public static final int colorBackground;

    public static final int colorBorder;

    public static final int colorDivider;

    public static final int colorInk;

    public static final int colorMuted;

    static {
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(8L);
        builder.readTimeout(12L);
        // One client is built when the class loads and then shared by every caller.
        cacheConfig = new HttpClient(builder);

        colorBackground = Color.parseColor("#FCFCFA");
        colorInk = Color.parseColor("#141414");
        colorMuted = Color.parseColor("#8E8E88");
        colorBorder = Color.parseColor("#C9C9C3");
        colorDivider = Color.parseColor("#E4E4DE");
        colorAccent = Color.parseColor("#B23A2C");
    }

    /**
     * 按宽度逐字折行（paint.breakText 实测），遇到换行符提前断行。
     * 达到 maxLines 仍有剩余文字时，在末行末尾补省略号（同样实测宽度，防越界）。
     */
    public static ArrayList wrapText(String str,
            TextPaint paint,
            float maxWidth,
            int maxLines) {
        ArrayList arrayList = new ArrayList<>();
        // Carriage returns are removed before measuring.
        String remaining = StringMatcher.replace(StringUtils.trim(str).toString(), "\r", "", false);
        // The loop ends on empty text or once maxLines lines exist, so a maxLines of 0 returns an
        // empty list.
        while (remaining.length() > 0 && arrayList.size() < maxLines) {
            int breakText = paint.breakText(remaining, true, maxWidth, null);
            // A result of 0 means not even the first character fits maxWidth, so the lines
            // gathered so far are returned.
            if (breakText <= 0) {
                break;
            }
            int indexOf = StringUtils.indexOf(remaining, '\n', 0, 6);
            // A newline before the fit point ends the line there. For example, with "ab\ncd" and a
            // fit of 5, the line breaks at 2.
            if (indexOf >= 0 && indexOf < breakText) {
                breakText = indexOf;
            }
            // When the rest fits, it is added as is and returned; because this check comes first,
            // a last line that fits gets no ellipsis.
            if (breakText >= remaining.length()) {
                arrayList.add(remaining);
                return arrayList;
            }
            // On the last allowed line with text still left over, characters are dropped one at a
            // time until the text plus "…" measures within maxWidth, or until it is empty.
            if (arrayList.size() == maxLines - 1) {
                String substring = remaining.substring(0, breakText);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                while (substring.length() > 0 && paint.measureText(substring.concat("\u2026")) > maxWidth) {
                    int length = substring.length() - 1;
                    if (length < 0) {
                        length = 0;
                    }
                    substring = StringUtils.take(substring, length);
                }
                arrayList.add(substring.concat("\u2026"));
                return arrayList;
            }
            String substring2 = remaining.substring(0, breakText);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            // Each full line and the remaining text are trimmed before the next pass.
            arrayList.add(StringUtils.trim(substring2).toString());
            String substring3 = remaining.substring(breakText);
            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
            remaining = StringUtils.trim(substring3).toString();
        }
        return arrayList;
    }
}
