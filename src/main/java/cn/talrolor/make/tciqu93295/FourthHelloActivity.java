/*
 * Shows the app_fourth layout when Android creates this activity, and also holds nine static
 * methods that each print Hello without needing an instance.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {

        /**
         * None of the nine methods reads args, so every call prints one identical line whatever it
         * is given.
         */
        public static void sayHelloFourth01(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFourth02(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFourth03(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFourth04(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFourth05(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFourth06(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFourth07(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFourth08(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloFourth09(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * super.onCreate runs before the layout is set, as Activity requires of every subclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth);
	}
	
}
