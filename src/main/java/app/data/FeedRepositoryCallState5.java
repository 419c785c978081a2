/*
 * Holds the suspended state of ContentRepository.getProfilesByIds and re-enters that method when
 * resumed.
 */
package app.data;

public final class FeedRepositoryCallState5 extends c7.ContinuationImpl {
    public Object arg;
    public final ContentRepository repository;

    public FeedRepositoryCallState5(ContentRepository contentRepository, c7.ContinuationImpl continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    public int flags;

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resumed value replaces arg, and the sign bit of flags is set before getProfilesByIds
        // is re-entered with this object.
        this.arg = $result;
        flags |= Integer.MIN_VALUE;
        return repository.getProfilesByIds(null, this);
    }
}
