package unnamed;

/** A message that can be written as bytes. */
public interface SerializableProto {
    byte[] toByteArray();
}
