/*
 * Inflates a single layout as this activity's screen when created. Its static helpers each print
 * "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimplePageActivity extends Activity {
    /**
     * Ignores args, so any array, including null, gives one identical output line.
     */
    public static void showHelloC01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloC02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloC03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloC04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloC05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloC06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloC07(String[] args) {
        System.out.println("Hello");
    }
    
     /**
      * Framework callback; the incoming bundle is passed up and not read here.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform raises an error if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_simple_page from the generated R class as the entire content view.
        setContentView(R.layout.app_simple_page);
       }
}
