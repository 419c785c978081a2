// Stand-in for the element type of kotlinx.coroutines.flow's combine array (one latest value per flow).
package app.flow2;

public class CombineSlot {
}
