package app.widgets;

import app.data.VersionInfo;

import b1.n_2;
import b1.q_2;

import m0.t2_2;

import p0.d_2;
import p0.p_2;

/**
 * The update prompt MainScreenContent shows over the main screen while a newer version is pending:
 * the version, its note, "later" (the snooze action) and "update now" (the download action, shown as
 * busy and not clickable while downloading).
 */
public final class SetUtils {

    public static void show(VersionInfo info, boolean downloading, j7.a_2 onLater, j7.a_2 onDownload, p_2 composer, int changed) {
        composer.W(-1267950961);
        n_2 companion = n_2.a;
        // A padded column: title, note, then the two actions.
        q_2 column = androidx.compose.foundation.layout.a_2.k(companion, 24);
        composer.Y();
        if (composer.O) {
            composer.l(a2.k_2.b);
        } else {
            composer.h0();
        }
        d_2.Y(a2.k_2.f, u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0), composer);
        d_2.Y(a2.k_2.d, b1.a_2.c(column, composer), composer);
        t2_2.b("发现新版本 " + info.versionName, null, 0L, x6.z_2.o(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String note = info.note;
        composer.U(-1267949310);
        if (note != null && note.length() > 0) {
            t2_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        t2_2.b("稍后再说", androidx.compose.foundation.a_2.f(7, companion, onLater, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        t2_2.b(downloading ? "正在下载…" : "立即更新", androidx.compose.foundation.a_2.f(6, companion, onDownload, null, !downloading), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.u();
    }
}
