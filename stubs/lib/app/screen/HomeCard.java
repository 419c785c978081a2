// Stand-in for the foundation gesture node state that RemoteActionCoroutine kind 0 hands to its two pointer-input jobs.
package app.screen;

public class HomeCard {
}
