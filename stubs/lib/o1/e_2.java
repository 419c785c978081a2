// Stand-in for ui.graphics.vector's ImageVector.Builder: headless, addPath keeps each path's nodes with its fill and stroke, and b() builds an ImageVector that keeps the name and those paths.
package o1;

public class e_2 {
    final String name;
    final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) { this.name = name; }

    /** addPath$default: the path's nodes with its fill and stroke brushes and stroke width */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill, Object stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        builder.paths.add(java.util.Arrays.asList(new java.util.ArrayList<Object>(pathData), fill, stroke, strokeWidth));
        return builder;
    }

    /** build */
    public f_2 b() { f_2 v = new f_2(name); v.paths.addAll(paths); return v; }
}
