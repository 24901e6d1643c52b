// Stand-in for the protobuf runtime, which is outside code: an extension field as its readers see
// it, with only the members this project calls.
package unnamed;

/**
 * An extension field as its readers see it: the message type it extends, its field number and the
 * value a reader gets when the field holds null.
 */
public class ProtoExtension {
    public final Class containerType;
    public final int number;
    public final Object defaultValue;

    public ProtoExtension(Class containerType, int number, Object defaultValue) {
        this.containerType = containerType;
        this.number = number;
        this.defaultValue = defaultValue;
    }

    /** Turns a stored field value into the value readers get; values are stored as they are read. */
    public Object fromFieldValue(Object value) {
        return value;
    }
}
