/*
 * Defines an Android activity whose only lifecycle work is to show the activity_hello layout when
 * created. Beside it sit static methods that each print "Hello" to standard output; they touch no
 * activity state and ignore args, so they can be called without an instance.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloActivity extends Activity {

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * super.onCreate runs first, as Android requires of any onCreate override; savedInstanceState
	 * is only passed through, so nothing is restored and every creation shows the same layout.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.mobile R class, so activity_hello must exist
        // among that package's resources or this line will not compile.
        setContentView(R.layout.activity_hello);
    }

}
