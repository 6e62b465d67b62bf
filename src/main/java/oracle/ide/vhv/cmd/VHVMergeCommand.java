package oracle.ide.vhv.cmd;

import oracle.ide.vhv.VHVConstants;
import oracle.ide.vhv.view.VHVControl;

/**
 * This class handles behavior for the merge command within the Merge context menu.
 */
public class VHVMergeCommand extends VHVBaseCommand
{
	public VHVMergeCommand()
	{
		super(VHVConstants.VHV_MERGE_CMD_ID, 1);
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
		vhv.setSelectionState(2);
		return 0;
	}
}
