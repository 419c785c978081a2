/*
 * Holds the suspended state of ContentRepository.getStationList and re-enters that method when
 * resumed.
 */
package app.data;

public final class FeedRepositoryCallState2 extends c7.ContinuationImpl {
    public Object arg;
    public final ContentRepository repository;

    public FeedRepositoryCallState2(ContentRepository contentRepository, c7.ContinuationImpl continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Stores the resumed value in result and sets the sign bit of flags before handing itself
        // back to getStationList.
        flags |= Integer.MIN_VALUE;
        return repository.getStationList(0, this);
    }
}
