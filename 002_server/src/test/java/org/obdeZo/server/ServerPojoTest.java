/*
 * Builds the generated server POJOs through their builders and checks the setters whose parameter
 * is an interface type. Such a setter takes an instance of the field's concrete class. Any other
 * implementation of the interface makes it throw IllegalArgumentException and leaves the field as
 * it was.
 */
package org.obdeZo.server;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatIllegalArgumentException;

import org.junit.jupiter.api.Test;

/** S13: the builders, and the interface setters of bar that accept only the concrete class */
class ServerPojoTest {

	@Test
	void setBarAcceptsOnlyTheConcreteClass() {
		STP_TBar1_STS bar1 = STP_TBar1_STS.builder().build();
		STP_TFoo1_STS foo1 = STP_TFoo1_STS.builder().withBar(bar1).build();
		assertThat(foo1.getBar()).isSameAs(bar1);
		// The cast selects the interface overload of setBar, and passing the same concrete object
		// through it is accepted.
		foo1.setBar((SIP_IBar1_SIS) bar1);
		assertThat(foo1.getBar()).isSameAs(bar1);
		assertThatIllegalArgumentException().isThrownBy(() -> foo1.setBar((SIP_IBar1_SIS) STP_TBar2_STS.builder().build()));
		// The refused call did not overwrite the field.
		assertThat(foo1.getBar()).isSameAs(bar1);

		STP_TFoo12_STS foo12 = STP_TFoo12_STS.builder().build();
		assertThatIllegalArgumentException().isThrownBy(() -> foo12.setBar((SIP_IBar2_SIS) STP_TBar2_STS.builder().build()));
		foo12.setBar((SIP_IBar1_SIS) STP_TBar12_STS.builder().build());
		assertThat(foo12.getBar()).isInstanceOf(STP_TBar12_STS.class);

		STP_Bar140_STS bar140 = STP_Bar140_STS.builder().withName("b").build();
		STP_Foo140_STS foo140 = STP_Foo140_STS.builder().withBar(bar140).build();
		assertThat(foo140.getBar().getName()).isEqualTo("b");
		// This is an anonymous implementation of the interface, not STP_Bar140_STS, so both setter
		// overloads below are expected to refuse it.
		SIP_I2Bar140_SIS other = new SIP_I2Bar140_SIS() {
			public void setName(String name) {
			}

			public String getName() {
				return "other";
			}
		};
		assertThatIllegalArgumentException().isThrownBy(() -> foo140.setBar(other));
		assertThatIllegalArgumentException().isThrownBy(() -> foo140.setBar((SIP_IBar140_SIS) other));
	}
}
