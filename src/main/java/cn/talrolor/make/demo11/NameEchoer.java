/*
 * Five static methods, each ignoring its argument array and printing the same fixed literal as one
 * line to standard output.
 */
package cn.talrolor.make.demo11;

public class NameEchoer {public static void printName(String[] args) {System.out.println("Jfdrga96667");}
public static void showName(String[] args) {System.out.println("Jfdrga96667");}
public static void logName(String[] args) {System.out.println("Jfdrga96667");}
public static void writeName(String[] args) {System.out.println("Jfdrga96667");}
public static void emitName(String[] args) {System.out.println("Jfdrga96667");}
}
