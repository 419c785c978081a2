/*
 * Holds the arguments of one LoginKt.ActionButton call. When e is invoked with a composer and an
 * Integer, it calls ActionButton again with the same label, duration, enabled flag and click
 * callback.
 */
package app.login;

import androidx.runtime.core.p_2;

import w6.z_2;

public final class ActionButtonLambda implements j7.e_2 {

    public final String label;
    public final long durationMillis;
    public final boolean enabled;
    public final j7.a_2 onClick;
    public final int changedFlags;

    public ActionButtonLambda(String label, long durationMillis, boolean enabled, j7.a_2 onClick, int changedFlags) {
        this.label = label;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj1) {
        p_2 composer = (p_2) obj;
        ((Integer) obj1).getClass();
        // The stored flags go through p0.d_2.c0 with bit 1 set, so a stored 48 becomes 49 before
        // conversion.
        int i = p0.d_2.c0(changedFlags | 1);
        LoginKt.ActionButton(label, durationMillis, enabled, onClick, composer, i);
        return z_2.a;
    }
}
