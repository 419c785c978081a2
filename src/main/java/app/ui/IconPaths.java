/*
 * Feeds a fixed, hand-entered sequence of coordinate calls into a PathBuilder receiver, choosing
 * the sequence by the integer index captured at construction. A caller creates one instance for an
 * index and then passes the builder to invoke. The instance has no mutable state, so every call
 * with the same index issues the same calls. invoke casts the receiver and passes it with a label
 * string to Intrinsics.f. It then issues its branch's calls, some through
 * StringUtils.lineTwiceAndClose, and returns Unit.a. Indexes 0 to 28 each have their own branch,
 * and every other value, negatives included, takes the default sequence.
 */
package app.ui;

import a2.StringUtils;
import k7.Intrinsics;
import o1.PathBuilder;
import w6.Unit;
import j7.Function1;

// Draws the outline of the icon selected by index into the given path builder.
public final class IconPaths implements j7.c_2.Invoking {

    /**
     * Set once in the constructor and never changed, so an instance always picks the same branch.
     * Any int is accepted: values outside 0..28 reach the default branch rather than failing.
     */
    private final int index;

    /**
     * Stores the index without checking it; range handling is left entirely to the switch in
     * invoke.
     */
    public IconPaths(int index) {
        this.index = index;
    }

    /**
     * The receiver must be a PathBuilder. Each branch, the default included, casts it, so a
     * receiver of any other non-null type throws ClassCastException before any coordinate call is
     * made. The result is Unit.a whichever branch ran.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Every branch ends in break. Dropping one would let execution fall into the next case and
        // add that case's calls to the same builder. Coordinates across all branches stay between
        // 2.5 and 21.5, and many shapes mirror about x = 12, the midpoint of that span.
        switch (index) {
            case 0: {
                PathBuilder posPathBuilder = (PathBuilder) receiver;
                // Each branch passes the cast receiver and a label string to Intrinsics.f before
                // any coordinate call. Most pass "$this$line"; only branches 18 and 21 pass
                // "$this$solid".
                Intrinsics.f(posPathBuilder, "$this$line");
                posPathBuilder.h(4.0f, 7.0f);
                // Only this branch uses the one-argument d call. The three rows start at x = 4
                // with y stepping 7, 12, 17. The values given to d shrink 20, 14, 9, dropping by 6
                // and then by 5.
                posPathBuilder.d(20.0f);
                posPathBuilder.h(4.0f, 12.0f);
                posPathBuilder.d(14.0f);
                posPathBuilder.h(4.0f, 17.0f);
                posPathBuilder.d(9.0f);
                break;
            }
            case 1: {
                PathBuilder posPathBuilder2 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder2, "$this$line");
                // Points mirror about x = 12: 6 against 18 and 16.5 against 7.5. The two
                // six-argument calls meet at (12, 5.5). After the no-argument call, a separate
                // pair starts at (10.5, 19.5), and its six-argument call ends at (13.5, 19.5),
                // again symmetric about 12.
                posPathBuilder2.h(6.0f, 17.0f);
                posPathBuilder2.f(18.0f, 17.0f);
                posPathBuilder2.f(16.5f, 14.5f);
                posPathBuilder2.f(16.5f, 10.0f);
                posPathBuilder2.b(16.5f, 7.51f, 14.49f, 5.5f, 12.0f, 5.5f);
                posPathBuilder2.b(9.51f, 5.5f, 7.5f, 7.51f, 7.5f, 10.0f);
                posPathBuilder2.f(7.5f, 14.5f);
                posPathBuilder2.a();
                posPathBuilder2.h(10.5f, 19.5f);
                posPathBuilder2.b(11.0f, 20.5f, 13.0f, 20.5f, 13.5f, 19.5f);
                break;
            }
            case 2: {
                PathBuilder posPathBuilder3 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder3, "$this$line");
                // The four six-argument calls end at (12, 11.7), (8.8, 8.5), (12, 5.3) and back at
                // (15.2, 8.5), each 3.2 from (12, 8.5). The later pair runs from (5.5, 19.5) to
                // (18.5, 19.5) through (12, 14.5), which is 2.8 past the lowest of those points.
                posPathBuilder3.h(15.2f, 8.5f);
                posPathBuilder3.b(15.2f, 10.27f, 13.77f, 11.7f, 12.0f, 11.7f);
                posPathBuilder3.b(10.23f, 11.7f, 8.8f, 10.27f, 8.8f, 8.5f);
                posPathBuilder3.b(8.8f, 6.73f, 10.23f, 5.3f, 12.0f, 5.3f);
                posPathBuilder3.b(13.77f, 5.3f, 15.2f, 6.73f, 15.2f, 8.5f);
                posPathBuilder3.a();
                posPathBuilder3.h(5.5f, 19.5f);
                posPathBuilder3.b(6.3f, 16.1f, 8.7f, 14.5f, 12.0f, 14.5f);
                posPathBuilder3.b(15.3f, 14.5f, 17.7f, 16.1f, 18.5f, 19.5f);
                break;
            }
            case 3: {
                PathBuilder posPathBuilder4 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder4, "$this$line");
                // There are four groups, anchored at (4, 4), (14, 4), (4, 14) and (14, 14). In
                // each, the anchor, the point 6 to its right and the two coordinates handed to
                // StringUtils.lineTwiceAndClose are the corners of a 6 by 6 square. For the first
                // group these are (4, 4), (10, 4), (10, 10) and (4, 10), and the gap from 10 to 14
                // keeps the squares apart.
                posPathBuilder4.h(4.0f, 4.0f);
                posPathBuilder4.f(10.0f, 4.0f);
                StringUtils.lineTwiceAndClose(posPathBuilder4, 10.0f, 10.0f, 4.0f, 10.0f);
                posPathBuilder4.h(14.0f, 4.0f);
                posPathBuilder4.f(20.0f, 4.0f);
                StringUtils.lineTwiceAndClose(posPathBuilder4, 20.0f, 10.0f, 14.0f, 10.0f);
                posPathBuilder4.h(4.0f, 14.0f);
                posPathBuilder4.f(10.0f, 14.0f);
                StringUtils.lineTwiceAndClose(posPathBuilder4, 10.0f, 20.0f, 4.0f, 20.0f);
                posPathBuilder4.h(14.0f, 14.0f);
                posPathBuilder4.f(20.0f, 14.0f);
                StringUtils.lineTwiceAndClose(posPathBuilder4, 20.0f, 20.0f, 14.0f, 20.0f);
                break;
            }
            case 4: {
                PathBuilder posPathBuilder5 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder5, "$this$line");
                // The four six-argument calls end at (12, 15), (9, 12), (12, 9) and (15, 12), each
                // 3 from (12, 12), finishing where the group began, with the other arguments
                // offset by 1.66. The eight pairs after it lie beyond that radius. The straight
                // ones span 2.5 to 5 or 19 to 21.5 on one axis, and the diagonal ones run between
                // 5.3 and 7 or between 17 and 18.7, mirrored through (12, 12).
                posPathBuilder5.h(15.0f, 12.0f);
                posPathBuilder5.b(15.0f, 13.66f, 13.66f, 15.0f, 12.0f, 15.0f);
                posPathBuilder5.b(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f);
                posPathBuilder5.b(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f);
                posPathBuilder5.b(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f);
                posPathBuilder5.a();
                posPathBuilder5.h(12.0f, 2.5f);
                posPathBuilder5.f(12.0f, 5.0f);
                posPathBuilder5.h(12.0f, 19.0f);
                posPathBuilder5.f(12.0f, 21.5f);
                posPathBuilder5.h(2.5f, 12.0f);
                posPathBuilder5.f(5.0f, 12.0f);
                posPathBuilder5.h(19.0f, 12.0f);
                posPathBuilder5.f(21.5f, 12.0f);
                posPathBuilder5.h(5.3f, 5.3f);
                posPathBuilder5.f(7.0f, 7.0f);
                posPathBuilder5.h(17.0f, 17.0f);
                posPathBuilder5.f(18.7f, 18.7f);
                posPathBuilder5.h(18.7f, 5.3f);
                posPathBuilder5.f(17.0f, 7.0f);
                posPathBuilder5.h(7.0f, 17.0f);
                posPathBuilder5.f(5.3f, 18.7f);
                break;
            }
            case 5: {
                PathBuilder posPathBuilder6 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder6, "$this$line");
                // This branch is a single group that starts and ends at (20, 14.5) through five
                // six-argument calls, followed by one no-argument call and nothing else.
                posPathBuilder6.h(20.0f, 14.5f);
                posPathBuilder6.b(18.9f, 19.0f, 14.5f, 21.5f, 10.5f, 20.2f);
                posPathBuilder6.b(6.5f, 18.9f, 4.2f, 14.6f, 5.5f, 10.6f);
                posPathBuilder6.b(6.4f, 7.8f, 8.6f, 5.8f, 11.3f, 5.1f);
                posPathBuilder6.b(9.4f, 7.9f, 9.7f, 11.6f, 12.1f, 14.0f);
                posPathBuilder6.b(14.1f, 16.0f, 17.0f, 16.6f, 20.0f, 14.5f);
                posPathBuilder6.a();
                break;
            }
            case 6: {
                PathBuilder posPathBuilder7 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder7, "$this$line");
                // The first four points are the corners (3.5, 5), (20.5, 5), (20.5, 17) and (3.5,
                // 17); the last two go through StringUtils.lineTwiceAndClose. The pair from (12,
                // 17) to (12, 21) joins y = 17 to the midpoint of the 9 to 15 pair at y = 21.
                posPathBuilder7.h(3.5f, 5.0f);
                posPathBuilder7.f(20.5f, 5.0f);
                StringUtils.lineTwiceAndClose(posPathBuilder7, 20.5f, 17.0f, 3.5f, 17.0f);
                posPathBuilder7.h(9.0f, 21.0f);
                posPathBuilder7.f(15.0f, 21.0f);
                posPathBuilder7.h(12.0f, 17.0f);
                posPathBuilder7.f(12.0f, 21.0f);
                break;
            }
            case 7: {
                PathBuilder posPathBuilder8 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder8, "$this$line");
                // The outer group starts and ends at (12, 3.5), with two-argument calls to (13.5,
                // 20.5), (13.2, 16.5) and (16, 12.5) between its six-argument calls. Three small
                // groups follow. Each has four six-argument calls at distance 1 from its centre,
                // (7, 9), (11, 7.5) and (15, 8.5), and a no-argument call after it.
                posPathBuilder8.h(12.0f, 3.5f);
                posPathBuilder8.b(7.3f, 3.5f, 3.5f, 7.3f, 3.5f, 12.0f);
                posPathBuilder8.b(3.5f, 16.7f, 7.3f, 20.5f, 12.0f, 20.5f);
                posPathBuilder8.f(13.5f, 20.5f);
                posPathBuilder8.b(14.6f, 20.5f, 15.5f, 19.6f, 15.5f, 18.5f);
                posPathBuilder8.b(15.5f, 17.4f, 14.6f, 16.5f, 13.5f, 16.5f);
                posPathBuilder8.f(13.2f, 16.5f);
                posPathBuilder8.b(12.1f, 16.5f, 11.2f, 15.6f, 11.2f, 14.5f);
                posPathBuilder8.b(11.2f, 13.4f, 12.1f, 12.5f, 13.2f, 12.5f);
                posPathBuilder8.f(16.0f, 12.5f);
                posPathBuilder8.b(18.5f, 12.5f, 20.5f, 10.5f, 20.5f, 8.0f);
                posPathBuilder8.b(20.5f, 5.5f, 16.7f, 3.5f, 12.0f, 3.5f);
                posPathBuilder8.a();
                posPathBuilder8.h(8.0f, 9.0f);
                posPathBuilder8.b(8.0f, 9.55f, 7.55f, 10.0f, 7.0f, 10.0f);
                posPathBuilder8.b(6.45f, 10.0f, 6.0f, 9.55f, 6.0f, 9.0f);
                posPathBuilder8.b(6.0f, 8.45f, 6.45f, 8.0f, 7.0f, 8.0f);
                posPathBuilder8.b(7.55f, 8.0f, 8.0f, 8.45f, 8.0f, 9.0f);
                posPathBuilder8.a();
                posPathBuilder8.h(12.0f, 7.5f);
                posPathBuilder8.b(12.0f, 8.05f, 11.55f, 8.5f, 11.0f, 8.5f);
                posPathBuilder8.b(10.45f, 8.5f, 10.0f, 8.05f, 10.0f, 7.5f);
                posPathBuilder8.b(10.0f, 6.95f, 10.45f, 6.5f, 11.0f, 6.5f);
                posPathBuilder8.b(11.55f, 6.5f, 12.0f, 6.95f, 12.0f, 7.5f);
                posPathBuilder8.a();
                posPathBuilder8.h(16.0f, 8.5f);
                posPathBuilder8.b(16.0f, 9.05f, 15.55f, 9.5f, 15.0f, 9.5f);
                posPathBuilder8.b(14.45f, 9.5f, 14.0f, 9.05f, 14.0f, 8.5f);
                posPathBuilder8.b(14.0f, 7.95f, 14.45f, 7.5f, 15.0f, 7.5f);
                posPathBuilder8.b(15.55f, 7.5f, 16.0f, 7.95f, 16.0f, 8.5f);
                posPathBuilder8.a();
                break;
            }
            case 8: {
                PathBuilder posPathBuilder9 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder9, "$this$line");
                // The pairs are (5, 6) to (19, 6), then (12, 6) to (12, 19), then (8.5, 19) to
                // (15.5, 19). The middle pair starts on the first pair and ends at the midpoint of
                // the last: (8.5 + 15.5) / 2 = 12.
                posPathBuilder9.h(5.0f, 6.0f);
                posPathBuilder9.f(19.0f, 6.0f);
                posPathBuilder9.h(12.0f, 6.0f);
                posPathBuilder9.f(12.0f, 19.0f);
                posPathBuilder9.h(8.5f, 19.0f);
                posPathBuilder9.f(15.5f, 19.0f);
                break;
            }
            case 9: {
                PathBuilder posPathBuilder10 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder10, "$this$line");
                // The points mirror about x = 12: (19, 6.5) against (5, 6.5), and (19, 11.5)
                // against (5, 11.5). The two six-argument calls meet at the lowest point, (12,
                // 20.5), and the no-argument call follows the last point.
                posPathBuilder10.h(12.0f, 3.5f);
                posPathBuilder10.f(19.0f, 6.5f);
                posPathBuilder10.f(19.0f, 11.5f);
                posPathBuilder10.b(19.0f, 15.9f, 16.0f, 19.1f, 12.0f, 20.5f);
                posPathBuilder10.b(8.0f, 19.1f, 5.0f, 15.9f, 5.0f, 11.5f);
                posPathBuilder10.f(5.0f, 6.5f);
                posPathBuilder10.a();
                break;
            }
            case 10: {
                PathBuilder posPathBuilder11 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder11, "$this$line");
                // The first pair spans y = 7 from 4.5 to 19.5. The next run goes from (9, 7) to y
                // = 4.5, across to x = 15 and back to y = 7. The third runs from (6.5, 7) to y =
                // 20, narrowing to 7.5 and 16.5, then returns to (17.5, 7). The last two pairs
                // lean inward, from 10 to 10.5 and from 14 to 13.5, over y 10.5 to 16.5.
                posPathBuilder11.h(4.5f, 7.0f);
                posPathBuilder11.f(19.5f, 7.0f);
                posPathBuilder11.h(9.0f, 7.0f);
                posPathBuilder11.f(9.0f, 4.5f);
                posPathBuilder11.f(15.0f, 4.5f);
                posPathBuilder11.f(15.0f, 7.0f);
                posPathBuilder11.h(6.5f, 7.0f);
                posPathBuilder11.f(7.5f, 20.0f);
                posPathBuilder11.f(16.5f, 20.0f);
                posPathBuilder11.f(17.5f, 7.0f);
                posPathBuilder11.h(10.0f, 10.5f);
                posPathBuilder11.f(10.5f, 16.5f);
                posPathBuilder11.h(14.0f, 10.5f);
                posPathBuilder11.f(13.5f, 16.5f);
                break;
            }
            case 11: {
                PathBuilder posPathBuilder12 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder12, "$this$line");
                // The pair from (12, 15) to (12, 4) and the run (8, 7.5), (12, 4), (16, 7.5) share
                // the point (12, 4), and each side of the run moves 4 across and 3.5 along y. The
                // final run, (6, 13), (6, 19), (18, 19), (18, 13), is 12 wide and centred on x =
                // 12.
                posPathBuilder12.h(12.0f, 15.0f);
                posPathBuilder12.f(12.0f, 4.0f);
                posPathBuilder12.h(8.0f, 7.5f);
                posPathBuilder12.f(12.0f, 4.0f);
                posPathBuilder12.f(16.0f, 7.5f);
                posPathBuilder12.h(6.0f, 13.0f);
                posPathBuilder12.f(6.0f, 19.0f);
                posPathBuilder12.f(18.0f, 19.0f);
                posPathBuilder12.f(18.0f, 13.0f);
                break;
            }
            case 12: {
                PathBuilder posPathBuilder13 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder13, "$this$line");
                // The opening four six-argument calls end at points 8.5 from (12, 12), the same as
                // in branch 13. The inner points are symmetric through (12, 12): (15.5, 8.5)
                // against (8.5, 15.5), and (13.5, 13.5) against (10.5, 10.5). The last two go
                // through StringUtils.lineTwiceAndClose.
                posPathBuilder13.h(12.0f, 3.5f);
                posPathBuilder13.b(16.7f, 3.5f, 20.5f, 7.3f, 20.5f, 12.0f);
                posPathBuilder13.b(20.5f, 16.7f, 16.7f, 20.5f, 12.0f, 20.5f);
                posPathBuilder13.b(7.3f, 20.5f, 3.5f, 16.7f, 3.5f, 12.0f);
                posPathBuilder13.b(3.5f, 7.3f, 7.3f, 3.5f, 12.0f, 3.5f);
                posPathBuilder13.a();
                posPathBuilder13.h(15.5f, 8.5f);
                posPathBuilder13.f(13.5f, 13.5f);
                StringUtils.lineTwiceAndClose(posPathBuilder13, 8.5f, 15.5f, 10.5f, 10.5f);
                break;
            }
            case 13: {
                PathBuilder posPathBuilder14 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder14, "$this$line");
                posPathBuilder14.h(12.0f, 3.5f);
                posPathBuilder14.b(16.7f, 3.5f, 20.5f, 7.3f, 20.5f, 12.0f);
                posPathBuilder14.b(20.5f, 16.7f, 16.7f, 20.5f, 12.0f, 20.5f);
                posPathBuilder14.b(7.3f, 20.5f, 3.5f, 16.7f, 3.5f, 12.0f);
                posPathBuilder14.b(3.5f, 7.3f, 7.3f, 3.5f, 12.0f, 3.5f);
                posPathBuilder14.a();
                // After the opening group shared with branch 12, a pair runs along x = 12 from
                // 10.5 to 16.5. A small group of radius 0.5 around (11.5, 7.5) follows, and its
                // largest y, 8, is 2.5 short of that pair's start.
                posPathBuilder14.h(12.0f, 10.5f);
                posPathBuilder14.f(12.0f, 16.5f);
                posPathBuilder14.h(12.0f, 7.5f);
                posPathBuilder14.b(12.0f, 7.78f, 11.78f, 8.0f, 11.5f, 8.0f);
                posPathBuilder14.b(11.22f, 8.0f, 11.0f, 7.78f, 11.0f, 7.5f);
                posPathBuilder14.b(11.0f, 7.22f, 11.22f, 7.0f, 11.5f, 7.0f);
                posPathBuilder14.b(11.78f, 7.0f, 12.0f, 7.22f, 12.0f, 7.5f);
                posPathBuilder14.a();
                break;
            }
            case 14: {
                PathBuilder posPathBuilder15 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder15, "$this$line");
                // The step from (15.5, 4.5) to (19.5, 8.5) is (+4, +4). The final pair, (13.5,
                // 6.5) to (17.5, 10.5), makes the same step shifted by (-2, +2), so the two are
                // parallel. The middle points (8, 20), (3, 21) and (4, 16) sit near the low-x,
                // high-y corner, and the last two go through StringUtils.lineTwiceAndClose.
                posPathBuilder15.h(15.5f, 4.5f);
                posPathBuilder15.f(19.5f, 8.5f);
                posPathBuilder15.f(8.0f, 20.0f);
                StringUtils.lineTwiceAndClose(posPathBuilder15, 3.0f, 21.0f, 4.0f, 16.0f);
                posPathBuilder15.h(13.5f, 6.5f);
                posPathBuilder15.f(17.5f, 10.5f);
                break;
            }
            case 15: {
                PathBuilder posPathBuilder16 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder16, "$this$line");
                // The two pairs lie on the diagonals of the 6 to 18 square, (6, 6) with (18, 18)
                // and (18, 6) with (6, 18), and cross at (12, 12).
                posPathBuilder16.h(6.0f, 6.0f);
                posPathBuilder16.f(18.0f, 18.0f);
                posPathBuilder16.h(18.0f, 6.0f);
                posPathBuilder16.f(6.0f, 18.0f);
                break;
            }
            case 16: {
                PathBuilder posPathBuilder17 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder17, "$this$line");
                // The group of four six-argument calls lies at distance 5.6 (16.4 - 10.8) from
                // (10.8, 10.8). The later pair, (15.2, 15.2) to (19.5, 19.5), lies on the line x =
                // y through that centre and starts 4.4 from it on each axis.
                posPathBuilder17.h(16.4f, 10.8f);
                posPathBuilder17.b(16.4f, 13.89f, 13.89f, 16.4f, 10.8f, 16.4f);
                posPathBuilder17.b(7.71f, 16.4f, 5.2f, 13.89f, 5.2f, 10.8f);
                posPathBuilder17.b(5.2f, 7.71f, 7.71f, 5.2f, 10.8f, 5.2f);
                posPathBuilder17.b(13.89f, 5.2f, 16.4f, 7.71f, 16.4f, 10.8f);
                posPathBuilder17.a();
                posPathBuilder17.h(15.2f, 15.2f);
                posPathBuilder17.f(19.5f, 19.5f);
                break;
            }
            case 17: {
                PathBuilder posPathBuilder18 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder18, "$this$line");
                // The sequence starts and ends at (12, 19.5) and passes (12, 7.1) midway. The
                // other points pair up across x = 12, for example 4.5 against 19.5 and 9.0 against
                // 15.0.
                posPathBuilder18.h(12.0f, 19.5f);
                posPathBuilder18.b(12.0f, 19.5f, 4.5f, 15.1f, 4.5f, 10.3f);
                posPathBuilder18.b(4.5f, 7.5f, 6.6f, 5.5f, 9.0f, 5.5f);
                posPathBuilder18.b(10.4f, 5.5f, 11.4f, 6.2f, 12.0f, 7.1f);
                posPathBuilder18.b(12.6f, 6.2f, 13.6f, 5.5f, 15.0f, 5.5f);
                posPathBuilder18.b(17.4f, 5.5f, 19.5f, 7.5f, 19.5f, 10.3f);
                posPathBuilder18.b(19.5f, 15.1f, 12.0f, 19.5f, 12.0f, 19.5f);
                posPathBuilder18.a();
                break;
            }
            case 18: {
                PathBuilder posPathBuilder19 = (PathBuilder) receiver;
                // Differs from branch 17 only in the label passed to Intrinsics.f, and every
                // coordinate call is identical. A change to one shape must therefore be repeated
                // in the other.
                Intrinsics.f(posPathBuilder19, "$this$solid");
                posPathBuilder19.h(12.0f, 19.5f);
                posPathBuilder19.b(12.0f, 19.5f, 4.5f, 15.1f, 4.5f, 10.3f);
                posPathBuilder19.b(4.5f, 7.5f, 6.6f, 5.5f, 9.0f, 5.5f);
                posPathBuilder19.b(10.4f, 5.5f, 11.4f, 6.2f, 12.0f, 7.1f);
                posPathBuilder19.b(12.6f, 6.2f, 13.6f, 5.5f, 15.0f, 5.5f);
                posPathBuilder19.b(17.4f, 5.5f, 19.5f, 7.5f, 19.5f, 10.3f);
                posPathBuilder19.b(19.5f, 15.1f, 12.0f, 19.5f, 12.0f, 19.5f);
                posPathBuilder19.a();
                break;
            }
            case 19: {
                PathBuilder posPathBuilder20 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder20, "$this$line");
                // The points run (4.5, 5.5), (19.5, 5.5), (19.5, 15.5) and (10.5, 15.5), then
                // reach (6.5, 18.5), 3 past y = 15.5. StringUtils.lineTwiceAndClose then gets
                // (6.5, 15.5) and (4.5, 15.5), which brings the x back to 4.5.
                posPathBuilder20.h(4.5f, 5.5f);
                posPathBuilder20.f(19.5f, 5.5f);
                posPathBuilder20.f(19.5f, 15.5f);
                posPathBuilder20.f(10.5f, 15.5f);
                posPathBuilder20.f(6.5f, 18.5f);
                StringUtils.lineTwiceAndClose(posPathBuilder20, 6.5f, 15.5f, 4.5f, 15.5f);
                break;
            }
            case 20: {
                PathBuilder posPathBuilder21 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder21, "$this$line");
                // After the corners (6.5, 4.5), (17.5, 4.5) and (17.5, 19.5),
                // StringUtils.lineTwiceAndClose receives (12, 16) and (6.5, 19.5). The point (12,
                // 16) is the x midpoint of 6.5 and 17.5, and it sits 3.5 short of y = 19.5.
                posPathBuilder21.h(6.5f, 4.5f);
                posPathBuilder21.f(17.5f, 4.5f);
                posPathBuilder21.f(17.5f, 19.5f);
                StringUtils.lineTwiceAndClose(posPathBuilder21, 12.0f, 16.0f, 6.5f, 19.5f);
                break;
            }
            case 21: {
                PathBuilder posPathBuilder22 = (PathBuilder) receiver;
                // Relates to branch 20 as branch 18 does to 17: only the label differs, so the
                // coordinates must be kept in step.
                Intrinsics.f(posPathBuilder22, "$this$solid");
                posPathBuilder22.h(6.5f, 4.5f);
                posPathBuilder22.f(17.5f, 4.5f);
                posPathBuilder22.f(17.5f, 19.5f);
                StringUtils.lineTwiceAndClose(posPathBuilder22, 12.0f, 16.0f, 6.5f, 19.5f);
                break;
            }
            case 22: {
                PathBuilder posPathBuilder23 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder23, "$this$line");
                // The outer group passes (2.5, 12), (12, 7), (21.5, 12) and (12, 17), so it is
                // symmetric about both x = 12 and y = 12. The inner group of four six-argument
                // calls lies at distance 2.5 from (12, 12).
                posPathBuilder23.h(2.5f, 12.0f);
                posPathBuilder23.b(2.5f, 12.0f, 6.1f, 7.0f, 12.0f, 7.0f);
                posPathBuilder23.b(17.9f, 7.0f, 21.5f, 12.0f, 21.5f, 12.0f);
                posPathBuilder23.b(21.5f, 12.0f, 17.9f, 17.0f, 12.0f, 17.0f);
                posPathBuilder23.b(6.1f, 17.0f, 2.5f, 12.0f, 2.5f, 12.0f);
                posPathBuilder23.a();
                posPathBuilder23.h(14.5f, 12.0f);
                posPathBuilder23.b(14.5f, 13.38f, 13.38f, 14.5f, 12.0f, 14.5f);
                posPathBuilder23.b(10.62f, 14.5f, 9.5f, 13.38f, 9.5f, 12.0f);
                posPathBuilder23.b(9.5f, 10.62f, 10.62f, 9.5f, 12.0f, 9.5f);
                posPathBuilder23.b(13.38f, 9.5f, 14.5f, 10.62f, 14.5f, 12.0f);
                posPathBuilder23.a();
                break;
            }
            case 23: {
                PathBuilder posPathBuilder24 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder24, "$this$line");
                // Three pairs span x 4 to 20 at y = 7, 12 and 17. Each row then gets a small group
                // of radius 1.8, centred at x = 10, 15 and 8 in turn; the first, for example,
                // starts at (11.8, 7), which is 10 + 1.8.
                posPathBuilder24.h(4.0f, 7.0f);
                posPathBuilder24.f(20.0f, 7.0f);
                posPathBuilder24.h(4.0f, 12.0f);
                posPathBuilder24.f(20.0f, 12.0f);
                posPathBuilder24.h(4.0f, 17.0f);
                posPathBuilder24.f(20.0f, 17.0f);
                posPathBuilder24.h(11.8f, 7.0f);
                posPathBuilder24.b(11.8f, 8.0f, 11.0f, 8.8f, 10.0f, 8.8f);
                posPathBuilder24.b(9.0f, 8.8f, 8.2f, 8.0f, 8.2f, 7.0f);
                posPathBuilder24.b(8.2f, 6.0f, 9.0f, 5.2f, 10.0f, 5.2f);
                posPathBuilder24.b(11.0f, 5.2f, 11.8f, 6.0f, 11.8f, 7.0f);
                posPathBuilder24.a();
                posPathBuilder24.h(16.8f, 12.0f);
                posPathBuilder24.b(16.8f, 13.0f, 16.0f, 13.8f, 15.0f, 13.8f);
                posPathBuilder24.b(14.0f, 13.8f, 13.2f, 13.0f, 13.2f, 12.0f);
                posPathBuilder24.b(13.2f, 11.0f, 14.0f, 10.2f, 15.0f, 10.2f);
                posPathBuilder24.b(16.0f, 10.2f, 16.8f, 11.0f, 16.8f, 12.0f);
                posPathBuilder24.a();
                posPathBuilder24.h(9.8f, 17.0f);
                posPathBuilder24.b(9.8f, 18.0f, 9.0f, 18.8f, 8.0f, 18.8f);
                posPathBuilder24.b(7.0f, 18.8f, 6.2f, 18.0f, 6.2f, 17.0f);
                posPathBuilder24.b(6.2f, 16.0f, 7.0f, 15.2f, 8.0f, 15.2f);
                posPathBuilder24.b(9.0f, 15.2f, 9.8f, 16.0f, 9.8f, 17.0f);
                posPathBuilder24.a();
                break;
            }
            case 24: {
                PathBuilder posPathBuilder25 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder25, "$this$line");
                // The three points (9, 5), (16, 12) and (9, 19) are symmetric about y = 12, with
                // the middle one 7 further along x.
                posPathBuilder25.h(9.0f, 5.0f);
                posPathBuilder25.f(16.0f, 12.0f);
                posPathBuilder25.f(9.0f, 19.0f);
                break;
            }
            case 25: {
                PathBuilder posPathBuilder26 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder26, "$this$line");
                // The corners (3.5, 6.5) to (20.5, 17.5) follow the pattern of branch 6. The
                // points (4, 7), (12, 13) and (20, 7) then sit 0.5 inside the first two corners
                // and meet at x = 12.
                posPathBuilder26.h(3.5f, 6.5f);
                posPathBuilder26.f(20.5f, 6.5f);
                StringUtils.lineTwiceAndClose(posPathBuilder26, 20.5f, 17.5f, 3.5f, 17.5f);
                posPathBuilder26.h(4.0f, 7.0f);
                posPathBuilder26.f(12.0f, 13.0f);
                posPathBuilder26.f(20.0f, 7.0f);
                break;
            }
            case 26: {
                PathBuilder posPathBuilder27 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder27, "$this$line");
                // The outer run steps from y = 8 to y = 6 through (9.5, 6) and (14.5, 6), between
                // x = 8 and x = 16. StringUtils.lineTwiceAndClose then receives (20, 19) and (4,
                // 19). The group after it lies at distance 3 from (12, 13).
                posPathBuilder27.h(4.0f, 8.0f);
                posPathBuilder27.f(8.0f, 8.0f);
                posPathBuilder27.f(9.5f, 6.0f);
                posPathBuilder27.f(14.5f, 6.0f);
                posPathBuilder27.f(16.0f, 8.0f);
                posPathBuilder27.f(20.0f, 8.0f);
                StringUtils.lineTwiceAndClose(posPathBuilder27, 20.0f, 19.0f, 4.0f, 19.0f);
                posPathBuilder27.h(15.0f, 13.0f);
                posPathBuilder27.b(15.0f, 14.66f, 13.66f, 16.0f, 12.0f, 16.0f);
                posPathBuilder27.b(10.34f, 16.0f, 9.0f, 14.66f, 9.0f, 13.0f);
                posPathBuilder27.b(9.0f, 11.34f, 10.34f, 10.0f, 12.0f, 10.0f);
                posPathBuilder27.b(13.66f, 10.0f, 15.0f, 11.34f, 15.0f, 13.0f);
                posPathBuilder27.a();
                break;
            }
            case 27: {
                PathBuilder posPathBuilder28 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder28, "$this$line");
                // The outer run begins and ends at (12, 6.5), and its six-argument calls mirror
                // across x = 12: 10 against 14, and 7.5 against 16.5. The final pair runs along x
                // = 12 between the same two y values the outer run visits there, 6.5 and 18.5.
                posPathBuilder28.h(12.0f, 6.5f);
                posPathBuilder28.b(10.0f, 5.0f, 7.5f, 5.0f, 5.0f, 6.5f);
                posPathBuilder28.f(5.0f, 18.5f);
                posPathBuilder28.b(7.5f, 17.0f, 10.0f, 17.0f, 12.0f, 18.5f);
                posPathBuilder28.b(14.0f, 17.0f, 16.5f, 17.0f, 19.0f, 18.5f);
                posPathBuilder28.f(19.0f, 6.5f);
                posPathBuilder28.b(16.5f, 5.0f, 14.0f, 5.0f, 12.0f, 6.5f);
                posPathBuilder28.a();
                posPathBuilder28.h(12.0f, 6.5f);
                posPathBuilder28.f(12.0f, 18.5f);
                break;
            }
            case 28: {
                PathBuilder posPathBuilder29 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder29, "$this$line");
                // The corners (4, 4), (20, 4), (20, 20) and (4, 20) come first. Next is the run
                // (4, 16), (9, 11), (12, 14), (15, 11), (20, 16), whose legs step 5, 3, 3 and 5 on
                // both axes. Last is a group of radius 1.5 around (14, 8.5).
                posPathBuilder29.h(4.0f, 4.0f);
                posPathBuilder29.f(20.0f, 4.0f);
                StringUtils.lineTwiceAndClose(posPathBuilder29, 20.0f, 20.0f, 4.0f, 20.0f);
                posPathBuilder29.h(4.0f, 16.0f);
                posPathBuilder29.f(9.0f, 11.0f);
                posPathBuilder29.f(12.0f, 14.0f);
                posPathBuilder29.f(15.0f, 11.0f);
                posPathBuilder29.f(20.0f, 16.0f);
                posPathBuilder29.h(15.5f, 8.5f);
                posPathBuilder29.b(15.5f, 9.33f, 14.83f, 10.0f, 14.0f, 10.0f);
                posPathBuilder29.b(13.17f, 10.0f, 12.5f, 9.33f, 12.5f, 8.5f);
                posPathBuilder29.b(12.5f, 7.67f, 13.17f, 7.0f, 14.0f, 7.0f);
                posPathBuilder29.b(14.83f, 7.0f, 15.5f, 7.67f, 15.5f, 8.5f);
                posPathBuilder29.a();
                break;
            }
            default: {
                PathBuilder posPathBuilder30 = (PathBuilder) receiver;
                Intrinsics.f(posPathBuilder30, "$this$line");
                // Pairs at y = 4 and y = 20 span x 7 to 17. The run from (8, 4) passes (16, 12) to
                // reach (8, 20). The run from (16, 4) passes (8, 12) to reach (16, 20), mirroring
                // the first about x = 12.
                posPathBuilder30.h(7.0f, 4.0f);
                posPathBuilder30.f(17.0f, 4.0f);
                posPathBuilder30.h(7.0f, 20.0f);
                posPathBuilder30.f(17.0f, 20.0f);
                posPathBuilder30.h(8.0f, 4.0f);
                posPathBuilder30.b(8.0f, 7.5f, 16.0f, 9.0f, 16.0f, 12.0f);
                posPathBuilder30.b(16.0f, 15.0f, 8.0f, 16.5f, 8.0f, 20.0f);
                posPathBuilder30.h(16.0f, 4.0f);
                posPathBuilder30.b(16.0f, 7.5f, 8.0f, 9.0f, 8.0f, 12.0f);
                posPathBuilder30.b(8.0f, 15.0f, 16.0f, 16.5f, 16.0f, 20.0f);
                break;
            }
        }
        // Every branch returns this same value, so a caller learns nothing from the result except
        // that the call finished.
        return Unit.a;
    }
}
