// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: g = produceImpl(scope).
package z7;

public abstract class e_2 {
    public abstract kotlinx.coroutines.channels.ReceiveChannel g(kotlinx.coroutines.CoroutineScope scope);
}
