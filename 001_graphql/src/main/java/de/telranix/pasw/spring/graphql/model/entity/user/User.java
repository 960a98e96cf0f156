/*
 * Plain GraphQL user entity with public id and name fields; getId returns id to meet the IEntity
 * contract.
 */
package de.telranix.pasw.spring.graphql.model.entity.user;

import de.telranix.pasw.spring.graphql.model.entity.IEntity;

public class User implements IEntity
{
    public String id;
    public String name;

    @Override
    public String getId()
    {
        return this.id;
    }
}
