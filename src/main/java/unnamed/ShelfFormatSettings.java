package unnamed;

/** Rows a shelf shows in one format (a ShelfFormat number): count collapsed, maxCount at most. */
public final class ShelfFormatSettings {
    public int format;
    public int count;
    public int maxCount;
}
