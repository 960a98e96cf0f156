/*
 * Holds an id and a name as public strings that the builder fills directly, and returns them
 * unchanged through the metadata interface's getters.
 */
package de.telranix.pasw.spring.graphql.model.entity.customMetadata.customStringMetadata;

import de.telranix.pasw.spring.graphql.model.entity.customMetadata.ICustomMetadata;

public class CustomStringMetadata implements ICustomMetadata {
    public String id;
    
    public String name;
    
    
    @Override
    public String getId() {
        return this.id;
    }
    
    @Override
    public String getName() {
        return this.name;
    }
    
}
