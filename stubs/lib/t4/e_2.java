// Stand-in for runtime-saveable's Saver.
package t4;

public interface e_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
