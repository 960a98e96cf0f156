/*
 * Resolves the object-valued fields of ReservedJavaKeywordAllFieldCases by handing the id held by
 * the source object to a DataLoader, which lets the loads of one request be batched through the
 * mapped batch loaders that ServerConfig registers. Three methods receive their loader as a
 * parameter. _interface fetches its own from the environment under the name of SIP_WithID_SIS's
 * class, the name that Spring registers for that type pair.
 */
package org.obdeZo.server.util;

import graphql.schema.DataFetchingEnvironment;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.dataloader.DataLoader;
import org.obdeZo.server.SIP_WithID_SIS;
import org.obdeZo.server.STP_Human_STS;
import org.obdeZo.server.STP_ReservedJavaKeywordAllFieldCases_STS;
import org.springframework.stereotype.Component;

@Component
public class DataFetchersDelegateReservedJavaKeywordAllFieldCasesImpl implements DataFetchersDelegateReservedJavaKeywordAllFieldCases {

	@Override
	public CompletableFuture<SIP_WithID_SIS> nonJavaKeywordField(DataFetchingEnvironment dataFetchingEnvironment, DataLoader<UUID, SIP_WithID_SIS> dataLoader, STP_ReservedJavaKeywordAllFieldCases_STS origin) {
		// Only the id of the stored object is read, and that field must be non-null; the value
		// sent back is whatever the loader returns for that id.
		return dataLoader.load(origin.getNonJavaKeywordField().getId());
	}

	@Override
	public CompletableFuture<SIP_WithID_SIS> _implements(DataFetchingEnvironment dataFetchingEnvironment, DataLoader<UUID, SIP_WithID_SIS> dataLoader, STP_ReservedJavaKeywordAllFieldCases_STS origin) {
		return dataLoader.load(origin.getImplements().getId());
	}

	@Override
	public CompletableFuture<STP_Human_STS> _int(DataFetchingEnvironment dataFetchingEnvironment, DataLoader<UUID, STP_Human_STS> dataLoader, STP_ReservedJavaKeywordAllFieldCases_STS origin) {
		// Uses the loader whose values are typed STP_Human_STS, registered separately in
		// ServerConfig.
		return dataLoader.load(origin.getInt().getId());
	}

	@Override
	public CompletableFuture<SIP_WithID_SIS> _interface(DataFetchingEnvironment dataFetchingEnvironment, STP_ReservedJavaKeywordAllFieldCases_STS origin) {
		// getDataLoader looks the loader up by name, which must match the one registered for the
		// UUID and SIP_WithID_SIS pair.
		DataLoader<UUID, SIP_WithID_SIS> dataLoader = dataFetchingEnvironment.getDataLoader(SIP_WithID_SIS.class.getName());
		// getInterface() is typed as the union, so the value is cast to WithID to read its id; the
		// cast succeeds for a Human, which implements both.
		return dataLoader.load(((SIP_WithID_SIS) origin.getInterface()).getId());
	}
}
