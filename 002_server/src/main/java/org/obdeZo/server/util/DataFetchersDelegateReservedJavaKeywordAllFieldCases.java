package org.obdeZo.server.util;

import graphql.schema.DataFetchingEnvironment;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.dataloader.DataLoader;
import org.obdeZo.server.SIP_WithID_SIS;
import org.obdeZo.server.STP_Human_STS;
import org.obdeZo.server.STP_ReservedJavaKeywordAllFieldCases_STS;

/**
 * Fetches the fields of the GraphQL type "ReservedJavaKeywordAllFieldCases", for
 * ReservedJavaKeywordAllFieldCasesController: each one loads, through a DataLoader, the object whose id the source
 * object holds.
 */
public interface DataFetchersDelegateReservedJavaKeywordAllFieldCases {

	CompletableFuture<SIP_WithID_SIS> nonJavaKeywordField(DataFetchingEnvironment dataFetchingEnvironment, DataLoader<UUID, SIP_WithID_SIS> dataLoader, STP_ReservedJavaKeywordAllFieldCases_STS origin);

	CompletableFuture<SIP_WithID_SIS> _implements(DataFetchingEnvironment dataFetchingEnvironment, DataLoader<UUID, SIP_WithID_SIS> dataLoader, STP_ReservedJavaKeywordAllFieldCases_STS origin);

	CompletableFuture<STP_Human_STS> _int(DataFetchingEnvironment dataFetchingEnvironment, DataLoader<UUID, STP_Human_STS> dataLoader, STP_ReservedJavaKeywordAllFieldCases_STS origin);

	/** Loads through the DataLoader of SIP_WithID_SIS too: Human and Droid, the AnyCharacter types, have an id */
	CompletableFuture<SIP_WithID_SIS> _interface(DataFetchingEnvironment dataFetchingEnvironment, STP_ReservedJavaKeywordAllFieldCases_STS origin);
}
