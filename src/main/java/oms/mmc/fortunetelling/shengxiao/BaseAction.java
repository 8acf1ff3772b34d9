/*
 * Base for actions whose subclasses supply their work in performAction.
 */
package oms.mmc.fortunetelling.shengxiao;

import oms.mmc.action.AbstractAction;

public abstract class BaseAction extends AbstractAction {
    protected abstract void performAction();
}
