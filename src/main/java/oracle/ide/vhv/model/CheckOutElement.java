package oracle.ide.vhv.model;

import java.awt.Point;

import oracle.ide.vhv.VHVResourceException;
import oracle.ide.vhv.resource.VHVArb;

/**
 * This class represents a checkout of a version of a file that may or may not
 * yet be checked in.
 */
public class CheckOutElement extends ContextElement implements MergeTarget
{
	public interface CheckOutState
	{
		public static final int RESERVED = 1;
		public static final int UNRESERVED = 2;
	}
	private int				m_checkOutState;
	private MergeList	m_targetMerges = null;

	CheckOutElement()
	{
		super();
	}

	/**
	 * Creates a new check out element.
	 * 
	 * @param checkOut
	 *            check out version element
	 * @throws VHVResourceException 
	 */
	CheckOutElement(VersionElement checkOut) throws VHVResourceException
	{
		super(checkOut);
		setOwnerElement(new HolderElement(getVersionableResource().getBranch()));
		setParentElement(new HolderElement(checkOut.getFromResource()));
		// Any other kind leaves the state at 0, so isReservedCheckOut and isUnreservedCheckOut
		// both return false.
		if (checkOut.getKind() == ElementKind.RESERVED_CHECKOUT)
		{
			m_checkOutState = CheckOutState.RESERVED;
		} else if (checkOut.getKind() == ElementKind.UNRESERVED_CHECKOUT)
		{
			m_checkOutState = CheckOutState.UNRESERVED;
		}
	}

	public boolean isReservedCheckOut()
	{
		return (m_checkOutState == CheckOutState.RESERVED);
	}

	/**
	 * Expects a CheckOutState constant. Any other value makes both state queries return false.
	 */
	public void setReservedCheckOut(int checkOutState)
	{
		m_checkOutState = checkOutState;
	}

	public boolean isUnreservedCheckOut()
	{
		return (m_checkOutState == CheckOutState.UNRESERVED);
	}

	/**
	 *  Checks if this checkOut is the target of any merge.
	 *  
	 *  @return true if this is a merge target, false otherwise.
	 */
	public boolean isMergeTarget()
	{
		// The list is created on the first addTargetMerge, so getTargetMerges returns null until a
		// merge is added.
		return (m_targetMerges != null);
	}

	/**
	 * Adds a merge to the list of target merges done into this node.
	 * 
	 * @param merge
	 *            Add merge to list of merge targets.
	 */
	public void addTargetMerge(MergeElement merge)
	{
		if (m_targetMerges == null)
		{
			m_targetMerges = new MergeList();
		}
		m_targetMerges.add(merge);
	}

	/**
	 * @return Returns the list of merges targeted at this node.
	 */
	public MergeList getTargetMerges()
	{
		return m_targetMerges;
	}
	
	/**
	 * @see oracle.ide.vhv.model.GraphElement#validateElement(VersionTree)
	 */
	@Override
	public void validateElement(VersionTree tree)
	{
		// The parent element must be a SuccessorElement here, or the cast throws. The base
		// validation runs before this checkout registers itself with its parent.
		super.validateElement(tree);
		((SuccessorElement) getParentElement()).addCheckOut(this);
	}

	/**
	 * @return Point representing the coordinates of the top
	 */
	@Override
	Point getTopConnectionPoint()
	{
		Point location = getLocation();
		// Location is the centre point, so the edge lies half the height away. With location (100,
		// 50) and height 21, this gives (100, 40), because integer division drops the odd pixel.
		return new Point(location.x, location.y - getHeight() / 2);
	}

	/**
	 * @return Point representing the coordinates of the right-hand side
	 */
	@Override
	Point getRightConnectionPoint()
	{
		Point location = getLocation();
		return new Point(location.x + getWidth() / 2, location.y);
	}

	/**
	 * @return Point representing the coordinates of the bottom
	 */
	@Override
	Point getBottomConnectionPoint()
	{
		Point location = getLocation();
		return new Point(location.x, location.y + getHeight() / 2);
	}

	/**
	 * @return Point representing the coordinates of the left-hand side
	 */
	@Override
	Point getLeftConnectionPoint()
	{
		Point location = getLocation();
		return new Point(location.x - getWidth() / 2, location.y);
	}

	/**
	 * @see oracle.ide.vhv.model.GraphElement#accept(GraphElementVisitor)
	 */
	@Override
	public void accept(GraphElementVisitor geVisitor) throws Exception
	{
		geVisitor.visitCheckOutElement(this);
	}

	/**
	 * @see oracle.ide.vhv.model.GraphElement#getDisplayName(INameHelper)
	 */
	@Override
	public String getDisplayName(INameHelper nameHelper)
	{
		SuccessorElement parent = (SuccessorElement) getParentElement();
		StringBuffer s = new StringBuffer();
		String name = nameHelper.getObjectName(this);
		if (name != null)
		{
			s.append(name);
		}
		s.append(DisplayNameConstant.LEFT_DELIM);
		s.append(nameHelper.getBranchName(this));
		s.append(DisplayNameConstant.VERSION_SEPARATOR);
		// If the version label cannot be read, the name is still built, just without a version
		// between the separator and the closing delimiter.
		try
		{
			s.append(parent.getVersionableResource().getVersionLabel());
		} catch (VHVResourceException re)
		{
			re.printStackTrace();
		}
		s.append(DisplayNameConstant.RIGHT_DELIM);
		s.append(DisplayNameConstant.CHECKOUT_SUFFIX);
		return s.toString();
	}

	/**
	 * Returns the version as displayed in a legend.
	 * 
	 * @return String representing the version in string form for the legend
	 */
	@Override
	public String getDisplayVersion(INameHelper nameHelper)
	{
		SuccessorElement parent = (SuccessorElement) getParentElement();
		String branchAndVersion[] = null;
		try
		{
			branchAndVersion = new String[] { nameHelper.getBranchName(this),
					parent.getVersionableResource().getVersionLabel() };
		} catch (VHVResourceException re)
		{
			re.printStackTrace();
			// An empty version keeps two arguments for the format pattern.
			branchAndVersion = new String[] { nameHelper.getBranchName(this), "" }; //$NON-NLS-1$
		}

		return VHVArb.format(VHVArb.CHECKOUTELEMENT_DISPLAYVERSION, branchAndVersion);
	}

	/**
	 * @return String representation of this instance
	 */
	@Override
	public String toString()
	{
		return "N: " + ((getResource() == null) ? null : getResource().toString());
	}
}
