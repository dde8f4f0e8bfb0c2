/*
 * Runs AppReleaseInfo.main with -t and -T, checking the printed text first and then the title and
 * text area of a showing dialog.
 */
package norvavel;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void textShowsTheReleaseInformation() throws Exception {
		new AppReleaseInfo().getBuildDate().setTime( 0 );
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured in memory with auto-flush, and the finally block restores the real
		// stream even if main throws.
		System.setOut( new PrintStream( printed, true ) );
		try {
			AppReleaseInfo.main( new String[] { "-t" } );
		} finally {
			System.setOut( out );
		}
		String text = printed.toString();
		assertTrue( text, text.contains( "NorvaVel" ) );
		assertTrue( text, text.contains( "TS-3.3.0-SNAPSHOT" ) );
		assertTrue( text, text.contains( new Date( 1626359404060L ).toString() ) );
	}

	@Test
	public void dialogShowsTheReleaseInformation() throws Exception {
		AppReleaseInfo.main( new String[] { "-T" } );
		// Only the first showing dialog found is checked; its text is read before dispose so the
		// window closes even if the version assertion fails.
		for( Window window : Window.getWindows() ) {
			if( window.isShowing() && window instanceof JDialog ) {
				JDialog dialog = (JDialog) window;
				assertEquals( "NorvaVel", dialog.getTitle() );
				String text = ( (JTextArea) dialog.getContentPane().getComponent( 0 ) ).getText();
				dialog.dispose();
				assertTrue( text, text.contains( "TS-3.3.0-SNAPSHOT" ) );
				return;
			}
		}
		fail( "no dialog is showing" );
	}
}
