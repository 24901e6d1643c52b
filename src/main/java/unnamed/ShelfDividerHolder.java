package unnamed;

/** Holds a shelf's divider. */
public final class ShelfDividerHolder {
    public static final ShelfDividerHolder DEFAULT_INSTANCE = new ShelfDividerHolder();

    public ShelfDivider divider;
}
