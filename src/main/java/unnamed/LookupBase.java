package unnamed;

/** Base of the generated lookups from a container message and field number to a descriptor. */
public abstract class LookupBase {
    LookupBase(byte unused) {
    }

    public abstract Renderer getRenderer(ProtoMessage message, int key);
}
