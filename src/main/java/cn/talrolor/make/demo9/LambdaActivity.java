/*
 * Shows the activity_lambda layout when Android creates this screen. Beside the lifecycle code sit
 * static helpers that each print Hello on its own line to standard output; they share no state
 * with the screen or with each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LambdaActivity extends Activity {

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lambda);
    }
}
