/*
 * Defines an Android activity that displays the app_welcome layout once the framework creates it.
 * It also holds static methods that each print Hello as one line on standard output. These are
 * showWelcome01 to 12, sayHello1 to 6 and sayHello01 to 23, and they ignore their argument, use no
 * fields and need no instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Its sayHello methods share names with those in the other activity of this package. Being static
 * members of different classes they never conflict, and callers pick one by class name.
 */
public class WelcomeActivity extends Activity {

	public static void showWelcome01(String[] args) {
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
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Replaces the inherited onCreate, which the framework calls; the static methods in this class
	 * do not call it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before anything else here, since the framework requires the superclass call and
		// fails the start if it is missing.
		super.onCreate(savedInstanceState);
		// After this call the app_welcome views are the activity's content and can be looked up by
		// id.
		setContentView(R.layout.app_welcome);
	}

    /**
     * Only sayHello1 to sayHello6 exist without padding, so a call to sayHello7 would not compile,
     * while sayHello07 does exist below.
     */
    public static void sayHello1(String[] args) {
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

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        // sayHello23 is the highest number; the padded names here run without gaps from 01 to 23.
        System.out.println("Hello");
    }
}
