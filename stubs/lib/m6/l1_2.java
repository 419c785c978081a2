// Stand-in for WorkManager's WorkConstraintsTracker.
package m6;

public class l1_2 {
}
