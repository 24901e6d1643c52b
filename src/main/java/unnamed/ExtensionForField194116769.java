/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField194116769 {
    public static final Renderer extension = new Renderer(194116769);
}
