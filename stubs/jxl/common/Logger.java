package jxl.common;

/**
 * Stand-in for the logger base class of the jxl library: the abstract members that its console
 * logger jxl.common.a.a overrides (obfuscated names: a = error, a with a throwable and b = warning).
 */
public abstract class Logger {

	public abstract void a(Object message);

	public abstract void a(Object message, Throwable t);

	public abstract void b(Object message);

	public abstract void setSuppressWarnings(boolean quiet);

	protected abstract Logger getLoggerImpl(Class c);
}
