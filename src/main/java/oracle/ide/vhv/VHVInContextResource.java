/*
 * Holds the state of one version of a resource in the version history view: checked-out and
 * reserved flags, a comparable version number, its branch, date, user and an opaque data payload.
 * Every field starts false or null and changes only through its setter; nothing here validates or
 * derives values. The graph element link is package-private, so only classes in this package can
 * attach or read it.
 */
package oracle.ide.vhv;

import java.util.Date;

import oracle.ide.vhv.model.GraphElement;

public class VHVInContextResource extends VHVResource
{
    private boolean _checkedOut;
    
    private boolean _reserved;

    /**
     * Declared as a raw Comparable, so comparing two version numbers of different concrete types
     * can throw ClassCastException.
     */
    private Comparable _versionNumber;
    
    private VHVBranchResource _branch;
    
    private Date _date;
    
    private String _user;
    
    /**
     * Untyped payload; readers must cast it to whatever type the setter stored.
     */
    private Object _data;
    
    private GraphElement _graphElement;
    
    
    public boolean isCheckedOut()
    {
        return _checkedOut;
    }
    
    public void setCheckedOut(boolean checkedOut)
    {
        _checkedOut = checkedOut;
    }
    
    public boolean isReserved()
    {
        return _reserved;
    }
    
    public void setReserved(boolean reserved)
    {
        _reserved = reserved;
    }
    
    public Comparable getVersionNumber()
    {
        return _versionNumber;
    }
    
    public void setVersionNumber(Comparable versionNumber)
    {
        _versionNumber = versionNumber;
    }
    
    public VHVBranchResource getBranch()
    {
        return _branch;
    }
    
    public void setBranch(VHVBranchResource branch)
    {
        _branch = branch;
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
    
    public Object getData()
    {
        return _data;
    }
    
    public void setData(Object data)
    {
        _data = data;
    }
    
    /**
     * Package-private, unlike the other accessors, so code outside this package cannot reach the
     * graph element.
     */
    GraphElement getGraphElement() {
        return _graphElement;
    }

    void setGraphElement(GraphElement graphElement) {
        _graphElement = graphElement;
    }
}
