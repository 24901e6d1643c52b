/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField94476261 {
    public static final Renderer extension = new Renderer(94476261);
}
