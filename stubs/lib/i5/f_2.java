// Stand-in for coil's Scale.
package i5;

public enum f_2 {
    FILL, FIT
}
