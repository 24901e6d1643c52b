/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField234870342 {
    public static final Renderer extension = new Renderer(234870342);
}
