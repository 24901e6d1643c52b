// Stand-in for the protobuf runtime, which is outside code: the base of the generated lookups.
package unnamed;

/** Base of the generated lookups from a container message and field number to a descriptor. */
public abstract class LookupBase {
    LookupBase(byte unused) {
    }

    public abstract Renderer getRenderer(ProtoMessage message, int key);
}
