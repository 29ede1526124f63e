/*
 * Displays the app_greet_beta layout on creation and also exposes static methods that each print
 * Hello to standard output, independent of any activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetBetaActivity extends Activity {
    /**
     * The String[] parameter matches a main method, but the name does not, so this is never a
     * program entry point and runs only when called directly.
     */
    public static void greetBeta01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the app_greet_beta layout from cn.apppark.app.R as the activity's content,
        // replacing any earlier content view.
        setContentView(R.layout.app_greet_beta);
    }
}
