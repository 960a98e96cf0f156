// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.server.spi;

import org.openide.util.Lookup;

public interface IServerLookup {
    /** Holds the server's services, among them IMainProjectProvider. */
    Lookup getDefault();
}
