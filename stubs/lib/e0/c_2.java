// Stand-in for compose foundation's text-field selection/input state (worked on by the text field's pointerInput block): i() = the flow of its updates (none headless).
package e0;

public class c_2 {
    public Object i() { return null; }
}
