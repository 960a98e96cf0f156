// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.securitycommon;

import org.openide.util.Lookup;

public final class SecurityUtils {
    private static final SecurityUtils DEFAULT = new SecurityUtils();

    private SecurityUtils() {
    }

    public static SecurityUtils getDefault() {
        return DEFAULT;
    }

    /** Holds the ISecurityRealm; here the global lookup. */
    public Lookup getLookup() {
        return Lookup.getDefault();
    }
}
