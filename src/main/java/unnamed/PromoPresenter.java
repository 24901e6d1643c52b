package unnamed;

/** Shows the promos still waiting. */
public interface PromoPresenter {
    void showPending();
}
