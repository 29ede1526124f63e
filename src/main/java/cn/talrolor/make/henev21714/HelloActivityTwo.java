/*
 * Defines an activity whose onCreate shows the app_hitip65854 layout, plus twenty-six static
 * showHello methods that each print the same Hello line. The printing methods touch no fields, so
 * running one never depends on the activity existing or on any earlier call. The activity's screen
 * setup never calls them.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityTwo extends Activity {
        /**
         * The String[] parameter matches main's, but only a method named main is a Java entry
         * point, and args is never read.
         */
        public static void showHello01(String[] args) { System.out.println("Hello"); }
        public static void showHello02(String[] args) { System.out.println("Hello"); }
        public static void showHello03(String[] args) { System.out.println("Hello"); }
        public static void showHello04(String[] args) { System.out.println("Hello"); }
        public static void showHello05(String[] args) { System.out.println("Hello"); }
        public static void showHello06(String[] args) { System.out.println("Hello"); }
        public static void showHello07(String[] args) { System.out.println("Hello"); }
        public static void showHello08(String[] args) { System.out.println("Hello"); }
        public static void showHello09(String[] args) { System.out.println("Hello"); }
        public static void showHello10(String[] args) { System.out.println("Hello"); }
        public static void showHello11(String[] args) { System.out.println("Hello"); }
        public static void showHello12(String[] args) { System.out.println("Hello"); }
        public static void showHello13(String[] args) { System.out.println("Hello"); }
        public static void showHello14(String[] args) { System.out.println("Hello"); }
        public static void showHello15(String[] args) { System.out.println("Hello"); }
        public static void showHello16(String[] args) { System.out.println("Hello"); }
        public static void showHello17(String[] args) { System.out.println("Hello"); }
        public static void showHello18(String[] args) { System.out.println("Hello"); }
        public static void showHello19(String[] args) { System.out.println("Hello"); }
        public static void showHello20(String[] args) { System.out.println("Hello"); }
        public static void showHello21(String[] args) { System.out.println("Hello"); }
        public static void showHello22(String[] args) { System.out.println("Hello"); }
        public static void showHello23(String[] args) { System.out.println("Hello"); }
        public static void showHello24(String[] args) { System.out.println("Hello"); }
        public static void showHello25(String[] args) { System.out.println("Hello"); }
        public static void showHello26(String[] args) { System.out.println("Hello"); }
/**
 * Android calls onCreate once for each new instance, including when the activity is recreated, for
 * example after a configuration change.
 */
@Override
   protected void onCreate(Bundle savedInstanceState) {
       // Calling the superclass first is required, because Android throws when an override returns
       // without having called it.
       super.onCreate(savedInstanceState);
       // This inflates the layout and replaces any content view the activity had, so views must be
       // looked up only after this line.
       setContentView(R.layout.app_hitip65854);
    }
}
