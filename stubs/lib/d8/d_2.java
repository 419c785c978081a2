// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name d8.d_2).
package d8;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {}
