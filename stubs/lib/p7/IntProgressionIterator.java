// Another name of kotlin.ranges.IntProgressionIterator (p7.c_2 extends it); f = its hasNext field.
package p7;

public abstract class IntProgressionIterator extends x6.y_2 {
    public boolean f;
}
