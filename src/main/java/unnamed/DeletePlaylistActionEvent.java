package unnamed;

/** A playlist row was deleted. */
public final class DeletePlaylistActionEvent {
    public final Object item;

    public DeletePlaylistActionEvent(Object item) {
        this.item = item;
    }
}
