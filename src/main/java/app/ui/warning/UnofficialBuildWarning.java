/*
 * Draws a full-screen blocking notice with a title, explanatory text and an exit control, driving
 * the composer's node API directly. WarningContent either skips or emits a box node holding a
 * column node, writes three text calls into the column, closes both nodes, and registers a
 * WarningUpdater so the composer can call it again with the same arguments.
 */
package app.ui.warning;

import a2.i_2;
import a2.j_2;
import a2.l_2;

import a9.f_2;

import u.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.notify.CanvasMath;
import app.notify.WarningUpdater;

import b1.g_2;
import b1.n_2;
import b1.q_2;

import canvas.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l.t_2;

import app.ui.material.t2_2;

import o2.v_2;

import androidx.runtime.core.d1_2;
import androidx.runtime.core.d_2;
import androidx.runtime.core.h1_2;
import androidx.runtime.core.p_2;

import u.u_2;

import x6.z_2;

import y1.f0_2;

public final class UnofficialBuildWarning {
    public static final UnofficialBuildWarning INSTANCE = new UnofficialBuildWarning();

    public final void WarningContent(Function0 onExit, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.W(-963164548);
        // Skips only when the bits end in 2 and composer.C() agrees: changed 0 with h(onExit)
        // false gives 2, so drawing is skipped; h true gives 4, and 4 & 3 = 0 forces drawing.
        if (((changed | (composer.h(onExit) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Full-screen box with a centered column of title, message and exit button.
            FillElement fillMaxSize = c_2.c;
            long darkColor = s_2.d(4280031769L);
            f_2 shape = s_2.a;
            q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, darkColor, shape);
            f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
            // Key hash and locals are captured before the node starts so they can be written into
            // it below.
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.m();
            q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
            l_2.a.getClass();
            j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            // While composer.O is set, a new node is made with nodeFactory; otherwise the existing
            // node is reused through h0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i_2 setPolicy = a2.k_2.f;
            d_2.Y(setPolicy, boxPolicy, composer);
            i_2 setLocals = a2.k_2.e;
            d_2.Y(setLocals, boxLocals, composer);
            i_2 setKeyHash = a2.k_2.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                t_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            i_2 setModifier = a2.k_2.d;
            d_2.Y(setModifier, boxMaterialized, composer);
            n_2 companion = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 40, 0.0F, 2);
            g_2 alignment = b1.b_2.q;
            u_2 columnPolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
            // The column repeats the box's start, create-or-reuse and set sequence with the same
            // setter objects.
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.m();
            q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d_2.Y(setPolicy, columnPolicy, composer);
            d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                t_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.Y(setModifier, columnMaterialized, composer);
            long titleSize = z_2.o(24);
            long titleSpacing = z_2.o(6);
            long lightColor = s_2.d(4293782244L);
            v_2 fontWeight = o2.j_2.f;
            t2_2.b("非 官 方 版 本", null, lightColor, titleSize, null, null, fontWeight, titleSpacing, null, null, 0L, 0,
                    false, 0, 0, null, composer, 12586374, 0, 130866);
            long detailSize = CanvasMath.resolveSize(companion, 16, composer, 13);
            long detailLineHeight = z_2.o(24);
            // Detail text takes its size from CanvasMath.resolveSize with 16 and a line height of
            // 24.
            t2_2.b("当前安装包的签名与官方版本不一致，可能被二次打包。\n为保护你的账号与内容安全，已停止运行。",
                    null, s_2.d(3018713828L), detailSize, null, null, fontWeight, 0L, null, new u2.g_2(3),
                    detailLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 129458);
            long buttonSize = CanvasMath.resolveSize(companion, 32, composer, 13);
            long buttonSpacing = z_2.o(2);
            long buttonTextColor = s_2.d(4280031769L);
            // The exit text is the only element that receives onExit, through the modifier chain
            // built around it.
            t2_2.b("退出",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(t4.f_2.o(companion, b0.e_2.b(999)), s_2.d(4293782244L), shape),
                    onExit, null, false), 36, 11), buttonTextColor, buttonSize, null, null, fontWeight, buttonSpacing,
                    null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130864);
            // These close the column and then the box, in reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        // When a restart scope is returned, the WarningUpdater stored in it re-invokes this
        // function with the same onExit and changed.
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WarningUpdater(this, onExit, changed, 1);
            return;
        }
    }
}
