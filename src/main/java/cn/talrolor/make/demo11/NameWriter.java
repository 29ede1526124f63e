/*
 * Forty-three static methods that all print one identical fixed literal, followed by a line
 * separator, to System.out. Each ignores its String array argument and returns void, and the class
 * keeps no fields, so no call depends on an earlier one. The output is the same whichever method
 * is chosen; only the number and order of calls shape what appears.
 */
package cn.talrolor.make.demo11;

/**
 * System.out.println writes the literal and then the line separator; the args array, whether null,
 * empty or full, plays no part.
 */
public class NameWriter {public static void printName(String[] args) {System.out.println("Jeufya35662");}
public static void showName(String[] args) {System.out.println("Jeufya35662");}
public static void logName(String[] args) {System.out.println("Jeufya35662");}
public static void writeName(String[] args) {System.out.println("Jeufya35662");}
public static void emitName(String[] args) {System.out.println("Jeufya35662");}
public static void echoName(String[] args) {System.out.println("Jeufya35662");}
public static void outputName(String[] args) {System.out.println("Jeufya35662");}
public static void displayName(String[] args) {System.out.println("Jeufya35662");}
public static void printTag(String[] args) {System.out.println("Jeufya35662");}
public static void showTag(String[] args) {System.out.println("Jeufya35662");}
public static void logTag(String[] args) {System.out.println("Jeufya35662");}
public static void writeTag(String[] args) {System.out.println("Jeufya35662");}
public static void emitTag(String[] args) {System.out.println("Jeufya35662");}
public static void echoTag(String[] args) {System.out.println("Jeufya35662");}
public static void outputTag(String[] args) {System.out.println("Jeufya35662");}
public static void displayTag(String[] args) {System.out.println("Jeufya35662");}
/**
 * The Label group repeats the same body, so replacing printLabel with any Name or Tag method
 * produces identical text.
 */
public static void printLabel(String[] args) {System.out.println("Jeufya35662");}
public static void showLabel(String[] args) {System.out.println("Jeufya35662");}
public static void logLabel(String[] args) {System.out.println("Jeufya35662");}
public static void writeLabel(String[] args) {System.out.println("Jeufya35662");}
public static void emitLabel(String[] args) {System.out.println("Jeufya35662");}
public static void echoLabel(String[] args) {System.out.println("Jeufya35662");}
public static void outputLabel(String[] args) {System.out.println("Jeufya35662");}
public static void displayLabel(String[] args) {System.out.println("Jeufya35662");}
/**
 * The Title variants differ only by name, and callers bound to them see exactly the output of the
 * Tag variants.
 */
public static void printTitle(String[] args) {System.out.println("Jeufya35662");}
public static void showTitle(String[] args) {System.out.println("Jeufya35662");}
public static void logTitle(String[] args) {System.out.println("Jeufya35662");}
public static void writeTitle(String[] args) {System.out.println("Jeufya35662");}
public static void emitTitle(String[] args) {System.out.println("Jeufya35662");}
public static void echoTitle(String[] args) {System.out.println("Jeufya35662");}
public static void outputTitle(String[] args) {System.out.println("Jeufya35662");}
public static void displayTitle(String[] args) {System.out.println("Jeufya35662");}
/**
 * None of these methods is named main, so the String[] parameter alone does not make any of them a
 * program entry point.
 */
public static void printId(String[] args) {System.out.println("Jeufya35662");}
public static void showId(String[] args) {System.out.println("Jeufya35662");}
public static void logId(String[] args) {System.out.println("Jeufya35662");}
public static void writeId(String[] args) {System.out.println("Jeufya35662");}
public static void emitId(String[] args) {System.out.println("Jeufya35662");}
public static void echoId(String[] args) {System.out.println("Jeufya35662");}
public static void outputId(String[] args) {System.out.println("Jeufya35662");}
public static void displayId(String[] args) {System.out.println("Jeufya35662");}
public static void printMarker(String[] args) {System.out.println("Jeufya35662");}
public static void showMarker(String[] args) {System.out.println("Jeufya35662");}
/**
 * Five calls spread over any of these methods write exactly five lines of the same literal, in
 * call order.
 */
public static void logMarker(String[] args) {System.out.println("Jeufya35662");}
}
