/*
 * An Android activity whose onCreate shows the layout app_second_hello, plus ten static methods
 * that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Never reads args, so null or empty arrays are fine; output goes to System.out, not to the
     * screen.
     */
    public static void greet1(String[] args) { System.out.println("Hello"); }
    public static void greet2(String[] args) { System.out.println("Hello"); }
    public static void greet3(String[] args) { System.out.println("Hello"); }
    public static void greet4(String[] args) { System.out.println("Hello"); }
    public static void greet5(String[] args) { System.out.println("Hello"); }
    public static void greet6(String[] args) { System.out.println("Hello"); }
    public static void greet7(String[] args) { System.out.println("Hello"); }
    public static void greet8(String[] args) { System.out.println("Hello"); }
    public static void greet9(String[] args) { System.out.println("Hello"); }
    public static void greet10(String[] args) { System.out.println("Hello"); }

    /**
     * Framework callback: the superclass call comes first, as the framework requires, and the
     * layout is set after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_second_hello from the cn.apppark.app R class as the window content.
        setContentView(R.layout.app_second_hello);
    }
}
