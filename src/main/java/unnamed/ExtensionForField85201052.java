/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField85201052 {
    public static final Renderer extension = new Renderer(85201052);
}
