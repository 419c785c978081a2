// Stand-in for navigation-compose's NavControllerSaver save lambda: saveEntry saves the controller's state.
package app.state;

public class ItemActions {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveEntry = (scope, nav) -> ((androidx.navigation.NavController) nav).saveState();
}
