// Stand-in for Compose runtime's SnapshotStateMap: headless, a plain insertion-ordered map.
package z0;

public class t_2<K, V> extends java.util.LinkedHashMap<K, V> {
}
