package org.obdeZo.server.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.obdeZo.server.SIP_Character_SIS;
import org.obdeZo.server.SIP_WithID_SIS;
import org.obdeZo.server.STP_Bar140_STS;
import org.obdeZo.server.STP_Droid_STS;
import org.obdeZo.server.STP_Human_STS;
import org.obdeZo.server.STP_ReservedJavaKeywordAllFieldCases_STS;
import org.obdeZo.server.STP_break_STS;
import org.obdeZo.server.SUP_AnyCharacter_SUS;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

/**
 * The server's data, read at start from the JSON file that the property obdezo.data names. In that file, a reference
 * to a character (friends, the fields of reservedJavaKeywordAllFieldCases) gives only its id.
 */
@Component
public class ServerData {

	public List<STP_Human_STS> humans;
	public List<STP_Droid_STS> droids;
	/** Values of EnumWithReservedJavaKeywordAsValues, as GraphQL writes them */
	public List<List<String>> enums;
	/** The answers of the MyQueryType fields named by a Java keyword */
	public Map<String, String> keywords;
	public STP_break_STS aBreak;
	public STP_Bar140_STS bar140;
	public Date issue128;
	public STP_ReservedJavaKeywordAllFieldCases_STS reservedJavaKeywordAllFieldCases;

	/** The humans, then the droids, by id */
	private final Map<UUID, SIP_Character_SIS> byId = new LinkedHashMap<>();

	public ServerData(@Value("${obdezo.data}") Resource file) throws IOException {
		new ObjectMapper().registerModule(new SimpleModule()
				.addAbstractTypeMapping(SIP_Character_SIS.class, STP_Human_STS.class)
				.addAbstractTypeMapping(SIP_WithID_SIS.class, STP_Human_STS.class)
				.addAbstractTypeMapping(SUP_AnyCharacter_SUS.class, STP_Human_STS.class))
				.readerForUpdating(this).readValue(file.getInputStream());
		Stream.concat(humans.stream(), droids.stream()).forEach(c -> byId.put(c.getId(), c));
		for (SIP_Character_SIS c : byId.values())
			if (c.getFriends() != null)
				c.setFriends(c.getFriends().stream().map(f -> byId.get(f.getId())).toList());
	}

	public List<SIP_Character_SIS> characters() {
		return new ArrayList<>(byId.values());
	}

	/** The characters of these ids: the batch load of the DataLoaders */
	@SuppressWarnings("unchecked")
	public <T> Map<UUID, T> byIds(Set<UUID> ids) {
		return ids.stream().collect(Collectors.toMap(id -> id, id -> (T) byId.get(id)));
	}
}
