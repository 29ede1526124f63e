/*
 * Writes a single fixed line to standard output from any of forty-five static methods that differ
 * only in their two-digit suffix. No method keeps or shares state, reads its argument or returns a
 * value. Because of that, calls are independent: invoking printOwnName07 and then printOwnName30
 * prints the same two lines as the reverse order.
 */
package cn.talrolor.make.demo10;

public class FourthPrinter {

  /**
   * args is ignored, so callers may pass null or an empty array; nothing in the body dereferences
   * it.
   */
  public static void printOwnName01(String args[])
  {


    // The line goes to whatever stream System.out refers to when the call runs. If System.setOut
    // has replaced it, for example with a stream over a byte buffer, the text lands there instead
    // of the console.
    System.out.println("Deffae13336");

  }

  public static void printOwnName02(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName03(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName04(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName05(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName06(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName07(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName08(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName09(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName10(String args[])
  {

    // The suffix is zero-padded to two digits so the names sort in numeric order when listed as
    // text. With padding, printOwnName09 sorts before printOwnName10; without it, printOwnName10
    // would sort before printOwnName9 because the character 1 precedes 9.
    System.out.println("Deffae13336");

  }

  public static void printOwnName11(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName12(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName13(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName14(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName15(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName16(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName17(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName18(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName19(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName20(String args[])
  {

    // The body throws no checked exception. PrintStream reports write failures by setting an
    // internal error flag, which callers can test with System.out.checkError(), rather than by
    // throwing.
    System.out.println("Deffae13336");

  }

  public static void printOwnName21(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName22(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName23(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName24(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName25(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName26(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName27(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName28(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName29(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName30(String args[])
  {

    // The class declares no fields and no constructor. All calls go through the class name, so
    // creating an instance adds nothing.
    System.out.println("Deffae13336");

  }

  public static void printOwnName31(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName32(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName33(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName34(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName35(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName36(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName37(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName38(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName39(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName40(String args[])
  {

    // Each call returns only after println has handed the text to the stream. Whether it has
    // already reached the terminal depends on that stream's buffering.
    System.out.println("Deffae13336");

  }

  public static void printOwnName41(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName42(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName43(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName44(String args[])
  {

    System.out.println("Deffae13336");

  }

  public static void printOwnName45(String args[])
  {

    // This is the highest suffix in the class. Each of the forty-five methods repeats the same
    // literal separately, so a change to the text has to be made in all of them for the output to
    // stay uniform.
    System.out.println("Deffae13336");

  }

}
