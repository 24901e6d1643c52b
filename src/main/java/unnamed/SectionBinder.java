package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Makes a tab's rows from its section items and draws each row. A music shelf is shown by a
 * MusicShelfController this binder creates, its adapter's items being the rows; any other item is
 * one row.
 */
public final class SectionBinder {
    private final Context context;
    private final InteractionLogger logger;
    private final SectionBinderFactory factory;

    SectionBinder(Context context, InteractionLogger logger, SectionBinderFactory factory) {
        this.context = context;
        this.logger = logger;
        this.factory = factory;
    }

    public ItemSource bind(Object item) {
        if (item instanceof MusicShelfRenderer) {
            ContinuationHolder next = ((MusicShelfRenderer) item).continuation;
            return shelf((MusicShelfRenderer) item, null,
                    next != null && (next.bitField0 & 1) != 0 && next.renderer != null ? next.renderer.token : null);
        }
        ItemSourceList row = new ItemSourceList();
        row.add(item);
        return row;
    }

    /** A kept shelf is made anew from its saved state; other kept rows are used as they are. */
    ItemSource restore(Object saved) {
        if (saved instanceof ShelfRows.Saved) {
            ShelfRows.Saved shelf = (ShelfRows.Saved) saved;
            return shelf(shelf.state.renderer, shelf.state, shelf.continuation);
        }
        return (ItemSource) saved;
    }

    /**
     * The join with the music shelf: the controller gets the page's bus and the content service for
     * its continuation pages.
     */
    private ShelfRows shelf(MusicShelfRenderer renderer, ShelfState state, String continuation) {
        MusicShelfController controller = new MusicShelfController(renderer, state, context,
                factory.itemControllers, factory.presenters, factory.eventBus, factory.schedulers, factory.errorReporter);
        controller.setContinuationService(factory.service);
        logger.attachChild(new VisualElement(ElementType.SHELF));
        ShelfRows rows = new ShelfRows(controller);
        rows.continuation = continuation;
        return rows;
    }

    /** Draws a row (a TextView) in the palette's colors; a decorated row gets the card color. */
    public void bindRow(View row, Object item, Palette palette) {
        TextView text = (TextView) row;
        Object shown = item instanceof DecoratedRow ? ((DecoratedRow) item).item : item;
        text.setText(rowText(shown));
        text.setTextColor(palette.text);
        text.setBackgroundColor(item instanceof DecoratedRow ? palette.card : palette.background);
        float density = context.getResources().getDisplayMetrics().density;
        text.setMinHeight(shown instanceof ShelfSpacer ? (int) ((((ShelfSpacer) shown).type + 1) * 8 * density) : 0);
        text.setOnClickListener(shown instanceof ContinuationFooterItem ? ((ContinuationFooterItem) shown).clickListener : null);
    }

    /**
     * Text rows show themselves, footers their label, renderers their title, a shelf header its
     * subtitle too; spacers and dividers nothing.
     */
    private CharSequence rowText(Object item) {
        if (item instanceof CharSequence) {
            return (CharSequence) item;
        }
        if (item instanceof ContinuationFooterItem || item instanceof ShelfFooterItem) {
            return context.getString(R.string.show_more);
        }
        if (item instanceof MusicShelfRenderer && ((MusicShelfRenderer) item).subtitle != null) {
            MusicShelfRenderer shelf = (MusicShelfRenderer) item;
            return (TextFormatter.format(shelf.title != null ? shelf.title : FormattedText.DEFAULT_INSTANCE) + " "
                    + TextFormatter.format(shelf.subtitle)).trim();
        }
        try {
            Object title = item.getClass().getField("title").get(item);
            return title == null ? "" : TextFormatter.format((FormattedText) title);
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
