// An R8-merged class written from TaskRunner kind 3: an item known by its key a.
package m6;

public class b_2 {
    public final String a;

    public b_2(String key) { this.a = key; }
}
