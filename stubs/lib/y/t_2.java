// Stand-in for foundation.pager's PagerScope (the receiver of a pager's page content).
package y;

public interface t_2 {
    t_2 INSTANCE = new t_2() { };
}
