package unnamed;

/** A sideloaded track's row was deleted. */
public final class SideloadedTrackDeleteEvent {
    public final Object item;

    public SideloadedTrackDeleteEvent(Object item) {
        this.item = item;
    }
}
