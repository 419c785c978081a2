// Other name of o2.t_2 (ui-text's FontWeight), with the weights the station screens name.
package font;

public class FontWeight extends o2.t_2 {
    public static final FontWeight displayWeight = new FontWeight(300), titleWeight = new FontWeight(500), labelWeight = new FontWeight(400);

    public FontWeight(int weight) { super(weight); }
}
