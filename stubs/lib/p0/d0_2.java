// Stand-in for Compose runtime's DisposableEffectResult (what DisposableEffect's block returns): a() is onDispose's body.
package p0;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
