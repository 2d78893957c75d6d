package items;

/**
 * A toolbar menu entry: its title and the action it runs.
 */
public class ToolbarItem {

	private int titleId;
	private String actionId;

	public ToolbarItem(int titleId, String actionId) {
		this.titleId = titleId;
		this.actionId = actionId;
	}

	public int getTitleId() {
		return this.titleId;
	}

	public String getActionId() {
		return this.actionId;
	}
}
