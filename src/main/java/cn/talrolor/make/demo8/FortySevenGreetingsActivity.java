/*
 * An Android activity that shows the layout resource app_forty_seven_greetings from the generated
 * R class when it is created. Beside it are forty-seven static methods, sayHello01 through
 * sayHello47, and each one writes the line "Hello" to standard output. The static methods share no
 * state with each other or with the activity, so they can run in any order without an instance.
 * onCreate does not call any of them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so no greeting output depends on activity state or on which
 * instance the system created.
 */
public class FortySevenGreetingsActivity extends Activity
 {
	 /**
	  * The args parameter is never read, so an array, an empty array or null all give the same
	  * single line. Taking String[] does not make this method an entry point, because its name is
	  * not main.
	  */
	 public static void sayHello01(String[] args)		 {
		// println adds the platform line separator, so each call writes exactly one line, and
		// repeated calls write identical lines that cannot be told apart.
		System.out.println("Hello");
    }

	 public static void sayHello02(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello03(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello04(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello05(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello06(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello07(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello08(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello09(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello10(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello11(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello12(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello13(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello14(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello15(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello16(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello17(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello18(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello19(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello20(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello21(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello22(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello23(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello24(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello25(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello26(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello27(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello28(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello29(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello30(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello31(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello32(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello33(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello34(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello35(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello36(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello37(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello38(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello39(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello40(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello41(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello42(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello43(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello44(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello45(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello46(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello47(String[] args)		 {
		System.out.println("Hello");
    }

    /**
     * The system calls this when it creates or recreates the activity. savedInstanceState is null
     * on a first launch and holds earlier state after a recreation, such as one caused by a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws an exception when onCreate
        // finishes without it. Making it before setContentView runs the framework's setup before
        // any view exists.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.app, not from this activity's
        // package, so that name must exist in those resources or compilation fails.
        setContentView(R.layout.app_forty_seven_greetings);
    }

}
