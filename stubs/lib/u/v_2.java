// Stand-in for foundation.layout's ColumnScopeInstance (a = INSTANCE; static a = weight(modifier, weight)).
package u;

public class v_2 implements layout.ModalSheetScope {
    public static final v_2 a = new v_2();

    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, float weight) { return new b1.ModifierElement("weight", weight).on(modifier); }
}
