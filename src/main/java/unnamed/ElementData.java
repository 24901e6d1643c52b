package unnamed;

/** Extra data logged with a shown element. */
public final class ElementData {
    public final String value;

    public ElementData(String value) {
        this.value = value;
    }
}
