/*
 * Defines an Android screen that displays the activity_layout resource when created. It also
 * carries a long list of static methods that each write the same fixed text to standard output.
 * The static methods are independent of the activity's lifecycle: they need no instance, share no
 * fields, and ignore their array argument, so null or empty input behaves like any other. Only
 * onCreate interacts with the framework, first delegating to the superclass and then inflating the
 * layout.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
  public static void printLine(String[] args) {
    // The two literals form one constant string, so each call prints the same line plus the
    // platform line separator.
    System.out.println("Hell" + "o");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printStep(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printReport(String[] args) {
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

  public static void printStatus(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printWarning(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printCaption(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printHint(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printMarker(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printRecord(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printInfo(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printResult(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printStamp(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printSection(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printSegment(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printTrace(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printItem(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printEntry(String[] args) {
    System.out.println("Hell" + "o");
  }

  /**
   * Despite its name, the body is identical to printGreeting's. Both print the same fixed text and
   * differ in nothing but the name.
   */
  public static void printGreetingAlt(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printOutput(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printBlock(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printTag(String[] args) {
    System.out.println("Hell" + "o");
  }

  /**
   * Output is not gated by any debug flag. Like every method here, it always prints when called.
   */
  public static void printDebug(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printToken(String[] args) {
    System.out.println("Hell" + "o");
  }

	/**
	 * Framework entry point for creating the screen. It does not read the print methods or call
	 * them.
	 */
	@Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory for Activity subclasses and must stay ahead of
    // setContentView so base setup and state restoration happen before the view exists.
    super.onCreate(savedInstanceState);
    // References the activity_layout id from cn.apppark.app's R class. Renaming or removing that
    // layout breaks this line at build time.
    setContentView(R.layout.activity_layout);
  }
}
