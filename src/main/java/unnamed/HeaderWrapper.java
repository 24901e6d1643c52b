package unnamed;

/** A response's header: which renderer it holds (by its field number) and the renderer. */
public final class HeaderWrapper {
    public final int rendererCase;
    public final Object renderer;

    public HeaderWrapper(int rendererCase, Object renderer) {
        this.rendererCase = rendererCase;
        this.renderer = renderer;
    }
}
