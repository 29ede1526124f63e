/*
 * An Android screen whose only runtime work is, when the system creates it, to install the
 * app_hello_one layout as its content. Beside that it holds thirty-two static methods that each
 * write the fixed line "Hello" to standard output. These methods need no instance, keep no state
 * and take no part in the lifecycle: onCreate calls none of them, so they may be invoked in any
 * order or not at all without changing what the screen shows.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
/**
 * Writes "Hello" followed by the line separator. args is never read, so null, an empty array or
 * any contents produce the same single line. Calling this and then sayHello02 yields two identical
 * lines.
 */
public static void sayHello01(String[] args){
		 // On Android, standard output is routed to the system log under the System.out tag rather
		 // than to a terminal.
		 System.out.println("Hello");
	 };
public static void sayHello02(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello03(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello04(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello05(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello06(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello07(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello08(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello09(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello10(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello11(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello12(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello13(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello14(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello15(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello16(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello17(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello18(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello19(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello20(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello21(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello22(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello23(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello24(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello25(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello26(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello27(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello28(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello29(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello30(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello31(String[] args){
		 System.out.println("Hello");
	 };
public static void sayHello32(String[] args){
		 System.out.println("Hello");
	 };
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	   // The base onCreate must run first so the Activity can set up its window and restore saved
	   // state. savedInstanceState is null on a first launch and non-null after a recreation; the
	   // framework throws if this call is skipped.
	   super.onCreate(savedInstanceState);
	    // Inflates the layout resource and makes it the entire visible content. Any view lookup in
	    // this Activity only works after this line.
	    setContentView(R.layout.app_hello_one);

	 }
}
