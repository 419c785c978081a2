// Stand-in for a material state holder: c = its Animatable.
package l0;

public class v_2 {
    public Object c;
}
