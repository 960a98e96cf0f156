/*
 * Checks the filter argument of the device and project lists against fixed expected values, one
 * case per CSV row. Each device row runs twice: once on the global device list and once on the
 * Plant project's devices, where the expected ids are the same minus Office/1. The rows cover each
 * single field, OR, AND and NOT alone, nested, and combined with field tests.
 */
package de.telranix.pasw.spring.graphql;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.graphql.tester.AutoConfigureHttpGraphQlTester;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.graphql.test.tester.HttpGraphQlTester;

/** The filter arguments: every field, and OR, AND, NOT alone, nested and beside fields. */
@SpringBootTest
@AutoConfigureHttpGraphQlTester
class FilterTest {

    @Autowired
    private HttpGraphQlTester graphQl;

    private void expect(final String query, final String path, final String expected) {
        // Splits the comma-separated expectation and requires exactly those values in that order.
        // An empty expectation requires an empty result, because splitting an empty string would
        // give one empty element.
        graphQl.document(query).execute().path(path).entityList(String.class)
                .containsExactly(expected.isEmpty() ? new String[0] : expected.split(","));
    }

    /**
     * Columns are split on the pipe, so commas inside filters and id lists stay intact, and the
     * quoted empty value marks a row that must match nothing. In the NOT row with two entries,
     * Plant/3 is a Meter but stays in the result, so NOT negates its entries together, not one by
     * one.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', emptyValue = "", value = {
        "{idIs: \"Plant/1\"}                                  | Plant/1",
        "{idIsIn: [\"Plant/2\", \"Office/1\", \"Lab/1\"]}     | Office/1,Plant/2",
        "{idIs: \"Plant/5\"}                                  | ''",
        "{nameIs: \"Meter A\"}                                | Plant/1",
        "{nameContains: \"ete\"}                              | Plant/1,Plant/3",
        "{nameStartsWith: \"Sen\"}                            | Office/1",
        "{nameEndsWith: \"D\"}                                | Plant/4",
        "{typeNameIs: \"Meter\"}                              | Plant/1,Plant/3",
        "{isPhysicalDeviceIs: false}                          | Office/1,Plant/2,Plant/4",
        "{isSubmoduleDeviceIs: true}                          | Plant/2",
        "{isLeafDeviceIs: true}                               | Plant/2",
        "{hasModuleSupportMarkerIs: true}                     | Plant/3",
        "{typeNameIs: \"Meter\", nameContains: \"C\"}         | Plant/3",
        "{OR: [{nameIs: \"Meter A\"}, {typeNameIs: \"Sensor\"}]}  | Office/1,Plant/1",
        "{AND: [{typeNameIs: \"Meter\"}, {nameContains: \"C\"}]}  | Plant/3",
        "{NOT: [{typeNameIs: \"Meter\"}]}                     | Office/1,Plant/2,Plant/4",
        "{NOT: [{typeNameIs: \"Meter\"}, {nameContains: \"A\"}]}  | Office/1,Plant/2,Plant/3,Plant/4",
        "{idIs: \"Plant/1\", OR: [{typeNameIs: \"Meter\"}, {isLeafDeviceIs: true}]}  | Plant/1",
        "{typeNameIs: \"Meter\", NOT: [{nameIs: \"Meter A\"}]}  | Plant/3",
        "{OR: [{AND: [{typeNameIs: \"Meter\"}, {NOT: [{nameIs: \"Meter A\"}]}]}, {isLeafDeviceIs: true}]}  | Plant/2,Plant/3",
    })
    void devices(final String filter, final String ids) {
        expect("{ devices(orderBy: [ID_ASC], filter: " + filter + ") { id } }", "devices[*].id", ids);
        // The project query reuses the same row by removing Office/1 and its trailing comma from
        // the expectation. For example, "Office/1,Plant/2" becomes "Plant/2", and "Office/1" alone
        // becomes empty.
        expect("{ project(name: \"Plant\") { devices(orderBy: [ID_ASC], filter: " + filter + ") { id } } }", "project.devices[*].id",
                String.join(",", ids.replaceAll("Office/1,?", "").split(",")));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "{idIs: \"Office\"}                                   | Office",
        "{idIsIn: [\"Lab\", \"Office\"]}                      | Office",
        "{nameIs: \"Plant\"}                                  | Plant",
        "{OR: [{nameIs: \"Plant\"}, {idIs: \"Office\"}]}      | Office,Plant",
        "{AND: [{nameContains: \"a\"}, {nameContains: \"t\"}]}  | Plant",
        "{NOT: [{nameContains: \"an\"}]}                      | Office",
    })
    void projects(final String filter, final String names) {
        // Projects are sorted by name ascending, so when both match they come back as Office then
        // Plant.
        expect("{ projects(orderBy: [NAME_ASC], filter: " + filter + ") { name } }", "projects[*].name", names);
    }
}
