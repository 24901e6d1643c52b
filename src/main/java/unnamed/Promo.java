package unnamed;

/** Something shown to the user over the page until dismissed. */
public interface Promo {
    void show(Runnable onDismissed);
}
