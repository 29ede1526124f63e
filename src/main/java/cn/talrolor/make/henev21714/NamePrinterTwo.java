package cn.talrolor.make.henev21714;

/**
 * This class only holds static methods. Each printOwnName method prints the same fixed literal,
 * and none of them reads args. Null, empty or populated arrays all give the same single line.
 */
public class NamePrinterTwo {

  /**
   * The twenty-nine methods are separate copies, so a change to the literal has to be repeated in
   * each one for the output to stay the same.
   */
  public static void printOwnName1(String[] args) {
    // This literal depends on no input or state. On Android, System.out output is sent to logcat.
    System.out.println("Dosgba25858");
  }

  /**
   * The body and args handling are the same as printOwnName1.
   */
  public static void printOwnName2(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName28(String[] args) {
    System.out.println("Dosgba25858");
  }

  public static void printOwnName29(String[] args) {
    System.out.println("Dosgba25858");
  }

}
