/*
 * Holds fixed build and release metadata in static fields, each read through an instance getter,
 * and offers a main entry that hands this class to JReleaseInfoViewer to show the data as a dialog
 * or as text.
 */
package dravovo;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
/**
 * Milliseconds since the epoch; one Date instance is created once and that same instance is
 * returned by every getBuildDate call.
 */
private static Date buildDate = new Date(1651656320080L);

public Date getBuildDate() {
				return buildDate;
			}
private static String project = "DravoVo";

public String getProject() {
				return project;
			}
private static String buildTimeStamp = "20220504-1125";

public String getBuildTimeStamp() {
				return buildTimeStamp;
			}
private static String copyright = "Example Vendor GmbH.";

public String getCopyright() {
				return copyright;
			}
private static String mail = "office@vendor.example";

public String getMail() {
				return mail;
			}
private static String version = "TS-3.3.0-SNAPSHOT";

public String getVersion() {
				return version;
			}
private static String buildRevision = "0";

public String getBuildRevision() {
				return buildRevision;
			}
private static String company = "Example Vendor GmbH.";

public String getCompany() {
				return company;
			}
private static String buildHost = "buildserver 203.0.113.68";

public String getBuildHost() {
				return buildHost;
			}
private static String buildNumber = "1122";

public String getBuildNumber() {
				return buildNumber;
			}
private static String home = "http://www.vendor.example";

public String getHome() {
				return home;
			}

/** Generated main method for the info center
 * @param args if the first element in the array is "-t" text is shown instead of the dialog
 */
public static void main(String[] args) throws Exception {
    // Only an exact "-t" first argument selects text; no arguments, or "-T" or "--t", open the
    // dialog. The length check runs first, so args[0] is never read from an empty array.
    if(args.length == 0 || !args[0].equals("-t")) {
        JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
        view.showInfo();
    } else {
        // The viewer receives the class object, not an instance.
        JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
        view.showText();
    }
}}
