/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.model;

import java.util.HashSet;
import java.util.Set;

/**
 * A set of flags on a model element.
 */
public class ElementAttributes
{
    /** The element can be closed by the user. */
    public static final Object CLOSEABLE = new Object()
    {
        @Override
        public String toString()
        {
            return "CLOSEABLE";
        }
    };

    private final Set<Object> _set = new HashSet<Object>();

    public void set(Object attribute)
    {
        _set.add(attribute);
    }

    public boolean isSet(Object attribute)
    {
        return _set.contains(attribute);
    }
}
