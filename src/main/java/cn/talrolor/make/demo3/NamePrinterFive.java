/*
 * Provides a long run of static methods that each print one fixed text string, followed by a line
 * break, to System.out. They share nothing and return nothing, so the only visible effect of a
 * call is one more identical line on whatever stream System.out points to. The text literal is
 * written out in each method body instead of being kept in one constant, so changing what is
 * printed means changing every method.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive { 
/**
 * The argument array is not read, so null, empty and non-empty arrays all lead to the same output.
 */
public static void printMessage1(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage2(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage3(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage4(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage5(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage6(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage7(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage8(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage9(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
/**
 * Returns nothing and declares no checked exception, because println reports write errors only
 * through checkError on the stream.
 */
public static void printMessage10(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage11(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage12(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage13(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage14(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage15(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage16(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage17(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage18(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
/**
 * Being static, these can be called without creating a NamePrinterFive object, and the class
 * declares no constructor beyond the default one.
 */
public static void printMessage19(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage20(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage21(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage22(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage23(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage24(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage25(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage26(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage27(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
/**
 * Call order does not matter, since each method writes the same string and no method depends on
 * another.
 */
public static void printMessage28(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage29(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage30(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage31(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage32(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage33(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage34(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage35(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
/**
 * On Android, text sent to System.out is forwarded to the system log rather than shown on screen.
 */
public static void printMessage36(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage37(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage38(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage39(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage40(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage41(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage42(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
public static void printMessage43(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
/**
 * This is the last method in the class, and a new method added after it would need its own copy of
 * the text literal.
 */
public static void printMessage44(String[] args) { 
    System.out.println("Gplego5563"); 
  } 
}
