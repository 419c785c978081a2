// Stand-in for compose ui's bring-into-view parent (the node a child's request is handed on to).
package a2;

public interface n0_2 {
}
