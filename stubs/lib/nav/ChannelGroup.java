// Stand-in for navigation's Navigator under this name (rememberNavController's vararg navigators).
package nav;

public abstract class ChannelGroup extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
