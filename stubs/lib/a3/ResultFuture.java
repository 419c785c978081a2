// Stand-in for WorkManager's SettableFuture (androidx.work.impl.utils.futures): the future a worker's startWork hands back.
package a3;

public interface ResultFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
