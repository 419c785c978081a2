// Stand-in for compose.ui's platform text input session scope (the kind 1 receiver).
package app.actions;

public class i2_2 {
}
