/*
 * Defines an Android activity that shows the app_panel layout when created, plus eighteen static
 * methods that each print the same fixed line and do not touch the activity's instance or
 * lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PanelActivity extends Activity {
    /**
     * These methods belong to the class, not to an activity instance, so they run without the
     * activity existing and never touch its views; args is not read.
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


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must not be skipped, as Android throws SuperNotCalledException if onCreate
		// returns without it; passing the bundle lets the framework restore state it saved.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.apppark.app, so a resource named app_panel must
		// exist there.
		setContentView(R.layout.app_panel);
	}
}
