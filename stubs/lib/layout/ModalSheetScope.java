// Other name of foundation.layout's ColumnScope as ModalBottomSheet hands it to its content (u.v_2 ColumnScopeInstance implements it).
package layout;

public interface ModalSheetScope extends layouts.ModalSheetScope {
}
