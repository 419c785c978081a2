// An R8-merged view-model class written from TaskRunner kind 1, which hands it to a6.g_2 (kind 8).
package f6;

public class d_2 {
}
