package unnamed;

/** An element of the screen, named by its tracking params or its type. */
public final class VisualElement implements LoggableElement {
    private final String name;

    public VisualElement(String trackingParams) {
        this.name = trackingParams;
    }

    public VisualElement(ElementType type) {
        this.name = type.name();
    }

    @Override
    public String toString() {
        return name;
    }
}
