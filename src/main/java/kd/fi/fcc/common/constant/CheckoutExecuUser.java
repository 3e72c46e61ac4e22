/*
 * Groups string keys naming the checkout execution user entity, its execution group and its
 * account-organization and execution-user entries, so callers need not spell them inline.
 */
package kd.fi.fcc.common.constant;

public class CheckoutExecuUser extends FCCField {

	public final static String ENTITY = "fcc_checkout_execu_user";

	public final static String CHECKOUT_EXECU_GROUP = "checkoutexecugroup";

	public final static String ACCOUNT_ORG_ENTITY = "account_org_entity";

	public final static String ACCOUNT_ORG = "accountorg";

	public final static String EXECU_USER_ENTITY = "execu_user_entity";

	public final static String USER = "user";

	public final static String MAIN_DUTY = "mainduty";

}
