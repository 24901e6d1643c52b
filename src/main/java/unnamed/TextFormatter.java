package unnamed;

/** Turns formatted text into the text shown. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(FormattedText text) {
        StringBuilder shown = new StringBuilder();
        for (String run : text.runs) {
            shown.append(run);
        }
        return shown;
    }
}
