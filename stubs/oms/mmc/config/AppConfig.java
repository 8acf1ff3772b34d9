package oms.mmc.config;

/**
 * Stand-in for the maker's SDK app configuration: the action and pay classes the app sets at start.
 */
public class AppConfig {
	private Class<?> actionClass;
	private Class<?> payClass;

	public void setActionClass(Class<?> actionClass) {
		this.actionClass = actionClass;
	}

	public Class<?> getActionClass() {
		return actionClass;
	}

	public void setPayClass(Class<?> payClass) {
		this.payClass = payClass;
	}

	public Class<?> getPayClass() {
		return payClass;
	}
}
