package app.reader;

import p0.p_2;

/** The small icons of the listening panel's speed and voice labels, drawn in color at size dp. */
public final class ReaderIcons {
    private ReaderIcons() {}

    /** The speed icon; bit 4 of defaults leaves strokeWidth at its default. */
    public static final void SpeedIcon(float size, long color, float strokeWidth, p_2 composer, int changed, int defaults) {
        icon(-1630153401, size, color, composer);
    }

    /** The voice icon; bit 4 of defaults leaves strokeWidth at its default. */
    public static final void VoiceIcon(float size, long color, float strokeWidth, p_2 composer, int changed, int defaults) {
        icon(-1630153402, size, color, composer);
    }

    private static void icon(int key, float size, long color, p_2 composer) {
        composer.W(key);
        u.c_2.b(androidx.compose.foundation.a_2.c(color, androidx.compose.foundation.layout.c_2.l(b1.n_2.a, size)), composer);
        composer.u();
    }
}
