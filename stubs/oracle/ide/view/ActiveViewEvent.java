/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.view;

import java.util.EventObject;

/**
 * Tells that the active view changed, and to which view.
 */
public class ActiveViewEvent extends EventObject
{
    private final View _newView;

    public ActiveViewEvent(Object source, View newView)
    {
        super(source);
        _newView = newView;
    }

    public View getNewView()
    {
        return _newView;
    }
}
