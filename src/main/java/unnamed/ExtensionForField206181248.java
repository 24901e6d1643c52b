/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField206181248 {
    public static final Renderer extension = new Renderer(206181248);
}
