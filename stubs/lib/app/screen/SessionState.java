// Stand-in for the foundation gesture node state that SocialApiCoroutine kind 0 hands to its first pointer-input job.
package app.screen;

public class SessionState {
}
