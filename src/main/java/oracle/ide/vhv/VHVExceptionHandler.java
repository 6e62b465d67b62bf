/*
 * Reports an exception through the feedback system when that is on, and otherwise shows an
 * exception dialog over the given component.
 */
package oracle.ide.vhv;

import java.awt.Component;

import oracle.ide.feedback.FeedbackManager;
import oracle.ide.vhv.resource.VHVArb;
import oracle.javatools.dialogs.ExceptionDialog;

public class VHVExceptionHandler {


	public void handleException(Exception ex, Component rootComp)
	{
		if(FeedbackManager.isOn()){
			FeedbackManager.reportException(ex);
			return;
		}
		ExceptionDialog.showExceptionDialog(rootComp,
				ex,
				VHVArb.getString(VHVArb.VHV_EXCEPTION),
				null,
				null);
	}
	

}
