// Other name of g0.g1_2 (foundation's gesture node whose taps c0.b0_2 handles), as SocialApiCoroutine kind 0 names it.
package app.feed;

public class FeedState extends g0.g1_2 {
}
