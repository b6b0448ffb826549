package elvalia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AccessTest {

	@Test
	public void codesMapToNaturesInDeclarationOrder() {
		assertEquals(AccessNature.GetAtomic, AccessNature.fromInt(0));
		assertEquals(AccessNature.GetElement, AccessNature.fromInt(1));
		assertEquals(AccessNature.GetField, AccessNature.fromInt(2));
		assertNull(AccessNature.fromInt(3));
	}

	@Test
	public void accessesAreEqualByNatureAlone() {
		assertEquals(new AccessAtomic(), new AbstractAccess(0) {});
		assertNotEquals(new AccessAtomic(), new AbstractAccess(1) {});
		assertNotEquals(new AccessAtomic(), AccessNature.GetAtomic);
	}
}
