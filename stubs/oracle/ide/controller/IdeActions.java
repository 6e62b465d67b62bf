/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.controller;

import oracle.ide.Ide;

/**
 * The IDE's own standard actions.
 */
public final class IdeActions
{
    private IdeActions()
    {
    }

    /**
     * Returns the "View.Refresh" action (no command class: controllers handle it).
     */
    public static IdeAction getViewRefreshAction()
    {
        return IdeAction.get(Ide.findOrCreateCmdID("View.Refresh"), null, "Refresh", null, null,
                             null, null, true);
    }
}
