// Stand-in for navigation's Navigator: b() = its NavigatorState (b(entry) = markTransitionComplete; headless, no transition is pending).
package w3;

public class e0_2 {
    private final State state = new State();

    public State b() { return state; }

    public static class State {
        public void b(h_2 entry) { }
    }
}
