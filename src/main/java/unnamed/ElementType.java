package unnamed;

/** Element types logged without tracking params. */
public enum ElementType {
    CLIENT_CONFIRM_BUTTON_RENDERER, CLIENT_CANCEL_BUTTON_RENDERER, TAB, SHELF
}
