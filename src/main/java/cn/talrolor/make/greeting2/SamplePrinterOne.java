/*
 * Twenty-five static methods each print the same fixed text line to standard output and return.
 * None uses its args parameter, a field or any other method. The methods share no state, need no
 * call order, and accept null or empty arrays without failing. The output of any one call is
 * indistinguishable from another's.
 */
package cn.talrolor.make.greeting2;

/**
 * With no fields and only static members, the class is used purely through its name; constructing
 * an instance adds nothing.
 */
public class SamplePrinterOne {

  /**
   * Since args is never read, the argument array's length and contents cannot change what is
   * printed; printMessage01(new String[]{"x"}) prints the same line as printMessage01(null).
   */
  public static void printMessage01(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage02(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage03(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage04(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage05(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage06(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage07(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage08(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage09(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage10(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage11(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage12(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage13(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage14(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage15(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage16(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage17(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage18(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage19(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage20(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage21(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage22(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage23(String[] args) { System.out.println("Fwjkib59578"); }
  public static void printMessage24(String[] args) { System.out.println("Fwjkib59578"); }
  /**
   * The literal is duplicated in all twenty-five methods, so a change to the printed text must be
   * repeated in each.
   */
  public static void printMessage25(String[] args) { System.out.println("Fwjkib59578"); }
}
