// Stand-in for compose foundation.lazy.grid's LazyGridItemScope (the receiver of a grid item's content; headless it carries nothing).
package x;

public interface f_2 {
}
