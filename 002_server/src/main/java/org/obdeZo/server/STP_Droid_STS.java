package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.List;
import java.util.UUID;

@GraphQLObjectType(value = "Droid")
public class STP_Droid_STS implements SIP_Character_SIS, SIP_WithID_SIS, SUP_AnyCharacter_SUS, SIP_Node_SIS {

	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	UUID id;

	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String name;

	@GraphQLNonScalar(fieldName = "friends", graphQLTypeSimpleName = "Character", javaClass = SIP_Character_SIS.class, listDepth = 1)
	List<SIP_Character_SIS> friends;

	@GraphQLScalar(fieldName = "appearsIn", graphQLTypeSimpleName = "Episode", javaClass = SEP_Episode_SES.class, listDepth = 1)
	List<SEP_Episode_SES> appearsIn;

	@GraphQLScalar(fieldName = "primaryFunction", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String primaryFunction;

	/** No-arg constructor, as required for all POJO object. */
	public STP_Droid_STS() {
	}

	@Override
	public void setId(UUID id) {
		// Check whether the object can be cast to the right type
		if (id != null && !(id instanceof UUID)) {
			throw new IllegalArgumentException("The given id should be an instance of java.util.UUID, but is an instance of "
					+ id.getClass().getName());
		}

		this.id = id;
	}

	@Override
	public UUID getId() {
		return this.id;
	}

	@Override
	public void setName(String name) {
		// Check whether the object can be cast to the right type
		if (name != null && !(name instanceof String)) {
			throw new IllegalArgumentException("The given name should be an instance of java.lang.String, but is an instance of "
					+ name.getClass().getName());
		}

		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setFriends(List<SIP_Character_SIS> friends) {
		// Check whether the object can be cast to the right type
		if (friends != null && !(friends instanceof List<?>)) {
			throw new IllegalArgumentException("The given friends should be an instance of List<org.obdeZo.server.SIP_Character_SIS>, but is an instance of "
					+ friends.getClass().getName());
		}
		this.friends = friends;
	}

	@Override
	public List<SIP_Character_SIS> getFriends() {
		return this.friends;
	}

	/** Returns the friends list, typed as the Character interface. */
	public List<SIP_Character_SIS> getFriendsCharacter() {
		return this.friends;
	}

	@Override
	public void setAppearsIn(List<SEP_Episode_SES> appearsIn) {
		// Check whether the object can be cast to the right type
		if (appearsIn != null && !(appearsIn instanceof List<?>)) {
			throw new IllegalArgumentException("The given appearsIn should be an instance of List<org.obdeZo.server.SEP_Episode_SES>, but is an instance of "
					+ appearsIn.getClass().getName());
		}

		this.appearsIn = appearsIn;
	}

	@Override
	public List<SEP_Episode_SES> getAppearsIn() {
		return this.appearsIn;
	}
	
	/** Returns the appearsIn list, typed as the Episode enum. */
	public List<SEP_Episode_SES> getAppearsInEpisode() {
		return this.appearsIn;
	}

	public void setPrimaryFunction(String primaryFunction) {
		this.primaryFunction = primaryFunction;
	}

	public String getPrimaryFunction() {
		return this.primaryFunction;
	}

	@Override
	public String toString() {
		return "STP_Droid_STS {id: " + this.id + ", name: " + this.name + ", friends: " + this.friends + ", appearsIn: "
				+ this.appearsIn + ", primaryFunction: " + this.primaryFunction + "}";
	}

	/** Gets an instance of the builder, to build a new instance of "Droid" */
	public static Builder builder() {
		return new Builder();
	}

	/** Builder for new instances of "Droid".
	 * 
	 * @see Builder#build()
	 * @see STP_Droid_STS#builder()
	 */
	public static class Builder {

		private UUID id;

		private String name;

		private List<SIP_Character_SIS> friends;

		private List<SEP_Episode_SES> appearsIn;

		private String primaryFunction;

		/** Java setter for the object field .
		 * 
		 * @param id the value to set for the object field 
		 * @return this builder
		 */
		public Builder withId(UUID id) {
			this.id = id;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param name the value to set for the object field 
		 * @return this builder
		 */
		public Builder withName(String name) {
			this.name = name;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param friends the value to set for the object field 
		 * @return this builder
		 */
		public Builder withFriends(List<SIP_Character_SIS> friends) {
			this.friends = friends;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param appearsIn the value to set for the object field 
		 * @return this builder
		 */
		public Builder withAppearsIn(List<SEP_Episode_SES> appearsIn) {
			this.appearsIn = appearsIn;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param primaryFunction the value to set for the object field 
		 * @return this builder
		 */
		public Builder withPrimaryFunction(String primaryFunction) {
			this.primaryFunction = primaryFunction;
			return this;
		}

		public STP_Droid_STS build() {
			STP_Droid_STS _object = new STP_Droid_STS();
			_object.setId(id);
			_object.setName(name);
			_object.setFriends(friends);
			_object.setAppearsIn(appearsIn);
			_object.setPrimaryFunction(primaryFunction);
			return _object;
		}

	}
}
