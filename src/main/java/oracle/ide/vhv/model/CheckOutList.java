package oracle.ide.vhv.model;

import java.util.ArrayList;

/**
 * This class represents a time-ordered list of Check Out elements.
 */
public class CheckOutList extends ArrayList
{
	/**
	 * Add a CheckOutElement to the list (at its appropriate position
	 * according to its datestamp)
	 * 
	 * @param checkOut	CheckOutElement to add
	 * @return true
	 */
	public boolean add(CheckOutElement checkOut)
	{
		int i = 0;
		for (i = 0; i < size(); i++)
		{
			if (checkOut.getDatestamp().before(((CheckOutElement) get(i)).getDatestamp()))
				break;
		}
		add(i, checkOut);
		return true;
	}
}
