/*
 * Custom metadata definition that carries a display name besides its id.
 */
package de.telranix.pasw.spring.graphql.model.entity.customMetadata;

import de.telranix.pasw.spring.graphql.model.entity.IEntity;

public interface ICustomMetadata extends IEntity {

    public String getName();

}
