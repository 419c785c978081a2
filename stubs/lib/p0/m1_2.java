// Other name of androidx.runtime.core.m1_2 (Compose runtime's Recomposer).
package p0;

public class m1_2 extends androidx.runtime.core.m1_2 {
}
