// Stand-in for the protobuf runtime, which is outside code: the base of messages with extension
// fields, with only the members this project calls.
package unnamed;

/** Base of the messages that carry extension fields. */
public class ProtoMessage {
    public final ExtensionSet extensions = new ExtensionSet();

    /** Hands back the descriptor as the extension its readers use. */
    public static ProtoExtension checkIsLite(Renderer extension) {
        return extension;
    }

    /** Rejects an extension that belongs to another message type. */
    public final void verifyExtension(ProtoExtension extension) {
        if (!extension.containerType.isInstance(this)) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    /** Sets an extension field of this message and returns the message. */
    public final ProtoMessage setExtension(ProtoExtension extension, Object value) {
        verifyExtension(extension);
        extensions.set(extension.number, value);
        return this;
    }
}
