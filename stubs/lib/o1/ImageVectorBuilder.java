// Other name of o1.e_2 (compose ImageVector.Builder); b() builds the ImageVector under this name's type.
package o1;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) { super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask); }

    @Override public ImageVector b() { ImageVector v = new ImageVector(name); v.paths.addAll(paths); return v; }
}
