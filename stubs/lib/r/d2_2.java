// Stand-in for compose foundation's UpdatableAnimationState (the bring-into-view scroll animation).
package r;

public class d2_2 {
}
