package oracle.ide.vhv;

import java.util.Map;

/**
 * This object is used by the model to represent a version model object (VMO).
 * This class is subclassed by resources implementations.
 */
public class VHVResource
{
    /**
     * The name of the resource object.
     */
    private String _name = "";

    /**
     * The description of the resource.
     */
    private String _notes = "";

    private Object _data;

    private Map<String, String> _properties;

    /**
     * @return the name of the resource object
     */
    public String getName() throws VHVResourceException
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    /**
     * @return the description of the resource
     */
    public String getNotes() throws VHVResourceException
    {
        return _notes;
    }

    public void setNotes(String notes)
    {
        _notes = notes;
    }

    /**
     * @return the data attached to the resource
     */
    public Object getData() throws VHVResourceException
    {
        return _data;
    }

    public void setData(Object data)
    {
        _data = data;
    }

    public Map<String, String> getProperties() throws VHVResourceException
    {
        return _properties;
    }

    public void setProperties(Map<String, String> properties)
    {
        _properties = properties;
    }
}
