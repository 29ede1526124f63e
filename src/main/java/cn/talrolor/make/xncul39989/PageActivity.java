/*
 * Defines an Android screen that shows the activity_page layout when created, alongside static
 * methods that each print the same fixed text. The static methods run without any instance and
 * ignore their argument. Only onCreate takes part in the activity lifecycle, delegating to the
 * superclass before setting the content view.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageActivity extends Activity {
  public static void printWarning(String[] args) {
    // System.out on Android is forwarded to the system log, so this output is visible there, not
    // in the activity's UI.
    System.out.println("Hell" + "o");
  }

  public static void printLine(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printReport(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printDetails(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printTag(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printHint(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printInfo(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hell" + "o");
  }

	/**
	 * Called by the framework on creation. The incoming bundle is null on a first launch and is
	 * handed to the superclass unchanged.
	 */
	@Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity subclasses must call through here, or Android throws SuperNotCalledException.
    // Calling it before setContentView keeps base setup ahead of view inflation.
    super.onCreate(savedInstanceState);
    // Uses the activity_page id from the R class of cn.apppark.app. That layout must exist there
    // for this line to build.
    setContentView(R.layout.activity_page);
  }
}
