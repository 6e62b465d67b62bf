/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.docking;

import javax.swing.Icon;

/**
 * Base of dockable windows: closing one hides it.
 */
public abstract class DockableWindow implements Dockable
{
    /**
     * Sets the kind of window; the stand-in does not use it.
     */
    public void setType(int type)
    {
    }

    /**
     * Hides the window.
     */
    public void close()
    {
        DockStation.getDockStation().setDockableVisible(this, false);
    }

    public String getTabName()
    {
        return getTitleName();
    }

    public Icon getTabIcon()
    {
        return null;
    }
}
