// Stand-in for animation-core's Easing under its obfuscated name: the same interface as app.flow.Easing.
package o;

public interface w_2 extends app.flow.Easing {
}
