/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.model;

/**
 * The flags of a model element; the stand-in sets them and reads none.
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

    public void set(Object attribute)
    {
    }
}
