package oracle.ide.vhv.model;

import java.awt.Point;

/**
 * The element at the root of a version tree: the parent and owner of the main
 * branch. It is not drawn; it only leads its elements to their VersionTree.
 */
public class VersionTreeElement extends GraphElement
{
	private VersionTree m_versionTree;

	/**
	 * Creates the root element of the given version tree.
	 * 
	 * @param versionTree
	 *            VersionTree this element is the root of
	 */
	public VersionTreeElement(VersionTree versionTree)
	{
		m_versionTree = versionTree;
	}

	/**
	 * @return VersionTree this element is the root of
	 */
	@Override
	public VersionTree getVersionTree()
	{
		return m_versionTree;
	}

	/**
	 * The root is not drawn, so it has no connection points.
	 */
	@Override
	Point getTopConnectionPoint()
	{
		return null;
	}

	/**
	 * The root is not drawn, so it has no connection points.
	 */
	@Override
	Point getRightConnectionPoint()
	{
		return null;
	}

	/**
	 * The root is not drawn, so it has no connection points.
	 */
	@Override
	Point getBottomConnectionPoint()
	{
		return null;
	}

	/**
	 * The root is not drawn, so it has no connection points.
	 */
	@Override
	Point getLeftConnectionPoint()
	{
		return null;
	}

	/**
	 * @see oracle.ide.vhv.model.GraphElement#accept(GraphElementVisitor)
	 */
	@Override
	public void accept(GraphElementVisitor geVisitor) throws Exception
	{
		geVisitor.visitVersionTreeElement(this);
	}
}
