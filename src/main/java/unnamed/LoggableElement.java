package unnamed;

/** Something the interaction log can name. */
public interface LoggableElement {
}
