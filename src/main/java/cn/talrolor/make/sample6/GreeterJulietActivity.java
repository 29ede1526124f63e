/*
 * Android activity that displays a single layout resource on creation, alongside twenty-six static
 * helpers that each print Hello as one line on standard output. None of the helpers reads its
 * argument or any field, so calls are independent and need no activity instance. The screen itself
 * is driven only by the framework calling onCreate.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreeterJulietActivity extends Activity{
    
    /**
     * Passing null is as valid as passing an array, since the parameter is never dereferenced;
     * each call adds exactly one line of output.
     */
    public static void sayHello01(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello02(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello03(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello04(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello05(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello06(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello07(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello08(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello09(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello10(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello11(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello12(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello13(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello14(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello15(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello16(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello17(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello18(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello19(String[] array){
        System.out.println("Hello");
    } 
 
    /**
     * On Android, standard output is normally routed to the system log rather than to a console,
     * so these lines are read there.
     */
    public static void sayHello20(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello21(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello22(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello23(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello24(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello25(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello26(String[] array){
        System.out.println("Hello");
    } 
 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation before anything else is a framework requirement; the
		// Bundle is non-null only when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// After this line the inflated view tree is the activity's content, replacing anything set
		// earlier.
		setContentView(R.layout.app_srxqe16297);
	}
}
