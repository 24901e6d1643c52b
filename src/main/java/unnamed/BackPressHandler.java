package unnamed;

/** Takes a back press; true when it was handled. */
public interface BackPressHandler {
    boolean handleBackPressed();
}
