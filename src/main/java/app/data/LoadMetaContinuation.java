/*
 * Keeps resume state for ContentRepository.getFeaturedIssue in slots typed ContentRepository,
 * IssueRow and List. m() saves the incoming result, ORs the sign bit into label, and re-enters
 * getFeaturedIssue, passing itself.
 */
package app.data;

import java.util.List;

public final class LoadMetaContinuation extends c7.c_2 {
    public ContentRepository L$0;
    public IssueRow L$1;
    public List L$2;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public LoadMetaContinuation(ContentRepository contentRepository, c7.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFeaturedIssue(this);
    }
}
