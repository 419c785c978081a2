// Stand-in for the Callable a Room query flow runs on each invalidation (R8 name t4.p_2).
package t4;

public interface p_2 extends java.util.concurrent.Callable<Object> {
}
