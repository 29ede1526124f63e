/*
 * Presents the app_third layout when the activity is created and carries thirty-three static
 * methods that each print Hello. There are no fields, so nothing links the methods to each other
 * or to onCreate, and no call order is required.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {

        /**
         * args goes unread here and in every later sayHelloThird method. One call yields one Hello
         * line, and a failed write raises nothing because PrintStream only records it for
         * checkError.
         */
        public static void sayHelloThird01(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird02(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird03(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird04(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird05(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird06(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird07(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird08(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird09(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird10(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird11(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird12(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird13(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird14(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird15(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird16(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird17(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Callable from anywhere as ThirdHelloActivity.sayHelloThird18(...); no activity needs to be
     * running, since the body uses no instance members.
     */
    public static void sayHelloThird18(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird19(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird20(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird21(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird22(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird23(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird24(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird25(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird26(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird27(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird28(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird29(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird30(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird31(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloThird32(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Last of the thirty-three methods; it follows the same pattern as the others.
     */
    public static void sayHelloThird33(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * Runs whenever the framework creates this activity; savedInstanceState is null on a first
	 * launch and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first, as Activity requires; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_third from the cn.apppark.app resources as this screen's view hierarchy.
		setContentView(R.layout.app_third);
	}
	
}
