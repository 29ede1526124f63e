/*
 * An Android screen whose onCreate shows the activity_menu layout, plus eight static methods that
 * each print one fixed line to standard output without reading their args or touching any activity
 * instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class MenuActivity extends Activity {

    public static void showMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it Android throws an exception once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
    }
}
