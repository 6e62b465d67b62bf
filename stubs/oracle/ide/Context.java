/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Node;
import oracle.ide.view.View;

/**
 * What a command or action works on: the view, the node, the selected element
 * and any named properties.
 */
public final class Context
{
    private View _view;
    private Node _node;
    private final Map<String, Object> _properties = new HashMap<String, Object>();

    private Context()
    {
    }

    /**
     * Returns a new, empty context.
     */
    public static Context newIdeContext()
    {
        return new Context();
    }

    public View getView()
    {
        return _view;
    }

    public void setView(View view)
    {
        _view = view;
    }

    public Node getNode()
    {
        return _node;
    }

    public void setNode(Node node)
    {
        _node = node;
    }

    /**
     * Sets the selected element; nothing in the stand-in reads it.
     */
    public void setElement(Object element)
    {
    }

    public Object getProperty(String name)
    {
        return _properties.get(name);
    }

    public void setProperty(String name, Object value)
    {
        _properties.put(name, value);
    }
}
