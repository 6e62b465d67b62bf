package oracle.ide.vhv.model;

import java.awt.Point;

/**
 * This class represents a sequence of versions within a version tree hierarchy.
 */
public class BranchElement extends GraphElement
{
	private String	m_shortLabel;
	private boolean m_frozen;
	private boolean	m_locked;
	private boolean m_obsolete;
	private boolean	m_private;

	BranchElement()
	{
	}

	/**
	 * Creates a new branch element which will start at the branchpoint denoted by the
	 * version element.
	 * 
	 * @param branchPoint 
	 *            branchPoint VersionElement to the version element that represents
	 *            the last version in the parent branch
	 */
	BranchElement(VersionElement branchPoint)
	{
		super(branchPoint);
		if (branchPoint.getFromResource() instanceof RootBranchResource)
		{
			setChildElement(new HolderElement(branchPoint.getToResource()));
		} else
		{
			setParentElement(new HolderElement(branchPoint.getFromResource()));
			setChildElement(new HolderElement(branchPoint.getToResource()));
			setOwnerElement(new HolderElement(VersionTree.ROOT_BRANCH));
		}
		if (branchPoint.getType() == BranchType.FROZEN)
		{
			m_frozen = true;
		}
		if (branchPoint.getType() == BranchType.OBSOLETE)
		{
			m_obsolete = true;
		}
		if (branchPoint.getType() == BranchType.PRIVATE)
		{
			m_private = true;
		}
	}

	public String getShortLabel()
	{
		return m_shortLabel;
	}

	public void setShortLabel(String shortLabel)
	{
		m_shortLabel = shortLabel;
	}

	public boolean isFrozen()
	{
		return m_frozen;
	}

	public boolean isLocked()
	{
		return m_locked;
	}

	public boolean isObsolete()
	{
		return m_obsolete;
	}

	public boolean isPrivate()
	{
		return m_private;
	}

	public boolean isRoot()
	{
		return (getParentElement() instanceof VersionTreeElement);
	}

	/**
	 * @see oracle.ide.vhv.model.GraphElement#validateElement(VersionTree)
	 */
	@Override
	public void validateElement(VersionTree tree)
	{
		super.validateElement(tree);
		if (getParentElement() == null && getOwnerElement() == null)
		{
			VersionTreeElement rootBranch = new VersionTreeElement(tree);
			setParentElement(rootBranch);
			setOwnerElement(rootBranch);
		}

	}

	/**
	 * @return Point representing the coordinates of the top
	 */
	@Override
	Point getTopConnectionPoint()
	{
		Point location = getLocation();
		return new Point(location.x + getWidth() / 2, location.y);
	}

	/**
	 * @return Point representing the coordinates of the right-hand side
	 */
	@Override
	Point getRightConnectionPoint()
	{
		Point location = getLocation();
		return new Point(location.x + getWidth(), location.y);
	}

	/**
	 * @return Point representing the coordinates of the bottom
	 */
	@Override
	Point getBottomConnectionPoint()
	{
		Point location = getLocation();
		return new Point(location.x + getWidth() / 2, location.y + getHeight());
	}

	/**
	 * @return Point representing the coordinates of the left-hand side
	 */
	@Override
	Point getLeftConnectionPoint()
	{
		return (Point) getLocation().clone();
	}

	/**
	 * @see oracle.ide.vhv.model.GraphElement#accept(GraphElementVisitor)
	 */
	@Override
	public void accept(GraphElementVisitor geVisitor) throws Exception
	{
		geVisitor.visitBranchElement(this);
	}

	/**
	 * @see oracle.ide.vhv.model.GraphElement#getDisplayName(INameHelper)
	 */
	@Override
	public String getDisplayName(INameHelper nameHelper)
	{
		return nameHelper.getBranchName(this);
	}

	/**
	 * @return String representation of this instance
	 */
	@Override
	public String toString()
	{
		return "B: " + ((getResource() == null) ? null : getResource().toString());
	}
}
