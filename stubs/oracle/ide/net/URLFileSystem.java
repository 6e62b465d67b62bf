/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.net;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps a URLHelper per protocol. Registering a protocol also lets
 * new URL("protocol:...") parse it (such URLs cannot be opened).
 */
public final class URLFileSystem
{
    private static final Map<String, URLHelper> s_helpers = new ConcurrentHashMap<String, URLHelper>();
    private static final URLHelper s_defaultHelper = new URLHelper();
    private static boolean s_factoryInstalled;

    private URLFileSystem()
    {
    }

    /**
     * Registers the helper for the protocol and makes sure the JVM can
     * parse URLs of it.
     */
    public static void registerHelper(String protocol, URLHelper helper)
    {
        s_helpers.put(protocol.toLowerCase(Locale.ENGLISH), helper);
        installFactory();
    }

    public static URLHelper findHelper(String protocol)
    {
        return (protocol == null) ? null : s_helpers.get(protocol.toLowerCase(Locale.ENGLISH));
    }

    /**
     * Returns the URL's name as the helper of its protocol gives it (the
     * default helper's when none is registered); null for a null URL.
     */
    public static String getName(URL url)
    {
        if (url == null)
        {
            return null;
        }
        URLHelper helper = findHelper(url.getProtocol());
        return ((helper != null) ? helper : s_defaultHelper).getName(url);
    }

    /**
     * Installs, once per JVM, a factory giving a handler to the registered
     * protocols (and none to others, so Java's own handlers still serve them).
     */
    private static synchronized void installFactory()
    {
        if (s_factoryInstalled)
        {
            return;
        }
        s_factoryInstalled = true;
        try
        {
            URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory()
            {
                public URLStreamHandler createURLStreamHandler(String protocol)
                {
                    return (findHelper(protocol) != null) ? new Handler() : null;
                }
            });
        }
        catch (Error e)
        {
            // Someone else already set the JVM's factory.
            System.err.println("URLFileSystem: cannot install URL handlers: " + e);
        }
    }

    /**
     * Parses like Java's default handler; connections are not supported.
     */
    private static final class Handler extends URLStreamHandler
    {
        @Override
        protected URLConnection openConnection(URL url) throws IOException
        {
            throw new IOException("No connection for " + url);
        }
    }
}
