/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField240885378 {
    public static final Renderer extension = new Renderer(240885378);
}
