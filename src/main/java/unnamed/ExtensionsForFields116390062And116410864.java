/*
 * Two shared Renderers, each made once at class load from its number.
 */
package unnamed;

public class ExtensionsForFields116390062And116410864 {
    public static final Renderer forField116390062 = new Renderer(116390062);
    public static final Renderer forField116410864 = new Renderer(116410864);
}
