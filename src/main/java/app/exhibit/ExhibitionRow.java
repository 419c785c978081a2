/*
 * Supplies one item of an exhibitions row: the index picks an ExhibitionSection from the list, and
 * its id goes to m0.t2_2.b along with the composer.
 */
package app.exhibit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Item content of the exhibitions row: the exhibition at the item's index.
public final class ExhibitionRow implements j7.g_2.Invoking {
    public final List exhibitions;
    public final y.d_2 rowState;
    public final a8.c_2 scope;

    public ExhibitionRow(List exhibitions, y.d_2 rowState, a8.c_2 scope) {
        this.exhibitions = exhibitions;
        this.rowState = rowState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is read as an int, and an index outside the list makes
        // List.get throw.
        ExhibitionSection section = (ExhibitionSection) exhibitions.get(((Number) index).intValue());
        m0.t2_2.b(section.id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p0.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
