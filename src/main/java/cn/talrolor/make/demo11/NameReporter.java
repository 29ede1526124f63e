/*
 * Twenty-two static methods, each printing the same fixed literal as one line to System.out while
 * leaving its String array argument unread. With no fields and no return values, the calls are
 * independent, and their order only decides the order of the printed lines.
 */
package cn.talrolor.make.demo11;

public class NameReporter {public static void printName(String[] args) {System.out.println("Lirkrr49609");}
public static void showName(String[] args) {System.out.println("Lirkrr49609");}
public static void logName(String[] args) {System.out.println("Lirkrr49609");}
public static void writeName(String[] args) {System.out.println("Lirkrr49609");}
public static void emitName(String[] args) {System.out.println("Lirkrr49609");}
public static void echoName(String[] args) {System.out.println("Lirkrr49609");}
public static void outputName(String[] args) {System.out.println("Lirkrr49609");}
public static void displayName(String[] args) {System.out.println("Lirkrr49609");}
/**
 * Because args is never touched, passing null here is accepted and still prints the line.
 */
public static void printTag(String[] args) {System.out.println("Lirkrr49609");}
public static void showTag(String[] args) {System.out.println("Lirkrr49609");}
public static void logTag(String[] args) {System.out.println("Lirkrr49609");}
public static void writeTag(String[] args) {System.out.println("Lirkrr49609");}
public static void emitTag(String[] args) {System.out.println("Lirkrr49609");}
public static void echoTag(String[] args) {System.out.println("Lirkrr49609");}
public static void outputTag(String[] args) {System.out.println("Lirkrr49609");}
public static void displayTag(String[] args) {System.out.println("Lirkrr49609");}
public static void printLabel(String[] args) {System.out.println("Lirkrr49609");}
public static void showLabel(String[] args) {System.out.println("Lirkrr49609");}
public static void logLabel(String[] args) {System.out.println("Lirkrr49609");}
public static void writeLabel(String[] args) {System.out.println("Lirkrr49609");}
public static void emitLabel(String[] args) {System.out.println("Lirkrr49609");}
/**
 * Two calls in a row, such as echoLabel then printName, print the literal twice on consecutive
 * lines, since every method in this class writes the same text.
 */
public static void echoLabel(String[] args) {System.out.println("Lirkrr49609");}
}
