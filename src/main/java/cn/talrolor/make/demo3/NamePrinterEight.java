/*
 * Offers ten static methods that each write the same fixed text as one line to System.out, and
 * none keeps state or reads its argument array.
 */
package cn.talrolor.make.demo3;

public class NamePrinterEight { 
public static void printMessage1(String[] args) { 
    System.out.println("Ikchup45897"); 
  } 
public static void printMessage2(String[] args) { 
    System.out.println("Ikchup45897"); 
  } 
public static void printMessage3(String[] args) { 
    System.out.println("Ikchup45897"); 
  } 
public static void printMessage4(String[] args) { 
    System.out.println("Ikchup45897"); 
  } 
public static void printMessage5(String[] args) { 
    System.out.println("Ikchup45897"); 
  } 
public static void printMessage6(String[] args) { 
    System.out.println("Ikchup45897"); 
  } 
public static void printMessage7(String[] args) { 
    System.out.println("Ikchup45897"); 
  } 
public static void printMessage8(String[] args) { 
    System.out.println("Ikchup45897"); 
  } 
/**
 * Calling several of these in a row prints the same line once per call, separated only by the
 * newline.
 */
public static void printMessage9(String[] args) { 
    System.out.println("Ikchup45897"); 
  } 
public static void printMessage10(String[] args) { 
    System.out.println("Ikchup45897"); 
  } 
}
