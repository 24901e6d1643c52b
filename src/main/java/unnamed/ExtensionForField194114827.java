/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField194114827 {
    public static final Renderer extension = new Renderer(194114827);
}
