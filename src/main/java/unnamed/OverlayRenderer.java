package unnamed;

/** A response's overlay: which renderer it holds (by its field number) and the renderer. */
public final class OverlayRenderer {
    public final int rendererCase;
    public final Object renderer;

    public OverlayRenderer(int rendererCase, Object renderer) {
        this.rendererCase = rendererCase;
        this.renderer = renderer;
    }
}
