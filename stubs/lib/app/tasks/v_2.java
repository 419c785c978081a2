// Another name of v7.v_2 (kotlinx.coroutines.BuildersKt).
package app.tasks;

public class v_2 extends v7.v_2 {
}
