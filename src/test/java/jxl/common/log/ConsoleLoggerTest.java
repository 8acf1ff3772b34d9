/*
 * Swaps System.err for an in-memory UTF-8 stream, drives one ConsoleLogger, and after each step
 * reads and clears what was printed through printed(). The @After puts the real System.err back,
 * so output capture cannot outlive the test.
 */
package jxl.common.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jxl.common.Logger;

/**
 * jxl's console logger: errors always print to System.err, warnings until they are suppressed.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleLoggerTest {
	/**
	 * Taken when the test instance is built, before the test replaces System.err.
	 */
	private final PrintStream stderr = System.err;
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();

	@After
	public void restoreStderr() {
		System.setErr(stderr);
	}

	@Test
	public void errorsAlwaysPrintAndWarningsUntilSuppressed() throws Exception {
		// Autoflush makes every println reach err before printed() reads it.
		System.setErr(new PrintStream(err, true, "UTF-8"));
		ConsoleLogger logger = new ConsoleLogger();
		String nl = System.lineSeparator();

		logger.error("broken");
		logger.warn("odd");
		logger.warn("odder", new IllegalStateException("cause"));
		String printed = printed();
		// Only the start is compared because the stack trace lines after "\tat " depend on the
		// runtime. Warnings carry two spaces after the colon and errors one.
		assertTrue(printed, printed.startsWith("Error: broken" + nl + "Warning:  odd" + nl + "Warning:  odder" + nl
				+ IllegalStateException.class.getName() + ": cause" + nl + "\tat "));

		// Every class gets this one logger, so quieting it through one class quiets all.
		Logger forString = logger.getLoggerImpl(String.class);
		// getLoggerImpl returns this same instance for any class, so a setting made through one
		// result applies to all.
		assertSame(logger, forString);
		assertSame(logger, logger.getLoggerImpl(Integer.class));
		forString.setSuppressWarnings(true);
		logger.warn("odd");
		logger.warn("odder", new IllegalStateException("cause"));
		assertEquals("", printed());
		logger.error("");
		assertEquals("Error: " + nl, printed());

		logger.setSuppressWarnings(false);
		logger.warn(null);
		assertEquals("Warning:  null" + nl, printed());
	}

	private String printed() throws Exception {
		String text = err.toString("UTF-8");
		// Resetting makes each call return only what was printed since the previous call.
		err.reset();
		return text;
	}
}
