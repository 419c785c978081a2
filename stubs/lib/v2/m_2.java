// Stand-in for ui-unit's TextUnit (R8's v2.m_2): c = getValue, the float in the packed value's low 32 bits (x6.z_2.y packs it).
package v2;

public final class m_2 {
    public static float c(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
