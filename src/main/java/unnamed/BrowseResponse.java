package unnamed;

import java.util.List;

/** A browse page as the content service answers it. */
public final class BrowseResponse {
    /** The sections, in tab order; null when the response holds none. */
    public final List<BrowseSection> contents;
    public final HeaderWrapper header;
    public final OverlayRenderer overlay;
    public final Command[] onResponseCommands;
    public final Command[] onShownCommands;
    public final ResponseMetadata metadata;
    public final String trackingParams;

    public BrowseResponse(List<BrowseSection> contents, HeaderWrapper header, OverlayRenderer overlay,
            Command[] onResponseCommands, Command[] onShownCommands, ResponseMetadata metadata,
            String trackingParams) {
        this.contents = contents;
        this.header = header;
        this.overlay = overlay;
        this.onResponseCommands = onResponseCommands;
        this.onShownCommands = onShownCommands;
        this.metadata = metadata;
        this.trackingParams = trackingParams;
    }
}
