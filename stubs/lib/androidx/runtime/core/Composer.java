// Other name of p0.p_2 (Compose runtime's ComposerImpl); endRestartGroup gives the scope under the runtime.ScopeUpdateScope type (none headless), defaultsInvalid = A.
package androidx.runtime.core;

public class Composer extends androidx.runtime.core.p_2 {
    @Override public runtime.ScopeUpdateScope endRestartGroup() { return u(); }

    public boolean defaultsInvalid() { return A(); }

    @Override public CompositionLocals getCurrentCompositionLocalMap() { return m(); }
}
