// Stand-in for an R8 merge holding material-icons' cached vectors: o = AutoMirrored.Filled.ArrowForward.
package a;

public class a_2 {
    private static o1.f_2 forward;

    public static o1.f_2 o() {
        if (forward == null) forward = new o1.f_2("AutoMirrored.Filled.ArrowForward");
        return forward;
    }
}
