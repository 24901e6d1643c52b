package unnamed;

/** One section of a section list; bit 0x40000 of bitField0 says it holds a music shelf. */
public final class SectionListItem {
    public int bitField0;
    public MusicShelfRenderer musicShelfRenderer;
}
