/*
 * An Android screen that installs the app_hello_two layout when it is created, paired with
 * thirty-one static methods that each print the line "Hello". The printers are independent of the
 * Activity instance and of each other. Nothing in onCreate reaches them, so the displayed content
 * depends only on the layout resource.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
/**
 * Prints "Hello" plus a line separator to standard output, whatever args holds, including null.
 * Three calls to any mix of these methods therefore produce three identical lines.
 */
public static void sayHello01(String[] args){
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
/**
 * The last of the printers; it behaves exactly like sayHello01, so which one a caller picks has no
 * effect on the output.
 */
public static void sayHello31(String[] args){
		 System.out.println("Hello");
	 };
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	   // Must precede setContentView: the superclass prepares the window and, when
	   // savedInstanceState is non-null, restores the previous view state. Omitting it makes the
	   // framework raise an error.
	   super.onCreate(savedInstanceState);
	    // Replaces the window content with the inflated layout; views defined there exist only
	    // from this point on.
	    setContentView(R.layout.app_hello_two);

	 }
}
