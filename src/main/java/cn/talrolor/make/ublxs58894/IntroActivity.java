/*
 * An Android Activity that shows the layout app_intro from the imported R class when it is
 * created. Its static methods are separate from the lifecycle: each prints the same fixed line to
 * standard output, reads no argument and shares no state.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
    /**
     * It needs no instance and ignores args, so it can run before the Activity starts or without
     * it ever starting.
     */
    public static void showIntro1(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro2(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro3(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro4(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro5(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro6(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro7(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro8(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro9(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro10(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro11(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro12(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro13(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro14(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro15(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro16(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro17(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro18(String[] args) {
		System.out.println("Hello");		
	}
    public static void showIntro19(String[] args) {
		System.out.println("Hello");		
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first, as Activity requires. savedInstanceState is passed on so the
        // framework can restore state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Setting the content in onCreate means the views exist before saved view state is
        // restored later in the lifecycle.
        setContentView(R.layout.app_intro);
    }
}
