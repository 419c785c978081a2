// An R8-merged class written from TaskRunner kind 0: an author with a = id and u = display name (may be null).
package v5;

public class b1_2 {
    public String a;
    public String u;
}
