/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.layout;

/**
 * The name of a kind of view; two ids with the same name are equal.
 */
public final class ViewId
{
    private final String _name;

    public ViewId(String name)
    {
        _name = validate(name);
    }

    /**
     * Returns the id if it is usable as a view id.
     *
     * @throws IllegalArgumentException if it is null, empty or contains
     *   whitespace
     */
    public static String validate(String id)
    {
        if (id == null || id.length() == 0)
        {
            throw new IllegalArgumentException("Empty view id");
        }
        for (int i = 0; i < id.length(); i++)
        {
            if (Character.isWhitespace(id.charAt(i)))
            {
                throw new IllegalArgumentException("View id contains whitespace: \"" + id + "\"");
            }
        }
        return id;
    }

    public String getName()
    {
        return _name;
    }

    @Override
    public boolean equals(Object o)
    {
        return (o instanceof ViewId) && _name.equals(((ViewId) o)._name);
    }

    @Override
    public int hashCode()
    {
        return _name.hashCode();
    }
}
