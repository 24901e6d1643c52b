/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField188360221 {
    public static final Renderer extension = new Renderer(188360221);
}
