/*
 * Displays one fixed layout when Android creates the activity and also offers static helpers that
 * print Hello, each behaving the same whatever argument it gets.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloNineActivity extends Activity
{

    /**
     * Args is never read, so null or empty input prints the same line.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if the base onCreate is skipped; the layout is
        // set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ijqkm55572);
    }
}
