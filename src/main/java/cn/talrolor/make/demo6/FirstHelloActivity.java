/*
 * Defines an Android activity that shows the activity_first_hello layout when the framework
 * creates it. It also carries ten static methods that each print "Hello" as one line to standard
 * output, and these need no activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * args is never read, so a null, empty or filled array gives the same single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first: Android throws if an overriding onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the R class imported from cn.apppark.app rather than
		// this package.
		setContentView(R.layout.activity_first_hello);
	}
	
}
