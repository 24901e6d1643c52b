/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField196886555 {
    public static final Renderer extension = new Renderer(196886555);
}
