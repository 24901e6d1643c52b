package unnamed;

/** The kinds of logged screens. */
public enum ScreenType {
    PAGE, PROMPT
}
