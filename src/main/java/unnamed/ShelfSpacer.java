package unnamed;

/** Space under a shelf's rows; type 0 is the standard spacer, type 1 the one under no rows. */
public final class ShelfSpacer {
    public final int type;

    private ShelfSpacer(int type) {
        this.type = type;
    }

    public static ShelfSpacer ofType(int type) {
        return new ShelfSpacer(type);
    }

    public static ShelfSpacer standard() {
        return new ShelfSpacer(0);
    }
}
