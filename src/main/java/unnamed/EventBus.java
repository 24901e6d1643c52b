package unnamed;

/** What posts events to the app's bus; AppEventBus is its one implementation. */
public abstract class EventBus {
    public abstract void post(Object event);
}
