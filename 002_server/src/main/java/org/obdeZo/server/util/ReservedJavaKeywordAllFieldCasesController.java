package org.obdeZo.server.util;

import graphql.schema.DataFetchingEnvironment;

import org.dataloader.DataLoader;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.graphql.data.method.annotation.SchemaMapping;
import org.springframework.stereotype.Controller;

/**
 * The controller that defines how the fields of the GraphQL type "ReservedJavaKeywordAllFieldCases" have to be fetched.
 *  
 */
@Controller
@SchemaMapping(typeName = "ReservedJavaKeywordAllFieldCases")
public class ReservedJavaKeywordAllFieldCasesController {

	/** The delegate, that actually fetches the data */
	@Autowired
	protected DataFetchersDelegateReservedJavaKeywordAllFieldCases dataFetchersDelegateReservedJavaKeywordAllFieldCases;

	/** Default constructor */
	public ReservedJavaKeywordAllFieldCasesController() {
	}

	/**
	 * This methods fetches the field "nonJavaKeywordField", by delegating the call to DataFetchersDelegateReservedJavaKeywordAllFieldCases.nonJavaKeywordField
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param dataLoaderUUIDWithIDSIS
	 * 		The DataLoader, that the delegate can use to load the requested objects in batch
	 * @param referenced
	 * 		The STP_ReservedJavaKeywordAllFieldCases_STS source object from which the field nonJavaKeywordField is to be fetched or linked.
	 * @return The value of nonJavaKeywordField for the given referenced
	 */
	@SchemaMapping(field = "nonJavaKeywordField")
	public java.lang.Object nonJavaKeywordField(DataFetchingEnvironment dataFetchingEnvironment, DataLoader<java.util.UUID, org.obdeZo.server.SIP_WithID_SIS> dataLoaderUUIDWithIDSIS, org.obdeZo.server.STP_ReservedJavaKeywordAllFieldCases_STS referenced) {
		return dataFetchersDelegateReservedJavaKeywordAllFieldCases.nonJavaKeywordField(dataFetchingEnvironment, dataLoaderUUIDWithIDSIS, referenced);
	}

	/**
	 * This methods fetches the field "implements", by delegating the call to DataFetchersDelegateReservedJavaKeywordAllFieldCases._implements
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param dataLoaderUUIDWithIDSIS
	 * 		The DataLoader, that the delegate can use to load the requested objects in batch
	 * @param referenced
	 * 		The STP_ReservedJavaKeywordAllFieldCases_STS source object from which the field implements is to be fetched or linked.
	 * @return The value of implements for the given referenced
	 */
	@SchemaMapping(field = "implements")
	public java.lang.Object _implements(DataFetchingEnvironment dataFetchingEnvironment, DataLoader<java.util.UUID, org.obdeZo.server.SIP_WithID_SIS> dataLoaderUUIDWithIDSIS, org.obdeZo.server.STP_ReservedJavaKeywordAllFieldCases_STS referenced) {
		return dataFetchersDelegateReservedJavaKeywordAllFieldCases._implements(dataFetchingEnvironment, dataLoaderUUIDWithIDSIS, referenced);
	}

	/**
	 * This methods fetches the field "int", by delegating the call to DataFetchersDelegateReservedJavaKeywordAllFieldCases._int
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param dataLoaderUUIDHumanSTS
	 * 		The DataLoader, that the delegate can use to load the requested objects in batch
	 * @param referenced
	 * 		The STP_ReservedJavaKeywordAllFieldCases_STS source object from which the field int is to be fetched or linked.
	 * @return The value of int for the given referenced
	 */
	@SchemaMapping(field = "int")
	public java.lang.Object _int(DataFetchingEnvironment dataFetchingEnvironment, DataLoader<java.util.UUID, org.obdeZo.server.STP_Human_STS> dataLoaderUUIDHumanSTS, org.obdeZo.server.STP_ReservedJavaKeywordAllFieldCases_STS referenced) {
		return dataFetchersDelegateReservedJavaKeywordAllFieldCases._int(dataFetchingEnvironment, dataLoaderUUIDHumanSTS, referenced);
	}

	/**
	 * This methods fetches the field "interface", by delegating the call to DataFetchersDelegateReservedJavaKeywordAllFieldCases._interface
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param referenced
	 * 		The STP_ReservedJavaKeywordAllFieldCases_STS source object from which the field interface is to be fetched or linked.
	 * @return The value of interface for the given referenced
	 */
	@SchemaMapping(field = "interface")
	public java.lang.Object _interface(DataFetchingEnvironment dataFetchingEnvironment, org.obdeZo.server.STP_ReservedJavaKeywordAllFieldCases_STS referenced) {
		return dataFetchersDelegateReservedJavaKeywordAllFieldCases._interface(dataFetchingEnvironment, referenced);
	}

}
