// Stand-in for coil's ExifOrientationPolicy.
package z4;

public enum j_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
