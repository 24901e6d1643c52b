package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of sections, as an extension of a response's contents. */
public final class SectionList {
    public static final SectionList DEFAULT_INSTANCE = new SectionList();
    public static final Renderer extension = new Renderer(ResponseContents.class, 50195462, DEFAULT_INSTANCE);

    public final List<SectionListItem> items = new ArrayList<>();
}
