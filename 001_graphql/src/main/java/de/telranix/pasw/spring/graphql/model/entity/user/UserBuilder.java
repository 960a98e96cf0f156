package de.telranix.pasw.spring.graphql.model.entity.user;

import de.telranix.pasw.security.spi.model.IUser;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.Optional;
import java.util.logging.Logger;

import org.springframework.stereotype.Controller;

@Controller
public class UserBuilder
{

    private static final Logger LOGGER = Logger.getLogger(UserBuilder.class.getName());
    
    public User buildFromIUser(final IUser iUser, final Optional<DataFetchingFieldSelectionSet> selectionSet)
    {
        final long numericId = iUser.getId();
        final String securityRealmId = "TODO";
        final User entity = new User();
        entity.id = String.format("%s/%s", securityRealmId, numericId);
        entity.name = iUser.getName();
        return entity;
    }
}
