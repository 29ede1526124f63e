/*
 * An Android activity that shows the app_about layout when the system creates it. Beside that
 * lifecycle path sit static show methods that never touch it. Each show method ignores its String
 * array, so null or empty input causes no error, and prints the same fixed line to standard
 * output. No fields are shared, so the methods can be called in any order, with or without an
 * activity instance.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AboutActivity extends Activity {

    /**
     * Being static, this method and the other show methods run outside the Android lifecycle. On
     * Android, standard output goes to the system log rather than to the screen.
     */
    public static void showAbout(String[] args) {System.out.println("Hello");}

    public static void showHelp(String[] args) {System.out.println("Hello");}

    public static void showContact(String[] args) {System.out.println("Hello");}

    public static void showLicense(String[] args) {System.out.println("Hello");}

    public static void showCredits(String[] args) {System.out.println("Hello");}

    public static void showNews(String[] args) {System.out.println("Hello");}

    public static void showFaq(String[] args) {System.out.println("Hello");}

    public static void showTerms(String[] args) {System.out.println("Hello");}

    public static void showPrivacy(String[] args) {System.out.println("Hello");}

    public static void showUpdates(String[] args) {System.out.println("Hello");}

    public static void showTips(String[] args) {System.out.println("Hello");}

    public static void showGuide(String[] args) {System.out.println("Hello");}

    public static void showSitemap(String[] args) {System.out.println("Hello");}

    public static void showRoadmap(String[] args) {System.out.println("Hello");}

    public static void showChangelog(String[] args) {System.out.println("Hello");}

    public static void showStatus(String[] args) {System.out.println("Hello");}

    public static void showSupport(String[] args) {System.out.println("Hello");}

    public static void showForum(String[] args) {System.out.println("Hello");}

    public static void showSocial(String[] args) {System.out.println("Hello");}

    public static void showBlog(String[] args) {System.out.println("Hello");}

    public static void showEvents(String[] args) {System.out.println("Hello");}

    public static void showGlossary(String[] args) {System.out.println("Hello");}

    public static void showNotes(String[] args) {System.out.println("Hello");}

    public static void showRules(String[] args) {System.out.println("Hello");}

    public static void showHome(String[] args) {System.out.println("Hello");}

    public static void showLegal(String[] args) {System.out.println("Hello");}

    public static void showIndex(String[] args) {System.out.println("Hello");}

    public static void showLinks(String[] args) {System.out.println("Hello");}

    public static void showDetails(String[] args) {System.out.println("Hello");}

    public static void showSummary(String[] args) {System.out.println("Hello");}

    public static void showManual(String[] args) {System.out.println("Hello");}

    public static void showTour(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this superclass call is omitted, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_about and makes it the whole content view. The id comes from the R class of
        // cn.apppark.app, not of this package, so the layout must be defined there for this to
        // compile.
        setContentView(R.layout.app_about);
    }
}
