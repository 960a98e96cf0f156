/*
 * String-valued metadata assignment held in public fields, which the getters return unchanged.
 */
package de.telranix.pasw.spring.graphql.model.entity.customMetadataAssignment.customStringMetadataAssignment;

import de.telranix.pasw.spring.graphql.model.entity.customMetadataAssignment.ICustomMetadataAssignment;

public class CustomStringMetadataAssignment implements ICustomMetadataAssignment {
    public String id;
    
    public String metadataId;
    
    /**
     * No getter of the interface exposes this value; it is readable only as a public field.
     */
    public Object assigneeType;
    
    public String assigneeId;
    
    public String value;
    
    
    @Override
    public String getId() {
        return this.id;
    }
    
    @Override
    public String getMetadataId() {
        return this.metadataId;
    }
    
    @Override
    public String getAssigneeId() {
        return this.assigneeId;
    }
    
    /**
     * Narrows the interface's Object return type to String as a covariant override.
     */
    @Override
    public String getValue() {
        return this.value;
    }
    
}
