package unnamed;

/**
 * Loads a page's BrowseModel through the content service and reports each state change to its
 * listener: loading or reloading, then loaded or error; a canceled load reports CANCELED and its
 * answer is dropped. The last response stays in the model, so an error can show it as cached.
 */
public final class ModelLoader {
    private final ContentService service;
    public Listener listener;
    private BrowseModel pending;

    public ModelLoader(ContentService service) {
        this.service = service;
    }

    public void load(BrowseModel model) {
        request(model.withState(LoadState.LOADING, null));
    }

    public void reload(BrowseModel model) {
        request(model.withState(LoadState.RELOADING, null));
    }

    public void cancel() {
        BrowseModel canceled = pending;
        if (canceled != null) {
            pending = null;
            listener.onPageStateChanged(canceled.withState(LoadState.CANCELED, null));
        }
    }

    private void request(BrowseModel state) {
        pending = state;
        listener.onPageStateChanged(state);
        service.browse(state.getBrowseId(), new ContentService.BrowseCallback() {
            @Override
            public void onResponse(BrowseResponse response) {
                if (pending == state) {
                    pending = null;
                    listener.onPageStateChanged(state.loaded(new BrowseResponseModel(response)));
                }
            }

            @Override
            public void onError(RequestError error) {
                if (pending == state) {
                    pending = null;
                    listener.onPageStateChanged(state.withState(LoadState.ERROR, error));
                }
            }
        });
    }

    /** Gets each state a page's model goes through. */
    public interface Listener {
        void onPageStateChanged(BrowseModel state);
    }
}
