/*
 * Android activity that shows one layout resource when the framework creates it, bundled with
 * thirty-one static helpers that each write the word Hello as a line to standard output. The
 * helpers touch no fields and share no state with one another or with the activity. They can
 * therefore be called in any order, any number of times, without an instance. The screen side runs
 * only through the framework lifecycle, which calls onCreate when the activity is built.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Instances come from the Android framework when the activity is launched, not from direct
 * construction; the static helpers below need no instance at all.
 */
public class GreeterIndiaActivity extends Activity{
    
    /**
     * Output does not depend on the array: null, empty or filled, the same line is printed, and
     * System.out resolves to whatever stream is current at call time.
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
 
    public static void sayHello27(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello28(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello29(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello30(String[] array){
        System.out.println("Hello");
    } 
 
    /**
     * Errors while writing are not thrown here; PrintStream records them in a flag that only
     * checkError reports.
     */
    public static void sayHello31(String[] array){
        System.out.println("Hello");
    } 
 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; without it the framework throws
		// SuperNotCalledException, and it is also where saved state, null on a first launch, is
		// restored.
		super.onCreate(savedInstanceState);
		// Views in this layout exist only after this inflation, so any lookup by id must come
		// after this line.
		setContentView(R.layout.app_snugm60567);
	}
}
