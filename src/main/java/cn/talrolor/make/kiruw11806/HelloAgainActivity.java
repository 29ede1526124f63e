/*
 * An Android Activity that creates itself through the base class and then displays the
 * app_hello_again layout. It also holds thirty-five static printHello methods that each print
 * "Hello" and a line separator to standard output. These helpers share no state with each other or
 * with the Activity, so their order of calls does not matter and they need no running screen.
 */
package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAgainActivity extends Activity {

  /**
   * The parameter is unused, so any array, including null, produces exactly one Hello line; no
   * instance is needed because the method is static.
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

  /**
   * The name and body match printHello20 in the other Activities, so which class's method runs
   * depends only on the class named at the call site; the output is the same either way.
   */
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

  /**
   * This is the final helper; calling all thirty-five in turn prints thirty-five identical lines.
   */
  public static void printHello35(String[] args){
    System.out.println("Hello");
  }

  /**
   * This is the lifecycle entry point the system uses on creation; the bundle is handed straight
   * to super and is not inspected here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState){
    // super.onCreate must run before anything else here, or Android raises SuperNotCalledException
    // when the method returns.
    super.onCreate(savedInstanceState);
    // Sets the app_hello_again layout as the screen's content; changing which layout this Activity
    // shows means changing only this resource reference.
    setContentView(R.layout.app_hello_again);
  }
}
