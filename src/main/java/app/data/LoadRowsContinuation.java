/*
 * Keeps resume state for ContentRepository.getCuratedItems. m() saves the incoming result and ORs
 * the sign bit into label. It then re-enters getCuratedItems with 0 as the first argument and
 * itself as the second.
 */
package app.data;

public final class LoadRowsContinuation extends c7.c_2 {
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public LoadRowsContinuation(ContentRepository contentRepository, c7.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCuratedItems(0, this);
    }
}
