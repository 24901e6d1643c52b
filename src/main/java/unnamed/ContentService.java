package unnamed;

/**
 * Where pages come from: browse pages by id and, as a ContinuationService, continuation pages by
 * token; each answer arrives through its callback.
 */
public interface ContentService extends ContinuationService {
    void browse(String browseId, BrowseCallback callback);

    /** Gets a browse page or the error that stopped it. */
    interface BrowseCallback {
        void onResponse(BrowseResponse response);

        void onError(RequestError error);
    }
}
