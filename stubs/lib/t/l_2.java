// Stand-in for foundation.interaction's MutableInteractionSourceImpl: a = its interactions flow (nothing is emitted headless but what callers emit), a(interaction) = emit.
package t;

public class l_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Object a(Object interaction, a7.d_2 continuation) { return a.emit(interaction, continuation); }
}
