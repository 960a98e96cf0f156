/*
 * Drives device lists through the GraphQL API over HTTP: lookups, filtered and paged listings,
 * creation, deletion, and schema validation of the create input. In the create-and-delete test the
 * order of calls matters, because each later query sees the lists that earlier steps in the same
 * method created or deleted.
 */
package de.telranix.pasw.spring.graphql;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.graphql.tester.AutoConfigureHttpGraphQlTester;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.graphql.test.tester.GraphQlTester;
import org.springframework.graphql.test.tester.HttpGraphQlTester;

/** G7 to G9: device lists read, created and deleted through the host's DAO. */
@SpringBootTest
@AutoConfigureHttpGraphQlTester
class DeviceListsTest {

    @Autowired
    private HttpGraphQlTester graphQl;

    private GraphQlTester.Response run(final String document) {
        return graphQl.document(document).execute();
    }

    /**
     * Pastes the given input literal into the create mutation and returns the id the server
     * assigned, so callers can later query or delete that list.
     */
    private String create(final String input) {
        return run("mutation { createDeviceList(input: " + input + ") { deviceList { id name } } }")
                .path("createDeviceList.deviceList.id").entity(String.class).get();
    }

    @Test
    void g7ReadsDeviceLists() {
        run("{ deviceList(id: \"list-2\") { id name } }").path("deviceList").matchesJson("{\"id\": \"list-2\", \"name\": \"Modules\"}");
        run("{ deviceList(id: \"list-9\") { id } }").path("deviceList").valueIsNull();
        // idIsIn keeps only the two named lists, and descending id order puts list-2 first.
        run("{ devicesLists(orderBy: [ID_DESC], filter: {idIsIn: [\"list-1\", \"list-2\"]}) { id } }")
                .path("devicesLists[*].id").entityList(String.class).containsExactly("list-2", "list-1");
        // The OR keeps lists named Meters or whose name contains "dul". In ascending id order,
        // offset 1 and limit 1 skip the first match and keep Modules.
        run("{ devicesLists(orderBy: [ID_ASC], offset: 1, limit: 1, filter: {OR: [{nameIs: \"Meters\"}, {nameContains: \"dul\"}]}) { name } }")
                .path("devicesLists[*].name").entityList(String.class).containsExactly("Modules");
    }

    @Test
    void g8g9CreatesAndDeletesDeviceLists() {
        final String first = create("{name: \"Created one\", createdByUserId: \"realm-1/1\", relativeTimePeriod: LAST_DAY, isPublic: true}");
        final String second = create("{name: \"Created two\"}");
        assertThat(first).isNotEqualTo(second).isNotBlank();
        // hasSize(2) requires that the two lists created here are the only ones whose name
        // contains "Created", so the shared data must hold no other such names.
        run("{ devicesLists(orderBy: [ID_ASC], filter: {nameContains: \"Created\"}) { id } }")
                .path("devicesLists[*].id").entityList(String.class).contains(first, second).hasSize(2);
        run("{ deviceList(id: \"" + first + "\") { name } }").path("deviceList.name").entity(String.class).isEqualTo("Created one");

        run("mutation { deleteDeviceList(input: {id: \"" + first + "\"}) { deviceList { id name } } }")
                .path("deleteDeviceList.deviceList").matchesJson("{\"id\": \"" + first + "\", \"name\": \"Created one\"}");
        run("{ devicesLists(filter: {nameContains: \"Created\"}) { id } }")
                .path("devicesLists[*].id").entityList(String.class).containsExactly(second);
        // Deleting an id that is already gone gives a null list instead of an error.
        run("mutation { deleteDeviceList(input: {id: \"" + first + "\"}) { deviceList { id } } }")
                .path("deleteDeviceList.deviceList").valueIsNull();
    }

    @Test
    void createWithoutNameIsRefusedBySchema() {
        // Leaving out name is rejected as a ValidationError, which graphql-java raises before any
        // data fetcher runs.
        run("mutation { createDeviceList(input: {isPublic: true}) { deviceList { id } } }")
                .errors().expect(e -> e.getErrorType().toString().equals("ValidationError")).verify();
    }
}
