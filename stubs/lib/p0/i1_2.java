// Stand-in for Compose runtime's Recomposer.State (the recomposer's lifecycle states).
package p0;

public enum i1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
