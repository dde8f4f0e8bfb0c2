package norvavel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Prints out the release information of application.
 */
public class AppReleaseInfo extends ReleaseInfo { 

	/**
	 * the date of release information creation
	 */
	private static Date buildDate = new Date( 1626359404060L );
	
	/**
	 * All values are held in static fields, so every instance of this class reports the same
	 * release information.
	 */
	@Override
	public Date getBuildDate() {
		return new Date( buildDate.getTime() );
	}
	
	/**
	 * the project name of this application
	 */
	private static String project = "NorvaVel";
	
	@Override
	public String getProject() {
		return project;
	}
	
	/**
	 * the build time stamp
	 */
	private static String buildTimeStamp = "20210715-1630";
	
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	
	/**
	 * the copyright of this application
	 */
	private static String copyright = "Example Vendor GmbH.";
	
	@Override
	public String getCopyright() {
		return copyright;
	}
	
	/**
	 * the mail address
	 */
	private static String mail = "office@vendor.example";
	
	@Override
	public String getMail() {
		return mail;
	}
	
	/**
	 * the version of application
	 */
	private static String version = "TS-3.3.0-SNAPSHOT";
	
	@Override
	public String getVersion() {
		return version;
	}
	
	/**
	 * the revision of application
	 */
	private static String buildRevision = "0";
	
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}
	
	/**
	 * the company name
	 */
	private static String company = "Example Vendor GmbH.";
	
	@Override
	public String getCompany() {
		return company;
	}
	
	/**
	 * the build host of application
	 */
	private static String buildHost = "jenkins 10.10.8.68";
	
	@Override
	public String getBuildHost() {
		return buildHost;
	}
	
	/**
	 * the build number
	 */
	private static String buildNumber = "1121";
	
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}
	
	/**
	 * the home URL of the company 
	 */
	private static String home = "http://www.vendor.example";
	
	@Override
	public String getHome() {
		return home;
	}

	/**
	 * Shows the release information in a dialog window, or as text when called with "-t"
	 */
	public static void main( String[] args ) throws Exception {
		// Only an exact, case-sensitive "-t" as the first argument selects text output. No
		// arguments, or any other first argument, opens the dialog, and arguments after the first
		// are ignored.
		if( args.length == 0 || !args[0].equals( "-t" ) ){
			new JReleaseInfoViewer( AppReleaseInfo.class ).showInfo();
		} else {
			new JReleaseInfoViewer( AppReleaseInfo.class ).showText();
		}
	}
}
