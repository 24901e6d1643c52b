package unnamed;

/** Where a page's load stands; the ordinals are the ones HomeFragment switches on. */
public enum LoadState {
    LOADING, RELOADING, LOADED, ERROR, CANCELED
}
