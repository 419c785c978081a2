// Stand-in for foundation's MutatePriority.
package p;

public enum u0_2 {
    Default, UserInput, PreventUserInput
}
