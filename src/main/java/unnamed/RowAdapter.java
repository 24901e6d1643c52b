/*
 * Adapts a tab's rows for a RecyclerView. Each section item becomes an ItemSource in the sections
 * host, which sits inside sourceHost ahead of any extra source, and itemList reads positions
 * through sourceHost. Changes in either host, or in a shelf's rows, call notifyDataSetChanged, so
 * the whole list rebinds. Rows are drawn by the SectionBinder, which casts each inflated view to a
 * TextView, so layoutRes must inflate one. saveState and the constructor's state argument carry
 * sections across a recreated view, a shelf in its saved form.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a tab's rows in its RecyclerView: the rows the section binder makes from the section's
 * items, then the extra source, each row passed through the item transformers.
 */
public class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final SourceHost sourceHost = new SourceHost();
    public final ItemSource itemList = new TransformableList(sourceHost);
    public ItemSource extraSource;
    final SourceHost sections = new SourceHost();
    final RecyclerView view;
    final SectionBinder binder;
    final InteractionLogger logger;
    private final int layoutRes;
    private final PageContext pageContext;
    private final Palette palette;
    private final RowCallbacks callbacks;

    RowAdapter(AdapterState state, RecyclerView view, int layoutRes, PageContext pageContext, SectionBinder binder,
            Palette palette, InteractionLogger logger, RowCallbacks callbacks) {
        this.view = view;
        this.layoutRes = layoutRes;
        this.pageContext = pageContext;
        this.binder = binder;
        this.palette = palette;
        this.logger = logger;
        this.callbacks = callbacks;
        sourceHost.listener = this::notifyDataSetChanged;
        sections.listener = this::notifyDataSetChanged;
        // Added before any extra source, so section rows stay ahead of whatever setExtraSource
        // adds later.
        sourceHost.addSource(sections);
        if (state != null) {
            // Restored sections go in before setAdapter below, so the view's first count already
            // includes them.
            state.sections.forEach(saved -> addSection(binder.restore(saved)));
        }
        view.setAdapter(this);
    }

    /** Binds the section's items as rows. */
    public void bind(SectionContents contents) {
        for (Object item : contents.getItems()) {
            addSection(binder.bind(item));
        }
    }

    final void addSection(ItemSource source) {
        // A shelf's rows change by themselves as its pages load, so it gets its own hook into
        // notifyDataSetChanged.
        if (source instanceof ShelfRows) {
            ((ShelfRows) source).listener = this::notifyDataSetChanged;
        }
        sections.addSource(source);
    }

    void release() {
        for (ItemSource source : sections.sources) {
            if (source instanceof SectionLifecycleListener) {
                ((SectionLifecycleListener) source).release();
            }
        }
    }

    public void setExtraSource(ItemSource source) {
        // The previous extra source is taken out first, so repeated calls replace it rather than
        // stack sources.
        if (extraSource != null) {
            sourceHost.removeSource(extraSource);
        }
        extraSource = source;
        sourceHost.addSource(source);
    }

    /** A pull on the row's tab reloads the page. */
    public void refresh() {
        callbacks.onRefresh();
    }

    void onConfigurationChanged() {
        for (ItemSource source : sections.sources) {
            if (source instanceof SectionLifecycleListener) {
                ((SectionLifecycleListener) source).onConfigurationChanged();
            }
        }
        // Rebinds every row afterwards, since bindRow reads the display density each time it
        // draws.
        notifyDataSetChanged();
    }

    /** Each section as kept: a shelf by its saved state, other rows as they are. */
    AdapterState saveState() {
        List<Object> saved = new ArrayList<>();
        for (ItemSource source : sections.sources) {
            // A ShelfRows is kept by save(), which SectionBinder.restore later turns back into a
            // fresh shelf; other sources are kept as the same objects.
            saved.add(source instanceof ShelfRows ? ((ShelfRows) source).save() : source);
        }
        return new AdapterState(saved, null);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(pageContext.context).inflate(layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binder.bindRow(holder.itemView, itemList.get(position), palette);
    }
}
