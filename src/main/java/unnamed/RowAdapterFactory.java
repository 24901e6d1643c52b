package unnamed;

import android.support.v7.widget.RecyclerView;

/** Makes the row adapters of a page's tabs; they page through the content service. */
public final class RowAdapterFactory {
    private final ContentService service;

    public RowAdapterFactory(ContentService service) {
        this.service = service;
    }

    public RowAdapter create(AdapterState state, RecyclerView view, int layoutRes, RowOptions options,
            PageContext pageContext, SectionBinder binder, Palette palette, InteractionLogger logger,
            RowCallbacks callbacks, SwipeRefreshBinder swipeRefreshBinder) {
        return new ContinuationRowAdapter(service, state, view, layoutRes, options, pageContext, binder, palette,
                logger, callbacks);
    }
}
