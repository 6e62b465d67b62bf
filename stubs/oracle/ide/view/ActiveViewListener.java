/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.view;

/**
 * Listens for changes of the active view.
 */
public interface ActiveViewListener
{
    void activeViewChanged(ActiveViewEvent event);
}
