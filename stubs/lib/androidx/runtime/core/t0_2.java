// Stand-in for androidx.compose.runtime.MutableState (R8 name p0.t0_2 in this package).
package androidx.runtime.core;

public interface t0_2 extends androidx.compose.runtime.MutableState {}
