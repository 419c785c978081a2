// Stand-in for runtime-saveable's Saver made by Saver(save, restore); the headless composition saves no state, so it only keeps both functions.
package app.topic;

public class LazyHolder {
    public final Object save, restore;

    public LazyHolder(Object save, Object restore) { this.save = save; this.restore = restore; }
}
