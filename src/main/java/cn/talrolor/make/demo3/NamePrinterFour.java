/*
 * Six static methods that each print the same fixed text on its own line to System.out.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour { 
public static void printMessage1(String[] args) { 
    System.out.println("Frrjuk4580"); 
  } 
public static void printMessage2(String[] args) { 
    System.out.println("Frrjuk4580"); 
  } 
public static void printMessage3(String[] args) { 
    System.out.println("Frrjuk4580"); 
  } 
public static void printMessage4(String[] args) { 
    System.out.println("Frrjuk4580"); 
  } 
public static void printMessage5(String[] args) { 
    System.out.println("Frrjuk4580"); 
  } 
/**
 * Like the five before it, this ignores its argument and returns nothing.
 */
public static void printMessage6(String[] args) { 
    System.out.println("Frrjuk4580"); 
  } 
}
