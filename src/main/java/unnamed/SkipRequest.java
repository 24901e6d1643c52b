/*
 * Sends a skip command through the manager's media channel, passing this request's handle along
 * with the command.
 */
package unnamed;

public final class SkipRequest extends BaseRequest {
    private final CastManager manager;

    public SkipRequest(final CastManager castManager,
                       final ApiClient apiClient) {
        super(castManager, apiClient);
        this.manager = castManager;
    }

    @Override
    protected final void send() {
        manager.channel.skip(requestHandle);
    }
}
