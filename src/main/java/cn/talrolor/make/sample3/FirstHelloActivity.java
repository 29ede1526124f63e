/*
 * Shows the activity_first_hello layout when the activity is created, and also offers thirty
 * static sayHello methods that each print Hello and a line separator to standard output. The
 * static methods share no state with each other or with the activity. They need no instance and
 * may be called in any order; onCreate calls none of them. On Android, System.out output goes to
 * the system log rather than the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
	 /**
	  * The args array is never read, so null, an empty array or any contents give the same single
	  * Hello line. sayHello02 to sayHello30 have identical bodies, so a change to the text has to
	  * be repeated in each of them.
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
        System.out.println("Hello");
    }
	 public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	 public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
	 public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
	 public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
	 public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
	 public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	 public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, or the framework raises
		// SuperNotCalledException. savedInstanceState is passed up unchanged and nothing is
		// restored from it here.
		super.onCreate(savedInstanceState);
        // R comes from cn.apppark.app, not this package, so activity_first_hello must be defined
        // in that package's resources for this line to compile.
        setContentView(R.layout.activity_first_hello);
	}
}
