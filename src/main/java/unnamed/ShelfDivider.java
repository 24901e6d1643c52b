package unnamed;

/** The divider under a shelf. */
public final class ShelfDivider {
    public static final ShelfDivider DEFAULT_INSTANCE = new ShelfDivider();

    public boolean hidden;
}
