/*
 * An Android Activity that shows the app_greeting layout when it is created, plus 63 public static
 * methods that each print the literal "Hello" on a line of standard output. The static methods
 * need no instance and touch no shared state, so they can be called in any order, from any thread,
 * before or after the activity exists. None of them reads its args parameter, so a null or empty
 * array behaves the same as any other.
 */
package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Has no fields, so a recreated instance (for example after a configuration change) rebuilds only
 * what onCreate sets up.
 */
public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity throws SuperNotCalledException when an
		// onCreate override skips it, and this call is what lets the framework restore saved state
		// before the layout is set.
		super.onCreate(savedInstanceState);

		// Inflates the app_greeting resource from the R class imported from cn.apppark.client, not
		// from this class's own package. If that layout is renamed or removed, the build fails
		// because the generated constant disappears.
		setContentView(R.layout.app_greeting);

	}
	/**
	 * Static and independent of the activity. args is never read, so null is accepted. All 28
	 * sayGreeting methods print the same text as HelloActivity's methods, so the log shows neither
	 * the class nor the method.
	 */
	public static void sayGreeting1(String[] args) {
        // println adds the platform line separator after the text. On Android, System.out output
        // goes to the system log rather than to a console.
        System.out.println("Hello");
    }
	public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The printHello methods are numbered 01 through 35, with a leading zero below ten. They
	 * behave like the sayGreeting ones: same literal, no return value, no use of args.
	 */
	public static void printHello01(String[] args)
	{

		// Nothing here can fail for the caller except the stream itself, and PrintStream swallows
		// IOException, recording it for checkError instead of throwing.
		System.out.println("Hello");
	}
	public static void printHello02(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello03(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello04(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello05(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello06(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello07(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello08(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello09(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello15(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello16(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello17(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello18(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello19(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello20(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello21(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello22(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello23(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello24(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello25(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello26(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello27(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello28(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello29(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello30(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello31(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello32(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello33(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello34(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello35(String[] args)
	{

		// This is the last of the 35 printHello methods. Adding another means picking the next
		// free number, since Java does not allow two methods with the same name and parameter
		// list.
		System.out.println("Hello");
	}
}
