// Stand-in for compose ui's PointerInputScope as R8 named it (the receiver of a pointerInput block).
package b2;

public interface f1_2 {
}
