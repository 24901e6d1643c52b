/*
 * Wraps a loaded BrowseResponse for page code, passing through its tracking params and giving its
 * sections as a list that is never null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A loaded browse response as the page reads it. */
public final class BrowseResponseModel {
    public final BrowseResponse response;

    public BrowseResponseModel(BrowseResponse response) {
        this.response = response;
    }

    public String getTrackingParams() {
        return response.trackingParams;
    }

    /**
     * When the response has no contents, this gives the shared immutable empty list, so callers
     * must not add to it.
     */
    public List getSections() {
        return response.contents == null ? Collections.emptyList() : response.contents;
    }
}
