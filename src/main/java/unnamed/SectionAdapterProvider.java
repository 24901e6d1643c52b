package unnamed;

/** Gives the adapter whose rows a section shows. */
public interface SectionAdapterProvider {
    SectionAdapter getAdapter();
}
