package unnamed;

/** A response's contents; what they are is held in their extensions (a shelf or a section list). */
public class ResponseContents extends ProtoMessage {
}
