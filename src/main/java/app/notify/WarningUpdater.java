package app.notify;

import app.ui.warning.UnofficialBuildWarning;

/**
 * Restart lambda of UnofficialBuildWarning.WarningContent (kind 1): runs the content again with the same onExit and the
 * caller's flags.
 */
public final class WarningUpdater implements j7.e_2 {
    public final Object owner;
    public final Object onExit;
    public final int changed;
    public final int kind;

    public WarningUpdater(Object owner, Object onExit, int changed, int kind) {
        this.owner = owner;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ((UnofficialBuildWarning) owner).WarningContent((kotlin.jvm.functions.Function0) onExit, (androidx.runtime.core.p_2) composer, p0.d_2.c0(changed | 1));
        return w6.z_2.a;
    }
}
