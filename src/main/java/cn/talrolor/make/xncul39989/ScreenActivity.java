/*
 * Defines an Android screen that displays the activity_screen layout on creation and holds many
 * static methods printing one fixed text. The static methods are usable without the activity ever
 * starting, read nothing from their argument, and share no fields, so they are independent of each
 * other and of the lifecycle. onCreate is the single lifecycle hook, chaining to the superclass
 * and then inflating the layout.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {
  public static void printLine(String[] args) {
    // Constant output: the two literals form one string, printed with the platform line separator
    // on every call.
    System.out.println("Hell" + "o");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printReport(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printInfo(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Hell" + "o");
  }

  /**
   * A null or empty args has no effect, since the array is never accessed.
   */
  public static void printMemo(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printToken(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printMarker(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printWarning(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printDetails(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printTag(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printItem(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printHint(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printSection(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printResult(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printBlock(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hell" + "o");
  }

  /**
   * Output is identical to every other static method in this class; the method name selects
   * nothing.
   */
  public static void printSegment(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printRecord(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printEntry(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printChunk(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printOutput(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printStep(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hell" + "o");
  }

  public static void printNote(String[] args) {
    System.out.println("Hell" + "o");
  }

	/**
	 * Entry point the framework uses when it creates this screen. savedInstanceState is null on a
	 * fresh launch.
	 */
	@Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required chaining to Activity.onCreate; skipping it makes Android throw
    // SuperNotCalledException. Placing it first lets base setup finish before the view is set.
    super.onCreate(savedInstanceState);
    // Inflates activity_screen through the R class of cn.apppark.app. The resource must be present
    // there or this reference does not build.
    setContentView(R.layout.activity_screen);
  }
}
