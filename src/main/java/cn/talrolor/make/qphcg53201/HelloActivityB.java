/*
 * An Android screen whose runtime work is to set activity_hello_b as its content view in onCreate.
 * Static helpers next to it each print one fixed word to standard output. The helpers share no
 * fields with each other or with the activity, so calling them has no effect on the screen and
 * needs no particular order.
 */
package cn.talrolor.make.qphcg53201;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

	/**
	 * The parameter is ignored, so any array, including null, produces exactly one printed line.
	 */
	public static void showHello01(String args[]){
		System.out.println("Hello");
	}
	public static void showHello02(String args[]){
		System.out.println("Hello");
	}
	public static void showHello03(String args[]){
		System.out.println("Hello");
	}
	public static void showHello04(String args[]){
		System.out.println("Hello");
	}
	public static void showHello05(String args[]){
		System.out.println("Hello");
	}
	public static void showHello06(String args[]){
		System.out.println("Hello");
	}
	public static void showHello07(String args[]){
		System.out.println("Hello");
	}
	public static void showHello08(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that has replaced
	 * it with System.setOut will capture this line instead of the default console.
	 */
	public static void showHello09(String args[]){
		System.out.println("Hello");
	}
	public static void showHello10(String args[]){
		System.out.println("Hello");
	}
	public static void showHello11(String args[]){
		System.out.println("Hello");
	}
	public static void showHello12(String args[]){
		System.out.println("Hello");
	}
	public static void showHello13(String args[]){
		System.out.println("Hello");
	}
	public static void showHello14(String args[]){
		System.out.println("Hello");
	}
	public static void showHello15(String args[]){
		System.out.println("Hello");
	}
	public static void showHello16(String args[]){
		System.out.println("Hello");
	}
	public static void showHello17(String args[]){
		System.out.println("Hello");
	}
	public static void showHello18(String args[]){
		// Same fixed text as every other helper here, so the printed output alone cannot show
		// which of these methods ran.
		System.out.println("Hello");
	}
	
    /**
     * The override keeps the default Activity lifecycle and only swaps in this screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does further setup; leaving out super.onCreate makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, so removing or renaming activity_hello_b in
        // that package's resources breaks the build of this class.
        setContentView(R.layout.activity_hello_b);
    }
}
