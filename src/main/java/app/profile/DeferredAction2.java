/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and a changed value. The kind field is fixed by whichever constructor ran, and it
 * selects the call: kind 0 renders BlacklistScreen.renderFriendsContent, and any other kind
 * renders ProfileScreens.galleryHeader. The generic fields are shared between the two shapes, so
 * each branch casts them back to the types its constructor stored.
 */
package app.profile;

import app.profile2.ProfileScreens;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.runtime.core.d_2;
import androidx.runtime.core.p_2;

/**
 * 按 kind 把捕获的参数转交给对应的组合函数。
 */
public final class DeferredAction2 implements j7.e_2.Invoking {
    /**
     * Holds the modifier for kind 0 and the title string for kind 1.
     */
    public final Object title;
    public final boolean flag;
    public final Object section;
    public final String source;
    /**
     * Holds the listener for kind 0 and the Boolean for kind 1; invoke casts it to match.
     */
    public final Object subtitle;
    public final Function callback;
    public final int kind;
    /**
     * For kind 0 this is OR-ed with 1 before d_2.c0, while for kind 1 it is passed to
     * galleryHeader as a plain argument.
     */
    public final int count;

    public DeferredAction2(b1.q_2 modifier, boolean flag, FriendsUiState friendsUiState, String source, j7.c_2 listener, Function2 callback, int count) {
        this.kind = 0;
        this.title = modifier;
        this.flag = flag;
        this.section = friendsUiState;
        this.source = source;
        this.subtitle = listener;
        this.callback = callback;
        this.count = count;
    }

    /**
     * The trailing int is ignored.
     */
    public DeferredAction2(String source, String title, List list, int count, Boolean bool, boolean flag, Function0 action, int unused) {
        this.kind = 1;
        this.source = source;
        this.title = title;
        this.section = list;
        this.count = count;
        this.subtitle = bool;
        this.flag = flag;
        this.callback = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                b1.q_2 modifier = (b1.q_2) this.title;
                boolean flag = this.flag;
                FriendsUiState friendsUiState = (FriendsUiState) this.section;
                String str = this.source;
                j7.c_2 listener = (j7.c_2) this.subtitle;
                Function2 callback = (Function2) this.callback;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                BlacklistScreen.renderFriendsContent(modifier, flag, friendsUiState, str, listener, callback, composer, d_2.c0(this.count | 1));
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.title;
                List list = (List) this.section;
                Boolean bool = (Boolean) this.subtitle;
                Function0 action = (Function0) this.callback;
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = d_2.c0(1);
                int count = this.count;
                ProfileScreens.galleryHeader(this.source, str2, list, count, bool, this.flag, action, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
