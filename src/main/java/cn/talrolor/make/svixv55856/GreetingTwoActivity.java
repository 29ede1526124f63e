/*
 * An Android screen that inflates greeting_two in onCreate. It also carries seven static sayHello
 * methods that need no instance, keep no state and each print one identical line. Callers may call
 * them in any order, as often as they like.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * The name only looks like main's shape, since it also takes String[]. The JVM never starts
     * here as an entry point, and the arguments are never read.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    };
    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    };
    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    };
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    };
    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    };
    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    };
    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so renaming that layout breaks
		// compilation here.
		setContentView(R.layout.greeting_two);
	}
}
