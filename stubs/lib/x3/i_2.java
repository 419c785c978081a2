// Stand-in for navigation-compose's ComposeNavigator (a w3.e0_2 Navigator).
package x3;

public class i_2 extends w3.e0_2 {
}
