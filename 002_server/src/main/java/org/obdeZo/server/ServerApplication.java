/*
 * Starts Spring Boot, which scans this package and its subpackages for the GraphQL components and
 * configuration.
 */
package org.obdeZo.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/** Starts the GraphQL server */
@SpringBootApplication
public class ServerApplication {

	public static void main(String[] args) {
		SpringApplication.run(ServerApplication.class, args);
	}
}
