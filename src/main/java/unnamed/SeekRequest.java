/*
 * Seeks the receiver's media to a stored position. The position and resume state are packed into
 * seek options, which are built and sent through the manager's media channel.
 */
package unnamed;

final class SeekRequest extends BaseRequest {
    private final CastManager manager;
    private final long position;
    private final int resumeState;

    SeekRequest(final CastManager castManager, final ApiClient apiClient,
                final long position, final int resumeState) {
        super(castManager, apiClient);
        this.manager = castManager;
        this.position = position;
        this.resumeState = resumeState;
    }

    @Override
    protected final void send() {
        // A fresh options object is filled on every send, so the stored values are never changed.
        final SeekOptions seekOptions = new SeekOptions();
        seekOptions.position = position;
        seekOptions.resumeState = resumeState;

        manager.channel.seek(requestHandle, seekOptions.build());
    }
}
