package oms.mmc.fu.core.module.handler;

/**
 * Stand-in for the Fu module's event handler (not rebuilt): empty.
 */
public class FuModuleHandler {
}
