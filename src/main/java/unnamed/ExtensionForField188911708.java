/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField188911708 {
    public static final Renderer extension = new Renderer(188911708);
}
