package unnamed;

/** The current time in milliseconds. */
public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public final long now() {
        return currentTimeMillis();
    }
}
