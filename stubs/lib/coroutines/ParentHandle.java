// Stand-in for kotlinx.coroutines.ChildHandle (its parent job).
package coroutines;

public interface ParentHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    app.tasks.Job getParent();
}
