package unnamed;

/**
 * One entry of a shelf's contents. bitField0 says which renderer it holds: 0x10 playlist, 0x1000
 * video, 0x20000 button, 0x40000 tab, 0x100000 menu service item, 0x80000 concat, 0x200000
 * navigation endpoint, 0x400000 element.
 */
public final class ShelfContent {
    public int bitField0;
    public PlaylistRenderer playlistRenderer;
    public VideoRenderer videoRenderer;
    public ButtonRenderer buttonRenderer;
    public TabRenderer tabRenderer;
    public MenuServiceItemRenderer menuServiceItemRenderer;
    public ConcatRenderer concatRenderer;
    public NavigationEndpoint navigationEndpoint;
    public ElementRenderer elementRenderer;
}
