/*
 * Shows one screen by setting a single layout resource as the activity content when the system
 * creates the activity. The class also holds a long run of static methods, and each writes the
 * same greeting line to standard output. The lifecycle code and the static methods touch no common
 * field, so the printing methods need no activity, no prior onCreate and no particular order. A
 * call to any one of them has the same observable effect as a call to any other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Inherits from Activity, so the framework instantiates it and invokes onCreate; a public
 * no-argument constructor must stay available for that.
 */
public class HelloActivityThree extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // The superclass step must run before the layout is set; without it the framework raises
        // an error when onCreate returns. The bundle is null on a first launch and non-null when
        // the activity is rebuilt from saved state.
        super.onCreate(savedInstanceState);
        // Sets the content from this generated layout id. The id is resolved at build time against
        // the imported R class, so renaming the layout resource requires changing this reference.
        setContentView(R.layout.app_dudxj65559);
    }
    /**
     * Prints "Hello" with println; args is ignored, so the method never inspects its length or
     * elements and cannot fail on null.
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
        /**
         * Same body as the neighbouring variants. The greeting literal is repeated in each method
         * rather than held in one constant, so changing the text means editing every copy.
         */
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
        public static void sayHello31(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello32(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello33(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello34(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello35(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello36(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello37(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello38(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello39(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello40(String[] args){
        System.out.println("Hello");
        }
        public static void sayHello41(String[] args){
        System.out.println("Hello");
        }
        /**
         * Last variant in this class. It produces one line per call and keeps no record of earlier
         * calls.
         */
        public static void sayHello42(String[] args){
        System.out.println("Hello");
        }
}
