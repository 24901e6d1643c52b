/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField221532651 {
    public static final Renderer extension = new Renderer(221532651);
}
