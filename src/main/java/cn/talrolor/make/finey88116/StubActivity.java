/*
 * Shows the activity_stub layout when Android creates the activity, and separately offers sixteen
 * static methods that print "Hello" to standard output. Those methods use neither the activity nor
 * any field, so they may be called from anywhere, without an instance and in any order.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class StubActivity extends Activity {
    /**
     * args is never read; a null array prints the same "Hello" line as any other input.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with the inflated activity_stub layout, resolved
		// through the imported R class.
		setContentView(R.layout.activity_stub);
	}

}
