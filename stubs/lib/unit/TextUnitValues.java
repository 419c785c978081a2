// Stand-in for ui-unit's TextUnit.value (the float of the packed unit).
package unit;

public class TextUnitValues {
    public static float value(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xffffffffL)); }
}
