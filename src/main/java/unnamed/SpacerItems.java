package unnamed;

/** The spacer rows pages put under their rows: type 2 on trending, type 3 on home. */
public final class SpacerItems {
    private SpacerItems() {
    }

    public static ShelfSpacer trendingSpacer(int type) {
        return ShelfSpacer.ofType(type);
    }

    public static ShelfSpacer homeSpacer(int type) {
        return ShelfSpacer.ofType(type);
    }
}
