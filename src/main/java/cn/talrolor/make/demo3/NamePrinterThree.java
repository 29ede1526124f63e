/*
 * Holds static methods that each write one fixed text, ending in a line break, to System.out, with
 * no fields and no return values. Every method body is the same single call, so any of them can
 * stand in for another. Call order affects nothing but the number of lines printed.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree { 
/**
 * Ignores args completely, so callers can pass null or an empty array.
 */
public static void printMessage1(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage2(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage3(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage4(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage5(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage6(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage7(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage8(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage9(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
/**
 * Output goes to the stream held in System.out at the moment of the call, so an earlier
 * System.setOut reroutes it.
 */
public static void printMessage10(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage11(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage12(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage13(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage14(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage15(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage16(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage17(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage18(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage19(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage20(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
public static void printMessage21(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
/**
 * Last of the set, and it prints the same text as printMessage1.
 */
public static void printMessage22(String[] args) { 
    System.out.println("Fqkhfr41783"); 
  } 
}
