// Stand-in for the count source whose count RemoteActionCoroutine kind 3 hands to its callback (written from that one caller).
package app.widget;

public interface CounterSource {
    int count();
}
