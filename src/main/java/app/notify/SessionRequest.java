package app.notify;

/** A payload waiting for the user of sessionId: delivered once, clearing that stored session. */
public final class SessionRequest {
    public final String sessionId;
    public final Object payload;

    public SessionRequest(String sessionId, Object payload) {
        this.sessionId = sessionId;
        this.payload = payload;
    }
}
