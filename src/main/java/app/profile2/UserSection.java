/*
 * Lazy-list item that lays out a padded box and places ProfileScreens.headerPicture inside it. The
 * header receives the user's nickname, a title and a public flag taken from the GalleryInfo held
 * in $vertical, the works list, the status value and the flag passed in, and a cached RouteAction
 * built from $onClick and $selected.
 */
package app.profile2;

import app.content.RouteAction;

import java.util.List;

import androidx.runtime.core.d1_2;
import androidx.runtime.core.e2_2;
import androidx.runtime.core.t0_2;

import y1.f0_2;

public final class UserSection implements j7.f_2
{
    public final UserInfo $user;
    public final List $works;
    public final int $statusText;
    public final boolean $hasDepartments;
    public final j7.c_2 $onClick;
    public final String $selected;
    public final t0_2 $vertical;
    
    public UserSection(final UserInfo $user, final List $works, final int $statusText, final boolean $hasDepartments, final j7.c_2 $onClick, final String $selected, final t0_2 $vertical) {
        this.$user = $user;
        this.$works = $works;
        this.$statusText = $statusText;
        this.$hasDepartments = $hasDepartments;
        this.$onClick = $onClick;
        this.$selected = $selected;
        this.$vertical = $vertical;
    }
    
    @Override
    public final Object c(final Object o, final Object o1, final Object o2) {
        final v.c_2 lazyItemScope = (v.c_2)o;
        final p0.p_2 composer = (p0.p_2)o1;
        final int n = ((Number)o2).intValue();
        k7.k_2.f(lazyItemScope, "$this$item");
        if ((n & 0x11) == 0x10 && composer.C()) {
            composer.P();
        }
        else {
            final float horizontalPadding = 24;
            // The padding is 24 applied horizontally, followed by a second call whose only
            // non-zero value is 40.
            final b1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(b1.n_2.a, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
            // Box layout node around the header.
            final f0_2 measurePolicy = u.p_2.e(b1.b_2.d, false);
            final int compositeKeyHash = composer.P;
            final d1_2 localMap = composer.m();
            final b1.q_2 materialized = b1.a_2.c(modifier, composer);
            a2.l_2.a.getClass();
            final a2.j_2 constructor = a2.k_2.b;
            // The node is opened with composer.Y(), created through composer.l(constructor) when
            // composer.O is true and reused through composer.h0() otherwise. It then receives its
            // measure policy, local map, key hash and modifier. The composer.p(true) after
            // headerPicture closes it, so the header is emitted inside the box.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            final a2.i_2 setKeyHash = a2.k_2.g;
            // The key hash is rewritten only when composer.O is true or the slot value read by
            // composer.L() differs from compositeKeyHash.
            if (composer.O || !k7.k_2.a(composer.L(), compositeKeyHash)) {
                l.t_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            final String nickname = $user.nickname;
            final e2_2 vertical = this.$vertical;
            final GalleryInfo galleryInfo = (GalleryInfo)vertical.getValue();
            // When $vertical holds null, the title falls back to a fixed string and the flag below
            // is null, so headerPicture can receive true, false or null.
            final String title = galleryInfo != null ? galleryInfo.subtitle
                    : "\u5e73\u51e1\u65e5\u5b50\uff0c\u4e5f\u503c\u5f97\u529e\u4e00\u573a\u5c55";
            final GalleryInfo galleryInfo2 = (GalleryInfo)vertical.getValue();
            final Boolean b = galleryInfo2 != null ? Boolean.valueOf(galleryInfo2.isPublic) : null;
            composer.U(349175169);
            final j7.c_2 onClick = this.$onClick;
            final boolean changed = composer.f(onClick);
            final String selected = this.$selected;
            final boolean changed2 = changed | composer.f(selected);
            Object rememberedValue = composer.L();
            // The RouteAction is rebuilt only when $onClick or $selected is reported changed, or
            // when the slot equals p0.l_2.a.
            if (changed2 || rememberedValue == p0.l_2.a) {
                rememberedValue = new RouteAction(onClick, selected, 13);
                composer.e0(rememberedValue);
            }
            final j7.a_2 action = (j7.a_2)rememberedValue;
            composer.p(false);
            ProfileScreens.headerPicture(nickname, title, $works, this.$statusText, b, this.$hasDepartments, action, composer, 0);
            composer.p(true);
        }
        return w6.z_2.a;
    }
}
