/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.model;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes nodes and keeps one per URL.
 */
public final class NodeFactory
{
    private static final Map<String, Node> s_nodes = new HashMap<String, Node>();

    private NodeFactory()
    {
    }

    /**
     * Returns the cached node for the URL, or makes one of nodeClass (with
     * its (URL) constructor, else its no-argument one and setURL) and caches it.
     */
    public static Node findOrCreate(Class nodeClass, URL url)
        throws InstantiationException, IllegalAccessException
    {
        String key = url.toExternalForm();
        synchronized (s_nodes)
        {
            Node node = s_nodes.get(key);
            if (node == null)
            {
                node = create(nodeClass, url);
                s_nodes.put(key, node);
            }
            return node;
        }
    }

    private static Node create(Class nodeClass, URL url)
        throws InstantiationException, IllegalAccessException
    {
        Class<?> cls = nodeClass;
        Constructor<?> constructor;
        try
        {
            constructor = cls.getConstructor(URL.class);
        }
        catch (NoSuchMethodException nsme)
        {
            Node node = (Node) nodeClass.newInstance();
            node.setURL(url);
            return node;
        }
        try
        {
            return (Node) constructor.newInstance(url);
        }
        catch (InvocationTargetException ite)
        {
            InstantiationException ie = new InstantiationException(
                    nodeClass.getName() + ": " + ite.getCause());
            ie.initCause(ite.getCause());
            throw ie;
        }
    }

    /**
     * Returns the cached node for the URL, or null.
     */
    public static Node find(URL url)
    {
        if (url == null)
        {
            return null;
        }
        synchronized (s_nodes)
        {
            return s_nodes.get(url.toExternalForm());
        }
    }

    /**
     * Forgets the node cached for the URL.
     */
    public static void uncache(URL url)
    {
        if (url == null)
        {
            return;
        }
        synchronized (s_nodes)
        {
            s_nodes.remove(url.toExternalForm());
        }
    }
}
