// Stand-in for foundation's nested scroll dispatch scope (the kind 8 receiver).
package n0;

public interface m_2 {
}
