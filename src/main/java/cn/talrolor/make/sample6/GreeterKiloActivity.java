/*
 * Android activity that inflates one layout resource in onCreate and also carries thirteen static
 * helpers, each printing Hello as a single line on standard output. The helpers are stateless and
 * independent of the activity's lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreeterKiloActivity extends Activity{
    
    /**
     * The array is ignored, so any argument, including null, yields the same single line.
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
 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; the base class restores state from the Bundle when
		// one is given.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lnjnx12410);
	}
}
