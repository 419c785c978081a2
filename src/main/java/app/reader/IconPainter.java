/*
 * Draws a small line icon into a canvas scope, with kind choosing the shape. Kind 0 is a closed
 * slanted outline with a horizontal line under it; every other kind is a closed book outline with
 * a vertical line down its centre. Every coordinate is a fraction of the scope's width and height,
 * so the icon scales with its canvas. Both shapes are drawn in the stored color with a stroke
 * width taken from drawScope.F(strokeWidth).
 */
package app.reader;

public final class IconPainter implements j7.c_2 {
    /**
     * Only 0 is matched on its own. Kind 1 and every other value produce the same book drawing.
     */
    public final int kind;
    public final float strokeWidth;
    public final long color;

    public IconPainter(float strokeWidth, int kind, long color) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object i(Object scope) {
        int kind = this.kind;
        float strokeWidth = this.strokeWidth;
        long color = this.color;
        switch (kind) {
            case 0: {
                // Pen icon: slanted outline plus a baseline stroke
                k1.d_2 drawScope = (k1.d_2) scope;
                // These two values set the scale for every point below: the first is used as the
                // horizontal extent, and h1.f_2.c of the scope's d() as the vertical one.
                float width = w5.e_2.a(drawScope, "$this$Canvas");
                float height = h1.f_2.c(drawScope.d());
                // The converted width is used twice: as the path's stroke and as the thickness of
                // the separate line.
                float stroke = drawScope.F(strokeWidth);
                i1.k_2 path = i1.s_2.h();
                // On a 100 by 100 canvas the outline's points are (20,80), (27,57), (68,16),
                // (84,32) and (43,73), after which c() is called on the path.
                float left = 0.2f * width;
                path.g(left, 0.8f * height);
                path.f(0.27f * width, 0.57f * height);
                path.f(0.68f * width, 0.16f * height);
                path.f(0.84f * width, 0.32f * height);
                path.f(0.43f * width, 0.73f * height);
                path.c();
                k1.d_2.r0(drawScope, path, color, new k1.g_2(stroke, 0.0f, 0, 0, null, 30), 52);
                float lineY = 0.9f * height;
                // The under-line sits at 0.9 of the height and runs from the outline's starting x
                // to 0.82 of the width; on 100 by 100 that is (20,90) to (82,90).
                k1.d_2.v0(drawScope, color, m7.a_2.u(left, lineY), m7.a_2.u(width * 0.82f, lineY), stroke, null, 496);
                return w6.z_2.a;
            }
            case 1: {
                // Open book outline with a spine line down the middle
                k1.d_2 drawScope = (k1.d_2) scope;
                float width = w5.e_2.a(drawScope, "$this$Canvas");
                float height = h1.f_2.c(drawScope.d());
                float stroke = drawScope.F(strokeWidth);
                i1.k_2 path = i1.s_2.h();
                // The book path starts and ends at (0.5w, 0.3h) and is mirrored about the centre.
                // Left-side x fractions 0.08, 0.2, 0.22, 0.36 and 0.38 match right-side 0.92, 0.8,
                // 0.78, 0.64 and 0.62.
                float centerX = 0.5f * width;
                float top = 0.3f * height;
                path.g(centerX, top);
                float controlY = 0.2f * height;
                // The six values form three points. The first two share y = 0.2h, above the start,
                // and the last, (0.08w, 0.24h), is the top of the left edge.
                path.d(width * 0.36f, controlY, 0.2f * width, controlY, 0.08f * width, 0.24f * height);
                path.f(0.08f * width, 0.76f * height);
                float bottom = 0.82f * height;
                float lowerControlY = 0.7f * height;
                float middleControlY = 0.72f * height;
                // The lower edges meet at (0.5w, 0.82h), below the 0.76h outer corners. The centre
                // line drawn later therefore spans 0.3h to 0.82h; on 100 by 100 that is (50,30) to
                // (50,82).
                path.d(0.22f * width, lowerControlY, 0.38f * width, middleControlY, centerX, bottom);
                float right = 0.92f * width;
                path.d(0.62f * width, middleControlY, 0.78f * width, lowerControlY, right, 0.76f * height);
                path.f(right, 0.24f * height);
                path.d(width * 0.8f, controlY, 0.64f * width, controlY, centerX, top);
                path.c();
                k1.d_2.r0(drawScope, path, color, new k1.g_2(stroke, 0.0f, 0, 0, null, 30), 52);
                k1.d_2.v0(drawScope, color, m7.a_2.u(centerX, top), m7.a_2.u(centerX, bottom), stroke, null, 496);
                return w6.z_2.a;
            }
            // This branch repeats case 1 step for step, so any kind other than 0 or 1 also draws
            // the book. A change to the book shape has to be made in both branches to keep them
            // alike.
            default: {
                k1.d_2 drawScope = (k1.d_2) scope;
                float width = w5.e_2.a(drawScope, "$this$Canvas");
                float height = h1.f_2.c(drawScope.d());
                float stroke = drawScope.F(strokeWidth);
                i1.k_2 path = i1.s_2.h();
                float centerX = 0.5f * width;
                float top = 0.3f * height;
                path.g(centerX, top);
                float controlY = 0.2f * height;
                path.d(width * 0.36f, controlY, 0.2f * width, controlY, 0.08f * width, 0.24f * height);
                path.f(0.08f * width, 0.76f * height);
                float bottom = 0.82f * height;
                float lowerControlY = 0.7f * height;
                float middleControlY = 0.72f * height;
                path.d(0.22f * width, lowerControlY, 0.38f * width, middleControlY, centerX, bottom);
                float right = 0.92f * width;
                path.d(0.62f * width, middleControlY, 0.78f * width, lowerControlY, right, 0.76f * height);
                path.f(right, 0.24f * height);
                path.d(0.8f * width, controlY, 0.64f * width, controlY, centerX, top);
                path.c();
                k1.d_2.r0(drawScope, path, color, new k1.g_2(stroke, 0.0f, 0, 0, null, 30), 52);
                k1.d_2.v0(drawScope, color, m7.a_2.u(centerX, top), m7.a_2.u(centerX, bottom), stroke, null, 496);
                return w6.z_2.a;
            }
        }
    }
}
