/*
 * Presents a single screen by inflating R.layout.app_ntdpe24402 when the activity is created.
 * Separately, it carries forty-six static methods that each write Hello followed by a line
 * separator to standard output. The methods are independent of the activity lifecycle: they need
 * no instance, and they read and change no state. Calling one has no effect on the screen or on
 * the other methods, and the order of calls only decides the order of identical lines.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * No fields are declared, so an instance carries no data beyond what the Activity base class and
 * the inflated views hold.
 */
public class HelloScreenThreeActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup and restores saved view state from savedInstanceState when
        // the activity is being recreated. Omitting this call makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // After this call the inflated views can be found through findViewById. Calling
        // setContentView again would replace the whole view hierarchy.
        setContentView(R.layout.app_ntdpe24402);
    }
    
    /**
     * args plays no part in the result: a null array, an empty one or a filled one all lead to the
     * same single line.
     */
    public static void printHelloThree01(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree02(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree03(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree04(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree05(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree06(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree07(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree08(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree09(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree10(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree11(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree12(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree13(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree14(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree15(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree16(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree17(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree18(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree19(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree20(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree21(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree22(String[] args) {
		System.out.println("Hello");
    }
    
    /**
     * Each method writes through System.out.println, so on a device the line lands in logcat under
     * the System.out tag instead of on screen.
     */
    public static void printHelloThree23(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree24(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree25(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree26(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree27(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree28(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree29(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree30(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree31(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree32(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree33(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree34(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree35(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree36(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree37(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree38(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree39(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree40(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree41(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree42(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree43(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree44(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloThree45(String[] args) {
		System.out.println("Hello");
    }
    
    /**
     * Like the rest, this method prints text identical to every other one, so the output cannot
     * show which method was called.
     */
    public static void printHelloThree46(String[] args) {
		System.out.println("Hello");
    }
    
}
