/*
 * Sends a volume change through the manager's media channel. The level given at construction is
 * passed on unchanged, with this request's handle.
 */
package unnamed;

public final class SetVolumeRequest extends BaseRequest {
    private final CastManager manager;
    private final double volume;

    public SetVolumeRequest(final CastManager castManager, final ApiClient apiClient, final double volume) {
        super(castManager, apiClient);
        this.manager = castManager;
        this.volume = volume;
    }

    @Override
    protected final void send() {
        manager.channel.setVolume(requestHandle, volume);
    }
}
