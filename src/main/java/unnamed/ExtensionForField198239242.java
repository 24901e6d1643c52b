/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField198239242 {
    public static final Renderer extension = new Renderer(198239242);
}
