// Stand-in for kotlin.sequences.Sequence.
package h7;

public interface g_2<T> extends kotlin.sequences.Sequence<T> {
}
