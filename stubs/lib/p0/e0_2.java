// Stand-in for Compose runtime's DisposableEffectScope (the real one is final, so the Java callers' type is this interface).
package p0;

public interface e0_2 {
}
