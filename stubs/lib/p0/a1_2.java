// Stand-in for Compose runtime's MutableState (the parcelable snapshot state class).
package p0;

public interface a1_2 extends t0_2 {
}
