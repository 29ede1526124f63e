package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods print "Hello" and use no instance state, so they can be called
 * without creating this Activity. onCreate only shows the layout.
 */
public class FirstHelloActivity extends Activity {
/**
 * Each sayHello call writes one line and returns. On Android, System.out goes to the system log
 * rather than a console.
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
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app, so renaming the resource there
        // breaks this line at compile time.
        setContentView(R.layout.app_first_hello);
    }
}
