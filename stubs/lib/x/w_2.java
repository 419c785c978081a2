// Stand-in for foundation.lazy.staggeredgrid's StaggeredGridCells (the lanes; headless, the grid has one).
package x;

public class w_2 {
}
