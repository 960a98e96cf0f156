/*
 * Sends GraphQL queries over HTTP to the whole running application to check custom string
 * metadata. One test checks listing with name sorting and with a NOT filter combined with
 * descending id order, offset and limit. The other test checks lookup of a known id and of an
 * unknown id.
 */
package de.telranix.pasw.spring.graphql;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.graphql.tester.AutoConfigureHttpGraphQlTester;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.graphql.test.tester.GraphQlTester;
import org.springframework.graphql.test.tester.HttpGraphQlTester;

/** G11: custom string metadata of the main project. */
@SpringBootTest
@AutoConfigureHttpGraphQlTester
class CustomStringMetadataTest {

    @Autowired
    private HttpGraphQlTester graphQl;

    private GraphQlTester.Response run(final String document) {
        return graphQl.document(document).execute();
    }

    @Test
    void g11ListsCustomStringMetadata() {
        run("{ customStringMetadatas(orderBy: [NAME_ASC]) { name } }").path("customStringMetadatas[*].name")
                .entityList(String.class).containsExactly("Cost centre", "Location", "Owner");
        // Excluding the entry named Owner leaves two entries. In descending id order, offset 1 and
        // limit 1 keep the second one, so csm-1 must be the lower of the two remaining ids.
        run("{ customStringMetadatas(orderBy: [ID_DESC], offset: 1, limit: 1, filter: {NOT: [{nameIs: \"Owner\"}]}) { id } }")
                .path("customStringMetadatas[*].id").entityList(String.class).containsExactly("csm-1");
    }

    @Test
    void g11OneCustomStringMetadataById() {
        run("{ customStringMetadata(id: \"csm-2\") { id name } }").path("customStringMetadata")
                .matchesJson("{\"id\": \"csm-2\", \"name\": \"Owner\"}");
        // An id that names no entry yields a null field, not an error.
        run("{ customStringMetadata(id: \"csm-9\") { id } }").path("customStringMetadata").valueIsNull();
    }
}
