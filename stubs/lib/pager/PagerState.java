// Other name of y.y_2 (foundation.pager's PagerState), which implements it: currentPage = getCurrentPage.
package pager;

public interface PagerState {
    int currentPage();
}
