/*
 * Eighteen static methods each write one identical fixed text line to standard output and return.
 * None uses its args array, a field or another method. There is no shared state and no required
 * order of calls, and null or empty arguments cause no failure. Identical output means a printed
 * line cannot reveal which method produced it.
 */
package cn.talrolor.make.greeting2;

public class SamplePrinterThree {

  /**
   * Ignoring args means printMessage01(null) and printMessage01(new String[]{"a", "b"}) give the
   * same one line of output.
   */
  public static void printMessage01(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage02(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage03(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage04(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage05(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage06(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage07(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage08(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage09(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage10(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage11(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage12(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage13(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage14(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage15(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage16(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage17(String[] args) { System.out.println("Gccdhp76009"); }
  public static void printMessage18(String[] args) { System.out.println("Gccdhp76009"); }
}
