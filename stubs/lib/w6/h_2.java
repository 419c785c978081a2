// Stand-in for kotlin.LazyThreadSafetyMode (mapped by name onto the real enum).
package w6;

public enum h_2 { SYNCHRONIZED, PUBLICATION, NONE }
