/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField212323971 {
    public static final Renderer extension = new Renderer(212323971);
}
