package unnamed;

/** When a tutorial is shown, as a raw trigger type. */
public final class TutorialTrigger {
    public static final TutorialTrigger DEFAULT = new TutorialTrigger(0);

    public final int type;

    public TutorialTrigger(int type) {
        this.type = type;
    }
}
