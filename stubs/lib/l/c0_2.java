// Stand-in for an R8 outline that makes an empty ArrayList (the interactions list).
package l;

public class c0_2 extends java.util.ArrayList<Object> {
}
