/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.docking;

import java.awt.Component;

import javax.swing.Icon;

/**
 * A window that can be docked in the IDE.
 */
public interface Dockable
{
    Component getGUI();

    String getTitleName();

    String getTabName();

    Icon getTabIcon();
}
