package oracle.ide.vhv;

import java.util.Date;

/**
 * A resource describing a merge on the graph.
 */
public class VHVMergeResource extends VHVResource
{
    /**
     * Source of the merge.
     */
    private VHVResource _source = null;

    /**
     * Target of the merge.
     */
    private VHVResource _target = null;

    /**
     * Date of the merge.
     */
    private Date _date;

    /**
     * User who created the merge.
     */
    private String _user = "";

    /**
     * Gets the source of the merge.  The result should be either an
     * instance of VHVBranchResource or VHVInContextResource.
     *
     * @return the source of the merge element
     */
    public VHVResource getSource()
    {
        return _source;
    }

    public void setSource(VHVResource source)
    {
        _source = source;
    }

    /**
     * Gets the target of the merge.  The result should be either an
     * instance of VHVBranchResource or VHVInContextResource.
     *
     * @return the target of the merge element
     */
    public VHVResource getTarget()
    {
        return _target;
    }

    public void setTarget(VHVResource target)
    {
        _target = target;
    }

    public Date getDate()
    {
        return _date;
    }

    public void setDate(Date date)
    {
        _date = date;
    }
    
    public String getUser()
    {
        return _user;
    }
 
    public void setUser(String user)
    {
        _user = user;
    }


}
