/*
 * Sets the layout app_auisd42292 as the window content once Android creates this activity. Beside
 * that lifecycle hook sit static helpers that all behave the same way: each writes Hello followed
 * by a line separator to System.out and returns. No fields exist, so nothing links the helpers to
 * each other or to onCreate, and calling one leaves no trace that the others or the screen could
 * see.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * 打印 Hello
 */
public class HelloDemoThreeActivity extends Activity {
	/**
	 * The args parameter is never read, so passing null cannot raise a NullPointerException here.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");}
	public static void sayHello02(String[] args){System.out.println("Hello");}
	public static void sayHello03(String[] args){System.out.println("Hello");}
	public static void sayHello04(String[] args){System.out.println("Hello");}
	public static void sayHello05(String[] args){System.out.println("Hello");}
	public static void sayHello06(String[] args){System.out.println("Hello");}
	public static void sayHello07(String[] args){System.out.println("Hello");}
	public static void sayHello08(String[] args){System.out.println("Hello");}
	public static void sayHello09(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	/**
	 * Output goes through the shared System.out stream; on Android that stream is routed to the
	 * system log, not to anything drawn on screen.
	 */
	public static void sayHello19(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello26(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	public static void sayHello28(String[] args){System.out.println("Hello");}
	public static void sayHello29(String[] args){System.out.println("Hello");}
	public static void sayHello30(String[] args){System.out.println("Hello");}
	public static void sayHello31(String[] args){System.out.println("Hello");}
	public static void sayHello32(String[] args){System.out.println("Hello");}
	public static void sayHello33(String[] args){System.out.println("Hello");}
	public static void sayHello34(String[] args){System.out.println("Hello");}
	public static void sayHello35(String[] args){System.out.println("Hello");}
	public static void sayHello36(String[] args){System.out.println("Hello");}
	public static void sayHello37(String[] args){System.out.println("Hello");}
	public static void sayHello38(String[] args){System.out.println("Hello");}
	public static void sayHello39(String[] args){System.out.println("Hello");}
	public static void sayHello40(String[] args){System.out.println("Hello");}
	public static void sayHello41(String[] args){System.out.println("Hello");}
	public static void sayHello42(String[] args){System.out.println("Hello");}
	public static void sayHello43(String[] args){System.out.println("Hello");}
	public static void sayHello44(String[] args){System.out.println("Hello");}
	public static void sayHello45(String[] args){System.out.println("Hello");}
	/**
	 * Renaming or deleting a helper only matters to code that calls it by name, since none of
	 * these methods refer to one another.
	 */
	public static void sayHello46(String[] args){System.out.println("Hello");}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass lets Activity do its own setup and meets the framework rule that
        // an onCreate override must call through, which otherwise ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The saved-state bundle is passed only to the superclass, so this activity restores no
        // values of its own after recreation.
        setContentView(R.layout.app_auisd42292);
    }
}
