package oracle.ide.vhv.cmd;

import oracle.ide.controller.CommandProcessor;
import oracle.ide.vhv.VHVConstants;
import oracle.ide.vhv.view.VHVControl;

/**
 * This class handles behavior for the previous version comparison command within
 * the Compare context menu.
 */
public class VHVComparePreviousCommand extends VHVBaseCommand
{
	public VHVComparePreviousCommand()
	{
		super(VHVConstants.VHV_COMPARE_PREVIOUS_CMD_ID, 1);
	}

	/**
	 *
	 * @return 			0 for success, other for failure
	 * @throws Exception 
	 */
	@Override
	public int doit() throws Exception
	{
		final VHVControl vhvControl = getVHVControl();
		assert (vhvControl != null);
		final String command = vhvControl.getCustomizer().getComparePreviousCommand();
		assert (command != null);
		return CommandProcessor.getInstance().invoke(CommandProcessor.createCommand(command, context));
	}
}
