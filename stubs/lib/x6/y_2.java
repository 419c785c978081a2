// Stand-in for kotlin.collections.IntIterator.
package x6;

public abstract class y_2 extends kotlin.collections.IntIterator {}
