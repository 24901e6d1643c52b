package unnamed;

/** The known tutorial trigger types: 1 on page load, 2 at the share button; 0 for any other. */
public final class TutorialTriggerType {
    private TutorialTriggerType() {
    }

    public static int fromValue(int value) {
        return value == 1 || value == 2 ? value : 0;
    }
}
