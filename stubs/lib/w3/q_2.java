// Stand-in for navigation's NavDeepLinkRequest-like route holder made from one route string.
package w3;

public class q_2 {
    public final String a;

    public q_2(String route) {
        this.a = route;
    }
}
