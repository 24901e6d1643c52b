package unnamed;

/** A shelf's continuation; bit 1 of bitField0 says it is set. */
public final class ContinuationHolder {
    public static final ContinuationHolder DEFAULT_INSTANCE = new ContinuationHolder();

    public int bitField0;
    public ContinuationRenderer renderer;
}
