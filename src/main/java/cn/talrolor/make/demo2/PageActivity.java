/*
 * Shows its own fixed layout when the Android system creates the activity, and carries 9 static
 * methods that each print "Hello" to standard output without reading their argument or any
 * activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PageActivity extends Activity {
    public static void printPage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage04(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage06(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage08(String[] args) {
        System.out.println("Hello");
    }

    public static void printPage09(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; savedInstanceState is passed through so that any saved state
        // is restored, and it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content; the id is resolved
        // through the R class imported from another package.
        setContentView(R.layout.app_lmunl50275);
    }
}
