/*
 * A long run of static methods that each print one fixed literal, the same for every method, on
 * its own line to System.out and return nothing. There are no fields, so calls share no state and
 * may come in any order or from any thread; their only effect is the text written. Which method a
 * caller picks never changes the output.
 */
package cn.talrolor.make.demo11;

/**
 * The args parameter is never read, so null, an empty array or any contents give the same printed
 * line; println adds the platform line separator after the literal.
 */
public class NameLogger {public static void printName(String[] args) {System.out.println("Ixqnhx90617");}
public static void showName(String[] args) {System.out.println("Ixqnhx90617");}
public static void logName(String[] args) {System.out.println("Ixqnhx90617");}
public static void writeName(String[] args) {System.out.println("Ixqnhx90617");}
public static void emitName(String[] args) {System.out.println("Ixqnhx90617");}
public static void echoName(String[] args) {System.out.println("Ixqnhx90617");}
public static void outputName(String[] args) {System.out.println("Ixqnhx90617");}
public static void displayName(String[] args) {System.out.println("Ixqnhx90617");}
/**
 * The Tag variants start here, and their body is identical to the Name variants above, so swapping
 * one for another changes nothing observable.
 */
public static void printTag(String[] args) {System.out.println("Ixqnhx90617");}
public static void showTag(String[] args) {System.out.println("Ixqnhx90617");}
public static void logTag(String[] args) {System.out.println("Ixqnhx90617");}
public static void writeTag(String[] args) {System.out.println("Ixqnhx90617");}
public static void emitTag(String[] args) {System.out.println("Ixqnhx90617");}
public static void echoTag(String[] args) {System.out.println("Ixqnhx90617");}
public static void outputTag(String[] args) {System.out.println("Ixqnhx90617");}
public static void displayTag(String[] args) {System.out.println("Ixqnhx90617");}
public static void printLabel(String[] args) {System.out.println("Ixqnhx90617");}
public static void showLabel(String[] args) {System.out.println("Ixqnhx90617");}
public static void logLabel(String[] args) {System.out.println("Ixqnhx90617");}
public static void writeLabel(String[] args) {System.out.println("Ixqnhx90617");}
public static void emitLabel(String[] args) {System.out.println("Ixqnhx90617");}
public static void echoLabel(String[] args) {System.out.println("Ixqnhx90617");}
public static void outputLabel(String[] args) {System.out.println("Ixqnhx90617");}
public static void displayLabel(String[] args) {System.out.println("Ixqnhx90617");}
/**
 * Calling any of these n times writes n identical lines; for example, three calls to printTitle
 * yield three copies of the literal.
 */
public static void printTitle(String[] args) {System.out.println("Ixqnhx90617");}
public static void showTitle(String[] args) {System.out.println("Ixqnhx90617");}
public static void logTitle(String[] args) {System.out.println("Ixqnhx90617");}
public static void writeTitle(String[] args) {System.out.println("Ixqnhx90617");}
public static void emitTitle(String[] args) {System.out.println("Ixqnhx90617");}
public static void echoTitle(String[] args) {System.out.println("Ixqnhx90617");}
public static void outputTitle(String[] args) {System.out.println("Ixqnhx90617");}
public static void displayTitle(String[] args) {System.out.println("Ixqnhx90617");}
public static void printId(String[] args) {System.out.println("Ixqnhx90617");}
public static void showId(String[] args) {System.out.println("Ixqnhx90617");}
public static void logId(String[] args) {System.out.println("Ixqnhx90617");}
public static void writeId(String[] args) {System.out.println("Ixqnhx90617");}
public static void emitId(String[] args) {System.out.println("Ixqnhx90617");}
public static void echoId(String[] args) {System.out.println("Ixqnhx90617");}
public static void outputId(String[] args) {System.out.println("Ixqnhx90617");}
public static void displayId(String[] args) {System.out.println("Ixqnhx90617");}
/**
 * None of these methods is named main, so despite the String[] parameter the JVM will not launch
 * the class through any of them.
 */
public static void printMarker(String[] args) {System.out.println("Ixqnhx90617");}
public static void showMarker(String[] args) {System.out.println("Ixqnhx90617");}
public static void logMarker(String[] args) {System.out.println("Ixqnhx90617");}
public static void writeMarker(String[] args) {System.out.println("Ixqnhx90617");}
public static void emitMarker(String[] args) {System.out.println("Ixqnhx90617");}
/**
 * Like every method here, this one throws nothing of its own and returns right after its single
 * println call.
 */
public static void echoMarker(String[] args) {System.out.println("Ixqnhx90617");}
}
