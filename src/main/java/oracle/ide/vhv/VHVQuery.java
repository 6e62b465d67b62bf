package oracle.ide.vhv;

import java.net.URL;

/**
 * Abstract base class for a Version History Viewer query.
 * Clients can subclass this to provide VHVVersionTree objects.
 */
public abstract class VHVQuery
{

    private VHVVersionTree _versionTree;
    private boolean _canceled;

    /**
     * Discards the cached version tree.
     */
    public void invalidate()
    {
        _versionTree = null;
    }

    /**
     * Get a VHVVersionTree describing the given resource.
     *
     * @param target the object to query about
     */
    public VHVVersionTree query(URL target) throws VHVResourceException
    {
        if (_versionTree == null)
        {
            _versionTree = getVersionTree(target);
        }
        return _versionTree;
    }

    public VHVVersionTree getVersionTree()
    {
        return _versionTree;
    }

    /**
     * Subclasses must implement.
     *
     * @param target the object to query about
     */
    protected abstract VHVVersionTree getVersionTree(URL target)
            throws VHVResourceException;

    /*
     * By default queries are not cancelable. Subclasses can override.
     */
    protected boolean isCancelable()
    {
        return false;
    }

    /*
     * Sets canceled state to true. Subclasses can override.
     */
    public void cancel()
    {
        _canceled = true;
    }

    /**
     * @return whether the current task is canceled. Should be queried by
     * subclasses to stop their tasks and end the query cleanly.
     */
    protected boolean isCanceled()
    {
        return _canceled;
    }
}
