// An R8-merged class written from TaskRunner's default kind: the entry handed to androidx.lifecycle.k0 (kind 21).
package q6;

public class g0_2 {
}
