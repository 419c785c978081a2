// Stand-in for Compose runtime's ProvidedValue of a stand-in local (f2_2.a = provides).
package p0;

public final class ProvidedLocal {
    public final Object local, value;

    ProvidedLocal(Object local, Object value) { this.local = local; this.value = value; }
}
