// Stand-in for ui.graphics.vector's ImageVector.Builder: headless, b() builds an ImageVector that keeps the name.
package o1;

public class e_2 {
    final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) { this.name = name; }

    /** addPath$default */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill, Object stroke, float fillAlpha, int strokeCap, int strokeJoin, float strokeMiter) { return builder; }

    /** build */
    public f_2 b() { return new f_2(name); }
}
