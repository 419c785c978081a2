// A library class written from its one caller (TaskDispatcher kind 3): m is a no-argument action on it.
package h6;

public abstract class r1_2 {
    public abstract void m();
}
