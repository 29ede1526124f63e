/*
 * Shows one screen by inflating a single layout resource when the system creates the activity. The
 * class also carries a series of static methods that print one fixed greeting each, independent of
 * any instance. No field links the two parts, so there is no required call order and no shared
 * state to keep consistent.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * An Activity subclass, so it must be declared to the system before it can be started and is
 * created by the framework, not with new.
 */
public class HelloActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // Base-class setup must come first; the framework rejects an onCreate that skips it. The
        // saved bundle is handed on so that view state survives recreation.
        super.onCreate(savedInstanceState);
        // Replaces the content area with the layout for this resource id. Views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.app_qejvb24244);
    }
    /**
     * Writes the literal greeting with println and ignores args entirely, so null input cannot
     * cause a failure here.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello2(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello3(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello4(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello5(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello6(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello7(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello8(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello9(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello10(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello11(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello12(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello13(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello14(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello15(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello16(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello17(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello18(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello19(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello20(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello21(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello22(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello23(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello24(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello25(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello26(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello27(String[] args){
        System.out.println("Hello");
        }
        /**
         * Final variant, with the same body as the first. The output goes to whatever stream
         * System.out refers to at call time, so an earlier System.setOut redirect changes where
         * the line lands.
         */
        public static void sayHello28(String[] args){
        System.out.println("Hello");
        }
}
