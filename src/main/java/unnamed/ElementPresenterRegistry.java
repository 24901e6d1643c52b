package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The renderer types whose rows have a presenter. */
public class ElementPresenterRegistry {
    public final Set<Class> types = new LinkedHashSet<>();

    public void register(Class type) {
        types.add(type);
    }
}
