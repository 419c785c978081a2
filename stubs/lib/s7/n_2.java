// Stand-in for navigation's NavOptionsBuilderKt (R8-merged under s7.n_2): n = navOptions(builder).
package s7;

public class n_2 {
    public static androidx.navigation.NavOptions n(kotlin.jvm.functions.Function1 builder) {
        w3.c0_2 options = new w3.c0_2();
        builder.invoke(options);
        return options.build();
    }
}
