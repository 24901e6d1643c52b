// Stand-in for the protobuf runtime, which is outside code: the static extension descriptor type
// that the generated holders declare.
package unnamed;

/**
 * A static extension descriptor, as the generated holders declare and RendererLookup returns it.
 */
public final class Renderer extends ProtoExtension {
    /** A descriptor of any message type whose readers get null by default. */
    public Renderer(int number) {
        this(ProtoMessage.class, number, null);
    }

    public Renderer(Class containerType, int number, Object defaultValue) {
        super(containerType, number, defaultValue);
    }
}
