/*
 * Sends a play command through the manager's media channel, passing this request's handle along
 * with it.
 */
package unnamed;

public final class PlayRequest extends BaseRequest {
    private final CastManager manager;

    public PlayRequest(final CastManager castManager, final ApiClient apiClient) {
        super(castManager, apiClient);
        this.manager = castManager;
    }

    @Override
    protected final void send() {
        manager.channel.play(requestHandle);
    }
}
