package oracle.ide.vhv.model;

import java.util.Date;

import oracle.ide.vhv.VHVResource;

/**
 * Rows obtained from the VersionLister are wrapped with this class. Basically, it is a data holder object. This object is passed as a parameter to the constructor of ContextElement and its subclasses.
 */
public class VersionElement {
    private VHVResource m_resource;
    private VHVResource m_fromResource;
    private VHVResource m_toResource;
    
    private ElementKind m_kind;
    private Enum m_type;

    private String m_notes;
    private String m_label;
    private Date m_date;
    private VHVResource m_userResource;

    /**
     * Constructs an instance with given data.
     * @param resource     Resource currently being analyzed.
     * @param fromResource VHVResource on which given resource is based.
     * @param toResource   VHVResource based on given resource.
     * @param kind         ElementKind representing kind of resource.
     * @param type         Enum representing type of resource.
     * @param notes           Notes entered while creating resource.
     * @param label           Label if this resource represents a branch; is the version number if the resource represents a version (CheckIn or edge).
     * @param date           The date the version was created.
     * @param userResource VHVResource of the user who updated the version
     */
    public VersionElement( VHVResource resource, VHVResource fromResource, VHVResource toResource, ElementKind kind, Enum type, String notes,
                           String label, Date date, VHVResource userResource ) {
        m_resource = resource;
        m_fromResource = fromResource;
        m_toResource = toResource;
        m_kind = kind;
        m_type = type;
        m_notes = notes;
        m_label = label;
        m_date = date;
        m_userResource = userResource;
    }

    /**
     * @return   Resource currently being analyzed.
     */
    public VHVResource getResource() {
        return m_resource;
    }


    /**
     * @return   VHVResource on which current resource is based.
     */
    public VHVResource getFromResource() {
        return m_fromResource;
    }


    /**
     * @return    Resource based on current resource.
     */
    public VHVResource getToResource() {
        return m_toResource;
    }


    /**
     * @return    ElementKind representing kind of current resource.
     */
    public ElementKind getKind() {
        return m_kind;
    }


    /**
     * @return    Enum representing type of current resource.
     */
    public Enum getType() {
        return m_type;
    }

    /**
     * @return    Notes entered.
     */
    public String getNotes() {
        return m_notes;
    }

    /**
     * @return    Label if represents a branch; version number if represents a checkin or edge (non branch version).
     */
    public String getVersionLabel() {
        return m_label;
    }
    
    /**
     * @return    The date when the version was created.
     */
    public Date getDatestamp() {
        return m_date;
    }

    /**
     * @return    VHVResource of the user who updated the version
     */
    public VHVResource getUserResource() {
        return m_userResource;
    }

}
