/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField170382720 {
    public static final Renderer extension = new Renderer(170382720);
}
