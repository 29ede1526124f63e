/*
 * Defines an activity that displays the app_second layout on creation, together with twenty-six
 * static methods that each print Hello as one line to standard output. The static methods touch no
 * instance data and share no state, so they can run without the activity existing and in any
 * order. onCreate is driven by the framework when the screen starts.
 */
package cn.talrolor.make.qphcg53201;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	/**
	 * Because args is never read, a null array is accepted. The call simply prints one line.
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
		// This is the last static helper, number twenty-six; its effect matches sayHello1.
		System.out.println("Hello");
	}
	    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; otherwise the framework reports an error. It also
        // receives savedInstanceState, which is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // The layout resource is taken from the R class of cn.apppark.app, so app_second must be
        // defined there. It becomes the window's content from this point.
        setContentView(R.layout.app_second);
    }
}
