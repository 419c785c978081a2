// A library holder written from its one caller (ContinuationAction kind 6): current = the page handed to PageListener (headless: none).
package paging;

public class PageSource {
    public static Object current() { return null; }
}
