/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField225399221 {
    public static final Renderer extension = new Renderer(225399221);
}
