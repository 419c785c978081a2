// Stand-in for WorkManager's WorkSpec.
package t4;

public class o_2 {
}
