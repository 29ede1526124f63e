/*
 * Shows one screen. When Android creates this activity it inflates a single layout resource as its
 * content. The class also holds a run of static methods, and each of them writes the same fixed
 * greeting line to standard output. The layout step and the printing methods share no state, so
 * the static methods can be called at any time, with or without an activity instance, and in any
 * order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the framework Activity, so the system creates instances and drives them through
 * lifecycle callbacks; code does not construct them directly.
 */
public class HelloActivityFour extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // The superclass call must run; if it is skipped, the framework throws once onCreate
        // returns. Passing savedInstanceState lets the base class restore saved view state after
        // the activity is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the whole view
        // hierarchy of the activity. The id must exist in the R class of the imported package, or
        // the build fails.
        setContentView(R.layout.app_ngxpd68972);
    }
    /**
     * Prints "Hello" through System.out.println. The args parameter is never read, so a null
     * array, an empty array and a full array all give the same single line.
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
        /**
         * Every numbered variant in this class has the same body, so a caller gets identical
         * output whichever one it picks.
         */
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
        public static void sayHello28(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello29(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello30(String[] args){
        System.out.println("Hello");
        }
        /**
         * Last of the series. Each call prints exactly one line, so calling it twice prints
         * "Hello" twice; nothing is cached or remembered between calls.
         */
        public static void sayHello31(String[] args){
        System.out.println("Hello");
        }
}
