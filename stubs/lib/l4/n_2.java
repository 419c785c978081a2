// A WorkManager-internal class written from its one caller (TaskDispatcher kind 4), handed to u4.a_2.a.
package l4;

public abstract class n_2 implements Runnable {
}
