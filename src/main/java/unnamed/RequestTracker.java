package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** The handles of the requests sent and not yet answered, by request id. */
final class RequestTracker {
    private final Map<Long, RequestHandle> handles = new HashMap<>();

    void track(final long requestId, final RequestHandle handle) {
        handles.put(requestId, handle);
    }

    /** Completes and forgets the handle tracked under requestId; an unknown id is ignored. */
    void complete(final long requestId, final JSONObject status, final String error) {
        final RequestHandle handle = handles.remove(requestId);
        if (handle != null) {
            handle.complete(status, error);
        }
    }
}
