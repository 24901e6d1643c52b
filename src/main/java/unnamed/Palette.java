/*
 * Two fixed palettes, dark and light, give background, text and card colors as ARGB ints; the
 * constructor builds any other.
 */
package unnamed;

/** The colors rows are drawn in. */
public final class Palette {
    /**
     * Each value's top byte is 0xFF, so all three colors are fully opaque.
     */
    public static final Palette DARK = new Palette(0xFF000000, 0xFFFFFFFF, 0xFF212121);
    public static final Palette LIGHT = new Palette(0xFFFFFFFF, 0xFF000000, 0xFFEEEEEE);

    public final int background;
    public final int text;
    public final int card;

    public Palette(int background, int text, int card) {
        this.background = background;
        this.text = text;
        this.card = card;
    }
}
