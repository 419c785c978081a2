// Other name of w3.h_2 (navigation's NavBackStackEntry); the class the headless NavHost hands to destinations.
package w3;

public class NavBackStackEntry extends h_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) { super(entry); }
}
