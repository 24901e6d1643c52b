package unnamed;

/** Gives the interaction logger of a page. */
public interface LoggerProvider {
    InteractionLogger getClientLogger();
}
