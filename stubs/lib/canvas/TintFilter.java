// Other name of i1.z_2 (Compose ui-graphics' ColorFilter); i1.z_2 implements it so that colour filters assign to it.
package canvas;

public interface TintFilter {
}
