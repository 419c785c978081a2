// Other name of o.x_2 (animation-core's EasingKt): standard = FastOutSlowInEasing, linear = LinearEasing.
package app.flow;

public class Easings {
    public static final EasingFunction standard = f -> o.x_2.a.transform(f);
    public static final EasingFunction linear = f -> o.x_2.c.transform(f);
}
