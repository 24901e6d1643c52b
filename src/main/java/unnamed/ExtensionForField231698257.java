/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField231698257 {
    public static final Renderer extension = new Renderer(231698257);
}
