/*
 * Shows the app_third layout when the system creates this activity. It also carries nineteen
 * static methods that each print Hello as a line to standard output, share no state and ignore
 * their args.
 */
package cn.talrolor.make.qphcg53201;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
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
		// This is the last of the nineteen helpers; it behaves exactly like sayHello1.
		System.out.println("Hello");
	}
	    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework and must precede other setup.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // app_third is resolved through the R class of cn.apppark.app, so it must exist in that
        // resource set.
        setContentView(R.layout.app_third);
    }
}
