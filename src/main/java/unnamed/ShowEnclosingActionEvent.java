package unnamed;

/** Shows a hidden row or shelf again. */
public final class ShowEnclosingActionEvent {
    public final Object item;

    public ShowEnclosingActionEvent(Object item) {
        this.item = item;
    }
}
