/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.docking;

/**
 * Where to dock a window: on which side of which other dockable.
 */
public class DockingParam
{
    private Dockable _reference;
    private int _side;
    private int _orientation;

    /**
     * @param reference the dockable to dock next to
     * @param side the side of the reference
     * @param orientation how the two are laid out
     */
    public void setPosition(Dockable reference, int side, int orientation)
    {
        _reference = reference;
        _side = side;
        _orientation = orientation;
    }

    public Dockable getReference()
    {
        return _reference;
    }

    public int getSide()
    {
        return _side;
    }

    public int getOrientation()
    {
        return _orientation;
    }
}
