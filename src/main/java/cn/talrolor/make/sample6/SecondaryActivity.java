/*
 * Android screen that shows the app_secondary layout, built the same way as the primary screen:
 * onCreate calls the framework first and then sets the content view. Its static sayHello methods
 * each print one fixed line to standard output and are independent of the activity lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondaryActivity extends Activity{

        public static void sayHello1(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello2(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello3(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello4(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello18(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello6(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello7(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello8(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello9(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello10(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello19(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello12(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello13(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello14(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello15(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello16(String[] args) {
                System.out.println("Hello");
        };
        public static void sayHello17(String[] args) {
                System.out.println("Hello");
        };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the framework requires it and throws if it is
        // missing. The bundle is passed on unchanged; it is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Uses the resource class imported from cn.apppark.ckj11280214, so app_secondary must
        // exist as a layout in that package's resources.
        setContentView(R.layout.app_secondary);
    }
}
