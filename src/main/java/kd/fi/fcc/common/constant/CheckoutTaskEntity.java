/*
 * Collects string keys for the checkout task entity: its stored fields, the form panels and
 * toolbar buttons that show it, and its tree and list controls.
 */
package kd.fi.fcc.common.constant;

/**
 * Checkout Informaiton
 */
public class CheckoutTaskEntity extends FCCField {

	public final static String ENTITY = "fcc_checkout_task";

	public final static String CREATE_ORG = "createorg";

	public final static String TASK_TYPE = "tasktype";

	public final static String ENABLE = "enable";

	public final static String VIRTUAL_TASK = "virtualtask";

	/**
	 * Dotted path to the id of VIRTUAL_TASK, whereas VIRTUAL_TASK names the field itself.
	 */
	public final static String VIRTUAL_TASK_ID = "virtualtask.id";

	public final static String EXPLAIN = "explain";

	public final static String BIZ_SYSTEM = "bizsystem";

	public final static String NUMBER = "number";

	public final static String NAME = "name";

	public final static String GROUP = "group";

	public final static String START_DATE = "startdate";

	public final static String END_DATE = "enddate";

	public final static String START_TIME = "starttime";

	public final static String END_TIME = "endtime";

	public final static String LEVEL = "level";

	public final static String CTRL_STRATEGY = "ctrlstrategy";
	
	/**
	 * Its value differs from CheckoutExecuUser.CHECKOUT_EXECU_GROUP, so the two constants cannot
	 * be swapped.
	 */
	public final static String CHECKOUT_EXECU_GROUP = "checkout_execu_group";

	public final static String FS_BASE_INFO = "fs_baseinfo";

	public final static String OPERATION_INFO = "operationinfo";

	/**
	 * The value is advconap, which the constant's name does not spell out, so search by this
	 * string.
	 */
	public final static String ASVAONAP = "advconap";
	
	public final static String SERVICE = "service";
	
	public final static String PRE_SERVICE = "preservice";

	public final static String ATTACHMENT_PANE_LAP = "attachmentpanelap";

	public final static String ENTRY = "entryentity";

	public final static String PARENT_ID = "parentid";

	/**
	 * Toolbar button keys for saving, modifying, deleting and disabling a task.
	 */
	public final static String BAR_SAVE = "bar_save";

	public final static String BAR_MODIFY = "bar_modify";

	public final static String BAR_DELETE = "bar_delete";

	public final static String BAR_DISABLE = "bar_disable";

	/**
	 * Keys for the tree control and the list control.
	 */
	public final static String TREE_VIEW = "treeview";

	public final static String BILL_LIST_TAP = "billlistap";


}
