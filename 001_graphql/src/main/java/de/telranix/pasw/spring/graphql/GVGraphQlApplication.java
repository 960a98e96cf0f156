/*
 * Starts a Spring Boot application, either from main or inside an external servlet container, with
 * component scanning across two package trees.
 */
package de.telranix.pasw.spring.graphql;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

/**
 * Only these listed packages are scanned, so components placed elsewhere are not registered.
 */
@SpringBootApplication(scanBasePackages = {
        "de.telranix.pasw.graphql.extended",
        "de.telranix.pasw.spring.graphql",
})
public class GVGraphQlApplication extends SpringBootServletInitializer {

    public static void main(String[] args) {
        SpringApplication.run(GVGraphQlApplication.class, args);
    }

}
