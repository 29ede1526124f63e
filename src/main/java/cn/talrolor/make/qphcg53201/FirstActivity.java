/*
 * Defines an Android screen that shows the app_first layout when the system creates it, plus a set
 * of static methods that each write Hello as one line to standard output. The static methods share
 * no state with each other or with the activity instance. They can run in any order, any number of
 * times, and without the activity ever being created. onCreate is the only method here that the
 * framework itself calls.
 */
package cn.talrolor.make.qphcg53201;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or real values all give the same
	 * result: one println of a fixed word and nothing returned.
	 */
	public static void sayHello1(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){ 
		System.out.println("Hello");
	}
	/**
	 * This is the last of forty identical sayHello methods, numbered 1 to 40. Since none reads
	 * input or returns a value, calling one has the same effect as calling any other.
	 */
	public static void sayHello40(String[] args){ 
		System.out.println("Hello");
	}
	    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires Activity.onCreate to run.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated, and it is passed straight through.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app, not this activity's package, so
        // app_first must exist in that resource set. Setting it here makes it the window content
        // before the screen is first drawn.
        setContentView(R.layout.app_first);
    }
}
