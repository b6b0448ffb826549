/*
 * Checks the registry of atomic type names in the static TypeAtomic.ids, the length of an atomic
 * type, and that cloning an array type gives the copy a length tree of its own.
 */
package elvalia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import elvalia.model.expr.ExprParser;
import elvalia.model.expr.ExprPrinterVisitor;
import elvalia.model.expr.SdxEvaluator;

public class TypeTest {

	@Test
	public void anAtomicTypeHasLengthOneAndItsRenameMovesOneRegistration() throws Exception {
		TypeAtomic type = new TypeAtomic("typeTestName");
		// A second type of the same name adds a second registration of that name.
		new TypeAtomic("typeTestName");

		// The rename moves this type's registration only, so one of each name is left.
		type.setName("typeTestOther");

		assertEquals(1, new SdxEvaluator().eval(type.getLength()), 0);
		assertEquals(1, Collections.frequency(TypeAtomic.ids, "typeTestName"));
		assertEquals(1, Collections.frequency(TypeAtomic.ids, "typeTestOther"));
		assertTrue(TypeAtomic.exists("typeTestOther"));
	}

	@Test
	public void aCopyOfAnArrayTypeHasItsOwnLengthExpression() throws Exception {
		TypeArray type = new TypeArray(new ExprParser("ceil(n/2)").startParser(), new TypeAtomic("int"));

		TypeArray copy = (TypeArray) type.clone();

		assertEquals("int", copy.getName());
		// The printer writes the literal 2 as 2.0 and wraps the division in parentheses.
		assertEquals("ceil((n/2.0))", new ExprPrinterVisitor().toString(copy.getLength()));
		// The first child of ceil is the division, whose first child is the variable n; the copy
		// must hold a node of its own there.
		assertNotSame(type.getLength().jjtGetChild(0).jjtGetChild(0), copy.getLength().jjtGetChild(0).jjtGetChild(0));
	}
}
