// Stand-in for foundation text's input state: i() = the flow of its updates (none headless).
package e0;

public class c_2 {
    public Object i() { return null; }
}
