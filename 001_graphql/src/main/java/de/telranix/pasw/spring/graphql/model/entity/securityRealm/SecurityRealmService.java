/*
 * Finds the current ISecurityRealm in the SecurityUtils lookup, with one lookup per call.
 */
package de.telranix.pasw.spring.graphql.model.entity.securityRealm;

import de.telranix.pasw.security.spi.ISecurityRealm;
import de.telranix.pasw.securitycommon.SecurityUtils;

import java.util.Optional;
import java.util.logging.Logger;

import org.springframework.stereotype.Service;

/**
 * Service class for interaction with a <code>ISecurityRealm</code>.
 */
@Service
public class SecurityRealmService
{
    private static final Logger LOGGER = Logger.getLogger(SecurityRealmService.class.getName());

    public Optional<ISecurityRealm> getCurrent()
    {
        // ofNullable turns a missing realm into an empty Optional; UserBuilder and UserService
        // then decide whether that is an error.
        return Optional.ofNullable(SecurityUtils.getDefault().getLookup().lookup(ISecurityRealm.class));
    }

}
