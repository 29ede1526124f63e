package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from R.layout.app_welcome. Its static showHelloN methods do not need
 * an instance and do not touch the layout.
 */
public class WelcomeActivity extends Activity{
	 /**
	  * Each showHelloN prints "Hello" once and ignores args, so any array, including null, gives
	  * the same output. On Android, System.out is routed to logcat under the tag System.out.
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
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the super call, and the content view cannot be
        // set before the window exists.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome. savedInstanceState is not read here beyond the super call.
        setContentView(R.layout.app_welcome);
    }
}
