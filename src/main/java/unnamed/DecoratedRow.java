package unnamed;

/** A row drawn on a card. */
public final class DecoratedRow {
    public final Object item;

    public DecoratedRow(Object item) {
        this.item = item;
    }
}
