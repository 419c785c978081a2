// Another name of e8.e_2 (kotlinx.serialization.UnknownFieldException).
package e8;

public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
