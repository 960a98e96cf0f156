/*
 * Queries users over HTTP. It covers the user listing with sort, offset and filter, lookup by id,
 * the handling of ids from another realm and of malformed ids, and the signed-in user taken from
 * basic authentication.
 */
package de.telranix.pasw.spring.graphql;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.graphql.tester.AutoConfigureHttpGraphQlTester;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.graphql.test.tester.GraphQlTester;
import org.springframework.graphql.test.tester.HttpGraphQlTester;

/** G10: the signed-in user, one user and the users of the host's security realm. */
@SpringBootTest
@AutoConfigureHttpGraphQlTester
class UsersTest {

    @Autowired
    private HttpGraphQlTester graphQl;

    private GraphQlTester.Response run(final String document) {
        return graphQl.document(document).execute();
    }

    @Test
    void g10ListsUsersAndFindsThemById() {
        run("{ users(orderBy: [NAME_DESC]) { id name } }").path("users")
                .matchesJson("[{\"id\": \"realm-1/2\", \"name\": \"bob\"}, {\"id\": \"realm-1/1\", \"name\": \"alice\"}]");
        // No name contains "x", so NOT keeps both users, and ascending id order with offset 1
        // skips realm-1/1.
        run("{ users(orderBy: [ID_ASC], offset: 1, filter: {NOT: [{nameContains: \"x\"}]}) { name } }")
                .path("users[*].name").entityList(String.class).containsExactly("bob");
        run("{ user(id: \"realm-1/2\") { id name } }").path("user").matchesJson("{\"id\": \"realm-1/2\", \"name\": \"bob\"}");
    }

    @Test
    void userIdOfAnotherRealmGivesNullAndMalformedIdAnError() {
        // realm-2/1 is well formed but belongs to another realm, so it quietly yields null. The
        // malformed "abc" yields null together with an error at path user.
        run("{ user(id: \"realm-2/1\") { id } }").path("user").valueIsNull();
        run("{ user(id: \"abc\") { id } }").errors().expect(e -> e.getPath().equals("user")).verify().path("user").valueIsNull();
    }

    @Test
    void g10MeIsTheSignedInUser() {
        // With basic credentials, the me field resolves to the matching user. The next request
        // carries no credentials, so me is null.
        graphQl.mutate().headers(h -> h.setBasicAuth("alice", "alice-pw")).build()
                .document("{ me { id name } }").execute().path("me").matchesJson("{\"id\": \"realm-1/1\", \"name\": \"alice\"}");
        run("{ me { id } }").path("me").valueIsNull();
    }
}
