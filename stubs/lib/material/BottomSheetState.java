// Stand-in for material3's SheetState: headless, a sheet is shown while it is in the composition.
package material;

public class BottomSheetState {
}
