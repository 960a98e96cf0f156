/*
 * Converts a security-realm IUser into a User entity. The entity's id combines the current realm's
 * UUID with the numeric user id.
 */
package de.telranix.pasw.spring.graphql.model.entity.user;

import de.telranix.pasw.security.spi.ISecurityRealm;
import de.telranix.pasw.security.spi.model.IUser;
import de.telranix.pasw.spring.graphql.model.entity.securityRealm.SecurityRealmService;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.Optional;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

@Controller
public class UserBuilder
{

    private static final Logger LOGGER = Logger.getLogger(UserBuilder.class.getName());

    @Autowired
    private SecurityRealmService SECURITY_REALM_SERVICE;
    
    public User buildFromIUser(final IUser iUser, final Optional<DataFetchingFieldSelectionSet> selectionSet)
    {
        final long numericId = iUser.getId();
        // orElseThrow without a supplier throws NoSuchElementException when SecurityRealmService
        // finds no realm.
        final String securityRealmId = SECURITY_REALM_SERVICE.getCurrent().map(ISecurityRealm::getUUID).orElseThrow();
        final User entity = new User();
        // Realm "r1" and user 42 give the id "r1/42"; UserService.getById splits on "/" to recover
        // both parts.
        entity.id = String.format("%s/%s", securityRealmId, numericId);
        entity.name = iUser.getName();
        return entity;
    }
}
