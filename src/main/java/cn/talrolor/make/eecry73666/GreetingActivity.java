/*
 * Shows the app_greeting layout as the screen of an Android Activity and carries 56 static helpers
 * that print "Hello" to standard output. The system creates the instance and calls onCreate, which
 * must hand the saved state to the base class before it installs the layout. The static helpers
 * need no instance, touch no view or field and ignore their argument, so they stand apart from the
 * lifecycle and from one another.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Must be declared in the app manifest for the system to start it; it declares no fields, so
 * nothing survives recreation except what the base Activity saves.
 */
public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call has to come first: Activity throws SuperNotCalledException if it is skipped,
    // and it restores state from savedInstanceState, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // R is imported from a package other than this class's, so app_greeting must exist in that R's
    // resources; setContentView inflates it and replaces any earlier content, and doing it here
    // means the views exist when the framework restores their saved state after onStart.
    setContentView(R.layout.app_greeting);
  }

  /**
   * Static, so it runs without an Activity and on any thread; args is not read, so null is
   * accepted.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

    /**
     * sayHello1 to sayHello45 are separate from the zero-padded sayHello01 to sayHello09 further
     * down, so sayHello1 and sayHello01 are two methods and a call or reflective lookup must use
     * the exact spelling.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    public static void sayHello44(String[] args) { System.out.println("Hello"); }
    public static void sayHello45(String[] args) { System.out.println("Hello"); }

  /**
   * Standard output goes to the system log on Android, so these helpers change nothing in the
   * app_greeting views set up by onCreate.
   */
  public static void sayHello01(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello02(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello03(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello04(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello05(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello06(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello07(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello08(String[] args){
    System.out.println("Hello");
  }
  /**
   * printGreetingA, printGreetingB and both sayHello series print the same text from separate
   * literals, so changing the greeting means editing all 56 helpers.
   */
  public static void sayHello09(String[] args){
    System.out.println("Hello");
  }
}
