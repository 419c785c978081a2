/*
 * Holds the suspended state of ContentRepository.fetchIssueSummary and re-enters that method when
 * resumed.
 */
package app.data;

public final class FeedRepositoryCallState1 extends c7.ContinuationImpl {
    public String arg;
    public final ContentRepository repository;

    public FeedRepositoryCallState1(ContentRepository contentRepository, c7.ContinuationImpl continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the sign bit of flags, then passes itself back so fetchIssueSummary continues with
        // the result stored above.
        flags |= Integer.MIN_VALUE;
        return repository.fetchIssueSummary(null, null, this);
    }
}
