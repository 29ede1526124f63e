/*
 * Gives the app a screen whose view comes from the app_fifth layout, built when the Android
 * framework calls onCreate. It also offers twelve static methods that each print Hello. The static
 * methods touch no fields and no activity state, so they behave the same whether or not an
 * instance exists, in any order and any number of times.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthHelloActivity extends Activity {

        /**
         * The args array is never read here or in the eleven methods after it, so null, an empty
         * array or a long array all give the same single line of output.
         */
        public static void sayHelloFifth01(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth02(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth03(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth04(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth05(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth06(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth07(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth08(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth09(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth10(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth11(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFifth12(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * Runs on each creation of the activity, including recreation after a configuration change, so
	 * the layout is inflated again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that subclasses call through and throws
		// SuperNotCalledException if they do not. Passing savedInstanceState lets the framework
		// restore saved view state; it is null on a first launch.
		super.onCreate(savedInstanceState);
		// The R class is imported from cn.apppark.app, so app_fifth must be a layout in that
		// package's resources.
		setContentView(R.layout.app_fifth);
	}
	
}
