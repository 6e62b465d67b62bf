package oracle.ide.vhv.model;

import oracle.ide.vhv.VHVVersionableResource;

/**
 * This abstract class represents a data element within the context being
 * displayed.
 */
public abstract class ContextElement extends GraphElement
{
	private boolean m_inContext = false;

	public ContextElement()
	{
	}

	/**
	 * Created a new context element based on the given version element.
	 * @param element The version element to base the context element on.
	 */
	ContextElement(VersionElement element)
	{
		super(element);
	}

	/**
	 * Sets whether this element will be in the context or not.
	 */
	public void setInContext(boolean inContext)
	{
		m_inContext = inContext;
	}

	/** 
	 * Checks if this element is in the context or not.
	 * @return Returns true if this element is in the context, false otherwise.
	 */
	public boolean isInContext()
	{
		return m_inContext;
	}

	/**
	 * The element must be displayed itself and its owner element must be
	 * displayed as well.
	 * 
	 * @return Returns true if this element is to be displayed, false otherwise.
	 * @see oracle.ide.vhv.model.GraphElement#isDisplayed()
	 */
	@Override
	public boolean isDisplayed()
	{
		return super.isDisplayed() && getOwnerElement().isDisplayed();
	}

	/**
	 * Based on the element's resource, returns the resource casted as a
	 * VHVVersionableResource.
	 * 
	 * @return Returns null if the resource associated with this element is not a
	 *         VHVVersionableResource, returns the resource as a VHVVersionableResource
	 *         otherwise.
	 */
	public VHVVersionableResource getVersionableResource()
	{
		return (getResource() instanceof VHVVersionableResource) ? (VHVVersionableResource) getResource() : null;
	}
}
