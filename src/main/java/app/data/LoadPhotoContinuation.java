/*
 * Keeps resume state for AuthManager.refreshTokenLocked in an Object slot and a d8.d_2 slot. m()
 * saves the incoming result and ORs the sign bit into label. It then re-enters with null as the
 * first argument and itself as the second.
 */
package app.data;

public final class LoadPhotoContinuation extends c7.c_2 {
    public Object L$0;
    public d8.d_2 L$1;
    public Object result;
    public int label;
    public final AuthManager this$0;

    public LoadPhotoContinuation(AuthManager authManager, c7.c_2 continuation) {
        super(continuation);
        this.this$0 = authManager;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshTokenLocked(null, this);
    }
}
