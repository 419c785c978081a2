// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a job whose parent handle AsyncJob.parents reads).
package scopes;

public abstract class ScopeCoroutine extends app.tasks.AsyncJob implements app.tasks.Job {
}
