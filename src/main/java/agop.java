import unnamed.ProtoMessage;

public class agop extends ProtoMessage {
}
