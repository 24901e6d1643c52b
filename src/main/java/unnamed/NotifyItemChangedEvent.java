package unnamed;

/** A row's content changed. */
public final class NotifyItemChangedEvent {
    public final Object item;

    public NotifyItemChangedEvent(Object item) {
        this.item = item;
    }
}
