// Stand-in for coil's ImageSource: i = its source, e = its metadata (a z4.n_2 for resources, else null).
package m8;

public class x_2 {
    private final z8.i_2 source;
    private final s7.n_2 metadata;

    public x_2(z8.i_2 source, s7.n_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public z8.i_2 i() { return source; }

    public s7.n_2 e() { return metadata; }
}
