package oracle.ide.vhv.model;

/**
 * This class represents a single component of a frontier (which represents the
 * max Y level of the content graph at any given X-coordinate).
 */
public class FrontierComponent
{
	public static final int OPEN_LEFT = -2;
	public static final int OPEN_RIGHT = -1;
	private int m_startX = OPEN_LEFT;
	private int m_endX = OPEN_RIGHT;
	private int m_y = 0;
	private FrontierComponent m_next = null;

	FrontierComponent()
	{
	}

	FrontierComponent(int startX, int endX, int y)
	{
		m_startX = startX;
		m_endX = endX;
		m_y = y;
	}

	public int getStartX()
	{
		return m_startX;
	}

	public int getEndX()
	{
		return m_endX;
	}

	public int getY()
	{
		return m_y;
	}

	public FrontierComponent getNext()
	{
		return m_next;
	}

	public void setStartX(int startX)
	{
		m_startX = startX;
	}

	public void setEndX(int endX)
	{
		m_endX = endX;
	}

	public void setY(int y)
	{
		m_y = y;
	}

	public void setNext(FrontierComponent nextFC)
	{
		m_next = nextFC;
		if (nextFC != null)
			setEndX(nextFC.getStartX() - 1);
		else
			setEndX(FrontierComponent.OPEN_RIGHT);
	}

	public void setPrevious(FrontierComponent prevFC)
	{
		this.setStartX(prevFC.getEndX() + 1);
		prevFC.m_next = this;
	}

	/**
	 * @return String representation of this frontier component
	 */
	@Override
	public String toString()
	{
		return "Start: " + this.getStartX() + "\tEnd: " + this.getEndX() + "\t:Value: " + this.getY(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
