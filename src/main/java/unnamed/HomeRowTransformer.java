package unnamed;

/** Home's row decoration: every row but spacers and dividers is drawn on a card. */
public final class HomeRowTransformer implements ItemTransformer {
    @Override
    public Object transform(Object item) {
        return item instanceof ShelfSpacer || item instanceof ShelfDividerItem ? item : new DecoratedRow(item);
    }
}
