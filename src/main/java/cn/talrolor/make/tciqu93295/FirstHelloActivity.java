/*
 * Shows the app_first layout as its screen once the framework creates it, and holds thirty-seven
 * static methods that each write Hello to standard output. Control reaches onCreate only through
 * the activity lifecycle, while the static methods are plain calls that need no Context or
 * instance. There are no fields, so nothing is shared between the two parts or among the methods,
 * and call order does not matter.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

        /**
         * Each sayHelloFirst method prints the five letters and a line separator through
         * System.out. On Android that stream goes to logcat, not to the screen this activity
         * shows.
         */
        public static void sayHelloFirst01(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst02(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst03(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst04(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst05(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst06(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst07(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst08(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst09(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst10(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst11(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst12(String[] args) {
            System.out.println("Hello");
        }
    /**
     * As in the methods above, a failed write raises no exception here; PrintStream records the
     * error and reports it only through checkError.
     */
    public static void sayHelloFirst13(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst14(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst15(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst16(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst17(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst18(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst19(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst20(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst21(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst22(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst23(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst24(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst25(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst26(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst27(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst28(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst29(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst30(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst31(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst32(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst33(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst34(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst35(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFirst36(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Last of the numbered series. Adding another method needs no registration anywhere in this
     * class, since no code here lists or dispatches to these methods.
     */
    public static void sayHelloFirst37(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * The framework calls this method; application code starts the activity with an Intent rather
	 * than calling onCreate or constructing the class directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes before setContentView so the base activity state exists first; leaving it out
		// makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view with a fresh inflation of app_first from the
		// cn.apppark.app resources.
		setContentView(R.layout.app_first);
	}
	
}
