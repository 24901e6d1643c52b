package unnamed;

import org.json.JSONObject;

/**
 * What a request's caller holds: completed once, with the receiver's media status or a failure.
 */
public final class RequestHandle {
    private boolean done;
    private JSONObject status;
    private String error;

    /** Completes with status, or with failure when error is not null; later calls change nothing. */
    synchronized void complete(final JSONObject status, final String error) {
        if (!done) {
            done = true;
            this.status = status;
            this.error = error;
        }
    }

    public synchronized boolean isDone() {
        return done;
    }

    /** The receiver's status for the media session, null on failure or when it has no session. */
    public synchronized JSONObject getStatus() {
        return status;
    }

    /** Why the request failed, or null. */
    public synchronized String getError() {
        return error;
    }
}
