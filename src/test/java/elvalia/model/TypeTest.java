package elvalia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;

import elvalia.model.expr.ExprParser;
import elvalia.model.expr.ExprPrinterVisitor;
import elvalia.model.expr.SdxEvaluator;

public class TypeTest {

	@Test
	public void anAtomicTypeHasLengthOneAndItsRenameMovesOneRegistration() throws Exception {
		TypeAtomic type = new TypeAtomic("typeTestName");
		new TypeAtomic("typeTestName");

		type.setName("typeTestOther");

		assertEquals(1, new SdxEvaluator().eval(type.getLength()), 0);
		assertEquals(1, Collections.frequency(TypeAtomic.ids, "typeTestName"));
		assertEquals(1, Collections.frequency(TypeAtomic.ids, "typeTestOther"));
	}
}
