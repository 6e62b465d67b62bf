package oracle.ide.vhv.model;

import java.awt.Point;

/**
 * This class contains the details for connections from and to branch elements.
 */
class BranchConnectionDetails extends NodeConnectionDetails
{
	private Point m_locationPoint = null;
	
	public BranchConnectionDetails(int connectionSide, Point locationPoint)
	{
		super(connectionSide);
		m_locationPoint = locationPoint;
	}
	
	public Point getLocationPoint()
	{
		return m_locationPoint;
	}
	
	public void setLocationPoint(Point p)
	{
		m_locationPoint = p;
	}
}
