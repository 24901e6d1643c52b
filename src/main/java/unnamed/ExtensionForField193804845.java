/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField193804845 {
    public static final Renderer extension = new Renderer(193804845);
}
