/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.vcs;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Tells whether a URL is under version control. There is no VCS in the
 * stand-in: a file: URL of an existing file counts as versioned.
 */
public final class VCSManager
{
    private static VCSManager s_instance;

    private VCSManager()
    {
    }

    public static synchronized VCSManager getVCSManager()
    {
        if (s_instance == null)
        {
            s_instance = new VCSManager();
        }
        return s_instance;
    }

    public boolean isVersioned(URL url)
    {
        if (url == null || !"file".equals(url.getProtocol()))
        {
            return false;
        }
        File file;
        try
        {
            file = new File(url.toURI());
        }
        catch (URISyntaxException use)
        {
            file = new File(url.getPath());
        }
        catch (IllegalArgumentException iae)
        {
            file = new File(url.getPath());
        }
        return file.isFile();
    }
}
