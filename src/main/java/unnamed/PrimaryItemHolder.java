package unnamed;

/** A shelf's primary item; bit 1 of bitField0 says primaryInfo is set. */
public final class PrimaryItemHolder {
    public int bitField0;
    public VideoPrimaryInfo primaryInfo;
}
