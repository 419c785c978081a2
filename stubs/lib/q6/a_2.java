// An R8-merged class written from TaskRunner kind 5: an image with a = id, b = url and its caption.
package q6;

public class a_2 implements c_2 {
    public final long a;
    public final String b;
    public final String caption;

    public a_2(long id, String url, String caption) {
        this.a = id;
        this.b = url;
        this.caption = caption;
    }

    @Override public long getId() { return a; }
}
