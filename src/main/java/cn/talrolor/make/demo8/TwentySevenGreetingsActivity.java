/*
 * An Android activity that, when created, runs the framework's setup and then shows the
 * app_twenty_seven_greetings layout from the generated R class of package cn.apppark.app.
 * Twenty-seven static methods, sayHello01 through sayHello27, each print "Hello" on one line to
 * standard output and ignore their String[] argument. The methods and the activity share no state,
 * and onCreate does not call any of them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentySevenGreetingsActivity extends Activity
 {
	 /**
	  * The method is static, so it can be called as TwentySevenGreetingsActivity.sayHello01
	  * without the activity ever being created.
	  */
	 public static void sayHello01(String[] args)		 {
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

	 /**
	  * sayHello27 ends the numbered run and prints exactly what the others print.
	  */
	 public static void sayHello27(String[] args)		 {
		System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the imported R class, or compilation fails. The inflated
        // layout replaces any content view set earlier.
        setContentView(R.layout.app_twenty_seven_greetings);
    }

}
