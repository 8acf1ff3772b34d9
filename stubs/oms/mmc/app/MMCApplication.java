/*
 * createHelper instantiates the config's pay class by reflection, so that class needs an
 * accessible no-argument constructor. Instantiation failures become RuntimeException.
 */
package oms.mmc.app;

import android.app.Activity;
import android.app.Application;

import oms.mmc.base.ActivityHelper;
import oms.mmc.config.AppConfig;

/**
 * Stand-in for the maker's SDK application class: holds the app's {@link AppConfig} and creates the
 * pay helper the config names.
 */
public abstract class MMCApplication extends Application {
	private final AppConfig appConfig = new AppConfig();
	private final HelperProvider helperProvider = new HelperProvider();

	public AppConfig getAppConfig() {
		return appConfig;
	}

	public HelperProvider getHelperProvider() {
		return helperProvider;
	}

	public abstract HomeControllerFactory getHomeControllerFactory();

	/** Creates the app's controller for a home activity. */
	public interface HomeControllerFactory {
		Object create(Activity activity);
	}

	public class HelperProvider {
		/** A new instance of the config's pay class, attached to the activity. */
		public ActivityHelper createHelper(Activity activity) {
			ActivityHelper helper;
			try {
				helper = (ActivityHelper) getAppConfig().getPayClass().newInstance();
			} catch (InstantiationException e) {
				throw new RuntimeException(e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			helper.attach(activity);
			return helper;
		}
	}
}
