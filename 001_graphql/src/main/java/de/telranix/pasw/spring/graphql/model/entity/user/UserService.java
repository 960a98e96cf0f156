package de.telranix.pasw.spring.graphql.model.entity.user;

import de.telranix.pasw.security.exceptions.SecurityRealmException;
import de.telranix.pasw.security.spi.ISecurityRealm;
import de.telranix.pasw.security.spi.model.IUser;
import de.telranix.pasw.spring.graphql.model.entity.securityRealm.SecurityRealmService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.subject.Subject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserService
{
    @Autowired
    private SecurityRealmService SECURITY_REALM_SERVICE;

    private static final Logger LOGGER = Logger.getLogger(UserService.class.getName());

    private ISecurityRealm getCurrentRealmOrThrow()
    {
        return this.SECURITY_REALM_SERVICE.getCurrent()
                .orElseThrow(() -> new IllegalStateException("No security realm is available."));
    }

    private static class UserIdHelper
    {
        private static final String MALFORMED_USER_ID = "Malformed user ID";

        private static String[] splitUserUuid(final String userUuid)
        {
            final String[] parts = userUuid.split("/");

            if (parts.length != 2)
            {
                throw new IllegalArgumentException(MALFORMED_USER_ID + " " + userUuid);
            }

            return parts;
        }

        public static String getRealmUuidFromUserUuid(final String userUuid)
        {
            try
            {
                return splitUserUuid(userUuid)[0];
            }
            catch (IndexOutOfBoundsException ex)
            {
                throw new IllegalArgumentException(MALFORMED_USER_ID + " " + userUuid, ex);
            }
        }

        public static long getNumericUserIdFromUserUuid(final String userUuid)
        {
            try
            {
                return Long.parseLong(splitUserUuid(userUuid)[1], 10);
            }
            catch (IndexOutOfBoundsException | NumberFormatException ex)
            {
                throw new IllegalArgumentException(MALFORMED_USER_ID + " " + userUuid, ex);
            }
        }
    }

    /**
     * Returns the current user.
     *
     * @return The current user, as mapped to an {@link IUser}, if any, an empty
     * {@link Optional} otherwise.
     * @throws IllegalStateException If no {@link ISecurityRealm} is available.
     */
    public Optional<IUser> getCurrent() throws SecurityRealmException
    {
        final ISecurityRealm currentRealm = this.getCurrentRealmOrThrow();

        final Subject subject = SecurityUtils.getSubject();
        final Object principal = subject.getPrincipal();

        if (principal instanceof IUser)
        {
            return Optional.of(currentRealm.getUser((IUser) principal));
        }
        else if (principal instanceof String)
        {
            LOGGER.log(Level.SEVERE, "GraphQL API does not support <default admin>. A security realm is required.");
            return Optional.empty();
        }
        else
        {
            return Optional.empty();
        }
    }

    /**
     * Returns the user with the specified <b>unique</b> ID.
     *
     * @param id The user's unique ID. Will be used by
     * {@link UserIdHelper#getRealmUuidFromUserUuid}.
     * @return The respective user, if any.
     * @throws IllegalStateException If no {@link ISecurityRealm} is available.
     * @throws IllegalArgumentException If the user ID was malformed.
     */
    public Optional<IUser> getById(final String id) throws SecurityRealmException
    {
        final ISecurityRealm currentRealm = this.getCurrentRealmOrThrow();

        final String realmId = UserIdHelper.getRealmUuidFromUserUuid(id);
        final long numericUserId = UserIdHelper.getNumericUserIdFromUserUuid(id);

        if (!realmId.equals(currentRealm.getUUID()))
        {
            return Optional.empty();
        }

        return Optional.of(currentRealm.getUser(numericUserId));
    }

    /**
     * Returns every user from the current realm.
     *
     * @return Every user.
     * @throws IllegalStateException If no {@link ISecurityRealm} is available.
     */
    public List<IUser> getAll() throws SecurityRealmException
    {
        final ISecurityRealm realm = this.getCurrentRealmOrThrow();
        return new ArrayList<>(realm.getUsers());
    }
}
