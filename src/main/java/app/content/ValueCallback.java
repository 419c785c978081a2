/*
 * Defers one call to the captured two-argument callback, passing the voice's id and the stored
 * float boxed as a Float, then returns w6.z_2.a.
 */
package app.content;

import app.tts.TtsVoice;

public final class ValueCallback implements j7.a_2 {
    public final int mode;
    public final j7.e_2 callback;
    public final TtsVoice item;
    public final float value;

    public ValueCallback(j7.e_2 callback, TtsVoice item, float value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
        this.value = value;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        // Both branches make the same call, so mode has no effect on what happens. The id is read
        // from item when this method runs, not at construction.
        switch (mode) {
            case 0: {
                String id = this.item.id;
                Float boxedValue = Float.valueOf(this.value);
                this.callback.e(id, boxedValue);
                break;
            }
            default: {
                String id = this.item.id;
                Float boxedValue = Float.valueOf(this.value);
                this.callback.e(id, boxedValue);
                break;
            }
        }
        return w6.z_2.a;
    }
}
