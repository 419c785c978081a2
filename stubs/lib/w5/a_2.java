// A library holder written from its one caller (TaskDispatcher kind 9): a is handed to w5.c_2.a.
package w5;

public class a_2 {
    public final Object a;

    public a_2(Object a) { this.a = a; }
}
