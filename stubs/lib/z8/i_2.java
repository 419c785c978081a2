// Stand-in for okio's Source (the real interface).
package z8;

public interface i_2 extends okio.Source {
}
