// Stand-in for animation-core's Easing (on the real interface, so it crosses into real animation specs).
package app.flow;

public interface Easing extends androidx.compose.animation.core.Easing {
}
