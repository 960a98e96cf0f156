// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.security.spi;

import de.telranix.pasw.security.exceptions.SecurityRealmException;
import de.telranix.pasw.security.spi.model.IUser;
import java.util.Collection;

public interface ISecurityRealm {
    String getUUID();

    IUser getUser(IUser user) throws SecurityRealmException;

    IUser getUser(long id) throws SecurityRealmException;

    Collection<IUser> getUsers() throws SecurityRealmException;
}
