package oracle.ide.vhv.cmd;

import oracle.ide.controller.CommandProcessor;
import oracle.ide.vhv.VHVConstants;
import oracle.ide.vhv.view.VHVControl;

/**
 * This class handles behavior for the selected items comparison command
 */
public class VHVPerformCompareCommand extends VHVBaseCommand
{
	public VHVPerformCompareCommand()
	{
		super(VHVConstants.VHV_PERFORM_COMPARE_CMD_ID, 1);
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
		final String command = vhvControl.getCustomizer().getCompareOtherCommand();
		assert (command != null);
		return CommandProcessor.getInstance().invoke(CommandProcessor.createCommand(command, context));
	}
}
