// The in-memory stand-in host: everything it serves, read from one JSON data file.
package de.telranix.pasw.stub.host;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import de.telranix.pasw.security.spi.model.IUser;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Optional;
import org.openide.util.lookup.Lookups;

/** Root of the data file; its path comes from the system property host.data or the variable HOST_DATA. */
final class HostData {
    private static HostData data;

    Realm realm;
    List<HostProject> projects;

    static final class Realm {
        String uuid;
        List<User> users;
    }

    static final class User implements IUser {
        long id;
        String name;
        String password;

        @Override public long getId() { return id; }
        @Override public String getName() { return name; }
    }

    static synchronized HostData get() {
        if (data == null) {
            final String path = System.getProperty("host.data", System.getenv("HOST_DATA"));
            try (InputStream in = path != null ? new FileInputStream(path) : HostData.class.getResourceAsStream("/host-data.json")) {
                data = JsonMapper.builder()
                        .enable(JsonReadFeature.ALLOW_JAVA_COMMENTS)
                        .visibility(PropertyAccessor.GETTER, Visibility.NONE)
                        .visibility(PropertyAccessor.IS_GETTER, Visibility.NONE)
                        .visibility(PropertyAccessor.FIELD, Visibility.ANY)
                        .build().readValue(in, HostData.class);
            } catch (IOException ex) {
                throw new UncheckedIOException("Cannot read host data " + path, ex);
            }
            data.projects.forEach(HostProject::init);
        }
        return data;
    }

    /** The first of the objects that is a {@code clazz}. */
    static <T> Optional<T> pick(final Class<T> clazz, final Object... objects) {
        return Optional.ofNullable(Lookups.fixed(objects).lookup(clazz));
    }
}
