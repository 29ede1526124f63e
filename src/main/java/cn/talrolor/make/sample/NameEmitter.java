/*
 * Twenty-two static methods each write the same fixed literal as one line to standard output and
 * ignore their args parameter. No fields or shared state exist, so calls are independent and their
 * order does not matter. Which method a caller picks changes nothing in the output.
 */
package cn.talrolor.make.sample;

public class NameEmitter {
	
/**
 * Since args is never dereferenced, a null or empty array prints the same line as any other input.
 */
public static void printName(String[] args){
System.out.println("Chqhpk78555");
}

public static void showName(String[] args){
System.out.println("Chqhpk78555");
}

public static void echoName(String[] args){
System.out.println("Chqhpk78555");
}

public static void logName(String[] args){
System.out.println("Chqhpk78555");
}

public static void writeName(String[] args){
System.out.println("Chqhpk78555");
}

public static void emitName(String[] args){
System.out.println("Chqhpk78555");
}

public static void outputName(String[] args){
System.out.println("Chqhpk78555");
}

public static void displayName(String[] args){
System.out.println("Chqhpk78555");
}

public static void announceName(String[] args){
System.out.println("Chqhpk78555");
}

public static void reportName(String[] args){
System.out.println("Chqhpk78555");
}

public static void dumpName(String[] args){
System.out.println("Chqhpk78555");
}

/**
 * This ClassName group prints the same literal as the Name group above; nothing here looks up the
 * class's own name at run time.
 */
public static void printClassName(String[] args){
System.out.println("Chqhpk78555");
}

public static void showClassName(String[] args){
System.out.println("Chqhpk78555");
}

public static void echoClassName(String[] args){
System.out.println("Chqhpk78555");
}

public static void logClassName(String[] args){
System.out.println("Chqhpk78555");
}

public static void writeClassName(String[] args){
System.out.println("Chqhpk78555");
}

public static void emitClassName(String[] args){
System.out.println("Chqhpk78555");
}

public static void outputClassName(String[] args){
System.out.println("Chqhpk78555");
}

public static void displayClassName(String[] args){
System.out.println("Chqhpk78555");
}

public static void announceClassName(String[] args){
System.out.println("Chqhpk78555");
}

public static void reportClassName(String[] args){
System.out.println("Chqhpk78555");
}

/**
 * Like every other method here, this one returns nothing and prints exactly one line per call,
 * with println adding the platform line separator.
 */
public static void dumpClassName(String[] args){
System.out.println("Chqhpk78555");
}

}
