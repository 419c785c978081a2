// Another name of kotlin.ranges.IntProgressionIterator (p7.c_2 extends it).
package p7;

public abstract class IntProgressionIterator extends x6.y_2 {}
