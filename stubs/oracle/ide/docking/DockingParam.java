/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.docking;

/**
 * Where to dock a window: on which side of which other dockable. The
 * stand-in shows each dockable in a frame of its own, so the position is
 * accepted and ignored.
 */
public class DockingParam
{
    /**
     * @param reference the dockable to dock next to
     * @param side the side of the reference
     * @param orientation how the two are laid out
     */
    public void setPosition(Dockable reference, int side, int orientation)
    {
    }
}
