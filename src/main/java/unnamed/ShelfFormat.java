package unnamed;

/** The orientation a shelf format setting is for. */
public enum ShelfFormat {
    UNKNOWN_FORMAT(0),
    PORTRAIT(1),
    LANDSCAPE(2);

    public final int number;

    ShelfFormat(int number) {
        this.number = number;
    }

    /** The format with this number, or null for a number it does not know. */
    public static ShelfFormat forNumber(int number) {
        for (ShelfFormat format : values()) {
            if (format.number == number) {
                return format;
            }
        }
        return null;
    }
}
