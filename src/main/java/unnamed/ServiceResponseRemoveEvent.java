package unnamed;

/** The service removed a row. */
public final class ServiceResponseRemoveEvent {
    public final Object item;

    public ServiceResponseRemoveEvent(Object item) {
        this.item = item;
    }
}
