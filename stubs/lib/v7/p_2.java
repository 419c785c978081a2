// Stand-in for a kotlinx.coroutines context element type (the element ShapeRenderer's kind 20 selects by type).
package v7;

public interface p_2 extends a7.g_2 {
}
