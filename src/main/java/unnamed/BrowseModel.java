package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/**
 * One state of a browse page: its endpoint, the load state, the last response and the last
 * error. Each state change makes a new model.
 */
public final class BrowseModel {
    public final Command endpoint;
    public final RefreshPolicy refreshPolicy;
    public final LoadState loadState;
    public final BrowseResponseModel response;
    public final RequestError error;

    public BrowseModel(Command endpoint, RefreshPolicy refreshPolicy,
            LoadState loadState, BrowseResponseModel response, RequestError error) {
        this.endpoint = endpoint;
        this.refreshPolicy = refreshPolicy;
        this.loadState = loadState;
        this.response = response;
        this.error = error;
    }

    /** A model not yet loaded for the browse id, which is also its root. */
    public static BrowseModel forBrowseId(String browseId, RefreshPolicy refreshPolicy) {
        Command endpoint = new Command();
        endpoint.setExtension(BrowseEndpointOuterClass.browseEndpoint, new BrowseEndpointProto(browseId));
        return new BrowseModel(endpoint, refreshPolicy, LoadState.LOADING, null, null);
    }

    BrowseModel withState(LoadState state, RequestError error) {
        return new BrowseModel(endpoint, refreshPolicy, state, response, error);
    }

    BrowseModel loaded(BrowseResponseModel loaded) {
        return new BrowseModel(endpoint, refreshPolicy, LoadState.LOADED, loaded, null);
    }

    public boolean hasState(int ordinal) {
        return loadState.ordinal() == ordinal;
    }

    /** Whether a response with contents is held. */
    public boolean hasContent() {
        return response != null && response.response.contents != null;
    }

    /** The endpoint's browse id, or null without a browse endpoint. */
    public String getBrowseId() {
        ProtoExtension extension = BrowseEndpointOuterClass.browseEndpoint;
        if (endpoint == null || !endpoint.extensions.contains(extension.number)) {
            return null;
        }
        Object value = endpoint.extensions.get(extension.number);
        return ((BrowseEndpointProto) (value == null ? extension.defaultValue : extension.fromFieldValue(value))).browseId;
    }

    /** The page's root browse id: a page is opened by its own browse id, its root. */
    public String getRootBrowseId() {
        return getBrowseId();
    }
}
