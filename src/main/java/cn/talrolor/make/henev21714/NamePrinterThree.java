/*
 * Twenty-six static printOwnName methods, each printing the fixed literal Eqlcnc42113 on its own
 * line to standard output. The class holds no fields, so every call is independent of the others
 * and of call order. The text a call prints depends only on which class the method lives in, not
 * on its argument.
 */
package cn.talrolor.make.henev21714;

/**
 * With no declared constructor the default public one applies, though the static methods never
 * need an instance.
 */
public class NamePrinterThree {

  /**
   * Whether args is null, empty or populated, the same single line is written.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  /**
   * This has the same body as the other twenty-five, so anyone who edits the literal has to keep
   * all twenty-six in step.
   */
  public static void printOwnName13(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Eqlcnc42113");
  }

  /**
   * The final method; like the rest, it returns nothing and writes one line.
   */
  public static void printOwnName26(String[] args) {
    System.out.println("Eqlcnc42113");
  }

}
