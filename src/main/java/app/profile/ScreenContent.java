/*
 * Re-invokable composable body that redraws either the avatar section (variant 0) or a station
 * tool button (any other variant). Both use the same stored title, subtitle, enabled flag, action
 * and flags.
 */
package app.profile;

import app.station.StationContentUtil;
import functions.ClickAction;
import functions.Function2;
import lang.Unit;
import runtime.ComposeSupport;
import androidx.runtime.core.Composer;

public final class ScreenContent implements j7.e_2.Invoking {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final ClickAction action;
    public final int flags;

    public ScreenContent(String title, String subtitle, boolean enabled, ClickAction action, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer, and obj2 is cast to Integer, so any other type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags passed in by the caller are read but not used. The stored flags with
                // bit 0 set go through updateChangedFlags and are handed to the target composable.
                int changedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
                ProfileScreenKt.AvatarSection(this.title, this.subtitle, this.enabled, this.action, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeSupport.updateChangedFlags(this.flags | 1);
                // Same argument list as the avatar branch, so both targets must accept title,
                // subtitle, enabled, action, composer and flags in that order.
                StationContentUtil.ToolButton(this.title, this.subtitle, this.enabled, this.action, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
