package unnamed;

/** The browse endpoint extension's value: the page to browse. */
public final class BrowseEndpointProto {
    public static final BrowseEndpointProto DEFAULT = new BrowseEndpointProto("");

    public final String browseId;

    public BrowseEndpointProto(String browseId) {
        this.browseId = browseId;
    }
}
