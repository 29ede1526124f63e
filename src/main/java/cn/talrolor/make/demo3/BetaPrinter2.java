/*
 * Three static methods each print one identical fixed line to standard output and ignore their
 * args.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter2{
public static void printMessage1(String[] args){
System.out.println("Yqoyfm81674");
}
public static void printMessage2(String[] args){
System.out.println("Yqoyfm81674");
}
public static void printMessage3(String[] args){
System.out.println("Yqoyfm81674");
}
}
