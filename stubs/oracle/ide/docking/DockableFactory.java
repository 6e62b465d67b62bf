/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.docking;

import oracle.ide.layout.ViewId;

/**
 * Makes the dockables of the view ids it is registered for.
 */
public interface DockableFactory
{
    Dockable getDockable(ViewId id);

    /**
     * Called once, when the factory is registered with the DockStation.
     */
    void install();
}
