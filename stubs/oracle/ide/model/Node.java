/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;

import oracle.ide.net.URLFileSystem;

/**
 * A document of the IDE model, found at a URL.
 */
public class Node implements Locatable
{
    private URL _url;
    private final ElementAttributes _attributes = new ElementAttributes();

    public Node()
    {
    }

    public Node(URL url)
    {
        _url = url;
    }

    public URL getURL()
    {
        return _url;
    }

    public void setURL(URL url)
    {
        _url = url;
    }

    public ElementAttributes getAttributes()
    {
        return _attributes;
    }

    public boolean isDirty()
    {
        return false;
    }

    /**
     * Closes the node; subclasses do their work in {@link #closeImpl()}.
     */
    public final void close() throws IOException
    {
        closeImpl();
    }

    protected void closeImpl() throws IOException
    {
    }

    /**
     * Returns the name of the URL, as the URL's helper gives it.
     */
    public String getShortLabel()
    {
        return URLFileSystem.getName(getURL());
    }
}
