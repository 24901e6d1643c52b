package unnamed;

/** The footer row a shelf's own renderer draws. */
public final class ShelfFooterItem {
    public final MusicShelfRenderer shelf;

    public ShelfFooterItem(MusicShelfRenderer shelf) {
        this.shelf = shelf;
    }
}
