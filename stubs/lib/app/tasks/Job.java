// Stand-in for kotlinx.coroutines.Job (a context element under JobKeys.JOB).
package app.tasks;

public interface Job extends kotlinx.coroutines.Job, context.CoroutineElement {
}
