/*
 * Exercises the project and device queries end to end over HTTP. It covers schema startup, project
 * listing and lookup by name, device listing with sorting, paging and filters, a single device
 * with its derived fields, and the links between a project and its devices.
 */
package de.telranix.pasw.spring.graphql;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.graphql.tester.AutoConfigureHttpGraphQlTester;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.graphql.test.tester.GraphQlTester;
import org.springframework.graphql.test.tester.HttpGraphQlTester;

/** One test a job, G1 to G6, over HTTP against the application on the test host data. */
@SpringBootTest
@AutoConfigureHttpGraphQlTester
class ProjectsAndDevicesTest {

    @Autowired
    private HttpGraphQlTester graphQl;

    private GraphQlTester.Response run(final String document) {
        return graphQl.document(document).execute();
    }

    @Test
    void g1Starts() {
        run("{ __typename }").path("__typename").entity(String.class).isEqualTo("Query");
    }

    @Test
    void g2ListsReadyProjects() {
        // Without orderBy the projects come back as Plant then Office, so the default order is not
        // ascending by name.
        run("{ projects { name } }").path("projects[*].name").entityList(String.class).containsExactly("Plant", "Office");
        // Both projects match the OR. Descending name order gives Plant, Office, and offset 1 with
        // limit 1 keeps Office.
        run("{ projects(orderBy: [NAME_DESC], offset: 1, limit: 1, filter: {OR: [{nameIs: \"Plant\"}, {idIs: \"Office\"}]}) { id } }")
                .path("projects[*].id").entityList(String.class).containsExactly("Office");
    }

    @Test
    void g3OneProjectByName() {
        run("{ project(name: \"Office\") { id name } }").path("project").matchesJson("{\"id\": \"Office\", \"name\": \"Office\"}");
    }

    @Test
    void g4ListsDevicesOfReadyProjects() {
        // The sort keys apply in sequence: type name first, then name descending within each type.
        run("{ devices(orderBy: [TYPE_NAME_ASC, NAME_DESC]) { id } }").path("devices[*].id").entityList(String.class)
                .containsExactly("Plant/3", "Plant/1", "Plant/2", "Office/1", "Plant/4");
        // Of the two Meter devices in descending id order, offset 1 skips Plant/3, and limit 2
        // still returns only Plant/1 because nothing else is left.
        run("{ devices(orderBy: [ID_DESC], offset: 1, limit: 2, filter: {typeNameIs: \"Meter\"}) { id name macAddress } }")
                .path("devices").matchesJson("[{\"id\": \"Plant/1\", \"name\": \"Meter A\", \"macAddress\": \"AABBCCDDEEFF\"}]");
    }

    @Test
    void g5OneDeviceById() {
        // typeIconUrl ends with the unique type name, with its space kept as is. projectId differs
        // from the Plant prefix used in the device id.
        run("{ device(id: \"Plant/2\") { deviceId name typeName typeUniqueName typeIconUrl isSubmoduleDevice isLeafDevice projectId } }")
                .path("device").matchesJson("""
                        {"deviceId": 2, "name": "Module B", "typeName": "Module", "typeUniqueName": "Module Y",
                         "typeIconUrl": "/rest/1/deviceicon/Module Y", "isSubmoduleDevice": true, "isLeafDevice": true,
                         "projectId": "uuid-plant"}""");
    }

    @Test
    void g6ProjectDevicesAndDeviceProject() {
        // Each device resolves its project back to Plant, and limit 2 in ascending id order keeps
        // Plant/1 and Plant/2.
        run("{ project(name: \"Plant\") { devices(orderBy: [ID_ASC], limit: 2) { id project { name } } } }")
                .path("project.devices").matchesJson("""
                        [{"id": "Plant/1", "project": {"name": "Plant"}}, {"id": "Plant/2", "project": {"name": "Plant"}}]""");
    }
}
