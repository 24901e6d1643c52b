package unnamed;

/** A shelf promo overlay: its title and message. */
public final class ShelfPromoRenderer {
    public final String title;
    public final String message;

    public ShelfPromoRenderer(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
