/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.docking;

import javax.swing.Icon;

/**
 * Base of dockable windows: a type, and closing means hiding.
 */
public abstract class DockableWindow implements Dockable
{
    private int _type;

    public void setType(int type)
    {
        _type = type;
    }

    public int getType()
    {
        return _type;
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
