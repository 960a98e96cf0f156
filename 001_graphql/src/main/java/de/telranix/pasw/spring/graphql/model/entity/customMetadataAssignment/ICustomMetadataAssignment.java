/*
 * Links a custom metadata definition, by its id, to an assignee id with a value of any type.
 */
package de.telranix.pasw.spring.graphql.model.entity.customMetadataAssignment;

import de.telranix.pasw.spring.graphql.model.entity.IEntity;

public interface ICustomMetadataAssignment extends IEntity {
    public String getMetadataId();
    public String getAssigneeId();
    public Object getValue();
}
