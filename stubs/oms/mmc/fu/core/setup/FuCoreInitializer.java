package oms.mmc.fu.core.setup;

import android.app.Application;

import oms.mmc.config.AppConfig;
import oms.mmc.util.LogUtil;

/**
 * Stand-in for the Fu (charm) module's setup (not rebuilt): keeps the configuration the app gives it.
 */
public class FuCoreInitializer {
	private static AppConfig appConfig;
	private static String channel;
	private static Class<?> orderPaymentClass;
	private static Class<?> handlerClass;

	public static void configure(AppConfig config, String channel, Class<?> orderPaymentClass, Class<?> handlerClass) {
		FuCoreInitializer.appConfig = config;
		FuCoreInitializer.channel = channel;
		FuCoreInitializer.orderPaymentClass = orderPaymentClass;
		FuCoreInitializer.handlerClass = handlerClass;
	}

	public static void initialize(Application application) {
		LogUtil.log("FuCoreInitializer.initialize, channel " + channel + ", handler " + handlerClass);
	}

	public static Class<?> getOrderPaymentClass() {
		return orderPaymentClass;
	}

	public static String getChannel() {
		return channel;
	}
}
