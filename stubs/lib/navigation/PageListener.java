// A library listener written from its one caller (ContinuationAction kind 6): onPageChanged receives the current page of PageSource.
package navigation;

public interface PageListener {
    void onPageChanged(Object page);
}
