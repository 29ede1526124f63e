/*
 * Defines an Android activity that displays the plain_page layout when created, along with static
 * methods that each write the same word to standard output. The static methods hold no state,
 * ignore their argument and never touch the activity, so calling them has no effect on the screen
 * and needs no instance. The only order the code depends on is inside onCreate, where the
 * superclass call comes before the layout is set.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {

	/**
	 * The value parameter is never read, so any array, including null or an empty one, gives
	 * identical output.
	 */
	public static void showHello1(String value[]){
        // Writes a constant word followed by a line separator; on Android this goes to the system
        // log rather than to any view.
        System.out.println("Hello");
    }

	public static void showHello2(String value[]){
        System.out.println("Hello");
    }

	public static void showHello3(String value[]){
        System.out.println("Hello");
    }

	public static void showHello4(String value[]){
        System.out.println("Hello");
    }

	public static void showHello5(String value[]){
        System.out.println("Hello");
    }

	public static void showHello6(String value[]){
        System.out.println("Hello");
    }

	public static void showHello7(String value[]){
        System.out.println("Hello");
    }

	public static void showHello8(String value[]){
        System.out.println("Hello");
    }

	public static void showHello9(String value[]){
        System.out.println("Hello");
    }

	public static void showHello10(String value[]){
        System.out.println("Hello");
    }

	public static void showHello11(String value[]){
        System.out.println("Hello");
    }

	public static void showHello12(String value[]){
        System.out.println("Hello");
    }

	public static void showHello13(String value[]){
        System.out.println("Hello");
    }

	public static void showHello14(String value[]){
        System.out.println("Hello");
    }

	public static void showHello15(String value[]){
        System.out.println("Hello");
    }

	public static void showHello16(String value[]){
        System.out.println("Hello");
    }

	public static void showHello17(String value[]){
        System.out.println("Hello");
    }

	/**
	 * Behaves exactly like the other helpers; renaming or removing one changes only which name
	 * callers use, not what is printed.
	 */
	public static void showHello18(String value[]){
        System.out.println("Hello");
    }

	public static void showHello19(String value[]){
        System.out.println("Hello");
    }

	public static void showHello20(String value[]){
        System.out.println("Hello");
    }

	public static void showHello21(String value[]){
        System.out.println("Hello");
    }

	public static void showHello22(String value[]){
        System.out.println("Hello");
    }

	public static void showHello23(String value[]){
        System.out.println("Hello");
    }

	public static void showHello24(String value[]){
        System.out.println("Hello");
    }

	public static void showHello25(String value[]){
        System.out.println("Hello");
    }

	public static void showHello26(String value[]){
        System.out.println("Hello");
    }

	public static void showHello27(String value[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation logic first, including restoring saved view state;
        // Android throws if an activity skips this call.
        super.onCreate(savedInstanceState);
        // Makes plain_page the visible content; any lookup of its views must come after this line.
        setContentView(R.layout.plain_page);
    }

}
