/*
 * Keeps resume state for ContentRepository.getFeaturedStations in two Object slots, L$0 and L$1.
 * m() saves the incoming result, ORs the sign bit into label, and re-enters getFeaturedStations
 * with itself.
 */
package app.data;

public final class LoadCarouselContinuation extends c7.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public LoadCarouselContinuation(ContentRepository contentRepository, c7.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFeaturedStations(this);
    }
}
