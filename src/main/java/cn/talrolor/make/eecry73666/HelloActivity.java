/*
 * Displays the app_hello layout when the system starts this Activity and offers 44 static methods
 * that write "Hello" to standard output. onCreate is the only lifecycle hook: it passes the saved
 * state up to Activity and then sets the content view. The static methods share nothing with the
 * instance or with each other and do not read their arguments, so they can be called in any order,
 * before the Activity exists or without it.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay first; the platform raises SuperNotCalledException when an Activity's onCreate
    // leaves out the base call.
    super.onCreate(savedInstanceState);
    // app_hello comes from the imported R class, so if that id is missing from those resources
    // this line does not compile; changing the id here is enough to show a different screen.
    setContentView(R.layout.app_hello);
  }

  /**
   * GreetingActivity and WelcomeActivity also declare a printGreetingA with this body, so a call
   * from outside must name the class, though the printed text is the same.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

    /**
     * The one-line series runs sayHello1 to sayHello27 and exists alongside the multi-line
     * sayHello01 to sayHello09 below; because the names differ, sayHello3 and sayHello03 do not
     * clash.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }

  /**
   * System.out on Android goes to the system log, not to the app_hello views shown by onCreate.
   */
  public static void sayHello01(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello02(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello03(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello04(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello05(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello06(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello07(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello08(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello09(String[] args){
    System.out.println("Hello");
  }
  /**
   * The numbering picks up here after sayHello27; a second sayHello28 with a String[] parameter
   * would not compile, so a new helper needs a number not yet taken, such as sayHello34.
   */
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
}
