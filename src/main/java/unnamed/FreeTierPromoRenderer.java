package unnamed;

/** The free-tier promo overlay; bit 128 says its cling is to be kept. */
public final class FreeTierPromoRenderer {
    public final int bitField;
    public final ClingHolder clingHolder;
    public final String title;
    public final String message;

    public FreeTierPromoRenderer(int bitField, ClingHolder clingHolder, String title, String message) {
        this.bitField = bitField;
        this.clingHolder = clingHolder;
        this.title = title;
        this.message = message;
    }
}
