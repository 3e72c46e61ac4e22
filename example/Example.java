/*
 * A caller of the key classes: builds a query field list and a form layout from the keys.
 */
import kd.fi.fcc.common.constant.CheckoutExecuUser;
import kd.fi.fcc.common.constant.CheckoutTaskEntity;

public class Example {

	public static void main(String[] args) {
		// Keys are joined with commas, and a field on an entry entity is written as entity key,
		// dot, field key, so the second item becomes "account_org_entity.accountorg".
		String userFields = String.join(",",
				CheckoutExecuUser.CHECKOUT_EXECU_GROUP,
				CheckoutExecuUser.ACCOUNT_ORG_ENTITY + "." + CheckoutExecuUser.ACCOUNT_ORG,
				CheckoutExecuUser.EXECU_USER_ENTITY + "." + CheckoutExecuUser.USER,
				CheckoutExecuUser.EXECU_USER_ENTITY + "." + CheckoutExecuUser.MAIN_DUTY);
		// Each output line is the entity key, a colon and a space, then the joined list, e.g.
		// "fcc_checkout_execu_user: checkoutexecugroup,...".
		System.out.println(CheckoutExecuUser.ENTITY + ": " + userFields);

		// VIRTUAL_TASK_ID already ends in ".id", so it is passed as it stands, while PARENT_ID
		// gets the ENTRY key and a dot in front.
		String taskFields = String.join(",", CheckoutTaskEntity.NUMBER, CheckoutTaskEntity.NAME,
				CheckoutTaskEntity.VIRTUAL_TASK_ID, CheckoutTaskEntity.ENTRY + "." + CheckoutTaskEntity.PARENT_ID);
		System.out.println(CheckoutTaskEntity.ENTITY + ": " + taskFields);
		// Panel, toolbar and control keys are joined bare, with no entity prefix.
		System.out.println("panels: " + String.join(",", CheckoutTaskEntity.FS_BASE_INFO,
				CheckoutTaskEntity.OPERATION_INFO, CheckoutTaskEntity.ASVAONAP));
		System.out.println("toolbar: " + String.join(",", CheckoutTaskEntity.BAR_SAVE,
				CheckoutTaskEntity.BAR_MODIFY, CheckoutTaskEntity.BAR_DELETE, CheckoutTaskEntity.BAR_DISABLE));
		System.out.println("controls: " + CheckoutTaskEntity.TREE_VIEW + "," + CheckoutTaskEntity.BILL_LIST_TAP);
	}

}
