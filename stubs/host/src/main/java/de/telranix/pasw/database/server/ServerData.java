// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.database.server;

public class ServerData {
    private int serverId;
    private String name;

    public int getServerId() { return serverId; }
    public String getName() { return name; }
}
