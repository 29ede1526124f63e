/*
 * Both static methods print the same fixed text as one line, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSix { 
public static void printMessage1(String[] args) { 
    System.out.println("Gyhcwn41354"); 
  } 
public static void printMessage2(String[] args) { 
    System.out.println("Gyhcwn41354"); 
  } 
}
