package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.List;
import java.util.UUID;

@GraphQLObjectType(value = "Human")
public class STP_Human_STS implements SIP_Character_SIS, SIP_WithID_SIS, SUP_AnyCharacter_SUS, SIP_Node_SIS {

	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	UUID id;

	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String name;

	@GraphQLNonScalar(fieldName = "friends", graphQLTypeSimpleName = "Character", javaClass = SIP_Character_SIS.class, listDepth = 1)
	List<SIP_Character_SIS> friends;

	@GraphQLScalar(fieldName = "appearsIn", graphQLTypeSimpleName = "Episode", javaClass = SEP_Episode_SES.class, listDepth = 1)
	List<SEP_Episode_SES> appearsIn;

	@GraphQLScalar(fieldName = "homePlanet", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String homePlanet;

	/** No-arg constructor, as required for all POJO object. */
	public STP_Human_STS() {
	}

	@Override
	public void setId(UUID id) {
		this.id = id;
	}

	@Override
	public UUID getId() {
		return this.id;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setFriends(List<SIP_Character_SIS> friends) {
		this.friends = friends;
	}

	@Override
	public List<SIP_Character_SIS> getFriends() {
		return this.friends;
	}

	@Override
	public void setAppearsIn(List<SEP_Episode_SES> appearsIn) {
		this.appearsIn = appearsIn;
	}

	@Override
	public List<SEP_Episode_SES> getAppearsIn() {
		return this.appearsIn;
	}

	public void setHomePlanet(String homePlanet) {
		this.homePlanet = homePlanet;
	}

	public String getHomePlanet() {
		return this.homePlanet;
	}

	/** Gets an instance of the builder, to build a new instance of "Human" */
	public static Builder builder() {
		return new Builder();
	}

	/** Builder for new instances of "Human".
	 * 
	 * @see Builder#build()
	 * @see STP_Human_STS#builder()
	 */
	public static class Builder {

		private UUID id;

		private String name;

		private List<SIP_Character_SIS> friends;

		private List<SEP_Episode_SES> appearsIn;

		private String homePlanet;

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
		 * @param homePlanet the value to set for the object field 
		 * @return this builder
		 */
		public Builder withHomePlanet(String homePlanet) {
			this.homePlanet = homePlanet;
			return this;
		}

		public STP_Human_STS build() {
			STP_Human_STS _object = new STP_Human_STS();
			_object.setId(id);
			_object.setName(name);
			_object.setFriends(friends);
			_object.setAppearsIn(appearsIn);
			_object.setHomePlanet(homePlanet);
			return _object;
		}

	}
}
