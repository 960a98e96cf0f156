/*
 * Plain GraphQL project entity with public id and name fields; getId returns id to meet the
 * IEntity contract.
 */
package de.telranix.pasw.spring.graphql.model.entity.project;

import de.telranix.pasw.spring.graphql.model.entity.IEntity;

public class Project implements IEntity
{
    public String id;
    public String name;

    @Override
    public String getId()
    {
        return this.id;
    }
}
