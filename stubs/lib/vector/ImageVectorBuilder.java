// Other name of o1.e_2 (compose ImageVector.Builder) under its callers' names: addPath, and build giving the ImageVector under this package's name.
package vector;

public class ImageVectorBuilder extends o1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) { super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask); }

    public static o1.e_2 addPath(o1.e_2 builder, java.util.List<?> pathData, Object fill, Object stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        return a(builder, pathData, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    public ImageVector build() { ImageVector v = new ImageVector(b().name); v.paths.addAll(b().paths); return v; }
}
