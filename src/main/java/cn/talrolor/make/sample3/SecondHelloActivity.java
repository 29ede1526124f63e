/*
 * Sets the activity_second_hello layout as the screen when the activity is created, and also
 * offers twenty static sayHello methods that each print Hello and a line separator to standard
 * output. It follows the same structure as FirstHelloActivity, with fewer methods and a different
 * layout. The static methods are not tied to the activity lifecycle, and onCreate calls none of
 * them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	 /**
	  * args is not read, so any array or null prints the same Hello line, and no instance of the
	  * activity is needed to call this.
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires. The layout id is taken from the R
        // class of cn.apppark.app, so the layout must be defined in that package's resources.
        setContentView(R.layout.activity_second_hello);
	}
}
