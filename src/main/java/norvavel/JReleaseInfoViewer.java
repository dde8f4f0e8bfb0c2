package norvavel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JTextArea;

/**
 * Shows the release information of an application as text or in a dialog window.
 */
public class JReleaseInfoViewer {

	/**
	 * the release information to show
	 */
	private ReleaseInfo info;

	/**
	 * Creates the viewer for a new instance of the given release information class.
	 */
	public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * Returns the release information, one labelled line for each value.
	 */
	private String getText() {
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	/**
	 * Prints the release information to standard output.
	 */
	public void showText() {
		System.out.println( getText() );
	}

	/**
	 * Opens a dialog window that shows the release information; closing it disposes it.
	 */
	public void showInfo() {
		JDialog dialog = new JDialog( (Frame) null, info.getProject() );
		JTextArea text = new JTextArea( getText() );
		text.setEditable( false );
		dialog.add( text );
		dialog.setDefaultCloseOperation( JDialog.DISPOSE_ON_CLOSE );
		dialog.pack();
		dialog.setLocationRelativeTo( null );
		dialog.setVisible( true );
	}
}
