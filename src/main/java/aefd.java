/*
 * Declares an empty ProtoMessage subclass that adds no members of its own.
 */
import unnamed.ProtoMessage;

public class aefd extends ProtoMessage {
}
