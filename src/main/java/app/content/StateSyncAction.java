/*
 * A send action that reads two string states and passes them to $onSend.e. Case 0 passes the raw
 * values. Any other $$default passes each value after s7.m_2.r0 and toString.
 */
package app.content;

import app.profile.BlacklistScreen;

public final class StateSyncAction implements j7.a_2 {
    public final int $$default;
    public final j7.e_2 $onSend;
    public final p0.t0_2 $text;
    public final p0.t0_2 $showDiscuss;

    public StateSyncAction(j7.e_2 function2, p0.t0_2 mutableState2, p0.t0_2 mutableState22, int i) {
        this.$$default = i;
        this.$onSend = function2;
        this.$text = mutableState2;
        this.$showDiscuss = mutableState22;
    }

    @Override
    public final Object a() {
        switch (this.$$default) {
            case 0:
                // reading the static makes sure the owning file class is initialized
                o2.m_2 fontFamily = HomeComposables.fontFamily;
                this.$onSend.e((String) this.$text.getValue(), (String) this.$showDiscuss.getValue());
                return w6.z_2.a;
            default:
                // reading the static makes sure the owning file class is initialized
                b0.d_2 cardShape = BlacklistScreen.cardShape;
                // Here both states must hold non-null Strings because they go through s7.m_2.r0.
                // In case 0 the values are only cast, so a null can reach $onSend.
                this.$onSend.e(s7.m_2.r0((String) this.$text.getValue()).toString(), s7.m_2.r0((String) this.$showDiscuss.getValue()).toString());
                return w6.z_2.a;
        }
    }
}
