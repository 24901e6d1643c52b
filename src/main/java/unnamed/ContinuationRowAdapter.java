package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * A row adapter that pages: once a row near the end is bound it asks the content service for the
 * section's next page, whose section list's shelves become more rows. A failure goes to the
 * continuation error listener and ends the paging. Without a next section page the last shelf
 * asks for its own next page.
 */
public final class ContinuationRowAdapter extends RowAdapter {
    /** The token of the page after a continuation page, as an extension of its contents. */
    public static final Renderer nextContinuation = new Renderer(ResponseContents.class, 1003, null);

    public ContinuationErrorListener continuationErrorListener;
    private final ContentService service;
    private final RowOptions options;
    private String continuation;
    private boolean requesting;

    ContinuationRowAdapter(ContentService service, AdapterState state, RecyclerView view, int layoutRes,
            RowOptions options, PageContext pageContext, SectionBinder binder, Palette palette,
            InteractionLogger logger, RowCallbacks callbacks) {
        super(state, view, layoutRes, pageContext, binder, palette, logger, callbacks);
        this.service = service;
        this.options = options;
        this.continuation = state == null ? null : state.continuation;
    }

    @Override
    public void bind(SectionContents contents) {
        continuation = contents.continuation;
        super.bind(contents);
    }

    @Override
    AdapterState saveState() {
        return new AdapterState(super.saveState().sections, continuation);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Rows bound while the base adapter is being built (a restored tab) ask for no page.
        if (options == null || requesting || position < getItemCount() - options.prefetchRows) {
            return;
        }
        if (continuation != null) {
            requesting = true;
            view.post(this::requestNext);
        } else {
            view.post(this::requestLastShelf);
        }
    }

    /** Decided when the request is made: the tab's last section, a shelf, asks while the tab has no next page. */
    private void requestLastShelf() {
        ItemSource last = sections.sources.isEmpty() ? null : sections.sources.get(sections.sources.size() - 1);
        if (continuation == null && last instanceof ShelfRows) {
            ((ShelfRows) last).loadMore();
        }
    }

    private void requestNext() {
        ContinuationRequest request = new ContinuationRequest(continuation);
        service.continuation(request.token, new ContinuationService.Callback() {
            @Override
            public void onResponse(ResponseContents response) {
                requesting = false;
                logger.attachChild(new VisualElement(request.token));
                Object next = response.extensions.get(nextContinuation.number);
                continuation = next == null ? null : (String) nextContinuation.fromFieldValue(next);
                Object list = response.extensions.get(SectionList.extension.number);
                for (SectionListItem item : list == null ? SectionList.DEFAULT_INSTANCE.items : ((SectionList) list).items) {
                    if ((item.bitField0 & 0x40000) != 0 && item.musicShelfRenderer != null) {
                        addSection(binder.bind(item.musicShelfRenderer));
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                requesting = false;
                continuation = null;
                continuationErrorListener.onContinuationError(RequestError.of(error), request);
            }
        });
    }
}
