// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.project.api;

import org.netbeans.api.project.Project;

public interface IProject extends Project {
}
