// Stand-in for lifecycle-viewmodel's CreationExtras.Empty: b = the empty extras.
package t3;

public class a_2 {
    public static final androidx.lifecycle.p_2 b = new androidx.lifecycle.p_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
