// Stands for kotlin.coroutines.CoroutineContext.Element.
package a7;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
