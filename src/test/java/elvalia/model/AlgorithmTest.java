/*
 * The main line binds by position: x = 3 and y = 5. s is input<3;5>, so b = 5 sets o's length; d
 * is output<3;5>, so b = 3 and a = 5, and i has length a = 5.
 */
package elvalia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import elvalia.Sdx;

public class AlgorithmTest {

	@Test
	public void theMainLineGivesEachParameterTheValueAtItsIndex() throws Exception {
		Algorithm algo = Sdx.parse(Sdx.HEADER + "def sensor input <a;b> :\n ! int [b] o 1;\n"
				+ "def actuator output <b;a> :\n ? int [a] i 1;\n"
				+ "def algorithm main_algo <x;y> :\n references :\n  input <x;y> s;\n  output <x;y> d;\n"
				+ " dependences :\n  strong_precedence_data s.o -> d.i;\nmain algorithm main_algo <3;5>;\n").algo;

		SdxSDFGraph top = algo.getFirstTop();
		assertEquals(5, Sdx.edge(top, "s", "d").getSourceTypeLength());
		assertEquals(5, Sdx.edge(top, "s", "d").getTargetTypeLength());
		assertSame(top, algo.getGraph(top.getId()));
	}
}
