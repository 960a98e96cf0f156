/*
 * Maps the GraphQL interface IList to a single list field whose elements are SIP_IFoo1_SIS
 * objects.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;

import java.util.List;

/**
 * This interface binds a list of IFoo1
 * 
 *
 */
@GraphQLInterfaceType(value = "IList")
public interface SIP_IList_SIS {
	
	/**
	 * listDepth 1 here corresponds to the one List level in the Java signature.
	 */
	@GraphQLNonScalar(fieldName = "list", graphQLTypeSimpleName = "IFoo1", javaClass = SIP_IFoo1_SIS.class, listDepth = 1)
	void setList(List<SIP_IFoo1_SIS> list);
	
	@GraphQLNonScalar(fieldName = "list", graphQLTypeSimpleName = "IFoo1", javaClass = SIP_IFoo1_SIS.class, listDepth = 1)
	List<SIP_IFoo1_SIS> getList();

}
