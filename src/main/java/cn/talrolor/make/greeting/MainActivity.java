/*
 * An Android activity whose onCreate hands the saved state to the framework and then shows the
 * app_main layout. It also holds thirty-one static methods, and each one writes the same fixed
 * line to standard output. Those static methods touch no activity state and onCreate does not call
 * them, so they run the same with or without an activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * println adds the line separator after the text.
	 */
	public static void printHello01(String[] args) {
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
	
    /**
     * The framework calls this when it creates the activity. icicle holds state saved by an
     * earlier instance and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call has to come first, because Activity checks that it was made and
        // throws if an override skips it.
        super.onCreate(icicle);
        // Inflates the layout through the generated R class of the cn.apppark.app package, not
        // this activity's own package, so renaming or moving that layout means changing this
        // reference.
        setContentView(R.layout.app_main);
    }
}
