/*
 * An Android activity that displays the activity_placeholder layout when created, alongside
 * seventeen static methods that each print "Hello" to standard output. The static methods touch no
 * activity state and need no instance, so code can call them in any order whether or not the
 * activity exists. On Android, standard output from these calls appears in the device log.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PlaceholderActivity extends Activity {
    /**
     * args is never read; each call prints one "Hello" line regardless of input.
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
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required, because Android raises an error if onCreate
		// finishes without it.
		super.onCreate(savedInstanceState);
		// activity_placeholder is looked up in the R class imported from cn.apppark.ckj11280214,
		// so the layout must exist among that package's resources.
		setContentView(R.layout.activity_placeholder);
	}

}
