/*
 * Defines an Android screen that shows the activity_content layout when the system creates it. It
 * also holds a set of static methods that each print the same fixed text to standard output. The
 * print methods never touch an Activity instance, so they can be called before or without this
 * screen being created, and none reads its argument. The only lifecycle work is in onCreate, which
 * chains to the superclass and then sets the view.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
  public static void printLine(String[] args) {
    // On Android, System.out is routed to the system log, so this text appears there rather than
    // on the screen.
    System.out.println("Hell" + "o");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printBanner(String[] args) {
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

  public static void printTitle(String[] args) {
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

  public static void printWarning(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printInfo(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printAlert(String[] args) {
    // Being static, this method cannot reach the activity's views or context; it only writes to
    // standard output.
    System.out.println("Hell" + "o");
  }

  public static void printEntry(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printResult(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printOutput(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printStep(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printTrace(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printRecord(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printItem(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printSection(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printBlock(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printChunk(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printToken(String[] args) {
    System.out.println("Hell" + "o");
  }

	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds saved state on recreation; it is passed to the superclass unchanged.
	 */
	@Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an override skips this call. Running it before
    // setContentView lets the base class finish its setup and restore saved framework state first.
    super.onCreate(savedInstanceState);
    // Inflates the layout by resource id from the R class of cn.apppark.app rather than this
    // package. A layout named activity_content must therefore exist in that resource set, or the
    // reference does not build.
    setContentView(R.layout.activity_content);
  }
}
