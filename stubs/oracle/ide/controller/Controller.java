/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.controller;

import oracle.ide.Context;

/**
 * Decides whether an action is enabled and carries it out.
 */
public interface Controller
{
    /**
     * Updates the action's state for the context; true if this controller
     * took care of it.
     */
    boolean update(IdeAction action, Context context);

    /**
     * Carries out the action; true if this controller handled it.
     */
    boolean handleEvent(IdeAction action, Context context);

    boolean handleDefaultAction(Context context);
}
