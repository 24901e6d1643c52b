// Stand-in for the sign-in service's account: its id and display name.
package unnamed;

/** An account as the sign-in service names it. */
public final class Identity {
    private final String id;
    public final String name;

    public Identity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }
}
