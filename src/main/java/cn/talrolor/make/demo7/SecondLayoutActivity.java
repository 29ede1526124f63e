/*
 * Android activity that displays app_second_layout when it is created. Its twenty-six static
 * methods, numbered 01 to 26, each write "Hello" to standard output and share no state with each
 * other or with the activity instance. The only lifecycle hook is onCreate, which runs the base
 * class setup and then sets the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * Because the method is static, it can be called without an instance. The args array is
	 * ignored, so null, empty and filled arrays behave alike.
	 */
	public static void showGreeting01(String[] args){System.out.println("Hello");}
	public static void showGreeting02(String[] args){System.out.println("Hello");}
	public static void showGreeting03(String[] args){System.out.println("Hello");}
	public static void showGreeting04(String[] args){System.out.println("Hello");}
	public static void showGreeting05(String[] args){System.out.println("Hello");}
	public static void showGreeting06(String[] args){System.out.println("Hello");}
	public static void showGreeting07(String[] args){System.out.println("Hello");}
	public static void showGreeting08(String[] args){System.out.println("Hello");}
	public static void showGreeting09(String[] args){System.out.println("Hello");}
	public static void showGreeting10(String[] args){System.out.println("Hello");}
	public static void showGreeting11(String[] args){System.out.println("Hello");}
	public static void showGreeting12(String[] args){System.out.println("Hello");}
	public static void showGreeting13(String[] args){System.out.println("Hello");}
	public static void showGreeting14(String[] args){System.out.println("Hello");}
	public static void showGreeting15(String[] args){System.out.println("Hello");}
	public static void showGreeting16(String[] args){System.out.println("Hello");}
	public static void showGreeting17(String[] args){System.out.println("Hello");}
	public static void showGreeting18(String[] args){System.out.println("Hello");}
	public static void showGreeting19(String[] args){System.out.println("Hello");}
	public static void showGreeting20(String[] args){System.out.println("Hello");}
	public static void showGreeting21(String[] args){System.out.println("Hello");}
	public static void showGreeting22(String[] args){System.out.println("Hello");}
	public static void showGreeting23(String[] args){System.out.println("Hello");}
	public static void showGreeting24(String[] args){System.out.println("Hello");}
	public static void showGreeting25(String[] args){System.out.println("Hello");}
	public static void showGreeting26(String[] args){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is mandatory, and omitting it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in another package, so the resource must
        // exist there for this line to compile.
        setContentView(R.layout.app_second_layout);
    }
}
