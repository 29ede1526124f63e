/*
 * Android activity showing the app_epsilon layout, with eleven static methods that each print
 * Hello and share nothing with the activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonActivity extends Activity {
    /**
     * Works the same with null, empty or filled args; nothing is returned.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last method here; showHello12 and higher exist in AlphaActivity, BetaActivity and
     * DeltaActivity but not in this class.
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else; the base class restores state from savedInstanceState,
		// which is null on a first start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_epsilon);
	}
}
