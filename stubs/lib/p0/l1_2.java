// Stand-in for the R8 suspend lambda the window recomposer runs its recompose loop with (recomposer, completion); headless, only carried to the loop body.
package p0;

public final class l1_2 {
    public final m1_2 recomposer;

    public l1_2(m1_2 recomposer, kotlin.coroutines.Continuation completion) {
        this.recomposer = recomposer;
    }
}
