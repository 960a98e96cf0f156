/*
 * Shared identity contract; filters match entities by the string returned from getId.
 */
package de.telranix.pasw.spring.graphql.model.entity;

public interface IEntity {
    public String getId();
}
