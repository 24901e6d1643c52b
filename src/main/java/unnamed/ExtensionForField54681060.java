/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField54681060 {
    public static final Renderer extension = new Renderer(54681060);
}
