package unnamed;

/** When a shown page is loaded again: on each resume, once its response is stale, or never. */
public enum RefreshPolicy {
    NEVER(false, false), ON_RESUME(true, false), WHEN_STALE(false, true);

    private final boolean onResume;
    private final boolean whenStale;

    RefreshPolicy(boolean onResume, boolean whenStale) {
        this.onResume = onResume;
        this.whenStale = whenStale;
    }

    public boolean refreshOnResume() {
        return onResume;
    }

    public boolean refreshWhenStale() {
        return whenStale;
    }
}
