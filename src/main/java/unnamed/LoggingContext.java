package unnamed;

/** The screen an interaction belongs to, handed to what logs on the page's behalf. */
public final class LoggingContext {
    public final ScreenType screen;
    public final Command endpoint;

    public LoggingContext(ScreenType screen, Command endpoint) {
        this.screen = screen;
        this.endpoint = endpoint;
    }
}
