// Stands for kotlinx.coroutines.Dispatchers (a = Default, the c8.e_2 DefaultScheduler).
package v7;

public class e0_2 {
    public static final c8.e_2 a = c8.e_2.f;
}
