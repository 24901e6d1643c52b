package unnamed;

/** Hides a row or a shelf. */
public final class HideEnclosingActionEvent {
    public final Object item;

    public HideEnclosingActionEvent(Object item) {
        this.item = item;
    }
}
