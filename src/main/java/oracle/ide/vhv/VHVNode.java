/*
 * Wraps a version history query in an IDE Node that is marked closeable and never reports itself
 * dirty. setQuery must be called before the node closes, because closeImpl invalidates the query.
 * Closing also drops the node's URL from the NodeFactory cache.
 */
package oracle.ide.vhv;

import java.io.IOException;
import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.javatools.icons.OracleIcons;

/**
 * A closeable Node in the model holding the version history query.
 */
public class VHVNode extends Node
{

    private Icon _icon;
    private VHVQuery _query;

    public VHVNode()
    {
        getAttributes().set(ElementAttributes.CLOSEABLE);
    }

    public VHVNode(URL url)
    {
        super(url);
        getAttributes().set(ElementAttributes.CLOSEABLE);
    }

    @Override
    public boolean isDirty()
    {
        return false;
    }

    @Override
    protected void closeImpl() throws IOException
    {
        super.closeImpl();
        // Uncached after the superclass close.
        NodeFactory.uncache(getURL());
        // Throws NullPointerException if no query was ever set.
        _query.invalidate();
    }
    
    public Icon getIcon()
    {
        // The icon is loaded on the first call and reused after that.
        if (_icon != null)
        {
            return _icon;
        }
        _icon = OracleIcons.getIcon("version_tree.png");
        return _icon;
    }

    /**
     * @return the VHVQuery object associated with this Node
     */
    public VHVQuery getQuery()
    {
        return _query;
    }

    public void setQuery(VHVQuery query)
    {
        _query = query;
    }

}
