/*
 * Groups static methods that each print one fixed text as a line to System.out. The methods have
 * no shared fields and no links to one another. Each can be called alone, repeatedly or in any
 * order with the same result.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne { 
/**
 * The array parameter is unused, so a null argument does not cause an exception here.
 */
public static void printMessage1(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage2(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage3(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage4(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage5(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage6(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage7(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage8(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage9(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
/**
 * Each call prints exactly once, with no caching or guard against repeated output.
 */
public static void printMessage10(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage11(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage12(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage13(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage14(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage15(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage16(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage17(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
public static void printMessage18(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
/**
 * Last method of the set, and it behaves the same as printMessage1.
 */
public static void printMessage19(String[] args) { 
    System.out.println("Enrafg69057"); 
  } 
}
