/*
 * Holds only static printing helpers and keeps no state. Every method writes one identical fixed
 * line to standard output, so calling several in sequence repeats that line once per call.
 */
package cn.talrolor.make.svixv55856;

/**
 * Prints the literal marker "Ivtcus9030" to standard output.
 */
public class NamePrinterFive {
  /**
   * The argument is ignored, so passing null does not throw; println adds the platform line
   * separator after the text.
   */
  public static void printName1(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName2(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName3(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName4(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName5(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName6(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName7(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName8(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName9(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName10(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName11(String[] angV){
    System.out.println("Ivtcus9030");
  }
  public static void printName12(String[] angV){
    System.out.println("Ivtcus9030");
  }
}
