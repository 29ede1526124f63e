package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * This screen only inflates a layout. It reads no intent extras and keeps no saved state, so
 * recreating it after rotation or process death shows the same content from scratch.
 */
public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on a fresh launch and non-null on recreation. It is handed on
    // unchanged and never read here, so both cases behave the same. Keep this call ahead of any
    // view work, or the platform throws.
    super.onCreate(savedInstanceState);
    // R is imported from cn.apppark.client, so moving or renaming that package breaks this
    // reference even though this class is unchanged.
    setContentView(R.layout.app_greeting);
  }
/**
 * The static print helpers below do not touch the Activity, ignore args, accept null, and each
 * print one fixed line per call.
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
public static void printHello36(String[] args) { System.out.println("Hello"); }
public static void printHello37(String[] args) { System.out.println("Hello"); }
public static void printHello38(String[] args) { System.out.println("Hello"); }
public static void printHello39(String[] args) { System.out.println("Hello"); }
public static void printHello40(String[] args) { System.out.println("Hello"); }
public static void printHello41(String[] args) { System.out.println("Hello"); }
public static void printHello42(String[] args) { System.out.println("Hello"); }
public static void printHello43(String[] args) { System.out.println("Hello"); }
}
