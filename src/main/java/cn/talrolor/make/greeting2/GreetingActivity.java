/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting layout when it
 * is created. It also holds many static methods that each print Hello as one line on standard
 * output: showGreeting01 to 17, printHello01 to 35, sayHello1 to 36, sayHello01 to 06 and
 * sayHello37 to 49. These methods ignore their argument, touch no fields and call neither onCreate
 * nor each other. They can be called without any instance of the activity, while onCreate is a
 * lifecycle callback the framework invokes when it creates the activity.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class, so the framework constructs it and drives its lifecycle;
 * the static methods below do not need that lifecycle.
 */
public class GreetingActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance and behaves the same before or after
	 * onCreate; args is unused and may be null.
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
        // The showGreeting methods stop at 17; the next printing methods follow onCreate and use
        // the printHello prefix.
        System.out.println("Hello");
    }


	/**
	 * The annotation makes the compiler check that this really overrides Activity.onCreate with
	 * the same parameter type.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; the framework checks that it was made and fails the
		// activity's start if it was skipped. savedInstanceState is null on a fresh start and
		// holds saved state when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout and makes it the window's content. Views in that layout
		// can be found with findViewById only after this call.
		setContentView(R.layout.app_greeting);
	}

  /**
   * Each printHello method sits on one line but behaves like the multi-line methods: one Hello
   * line per call and no return value.
   */
  public static void printHello01(String[] args) { System.out.println("Hello"); }
  public static void printHello02(String[] args) { System.out.println("Hello"); }
  public static void printHello03(String[] args) { System.out.println("Hello"); }
  public static void printHello04(String[] args) { System.out.println("Hello"); }
  public static void printHello05(String[] args) { System.out.println("Hello"); }
  public static void printHello06(String[] args) { System.out.println("Hello"); }
  public static void printHello07(String[] args) { System.out.println("Hello"); }
  public static void printHello08(String[] args) { System.out.println("Hello"); }
  public static void printHello09(String[] args) { System.out.println("Hello"); }
  public static void printHello10(String[] args) { System.out.println("Hello"); }
  public static void printHello11(String[] args) { System.out.println("Hello"); }
  public static void printHello12(String[] args) { System.out.println("Hello"); }
  public static void printHello13(String[] args) { System.out.println("Hello"); }
  public static void printHello14(String[] args) { System.out.println("Hello"); }
  public static void printHello15(String[] args) { System.out.println("Hello"); }
  public static void printHello16(String[] args) { System.out.println("Hello"); }
  public static void printHello17(String[] args) { System.out.println("Hello"); }
  public static void printHello18(String[] args) { System.out.println("Hello"); }
  public static void printHello19(String[] args) { System.out.println("Hello"); }
  public static void printHello20(String[] args) { System.out.println("Hello"); }
  public static void printHello21(String[] args) { System.out.println("Hello"); }
  public static void printHello22(String[] args) { System.out.println("Hello"); }
  public static void printHello23(String[] args) { System.out.println("Hello"); }
  public static void printHello24(String[] args) { System.out.println("Hello"); }
  public static void printHello25(String[] args) { System.out.println("Hello"); }
  public static void printHello26(String[] args) { System.out.println("Hello"); }
  public static void printHello27(String[] args) { System.out.println("Hello"); }
  public static void printHello28(String[] args) { System.out.println("Hello"); }
  public static void printHello29(String[] args) { System.out.println("Hello"); }
  public static void printHello30(String[] args) { System.out.println("Hello"); }
  public static void printHello31(String[] args) { System.out.println("Hello"); }
  public static void printHello32(String[] args) { System.out.println("Hello"); }
  public static void printHello33(String[] args) { System.out.println("Hello"); }
  public static void printHello34(String[] args) { System.out.println("Hello"); }
  /**
   * None of the printHello names clash with the sayHello or showGreeting ones, since a method is
   * identified by its full name and parameter types.
   */
  public static void printHello35(String[] args) { System.out.println("Hello"); }

    /**
     * sayHello1 and sayHello01 are separate methods. Java compares names as exact strings, so the
     * padded and unpadded forms coexist, and calling one never runs the other.
     */
    public static void sayHello1(String[] args) {
// The closing brace shares the line with the print call, which changes nothing about behaviour.
System.out.println("Hello");}
public static void sayHello2(String[] args) {
System.out.println("Hello");}
public static void sayHello3(String[] args) {
System.out.println("Hello");}
public static void sayHello4(String[] args) {
System.out.println("Hello");}
public static void sayHello5(String[] args) {
System.out.println("Hello");}
public static void sayHello6(String[] args) {
System.out.println("Hello");}
public static void sayHello7(String[] args) {
System.out.println("Hello");}
public static void sayHello8(String[] args) {
System.out.println("Hello");}
public static void sayHello9(String[] args) {
System.out.println("Hello");}
public static void sayHello10(String[] args) {
System.out.println("Hello");}
public static void sayHello11(String[] args) {
System.out.println("Hello");}
public static void sayHello12(String[] args) {
System.out.println("Hello");}
public static void sayHello13(String[] args) {
System.out.println("Hello");}
public static void sayHello14(String[] args) {
System.out.println("Hello");}
public static void sayHello15(String[] args) {
System.out.println("Hello");}
public static void sayHello16(String[] args) {
System.out.println("Hello");}
public static void sayHello17(String[] args) {
System.out.println("Hello");}
public static void sayHello18(String[] args) {
System.out.println("Hello");}
public static void sayHello19(String[] args) {
System.out.println("Hello");}
public static void sayHello20(String[] args) {
System.out.println("Hello");}
public static void sayHello21(String[] args) {
System.out.println("Hello");}
public static void sayHello22(String[] args) {
System.out.println("Hello");}
public static void sayHello23(String[] args) {
System.out.println("Hello");}
public static void sayHello24(String[] args) {
System.out.println("Hello");}
public static void sayHello25(String[] args) {
System.out.println("Hello");}
public static void sayHello26(String[] args) {
System.out.println("Hello");}
public static void sayHello27(String[] args) {
System.out.println("Hello");}
public static void sayHello28(String[] args) {
System.out.println("Hello");}
public static void sayHello29(String[] args) {
System.out.println("Hello");}
public static void sayHello30(String[] args) {
System.out.println("Hello");}
public static void sayHello31(String[] args) {
System.out.println("Hello");}
public static void sayHello32(String[] args) {
System.out.println("Hello");}
public static void sayHello33(String[] args) {
System.out.println("Hello");}
public static void sayHello34(String[] args) {
System.out.println("Hello");}
public static void sayHello35(String[] args) {
System.out.println("Hello");}
public static void sayHello36(String[] args) {
// Padded forms of the numbers 07 to 36 do not exist in this class, so a call written with a
// leading zero for any of those numbers would not compile.
System.out.println("Hello");}

    /**
     * Prints the same Hello line as sayHello1; the leading zero names a different method, not an
     * alias.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering in this class is not in order: 37 sits here and 01 to 06 appear after 36. Each
     * name occurs only once, so adding a method with a number that is already taken would not
     * compile.
     */
    public static void sayHello37(String[] args) {
        // The blank line after the print call in this and the following methods has no effect on
        // what runs.
        System.out.println("Hello");

    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello49(String[] args) {
        // sayHello49 is the highest number in the class, and like every other static method here
        // it leaves the activity's state untouched.
        System.out.println("Hello");

    }
}
