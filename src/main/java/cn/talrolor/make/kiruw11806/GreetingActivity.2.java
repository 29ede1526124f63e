package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity carrying static printHello helpers alongside its lifecycle hook. The helpers run
 * without an instance and do not touch the view.
 */
public class GreetingActivity extends Activity {

  /**
   * args is ignored, so null or empty input is harmless. printHello01 to printHello44 each write
   * "Hello" once per call.
   */
  public static void printHello01(String[] args){
    System.out.println("Hello");
  }

  public static void printHello02(String[] args){
    System.out.println("Hello");
  }

  public static void printHello03(String[] args){
    System.out.println("Hello");
  }

  public static void printHello04(String[] args){
    System.out.println("Hello");
  }

  public static void printHello05(String[] args){
    System.out.println("Hello");
  }

  public static void printHello06(String[] args){
    System.out.println("Hello");
  }

  public static void printHello07(String[] args){
    System.out.println("Hello");
  }

  public static void printHello08(String[] args){
    System.out.println("Hello");
  }

  public static void printHello09(String[] args){
    System.out.println("Hello");
  }

  public static void printHello10(String[] args){
    System.out.println("Hello");
  }

  public static void printHello11(String[] args){
    System.out.println("Hello");
  }

  public static void printHello12(String[] args){
    System.out.println("Hello");
  }

  public static void printHello13(String[] args){
    System.out.println("Hello");
  }

  public static void printHello14(String[] args){
    System.out.println("Hello");
  }

  public static void printHello15(String[] args){
    System.out.println("Hello");
  }

  public static void printHello16(String[] args){
    System.out.println("Hello");
  }

  public static void printHello17(String[] args){
    System.out.println("Hello");
  }

  public static void printHello18(String[] args){
    System.out.println("Hello");
  }

  public static void printHello19(String[] args){
    System.out.println("Hello");
  }

  public static void printHello20(String[] args){
    System.out.println("Hello");
  }

  public static void printHello21(String[] args){
    System.out.println("Hello");
  }

  public static void printHello22(String[] args){
    System.out.println("Hello");
  }

  public static void printHello23(String[] args){
    System.out.println("Hello");
  }

  public static void printHello24(String[] args){
    System.out.println("Hello");
  }

  public static void printHello25(String[] args){
    System.out.println("Hello");
  }

  public static void printHello26(String[] args){
    System.out.println("Hello");
  }

  public static void printHello27(String[] args){
    System.out.println("Hello");
  }

  public static void printHello28(String[] args){
    System.out.println("Hello");
  }

  public static void printHello29(String[] args){
    System.out.println("Hello");
  }

  public static void printHello30(String[] args){
    System.out.println("Hello");
  }

  public static void printHello31(String[] args){
    System.out.println("Hello");
  }

  public static void printHello32(String[] args){
    System.out.println("Hello");
  }

  public static void printHello33(String[] args){
    System.out.println("Hello");
  }

  public static void printHello34(String[] args){
    System.out.println("Hello");
  }

  public static void printHello35(String[] args){
    System.out.println("Hello");
  }

  public static void printHello36(String[] args){
    System.out.println("Hello");
  }

  public static void printHello37(String[] args){
    System.out.println("Hello");
  }

  public static void printHello38(String[] args){
    System.out.println("Hello");
  }

  public static void printHello39(String[] args){
    System.out.println("Hello");
  }

  public static void printHello40(String[] args){
    System.out.println("Hello");
  }

  public static void printHello41(String[] args){
    System.out.println("Hello");
  }

  public static void printHello42(String[] args){
    System.out.println("Hello");
  }

  public static void printHello43(String[] args){
    System.out.println("Hello");
  }

  public static void printHello44(String[] args){
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState){
    // Has to run before setContentView. Android requires the superclass onCreate and throws when
    // it is skipped. A null savedInstanceState, as on first launch, is passed on as is.
    super.onCreate(savedInstanceState);
    // Inflates app_greeting from cn.apppark.app's R. Any rename of that layout must be matched
    // here or the build fails.
    setContentView(R.layout.app_greeting);
  }
}
