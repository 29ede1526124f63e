package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods print "Hello" without touching instance state, so they work whether
 * or not this Activity has been created. onCreate only sets the layout.
 */
public class SecondHelloActivity extends Activity {
/**
 * Each call writes a single line. On Android, System.out is sent to the system log rather than a
 * visible console.
 */
public static void sayHello01(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello02(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello03(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello04(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello05(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello06(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello07(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello08(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello09(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello10(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello11(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello12(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello13(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello14(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello15(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello16(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello17(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello18(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello19(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello20(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello21(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello22(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello23(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello24(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello25(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello26(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello27(String[] firBita)
{
	System.out.println("Hello");
}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before anything else in onCreate. Android throws if an Activity's
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // This layout is a different resource from the one FirstHelloActivity shows, and it comes
        // from the R class of cn.apppark.app. Renaming it there breaks this line at compile time.
        setContentView(R.layout.app_second_hello);
    }
    
    
}
