/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to Activity
 * and then sets the app_oiisf79727 layout as its content. Separately, twenty-five static methods
 * print the fixed line Hello to standard output. They share no state with each other or with the
 * activity, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityOne extends Activity {
        /**
         * Each showHello method ignores args, so null or an empty array behaves the same, and each
         * call writes Hello followed by the line separator.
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
@Override
   protected void onCreate(Bundle savedInstanceState) {
       // Activity's own onCreate must run first, because Android throws if an override skips it;
       // savedInstanceState is null when the activity starts fresh.
       super.onCreate(savedInstanceState);
       // R comes from the cn.apppark.ckj11280214 package, so this layout id must exist in that
       // generated class or the code will not compile.
       setContentView(R.layout.app_oiisf79727);
    }
}
