/*
 * Asks the receiver for its current media status through the manager's media channel, passing this
 * request's handle.
 */
package unnamed;

public final class GetStatusRequest extends BaseRequest {
    private final CastManager manager;

    public GetStatusRequest(final CastManager castManager, final ApiClient apiClient) {
        super(castManager, apiClient);
        this.manager = castManager;
    }

    @Override
    final void send() {
        manager.channel.requestStatus(requestHandle);
    }
}
