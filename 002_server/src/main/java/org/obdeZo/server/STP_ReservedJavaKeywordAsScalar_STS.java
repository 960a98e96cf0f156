package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

/**
 * Server POJO for the GraphQL type ReservedJavaKeywordAsScalar
 */
@GraphQLObjectType("ReservedJavaKeywordAsScalar")
public class STP_ReservedJavaKeywordAsScalar_STS {

  // ===================== Attributes =====================================

	@GraphQLScalar(fieldName="if", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _if;

	/**
	 * The Java field needs the leading underscore because implements is a reserved word. fieldName
	 * keeps the GraphQL spelling the schema uses.
	 */
	@GraphQLScalar(fieldName="implements", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _implements;

	/**
	 * As with every field here, only the Java name gains an underscore. The GraphQL name import
	 * stays unchanged in fieldName.
	 */
	@GraphQLScalar(fieldName="import", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _import;

	/**
	 * instanceof is a Java operator keyword, so it cannot be a field name without the prefix.
	 */
	@GraphQLScalar(fieldName="instanceof", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _instanceof;

	/**
	 * Despite the name int, the GraphQL type is String. Nothing in this class converts the value
	 * to a number.
	 */
	@GraphQLScalar(fieldName="int", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _int;

	@GraphQLScalar(fieldName="interface", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _interface;

	/**
	 * Another primitive-type keyword used as a GraphQL String field, like int and short.
	 */
	@GraphQLScalar(fieldName="long", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _long;

	@GraphQLScalar(fieldName="native", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _native;

	/**
	 * new is reserved, hence _new. The accessors getNew and setNew are legal names because only
	 * the exact lowercase word is reserved.
	 */
	@GraphQLScalar(fieldName="new", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _new;

	/**
	 * package is reserved in Java, hence _package. The getter name getPackage is legal.
	 */
	@GraphQLScalar(fieldName="package", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _package;

	@GraphQLScalar(fieldName="private", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _private;

	@GraphQLScalar(fieldName="protected", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _protected;

	@GraphQLScalar(fieldName="public", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _public;

	@GraphQLScalar(fieldName="return", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _return;

	/**
	 * Holds text, not a short number.
	 */
	@GraphQLScalar(fieldName="short", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _short;

	@GraphQLScalar(fieldName="static", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _static;

	@GraphQLScalar(fieldName="strictfp", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _strictfp;

	@GraphQLScalar(fieldName="super", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _super;

	@GraphQLScalar(fieldName="switch", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _switch;

	@GraphQLScalar(fieldName="synchronized", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _synchronized;

	/**
	 * The field _this sits next to the keyword this in every access, as in this._this below.
	 */
	@GraphQLScalar(fieldName="this", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _this;

	@GraphQLScalar(fieldName="throw", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _throw;

	@GraphQLScalar(fieldName="throws", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _throws;

	@GraphQLScalar(fieldName="transient", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _transient;

	/**
	 * try is reserved, so the field is _try and its accessors are getTry and setTry.
	 */
	@GraphQLScalar(fieldName="try", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _try;

	/**
	 * void names no type here. The field is a plain nullable String.
	 */
	@GraphQLScalar(fieldName="void", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _void;

	@GraphQLScalar(fieldName="volatile", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _volatile;

	/**
	 * Last of the 28 keyword fields. toString, the Builder and build all list the 28 fields in
	 * this same order.
	 */
	@GraphQLScalar(fieldName="while", graphQLTypeSimpleName="String", javaClass=java.lang.String.class, listDepth=0)
	String _while;


  // =====================  Standard Setters & Getters ============================================

	/**
	 * Setter for the field if which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _if
	 */
	public void setIf(String _if) {
		// The parameter shares the field's name, so this. is required. Without it the parameter
		// would be assigned to itself and the field would keep its old value.
		this._if = _if;
	}

	/**
	 * Getter for the field if which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _if
	 */
	public String getIf() {
		// Returns null until setIf or the builder assigns a value.
		return this._if;
	}

	/**
	 * Setter for the field implements which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _implements
	 */
	public void setImplements(String _implements) {
		// Any String is stored as given, including null and the empty string. Nothing is trimmed
		// or checked.
		this._implements = _implements;
	}

	/**
	 * Getter for the field implements which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _implements
	 */
	public String getImplements() {
		return this._implements;
	}

	/**
	 * Setter for the field import which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _import
	 */
	public void setImport(String _import) {
		// There is only one setter per field, and it takes only String, as the comment above
		// explains.
		this._import = _import;
	}

	/**
	 * Getter for the field import which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _import
	 */
	public String getImport() {
		return this._import;
	}

	/**
	 * Setter for the field instanceof which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _instanceof
	 */
	public void setInstanceof(String _instanceof) {
		this._instanceof = _instanceof;
	}

	/**
	 * Getter for the field instanceof which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _instanceof
	 */
	public String getInstanceof() {
		return this._instanceof;
	}

	/**
	 * Setter for the field int which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _int
	 */
	public void setInt(String _int) {
		// Takes a String, not an int. Callers holding a number must format it themselves.
		this._int = _int;
	}

	/**
	 * Getter for the field int which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _int
	 */
	public String getInt() {
		// Returns the stored text. It is never parsed as a number.
		return this._int;
	}

	/**
	 * Setter for the field interface which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _interface
	 */
	public void setInterface(String _interface) {
		this._interface = _interface;
	}

	/**
	 * Getter for the field interface which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _interface
	 */
	public String getInterface() {
		return this._interface;
	}

	/**
	 * Setter for the field long which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _long
	 */
	public void setLong(String _long) {
		// As with setInt, the argument is text even though the name is a numeric type.
		this._long = _long;
	}

	/**
	 * Getter for the field long which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _long
	 */
	public String getLong() {
		return this._long;
	}

	/**
	 * Setter for the field native which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _native
	 */
	public void setNative(String _native) {
		this._native = _native;
	}

	/**
	 * Getter for the field native which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _native
	 */
	public String getNative() {
		return this._native;
	}

	/**
	 * Setter for the field new which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _new
	 */
	public void setNew(String _new) {
		// Stores the reference as given. Passing null resets the field.
		this._new = _new;
	}

	/**
	 * Getter for the field new which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _new
	 */
	public String getNew() {
		return this._new;
	}

	/**
	 * Setter for the field package which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _package
	 */
	public void setPackage(String _package) {
		this._package = _package;
	}

	/**
	 * Getter for the field package which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _package
	 */
	public String getPackage() {
		return this._package;
	}

	/**
	 * Setter for the field private which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _private
	 */
	public void setPrivate(String _private) {
		this._private = _private;
	}

	/**
	 * Getter for the field private which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _private
	 */
	public String getPrivate() {
		return this._private;
	}

	/**
	 * Setter for the field protected which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _protected
	 */
	public void setProtected(String _protected) {
		this._protected = _protected;
	}

	/**
	 * Getter for the field protected which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _protected
	 */
	public String getProtected() {
		return this._protected;
	}

	/**
	 * Setter for the field public which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _public
	 */
	public void setPublic(String _public) {
		this._public = _public;
	}

	/**
	 * Getter for the field public which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _public
	 */
	public String getPublic() {
		return this._public;
	}

	/**
	 * Setter for the field return which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _return
	 */
	public void setReturn(String _return) {
		this._return = _return;
	}

	/**
	 * Getter for the field return which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _return
	 */
	public String getReturn() {
		return this._return;
	}

	/**
	 * Setter for the field short which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _short
	 */
	public void setShort(String _short) {
		// Accepts text only. There is no overload that takes a short.
		this._short = _short;
	}

	/**
	 * Getter for the field short which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _short
	 */
	public String getShort() {
		return this._short;
	}

	/**
	 * Setter for the field static which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _static
	 */
	public void setStatic(String _static) {
		this._static = _static;
	}

	/**
	 * Getter for the field static which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _static
	 */
	public String getStatic() {
		return this._static;
	}

	/**
	 * Setter for the field strictfp which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _strictfp
	 */
	public void setStrictfp(String _strictfp) {
		this._strictfp = _strictfp;
	}

	/**
	 * Getter for the field strictfp which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _strictfp
	 */
	public String getStrictfp() {
		return this._strictfp;
	}

	/**
	 * Setter for the field super which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _super
	 */
	public void setSuper(String _super) {
		// The argument is stored by reference. Because String values cannot change, later actions
		// by the caller do not alter the stored text.
		this._super = _super;
	}

	/**
	 * Getter for the field super which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _super
	 */
	public String getSuper() {
		return this._super;
	}

	/**
	 * Setter for the field switch which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _switch
	 */
	public void setSwitch(String _switch) {
		this._switch = _switch;
	}

	/**
	 * Getter for the field switch which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _switch
	 */
	public String getSwitch() {
		return this._switch;
	}

	/**
	 * Setter for the field synchronized which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _synchronized
	 */
	public void setSynchronized(String _synchronized) {
		this._synchronized = _synchronized;
	}

	/**
	 * Getter for the field synchronized which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _synchronized
	 */
	public String getSynchronized() {
		return this._synchronized;
	}

	/**
	 * Setter for the field this which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _this
	 */
	public void setThis(String _this) {
		// this. selects the instance and _this selects the field. Without the qualifier, the
		// parameter of the same name would shadow the field.
		this._this = _this;
	}

	/**
	 * Getter for the field this which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _this
	 */
	public String getThis() {
		// Reads the field _this of this instance, not the instance itself.
		return this._this;
	}

	/**
	 * Setter for the field throw which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _throw
	 */
	public void setThrow(String _throw) {
		this._throw = _throw;
	}

	/**
	 * Getter for the field throw which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _throw
	 */
	public String getThrow() {
		return this._throw;
	}

	/**
	 * Setter for the field throws which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _throws
	 */
	public void setThrows(String _throws) {
		this._throws = _throws;
	}

	/**
	 * Getter for the field throws which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _throws
	 */
	public String getThrows() {
		return this._throws;
	}

	/**
	 * Setter for the field transient which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _transient
	 */
	public void setTransient(String _transient) {
		this._transient = _transient;
	}

	/**
	 * Getter for the field transient which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _transient
	 */
	public String getTransient() {
		return this._transient;
	}

	/**
	 * Setter for the field try which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _try
	 */
	public void setTry(String _try) {
		this._try = _try;
	}

	/**
	 * Getter for the field try which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _try
	 */
	public String getTry() {
		return this._try;
	}

	/**
	 * Setter for the field void which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _void
	 */
	public void setVoid(String _void) {
		// Despite its name, this setter has a void return like all the others and does not chain.
		this._void = _void;
	}

	/**
	 * Getter for the field void which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _void
	 */
	public String getVoid() {
		// Returns a String. void here is only the GraphQL field name.
		return this._void;
	}

	/**
	 * Setter for the field volatile which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _volatile
	 */
	public void setVolatile(String _volatile) {
		this._volatile = _volatile;
	}

	/**
	 * Getter for the field volatile which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _volatile
	 */
	public String getVolatile() {
		return this._volatile;
	}

	/**
	 * Setter for the field while which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * A class can have only one setter for a given field (overload is not authorized). That's why the autogenerated setters won't accept
	 * all valid Java scalar. You may cast to the autogenerated setters, or use the {@link DataFetcher} way of Maps or List.
	 * 
	 * @param _while
	 */
	public void setWhile(String _while) {
		// Last setter. The builder's build method calls every setter from setIf through this one.
		this._while = _while;
	}

	/**
	 * Getter for the field while which is a Scalar of GraphQL type String.<BR/>
	 * 
	 * @return the _while
	 */
	public String getWhile() {
		return this._while;
	}

   // ===================== ObjectType Implementation =======================

	// This ObjectType does not implement any interface, so it does not need anything special to be done

	// =====================  Additional Methods =============================================
	
	/**
	 * Default toString() method. This implementation flat prints the main primitive fields, but does not loop in complex objects,
	 * and does not print the arrays either.
	 */
	@Override
	public String toString() {
		// Each field is concatenated as is, so unset fields print as null. For example, a fresh
		// instance gives "STP_ReservedJavaKeywordAsScalar_STS {_if: null, _implements: null, ...
		// _while: null}". The keys are the Java names with underscores, not the GraphQL names.
		return "STP_ReservedJavaKeywordAsScalar_STS {" +
					  "_if: " + this._if +
					  ", _implements: " + this._implements +
					  ", _import: " + this._import +
					  ", _instanceof: " + this._instanceof +
					  ", _int: " + this._int +
					  ", _interface: " + this._interface +
					  ", _long: " + this._long +
					  ", _native: " + this._native +
					  ", _new: " + this._new +
					  ", _package: " + this._package +
					  ", _private: " + this._private +
					  ", _protected: " + this._protected +
					  ", _public: " + this._public +
					  ", _return: " + this._return +
					  ", _short: " + this._short +
					  ", _static: " + this._static +
					  ", _strictfp: " + this._strictfp +
					  ", _super: " + this._super +
					  ", _switch: " + this._switch +
					  ", _synchronized: " + this._synchronized +
					  ", _this: " + this._this +
					  ", _throw: " + this._throw +
					  ", _throws: " + this._throws +
					  ", _transient: " + this._transient +
					  ", _try: " + this._try +
					  ", _void: " + this._void +
					  ", _volatile: " + this._volatile +
					  ", _while: " + this._while +
					  "}";
	}
	
    /**
     * Use this method if you want to instantiate such objects in a more fluid way.<BR/>
     * A usage example is: 
     * {@code STP_ReservedJavaKeywordAsScalar_STS _if = STP_ReservedJavaKeywordAsScalar_STS.builder().withIf(someIf).build()}
     * @return
     */
    public static STP_ReservedJavaKeywordAsScalar_STS.Builder builder() {
		// Every call returns a new, independent Builder, so builders are never shared between
		// callers.
		return new Builder();
    }
    
    /**
     * Keeps its own copy of each of the 28 fields. Nothing reaches an instance before build is
     * called.
     */
    public static class Builder {
  	
      /**
       * All builder fields start as null. Any field never given a with call is built as null.
       */
      public Builder() {
      }
      
      /**
       * Mirrors the outer field _if. Each builder field matches the outer field of the same name.
       */
      private String _if;

      private String _implements;

      private String _import;

      private String _instanceof;

      private String _int;

      private String _interface;

      private String _long;

      private String _native;

      private String _new;

      private String _package;

      private String _private;

      private String _protected;

      private String _public;

      private String _return;

      private String _short;

      private String _static;

      private String _strictfp;

      private String _super;

      private String _switch;

      private String _synchronized;

      private String _this;

      private String _throw;

      private String _throws;

      private String _transient;

      private String _try;

      private String _void;

      private String _volatile;

      private String _while;


      /**
       * Returns the same builder for chaining. A second withIf call overwrites the first, and
       * passing null clears it.
       */
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withIf(String _if) {
        this._if = _if;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withImplements(String _implements) {
        this._implements = _implements;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withImport(String _import) {
        this._import = _import;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withInstanceof(String _instanceof) {
        this._instanceof = _instanceof;
        return this;
  	  }
      
      /**
       * Takes a String, matching setInt. Numbers are not accepted.
       */
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withInt(String _int) {
        this._int = _int;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withInterface(String _interface) {
        this._interface = _interface;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withLong(String _long) {
        this._long = _long;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withNative(String _native) {
        this._native = _native;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withNew(String _new) {
        this._new = _new;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withPackage(String _package) {
        this._package = _package;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withPrivate(String _private) {
        this._private = _private;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withProtected(String _protected) {
        this._protected = _protected;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withPublic(String _public) {
        this._public = _public;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withReturn(String _return) {
        this._return = _return;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withShort(String _short) {
        this._short = _short;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withStatic(String _static) {
        this._static = _static;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withStrictfp(String _strictfp) {
        this._strictfp = _strictfp;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withSuper(String _super) {
        this._super = _super;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withSwitch(String _switch) {
        this._switch = _switch;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withSynchronized(String _synchronized) {
        this._synchronized = _synchronized;
        return this;
  	  }
      
      /**
       * Inside the builder, this is the builder, so this._this is the builder's own field, not a
       * field of a built object.
       */
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withThis(String _this) {
        this._this = _this;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withThrow(String _throw) {
        this._throw = _throw;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withThrows(String _throws) {
        this._throws = _throws;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withTransient(String _transient) {
        this._transient = _transient;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withTry(String _try) {
        this._try = _try;
        return this;
  	  }
      
      /**
       * Like every with method, returns this builder so calls can be chained.
       */
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withVoid(String _void) {
        this._void = _void;
        return this;
  	  }
      
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withVolatile(String _volatile) {
        this._volatile = _volatile;
        return this;
  	  }
      
      /**
       * Last with method. build copies every value set so far.
       */
      public STP_ReservedJavaKeywordAsScalar_STS.Builder withWhile(String _while) {
        this._while = _while;
        return this;
  	  }
    
  
      /**
       * Each call creates a new instance, so one builder can produce several objects. with calls
       * made afterwards do not change objects already built.
       */
      public STP_ReservedJavaKeywordAsScalar_STS build() {
          // Starts from the default constructor, so every field is null until the setters below
          // run.
          STP_ReservedJavaKeywordAsScalar_STS _object = new STP_ReservedJavaKeywordAsScalar_STS();
        // Every setter is called, including for values never given, so unset fields are written as
        // null. The setters are independent, so their order does not matter.
        _object.setIf(_if);
      _object.setImplements(_implements);
      _object.setImport(_import);
      _object.setInstanceof(_instanceof);
      _object.setInt(_int);
      _object.setInterface(_interface);
      _object.setLong(_long);
      _object.setNative(_native);
      _object.setNew(_new);
      _object.setPackage(_package);
      _object.setPrivate(_private);
      _object.setProtected(_protected);
      _object.setPublic(_public);
      _object.setReturn(_return);
      _object.setShort(_short);
      _object.setStatic(_static);
      _object.setStrictfp(_strictfp);
      _object.setSuper(_super);
      _object.setSwitch(_switch);
      _object.setSynchronized(_synchronized);
      // _this here is the builder's field, handed to the built object's setThis.
      _object.setThis(_this);
      _object.setThrow(_throw);
      _object.setThrows(_throws);
      _object.setTransient(_transient);
      _object.setTry(_try);
      _object.setVoid(_void);
      _object.setVolatile(_volatile);
      _object.setWhile(_while);
          // The built object holds the same String references as the builder.
          return _object;
      }
      
    }

}
