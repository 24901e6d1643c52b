package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Text as the server sends it: runs of strings. */
public final class FormattedText {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();

    public final List<String> runs = new ArrayList<>();

    public FormattedText(String... runs) {
        this.runs.addAll(Arrays.asList(runs));
    }
}
