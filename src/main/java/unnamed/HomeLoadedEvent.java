package unnamed;

/** Posted on the event bus when the home page has loaded. */
public final class HomeLoadedEvent {
}
