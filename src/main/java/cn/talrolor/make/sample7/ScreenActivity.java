/*
 * Defines an Android activity that, when created, runs the framework's own setup and then shows
 * the app_screen layout. Beside it sit forty static methods that each print the same fixed line to
 * standard output; they share no state with the activity or with one another, so calling them has
 * no effect on what the screen displays.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the activity keeps no state of its own beyond what the framework saves.
 */
public class ScreenActivity extends Activity {
    /**
     * Each static method can run before, during or after the activity exists; the doubled braces
     * only wrap the print statement in a block that changes nothing.
     */
    public static void printLine01(String[] args){{	System.out.println("Hello");}}
    public static void printLine02(String[] args){{	System.out.println("Hello");}}
    public static void printLine03(String[] args){{	System.out.println("Hello");}}
    public static void printLine04(String[] args){{	System.out.println("Hello");}}
    public static void printLine05(String[] args){{	System.out.println("Hello");}}
    public static void printLine06(String[] args){{	System.out.println("Hello");}}
    public static void printLine07(String[] args){{	System.out.println("Hello");}}
    public static void printLine08(String[] args){{	System.out.println("Hello");}}
    public static void printLine09(String[] args){{	System.out.println("Hello");}}
    public static void printLine10(String[] args){{	System.out.println("Hello");}}
    public static void printLine11(String[] args){{	System.out.println("Hello");}}
    public static void printLine12(String[] args){{	System.out.println("Hello");}}
    public static void printLine13(String[] args){{	System.out.println("Hello");}}
    public static void printLine14(String[] args){{	System.out.println("Hello");}}
    public static void printLine15(String[] args){{	System.out.println("Hello");}}
    public static void printLine16(String[] args){{	System.out.println("Hello");}}
    public static void printLine17(String[] args){{	System.out.println("Hello");}}
    public static void printLine18(String[] args){{	System.out.println("Hello");}}
    public static void printLine19(String[] args){{	System.out.println("Hello");}}
    /**
     * No method here reads args, so passing null raises no exception and no argument changes the
     * printed text.
     */
    public static void printLine20(String[] args){{	System.out.println("Hello");}}
    public static void printLine21(String[] args){{	System.out.println("Hello");}}
    public static void printLine22(String[] args){{	System.out.println("Hello");}}
    public static void printLine23(String[] args){{	System.out.println("Hello");}}
    public static void printLine24(String[] args){{	System.out.println("Hello");}}
    public static void printLine25(String[] args){{	System.out.println("Hello");}}
    public static void printLine26(String[] args){{	System.out.println("Hello");}}
    public static void printLine27(String[] args){{	System.out.println("Hello");}}
    public static void printLine28(String[] args){{	System.out.println("Hello");}}
    public static void printLine29(String[] args){{	System.out.println("Hello");}}
    public static void printLine30(String[] args){{	System.out.println("Hello");}}
    public static void printLine31(String[] args){{	System.out.println("Hello");}}
    public static void printLine32(String[] args){{	System.out.println("Hello");}}
    public static void printLine33(String[] args){{	System.out.println("Hello");}}
    public static void printLine34(String[] args){{	System.out.println("Hello");}}
    public static void printLine35(String[] args){{	System.out.println("Hello");}}
    public static void printLine36(String[] args){{	System.out.println("Hello");}}
    public static void printLine37(String[] args){{	System.out.println("Hello");}}
    public static void printLine38(String[] args){{	System.out.println("Hello");}}
    public static void printLine39(String[] args){{	System.out.println("Hello");}}
    /**
     * The two-digit sequence ends at printLine40, and nothing in the class looks these methods up
     * by name.
     */
    public static void printLine40(String[] args){{	System.out.println("Hello");}}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch and non-null when the system re-creates the
		// activity from saved state; handing it to the superclass lets the framework rebuild that
		// state, and omitting this call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with views inflated from R.layout.app_screen in the imported
		// cn.apppark.app resource class; if that layout is absent, the R field does not exist and
		// compilation fails.
		setContentView(R.layout.app_screen);
	}
}
