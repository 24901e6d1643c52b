// Stand-in for the protobuf runtime, which is outside code: the extension fields a message holds.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The extension fields a message holds, by field number. */
public final class ExtensionSet {
    private final Map<Integer, Object> fields = new HashMap<>();

    public boolean contains(int number) {
        return fields.containsKey(number);
    }

    public Object get(int number) {
        return fields.get(number);
    }

    public void set(int number, Object value) {
        fields.put(number, value);
    }
}
