// Stand-in for animation's TransitionData (fade, slide, changeSize, scale; the last argument is the $default mask). Headless: kept, never run.
package n;

public class a1_2 {
    public final Object fade, slide, changeSize, scale;

    public a1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The data of a + b: each part from this, else from other (EnterTransition/ExitTransition.plus). */
    a1_2 plus(a1_2 other) {
        return new a1_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
