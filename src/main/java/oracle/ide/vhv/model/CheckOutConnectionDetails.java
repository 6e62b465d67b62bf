package oracle.ide.vhv.model;

import java.awt.Point;

/**
 * This class contains the details for connections from and to check out elements.
 */
class CheckOutConnectionDetails extends NodeConnectionDetails
{
	private Point	m_locationPoint	= null;

	public CheckOutConnectionDetails(int connectionSide, Point locationPoint)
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
