/*
 * Shows a screen by inflating one layout resource when Android creates the activity. The class
 * also carries 55 static methods, 11 named showWelcome and 44 named showGreeting, and every one
 * prints "Hello" to standard output. The static methods read no activity state and touch no views,
 * so they can be called without an instance and give the same output whether or not the screen has
 * been created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Has no fields, so the lifecycle method and the static methods share nothing, and calls in either
 * direction have no effect on the other.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: the framework throws if a subclass's onCreate never
        // reaches Activity.onCreate. savedInstanceState is null on a first launch and holds saved
        // view state when the activity is recreated, which the base class uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as the window's entire content;
        // using a different id here changes only the screen, not the printed output.
        setContentView(R.layout.app_bgnwd9180);

    }

    /**
     * Static, so it is called as WelcomeActivity.showWelcome01(null) without an activity; args is
     * never read, so null or empty input prints the same line.
     */
    public static void showWelcome01(String[] args) {
        // println writes Hello followed by the line separator, one line per call.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        // The last showWelcome method; calling showWelcome01 through showWelcome11 once each
        // prints Hello on 11 lines.
        System.out.println("Hello");
    }

  /**
   * These 44 showGreeting methods repeat the names and signatures found in GreetingActivity.
   * Static methods are bound to the class named in the call, so there is no clash:
   * WelcomeActivity.showGreeting01 and GreetingActivity.showGreeting01 are separate methods that
   * print the same text.
   */
  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting09(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String[] args) {
    // Writes to whatever stream System.out holds at call time, so a System.setOut made earlier
    // redirects this line too.
    System.out.println("Hello");
  }

  public static void showGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting42(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting43(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting44(String[] args) {
    // The last showGreeting method here; calling all 55 static methods once prints Hello on 55
    // lines.
    System.out.println("Hello");
  }
}
