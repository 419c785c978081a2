// Other name of app.flow.Easing (animation-core's Easing).
package app.flow;

public interface EasingFunction extends Easing {
}
