/*
 * Declares an empty ProtoMessage subclass, so all behaviour is inherited.
 */
import unnamed.ProtoMessage;

public class acdr extends ProtoMessage {
}
