package unnamed;

/** Changes how a row is shown. */
public interface ItemTransformer {
    Object transform(Object item);
}
