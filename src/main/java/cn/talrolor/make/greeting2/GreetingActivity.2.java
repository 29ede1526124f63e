package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows R.layout.app_greeting. Its static print methods need no instance and never
 * touch the view.
 */
public class GreetingActivity extends Activity {

  /**
   * Each printHelloNN writes "Hello" and the line separator to System.out. args is not read, so
   * null and an empty array behave the same. All 35 methods print the same text, so changing one
   * does not change the others.
   */
  public static void printHello01(String[] args) { System.out.println("Hello"); }
  public static void printHello02(String[] args) { System.out.println("Hello"); }
  public static void printHello03(String[] args) { System.out.println("Hello"); }
  public static void printHello04(String[] args) { System.out.println("Hello"); }
  public static void printHello05(String[] args) { System.out.println("Hello"); }
  public static void printHello06(String[] args) { System.out.println("Hello"); }
  public static void printHello07(String[] args) { System.out.println("Hello"); }
  public static void printHello08(String[] args) { System.out.println("Hello"); }
  public static void printHello09(String[] args) { System.out.println("Hello"); }
  public static void printHello10(String[] args) { System.out.println("Hello"); }
  public static void printHello11(String[] args) { System.out.println("Hello"); }
  public static void printHello12(String[] args) { System.out.println("Hello"); }
  public static void printHello13(String[] args) { System.out.println("Hello"); }
  public static void printHello14(String[] args) { System.out.println("Hello"); }
  public static void printHello15(String[] args) { System.out.println("Hello"); }
  public static void printHello16(String[] args) { System.out.println("Hello"); }
  public static void printHello17(String[] args) { System.out.println("Hello"); }
  public static void printHello18(String[] args) { System.out.println("Hello"); }
  public static void printHello19(String[] args) { System.out.println("Hello"); }
  public static void printHello20(String[] args) { System.out.println("Hello"); }
  public static void printHello21(String[] args) { System.out.println("Hello"); }
  public static void printHello22(String[] args) { System.out.println("Hello"); }
  public static void printHello23(String[] args) { System.out.println("Hello"); }
  public static void printHello24(String[] args) { System.out.println("Hello"); }
  public static void printHello25(String[] args) { System.out.println("Hello"); }
  public static void printHello26(String[] args) { System.out.println("Hello"); }
  public static void printHello27(String[] args) { System.out.println("Hello"); }
  public static void printHello28(String[] args) { System.out.println("Hello"); }
  public static void printHello29(String[] args) { System.out.println("Hello"); }
  public static void printHello30(String[] args) { System.out.println("Hello"); }
  public static void printHello31(String[] args) { System.out.println("Hello"); }
  public static void printHello32(String[] args) { System.out.println("Hello"); }
  public static void printHello33(String[] args) { System.out.println("Hello"); }
  public static void printHello34(String[] args) { System.out.println("Hello"); }
  public static void printHello35(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
         // Android requires super.onCreate before anything else here. Leaving it out makes the
         // framework throw SuperNotCalledException.
         super.onCreate(savedInstanceState);
        // Views from app_greeting exist only after this call, so any view lookup must come after
        // it.
        setContentView(R.layout.app_greeting);
    }
}
