package unnamed;

/**
 * A media request that an ApiClient runs: send() puts it on the manager's channel, and its caller
 * holds requestHandle, which the receiver's reply or a failure completes.
 */
public abstract class BaseRequest {
    final RequestHandle requestHandle = new RequestHandle();

    BaseRequest(final CastManager castManager, final ApiClient apiClient) {
    }

    abstract void send();

    /** Sends the request; an exception from send completes the handle with failure. */
    final RequestHandle run() {
        try {
            send();
        } catch (RuntimeException e) {
            requestHandle.complete(null, e.toString());
        }
        return requestHandle;
    }
}
