package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from R.layout.app_greeting. The static showHelloN methods read no
 * fields and no views, so they can be called without an instance and never affect the screen.
 */
public class GreetingActivity extends Activity{
	 /**
	  * Each showHelloN prints the single line "Hello" and never reads args, so null or an empty
	  * array is accepted. The copies are independent: editing one leaves the others unchanged.
	  */
	 public static void showHello1(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello2(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello3(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello4(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello5(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello6(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello7(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello8(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello9(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello10(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello11(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello12(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello13(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello14(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello15(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello16(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello17(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello18(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello19(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello20(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello21(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello22(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello23(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello24(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello25(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello26(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello27(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello28(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello29(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello30(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello31(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello32(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello33(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello34(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello35(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello36(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello37(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello38(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello39(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello40(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello41(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello42(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello43(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello44(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello45(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello46(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello47(String[] args) {
		  System.out.println("Hello");
	}
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException if an Activity skips it, and the window is not set up for
        // setContentView until it has run.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only handed to super, so this method behaves the same on a first
        // start and after recreation. Only views with ids get their state back, and the framework
        // restores that itself.
        setContentView(R.layout.app_greeting);
    }
}
