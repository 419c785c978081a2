/*
 * Holds a route string and a j7.c_2 callback. When run, it forwards the route to that callback in
 * the way the kind chosen at construction selects. Both constructors store the same three values
 * and differ only in argument order.
 */
package app.content;

/**
 * Navigation action that passes the captured route to the navigation callback
 * when invoked.
 *
 * <p>Kinds 0 and 1 skip a null route; kind 6 prefixes the route with
 * {@code "topic/"} and also skips a null route.</p>
 */
public final class RouteAction implements j7.a_2 {
    public final int kind;
    public final j7.c_2 callback;
    /**
     * The route is not checked at construction. Whether a null route reaches the callback depends
     * on the kind.
     */
    public final String route;

    public RouteAction(j7.c_2 callback, String route, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.route = route;
    }

    public RouteAction(String route, j7.c_2 callback, int kind) {
        this.kind = kind;
        this.route = route;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kinds 2 to 5, kinds 7 to 12 and any other value forward the route unchanged, including
        // null, then break to the shared return below.
        switch (kind) {
            case 0: {
                String route = this.route;
                if (route != null) {
                    callback.i(route);
                }
                return w6.z_2.a;
            }
            case 1: {
                String route = this.route;
                if (route != null) {
                    callback.i(route);
                }
                return w6.z_2.a;
            }
            case 2:
                callback.i(this.route);
                break;
            case 3:
                callback.i(this.route);
                break;
            case 4:
                callback.i(this.route);
                break;
            case 5:
                callback.i(this.route);
                break;
            case 6: {
                String route = this.route;
                if (route != null) {
                    // For a route of "42", the callback receives "topic/42".
                    String topicRoute = "topic/".concat(route);
                    callback.i(topicRoute);
                }
                return w6.z_2.a;
            }
            case 7:
                callback.i(this.route);
                break;
            case 8:
                callback.i(this.route);
                break;
            case 9:
                callback.i(this.route);
                break;
            case 10:
                callback.i(this.route);
                break;
            case 11:
                callback.i(this.route);
                break;
            case 12:
                callback.i(this.route);
                break;
            default:
                callback.i(this.route);
                break;
        }
        // Only the break cases reach this line. The null-checking kinds return the same value
        // early.
        return w6.z_2.a;
    }
}
