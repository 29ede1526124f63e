/*
 * Eight static methods, each printing the same fixed text as one line to System.out without
 * reading their argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo { 
public static void printMessage1(String[] args) { 
    System.out.println("Eshult87932"); 
  } 
public static void printMessage2(String[] args) { 
    System.out.println("Eshult87932"); 
  } 
public static void printMessage3(String[] args) { 
    System.out.println("Eshult87932"); 
  } 
public static void printMessage4(String[] args) { 
    System.out.println("Eshult87932"); 
  } 
public static void printMessage5(String[] args) { 
    System.out.println("Eshult87932"); 
  } 
public static void printMessage6(String[] args) { 
    System.out.println("Eshult87932"); 
  } 
public static void printMessage7(String[] args) { 
    System.out.println("Eshult87932"); 
  } 
/**
 * Prints once per call and changes no state, so repeated calls just add identical lines.
 */
public static void printMessage8(String[] args) { 
    System.out.println("Eshult87932"); 
  } 
}
