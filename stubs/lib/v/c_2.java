// Stand-in for compose foundation.lazy.LazyItemScope (the receiver of a lazy list item's content; headless it carries nothing).
package v;

public interface c_2 {
}
