// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.database;

import org.openide.util.Lookup;

public interface IDatabaseManager {
    Lookup getLookup();
}
