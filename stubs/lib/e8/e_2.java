// Stands for kotlinx.serialization.UnknownFieldException.
package e8;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }

    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
