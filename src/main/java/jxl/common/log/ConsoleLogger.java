/*
 * Prints log messages to the standard error stream, each prefixed with its severity. Errors always
 * print. Both warn overloads first check the suppression flag that setSuppressWarnings sets.
 * getLoggerImpl hands back this object for any class, so every caller shares one logger and one
 * flag.
 */
package jxl.common.log;

import jxl.common.Logger;

/**
 * Logger implementation which writes to the console
 */
public class ConsoleLogger extends SimpleLogger
{
  /**
   * Flag to indicate whether warnings should automatically be suppressed
   */
  private boolean suppressWarnings;

  /**
   * Constructor
   */
  public ConsoleLogger()
  {
    // Warnings print until setSuppressWarnings(true) is called.
    suppressWarnings = false;
  }

  /**
   * A message for logging, of severity Error.  This message will be printed
   * out on the console
   *
   * @param t the detailed message
   */
  public void error(Object t)
  {
    // print and then println put the prefix and the message's toString on one line; a null message
    // prints as "null".
    System.err.print("Error: ");
    System.err.println(t);
  }

  /**
   * A message for logging, of severity Warning.  This message will be printed
   * out on the console
   *
   * @param t the detailed message
   * @param e the exception
   */
  public void warn(Object t, Throwable e)
  {
    // Errors always print; only the two warning methods check this flag, so suppression silences
    // warnings and never errors.
    if (!suppressWarnings)
    {
      System.err.print("Warning:  ");
      System.err.println(t);
      // printStackTrace writes to System.err too, so the trace follows the message on the same
      // stream.
      e.printStackTrace();
    }
  }

  /**
   * Sets whether warnings are suppressed or not
   *
   * @param q the quiet flag
   */
  public void setSuppressWarnings(boolean q)
  {
    // SimpleLogger keeps its own flag for the debug and info messages this class inherits.
    super.setSuppressWarnings(q);
    suppressWarnings = q;
  }

  /**
   * A message for logging, of severity Warning.  This message will be printed
   * out on the console
   *
   * @param t the detailed message
   */
  public void warn(Object t)
  {
    // Same check as the two-argument warn, but there is no stack trace to print.
    if (!suppressWarnings)
    {
      System.err.print("Warning:  ");
      System.err.println(t);
    }
  }

  /**
   * Constructs a logger on the specified class.  This is done on a per class
   * basis so if necessary a different version of logging can be used
   *
   * @param c the class on which to construct the logger
   * @return the Logger to use
   */
  protected Logger getLoggerImpl(Class c)
  {
    // Every class gets this same instance, so setSuppressWarnings applies to all callers at once.
    return this;
  }
}
