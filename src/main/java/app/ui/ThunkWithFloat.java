/*
 * Calls EnsoPainter.drawMark (kind 0) or ReadingRoomSupport.SectionText (kind 1) again, using the
 * values captured by the constructor and the Composer passed to invoke. The two constructors
 * differ in parameter order, and that order decides the kind. payload holds a Modifier in one case
 * and a String in the other.
 */
package app.ui;

import app.reader.ReadingRoomSupport;
import basics.Unit;
import functions.Function2;
import androidx.runtime.core.Composer;
import runtime.RecomposeFlags;
import ui.Modifier;

// ThunkWithFloat：可组合函数的重组回调，按 kind 把保存的参数转发给对应的界面函数。
public final class ThunkWithFloat implements j7.e_2.Invoking {

    public final int kind;
    /**
     * Cast back in invoke according to kind, which only the constructors set, so the stored type
     * always matches the branch.
     */
    public final Object payload;
    public final float scale;
    public final boolean enabled;
    public final String name;
    public final long duration;
    public final int flags;
    public final int size;

    public ThunkWithFloat(Modifier payload, float scale, boolean enabled, String name, long duration, int flags, int size) {
        this.kind = 0;
        this.payload = payload;
        this.scale = scale;
        this.enabled = enabled;
        this.name = name;
        this.duration = duration;
        this.flags = flags;
        this.size = size;
    }

    public ThunkWithFloat(String name, String payload, float scale, long duration, boolean enabled, int flags, int size) {
        this.kind = 1;
        this.name = name;
        this.payload = payload;
        this.scale = scale;
        this.duration = duration;
        this.enabled = enabled;
        this.flags = flags;
        this.size = size;
    }
    @Override public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 of flags before updateChangedFlags and pass size
                // unchanged.
                EnsoPainter.drawMark((Modifier) payload, scale, enabled, name, duration, (Composer) a, RecomposeFlags.updateChangedFlags(flags | 1), size);
                break;
            case 1:
                ReadingRoomSupport.SectionText(name, (String) payload, scale, duration, enabled, (Composer) a, RecomposeFlags.updateChangedFlags(flags | 1), size);
                break;
        }
        return Unit.INSTANCE;
    }
}
