package oracle.ide.vhv;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.ide.net.URLHelper;
import oracle.ide.vhv.resource.VHVArb;

/**
 * URLHelper for the "ide.vhv" protocol: a VHV URL wraps the URL of the file
 * whose version tree is shown and, as its reference, the version path of the
 * version in context: <code>ide.vhv:file:/dir/Foo.java#/main/2</code>.
 *
 * @see VHVNode
 * @see VHVViewer
 */
public class VHVURLHelper extends URLHelper
{
    private static final String PREFIX = "ide.vhv:";

    /**
     * Builds the VHV URL of a file.
     *
     * @param fileURL the URL of the file
     * @param versionPath the version path of the version in context, or
     *   <code>null</code>
     * @return the VHV URL
     */
    public static URL newVHVURL(URL fileURL, String versionPath)
    {
        // A null version path adds no reference, so getVersionPath then returns null. For example,
        // file:/dir/Foo.java with "/main/2" gives ide.vhv:file:/dir/Foo.java#/main/2.
        return newURL(PREFIX + fileURL.toExternalForm() +
                      ((versionPath != null) ? "#" + versionPath : ""));
    }

    /**
     * @param vhvURL a VHV URL
     * @return the URL of the file the VHV URL wraps
     */
    public static URL getRealURL(URL vhvURL)
    {
        // getFile() keeps everything after the protocol but not the reference, so
        // ide.vhv:file:/dir/Foo.java#/main/2 gives back file:/dir/Foo.java.
        return newURL(vhvURL.getFile());
    }

    /**
     * @param vhvURL a VHV URL
     * @return the version path of the version in context, or <code>null</code>
     */
    public static String getVersionPath(URL vhvURL)
    {
        return vhvURL.getRef();
    }

    /**
     * @return "Version: &lt;file name&gt;", the title of the viewer
     */
    public String getName(URL url)
    {
        return VHVArb.format(VHVArb.VHVURLHELPER_DISPLAYNAME, super.getName(getRealURL(url)));
    }

    private static URL newURL(String spec)
    {
        try
        {
            return new URL(spec);
        }
        catch (MalformedURLException mue)
        {
            // Callers get an unchecked exception that keeps the MalformedURLException as its
            // cause.
            throw new IllegalArgumentException(mue);
        }
    }
}
