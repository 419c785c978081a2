// Stand-in for foundation's interaction-tracking node (the kind 5 target).
package app.screen;

public class l1_2 {
}
