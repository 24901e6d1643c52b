package unnamed;

/** Holds the cling a free-tier promo carries. */
public final class ClingHolder {
    public static final ClingHolder DEFAULT = new ClingHolder(null);

    public final SerializableProto cling;

    public ClingHolder(SerializableProto cling) {
        this.cling = cling;
    }
}
