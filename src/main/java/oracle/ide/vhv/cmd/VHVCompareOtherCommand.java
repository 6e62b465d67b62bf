package oracle.ide.vhv.cmd;

import oracle.ide.vhv.VHVConstants;
import oracle.ide.vhv.view.VHVControl;

/**
 * This class handles behavior for the selected items comparison command within
 * the Compare context menu.
 */
public class VHVCompareOtherCommand extends VHVBaseCommand
{
	public VHVCompareOtherCommand()
	{
		super(VHVConstants.VHV_COMPARE_OTHER_CMD_ID, 1);
	}

	/**
	 *
	 * @return 			0 for success, other for failure
	 * @throws Exception 
	 */
	@Override
	public int doit() throws Exception
	{
		VHVControl vhv = getVHVControl();
		if (vhv == null)
			return 1;
		vhv.setSelectionState(1);
		return 0;
	}
}
