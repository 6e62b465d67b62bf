/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.view;

import java.awt.Component;

import oracle.ide.Context;

/**
 * Something shown in the IDE that has a context.
 */
public interface View
{
    Context getContext();

    Component getGUI();
}
