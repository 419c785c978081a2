// Stand-in for navigation's NavOptionsBuilderKt (R8-merged under s7.n_2 with runtime-saveable's rememberSaveable): n = navOptions(builder), p = rememberSaveable.
package s7;

public class n_2 {
    public static androidx.navigation.NavOptions n(kotlin.jvm.functions.Function1 builder) {
        w3.c0_2 options = new w3.c0_2();
        builder.invoke(options);
        return options.build();
    }

    /** rememberSaveable(inputs, saver, init): the one stand-in is ItemActions.rememberNavigator */
    public static Object p(Object[] inputs, Object saver, j7.a_2 init, p0.p_2 composer, int changed, int defaults) {
        return app.collection.dialog.ItemActions.rememberNavigator(inputs, saver, init, composer, changed, defaults);
    }
}
