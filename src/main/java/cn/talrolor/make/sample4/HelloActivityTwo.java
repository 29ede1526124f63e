/*
 * Shows one screen by loading a single layout as content on creation. A short run of static
 * methods each print the same greeting line, with no shared state and no call order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityTwo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // Runs base-class setup first, as the framework requires, passing the saved bundle so view
        // state can be restored.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this resource id the view hierarchy of the activity.
        setContentView(R.layout.app_blwvk74834);
    }
    /**
     * Prints "Hello" via println and never reads args, so null or empty arrays are harmless.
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
        /**
         * Last variant; its output matches every earlier one.
         */
        public static void sayHello15(String[] args){
        System.out.println("Hello");
        }
}
