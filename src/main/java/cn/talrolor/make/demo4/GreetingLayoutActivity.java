/*
 * Defines an Android screen whose only lifecycle work is to show a layout resource when it is
 * created, together with forty static methods that each print the same greeting line. The static
 * methods need no activity instance, read no argument and share no state with onCreate or with
 * each other. When the framework creates the activity it calls onCreate, which passes the saved
 * state to the base class and then inflates the layout; nothing else is overridden, so every other
 * lifecycle step keeps the default Activity behavior.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity base class rather than a compatibility subclass, so only framework
 * Activity features are available to this screen.
 */
public class GreetingLayoutActivity extends Activity {
   /**
    * Static and unrelated to the activity lifecycle: it can be called without creating or starting
    * the activity, and because args is never read, null is accepted.
    */
   public static void printHello01(String[] args) {
      // On Android, System.out is routed to logcat rather than to the screen, so this text shows
      // up in the device log and never in the displayed layout.
      System.out.println("Hello");
   }

   public static void printHello02(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello03(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello04(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello05(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello06(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello07(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello08(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello09(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello11(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello12(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello13(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello14(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello15(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello16(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello17(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello18(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello19(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello20(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello21(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello22(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello23(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello24(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello25(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello26(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello27(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello28(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello29(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello30(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello31(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello32(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello33(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello34(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello35(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello36(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello37(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello38(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello39(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello40(String[] args) {
      // Like the other print methods, this one touches no views, so calling it off the main thread
      // raises no Android threading error.
      System.out.println("Hello");
   }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * creation and holds previously saved state when the activity is recreated, for example after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set: Activity requires subclasses to call through,
        // throwing SuperNotCalledException otherwise, and the base call restores state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, generated from that
        // module's resources; setContentView inflates it and installs it as the window's content,
        // replacing any earlier content view.
        setContentView(R.layout.activity_greeting_layout);
    }
}
