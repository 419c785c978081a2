// Stand-in for WorkManager's constraint listener of BaseConstraintController.track: a(state) sends the controller's verdict on the producer.
package q4;

public final class a_2 {
    public final b_2 a;
    public final x7.s_2 b;

    public a_2(b_2 controller, x7.s_2 producer) { a = controller; b = producer; }

    public void a(Object state) { b.q(state); }
}
