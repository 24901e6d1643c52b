package unnamed;

/** How a continuation page joins the section: NEXT appends, RELOAD replaces. */
public enum ContinuationType {
    NEXT,
    RELOAD
}
