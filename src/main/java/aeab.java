/*
 * Declares an empty ProtoMessage subclass, so all behaviour is inherited.
 */
import unnamed.ProtoMessage;

public class aeab extends ProtoMessage {
}
