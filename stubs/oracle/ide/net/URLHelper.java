/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.net;

import java.net.URL;

/**
 * Knows how to treat the URLs of one protocol; subclassed per protocol.
 */
public class URLHelper
{
    /**
     * Returns the display name of the URL: by default the last segment of
     * its path.
     */
    public String getName(URL url)
    {
        String path = url.getPath();
        if (path == null)
        {
            return "";
        }
        while (path.endsWith("/"))
        {
            path = path.substring(0, path.length() - 1);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
