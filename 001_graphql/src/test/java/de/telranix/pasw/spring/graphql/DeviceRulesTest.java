/*
 * Checks device fields that the application fetches separately, the fallback or null values they
 * take, and lookups that name nothing. Most tests query over HTTP. One test calls the device
 * builder directly with a mocked selection set to show that these fields are filled only when
 * selected. Deleted devices must be missing from both the global device list and the per-project
 * device list.
 */
package de.telranix.pasw.spring.graphql;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.telranix.pasw.database.DeviceInformation;
import de.telranix.pasw.spring.graphql.model.entity.device.Device;
import de.telranix.pasw.spring.graphql.model.entity.device.DeviceBuilder;
import de.telranix.pasw.spring.graphql.model.entity.device.DeviceService;
import graphql.schema.DataFetchingFieldSelectionSet;
import java.time.Instant;
import java.util.Arrays;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.graphql.tester.AutoConfigureHttpGraphQlTester;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.graphql.test.tester.GraphQlTester;
import org.springframework.graphql.test.tester.HttpGraphQlTester;

/** The costly fields, their fallbacks, deleted devices, and ids that name nothing. */
@SpringBootTest
@AutoConfigureHttpGraphQlTester
class DeviceRulesTest {

    @Autowired
    private HttpGraphQlTester graphQl;

    @Autowired
    private DeviceService devices;

    @Autowired
    private DeviceBuilder builder;

    /**
     * Queries one device by id with the given field selection and returns the path of the device
     * result for assertions.
     */
    private GraphQlTester.Path device(final String id, final String fields) {
        return graphQl.document("{ device(id: \"" + id + "\") { " + fields + " } }").execute().path("device");
    }

    @Test
    void costlyFieldsComeFromTheHost() {
        device("Plant/1", "instanceName serialNumber firmwareVersion macAddress lastReading").matchesJson("""
                {"instanceName": "Server One", "serialNumber": "SN1", "firmwareVersion": "1.0",
                 "macAddress": "AABBCCDDEEFF", "lastReading": "2023-11-14T22:13:20Z"}""");
        // The next reading must fall within a minute after the test starts and on a whole minute,
        // meaning its epoch seconds divide by 60. For example, a time of 22:14:00 passes and
        // 22:13:30 fails.
        final Instant before = Instant.now();
        final Instant next = Instant.parse(device("Plant/1", "nextReading").path("device.nextReading").entity(String.class).get());
        assertThat(next).isAfter(before).isBeforeOrEqualTo(Instant.now().plusSeconds(60));
        assertThat(next.getEpochSecond() % 60).isZero();
    }

    @Test
    void costlyFieldsFallBackOrStayEmpty() {
        // no such server; the system info service fails; a time instant without trigger; never synced
        device("Plant/3", "instanceName serialNumber firmwareVersion macAddress lastReading nextReading").matchesJson("""
                {"instanceName": "ID 7", "serialNumber": null, "firmwareVersion": null, "macAddress": null,
                 "lastReading": null, "nextReading": null}""");
        // no device object; an unknown time instant
        device("Plant/4", "typeUniqueName isPhysicalDevice serialNumber macAddress nextReading").matchesJson("""
                {"typeUniqueName": "Error", "isPhysicalDevice": false, "serialNumber": null, "macAddress": null, "nextReading": null}""");
    }

    @Test
    void costlyFieldsAreResolvedOnlyWhenSelected() {
        // The mock answers true only for macAddress, since any other contains call returns
        // Mockito's default of false. The builder therefore sees just that one field as selected.
        final DataFetchingFieldSelectionSet onlyMac = mock(DataFetchingFieldSelectionSet.class);
        when(onlyMac.contains("macAddress")).thenReturn(true);
        final DeviceInformation info = devices.getById("Plant/1").orElseThrow();

        final Device selected = builder.buildFromDeviceInformation(info, Optional.of(onlyMac));
        assertThat(selected.macAddress).contains("AABBCCDDEEFF");
        assertThat(Arrays.asList(selected.instanceName, selected.serialNumber, selected.firmwareVersion,
                selected.lastReading, selected.nextReading)).containsOnlyNulls();
        // With no selection set at all, even macAddress stays null, so an empty Optional means
        // none of these fields are fetched.
        assertThat(builder.buildFromDeviceInformation(info, Optional.empty()).macAddress).isNull();
    }

    @Test
    void deletedDevicesNeverShow() {
        // Plant/5 is a deleted device. It must be absent from the global list, and the project
        // list must hold exactly the other four devices in this order.
        graphQl.document("{ devices { id } project(name: \"Plant\") { devices { id } } }").execute()
                .path("devices[*].id").entityList(String.class).doesNotContain("Plant/5")
                .path("project.devices[*].id").entityList(String.class).containsExactly("Plant/1", "Plant/2", "Plant/3", "Plant/4");
    }

    /**
     * Covers a missing slash, a non-numeric number, two slashes, an empty id, an unknown device
     * number and an unknown project. Each of these gives a null device rather than an error.
     */
    @ParameterizedTest
    @ValueSource(strings = {"Plant", "Plant/x", "Plant/1/2", "", "Plant/99", "Nowhere/1"})
    void malformedOrUnknownDeviceIdGivesNull(final String id) {
        device(id, "id").valueIsNull();
    }

    @Test
    void unknownProjectGivesNull() {
        // An unknown project name also yields null, not an error.
        graphQl.document("{ project(name: \"Nowhere\") { id } }").execute().path("project").valueIsNull();
    }
}
