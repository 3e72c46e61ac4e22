/*
 * Tests the keys of the checkout execution user and the checkout task, with the rules their comments state.
 */
package kd.fi.fcc.common.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantKeysTest {

	@Test
	public void executionUserKeys() {
		// Each expected literal fixes the exact string of a key, so any change to a constant's
		// value fails this test.
		assertEquals("fcc_checkout_execu_user", CheckoutExecuUser.ENTITY);
		assertEquals("checkoutexecugroup", CheckoutExecuUser.CHECKOUT_EXECU_GROUP);
		// The qualified form is built the same way Example builds it: entity key, dot, field key.
		assertEquals("account_org_entity.accountorg",
				CheckoutExecuUser.ACCOUNT_ORG_ENTITY + "." + CheckoutExecuUser.ACCOUNT_ORG);
		assertEquals("execu_user_entity.user", CheckoutExecuUser.EXECU_USER_ENTITY + "." + CheckoutExecuUser.USER);
		assertEquals("mainduty", CheckoutExecuUser.MAIN_DUTY);
	}

	@Test
	public void taskKeysFollowTheirComments() {
		assertEquals("fcc_checkout_task", CheckoutTaskEntity.ENTITY);
		// VIRTUAL_TASK_ID must equal VIRTUAL_TASK followed by ".id".
		assertEquals(CheckoutTaskEntity.VIRTUAL_TASK + ".id", CheckoutTaskEntity.VIRTUAL_TASK_ID);
		// The two classes spell the group key differently, "checkoutexecugroup" versus
		// "checkout_execu_group", so the keys are not interchangeable between the two entities.
		assertNotEquals(CheckoutExecuUser.CHECKOUT_EXECU_GROUP, CheckoutTaskEntity.CHECKOUT_EXECU_GROUP);
		assertEquals("checkout_execu_group", CheckoutTaskEntity.CHECKOUT_EXECU_GROUP);
		assertEquals("advconap", CheckoutTaskEntity.ASVAONAP);
	}

}
